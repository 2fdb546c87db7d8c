/*
 * Checks two things for each of the five generated *Grpc classes, with no real server behind them.
 * The first test serves ImplBase subclasses that override nothing and asserts that one call per
 * service, made through a blocking stub, fails with UNIMPLEMENTED. The second test walks each gRPC
 * ServiceDescriptor and checks that it agrees with the protobuf descriptor its schema supplier
 * returns. The fields compared are the service name, the method count, and each method's name,
 * request and response types, and server-streaming flag.
 */
package com.android.emulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.emulator.bluetooth.CharacteristicValueRequest;
import com.android.emulator.bluetooth.EmulatedBluetoothServiceGrpc;
import com.android.emulator.bluetooth.GattDevice;
import com.android.emulator.bluetooth.GattDeviceServiceGrpc;
import com.android.emulator.control.AdbGrpc;
import com.android.emulator.control.ReceiveJsepMessageRequest;
import com.android.emulator.control.RtcGrpc;
import com.android.emulator.control.UiControllerGrpc;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** What every *Grpc class owes gRPC, whatever the server. */
class GrpcContractTest {

  @Test
  void methodsThatAServerDoesNotOverrideAnswerUnimplemented() throws Exception {
    // Each empty anonymous body makes a concrete subclass that inherits every default handler, and
    // those defaults answer UNIMPLEMENTED.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new AdbGrpc.AdbImplBase() {})
        .addService(new RtcGrpc.RtcImplBase() {})
        .addService(new UiControllerGrpc.UiControllerImplBase() {})
        .addService(new EmulatedBluetoothServiceGrpc.EmulatedBluetoothServiceImplBase() {})
        .addService(new GattDeviceServiceGrpc.GattDeviceServiceImplBase() {})
        .build().start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort())
        .usePlaintext().build();
    try {
      // The streaming stub returns an iterator, and the server's error only surfaces when hasNext
      // is called, so the lambda calls it to make the failure throw.
      List<Executable> calls = List.of(
          () -> AdbGrpc.newBlockingStub(channel).pullAdbKey(Empty.getDefaultInstance()),
          () -> RtcGrpc.newBlockingStub(channel)
              .receiveJsepMessageStream(ReceiveJsepMessageRequest.getDefaultInstance()).hasNext(),
          () -> UiControllerGrpc.newBlockingStub(channel).getUserConfig(Empty.getDefaultInstance()),
          () -> EmulatedBluetoothServiceGrpc.newBlockingStub(channel)
              .registerGattDevice(GattDevice.getDefaultInstance()),
          () -> GattDeviceServiceGrpc.newBlockingStub(channel)
              .onCharacteristicReadRequest(CharacteristicValueRequest.getDefaultInstance()));
      for (Executable call : calls) {
        // assertThrows returns the exception it caught, which lets the test compare its status
        // code as well as its type.
        assertEquals(Status.Code.UNIMPLEMENTED,
            assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
      }
    } finally {
      // The channel is closed before the server, and both run in finally so a failed assertion
      // still frees the port.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * The casts assume a PrototypeMarshaller whose prototype is a protobuf Message; any other
   * marshaller makes the test fail with ClassCastException. The result is that message's
   * descriptor, which can be compared with the schema's input or output type.
   */
  private static Descriptors.Descriptor prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  void everySchemaSupplierFindsItsServiceAndMethods() {
    for (ServiceDescriptor service : List.of(AdbGrpc.getServiceDescriptor(),
        RtcGrpc.getServiceDescriptor(), UiControllerGrpc.getServiceDescriptor(),
        EmulatedBluetoothServiceGrpc.getServiceDescriptor(),
        GattDeviceServiceGrpc.getServiceDescriptor())) {
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(schema, service.getName());
      // The gRPC service name must equal the proto full name, which includes the proto package,
      // for example "package.Service".
      assertEquals(service.getName(), schema.getFullName());
      // Equal counts together with the per-method name checks below mean that each gRPC method
      // matches a schema method of the same name.
      assertEquals(schema.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor methodSchema =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(methodSchema, method.getFullMethodName());
        assertEquals(method.getBareMethodName(), methodSchema.getName());
        assertEquals(methodSchema.getInputType(), prototype(method.getRequestMarshaller()));
        assertEquals(methodSchema.getOutputType(), prototype(method.getResponseMarshaller()));
        // serverSendsOneMessage is true for UNARY and CLIENT_STREAMING, so its negation is true
        // exactly for SERVER_STREAMING and BIDI_STREAMING, which must match the schema's flag.
        assertEquals(methodSchema.isServerStreaming(), !method.getType().serverSendsOneMessage(),
            method.getFullMethodName());
      }
    }
  }
}
