/*
 * Declares the gRPC client and server bindings for one unary call that sends a GattDevice and gets
 * back a RegistrationStatus. The call's method descriptor and the service descriptor are built on
 * first use and cached in volatile static fields with double-checked locking. Clients take a
 * Channel and get one of three stub styles (callback, blocking or ListenableFuture); every call
 * starts from that one cached descriptor. On the server, bindService wraps an AsyncService
 * implementation in MethodHandlers, which routes incoming calls by a numeric method id. The
 * descriptor suppliers link these gRPC descriptors to the protobuf file descriptor so reflection
 * can describe the service.
 */
package com.android.emulator.bluetooth;

/**
 * <pre>
 * Grpc service that handles the Gatt API
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EmulatedBluetoothServiceGrpc {

  /**
   * The private constructor stops instantiation, because only the static members and nested types
   * are meant to be used.
   */
  private EmulatedBluetoothServiceGrpc() {}

  /**
   * Joined with "registerGattDevice", this gives the full method name
   * "android.emulation.bluetooth.EmulatedBluetoothService/registerGattDevice". The server must
   * register that exact name, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "android.emulation.bluetooth.EmulatedBluetoothService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.android.emulator.bluetooth.GattDevice,
      com.android.emulator.bluetooth.RegistrationStatus> getRegisterGattDeviceMethod;

  /**
   * This annotation repeats the descriptor's name, types and call type for tooling, so keep it in
   * step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerGattDevice",
      requestType = com.android.emulator.bluetooth.GattDevice.class,
      responseType = com.android.emulator.bluetooth.RegistrationStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.android.emulator.bluetooth.GattDevice,
      com.android.emulator.bluetooth.RegistrationStatus> getRegisterGattDeviceMethod() {
    // The local copy means the volatile field is read only once on the fast path, once the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.android.emulator.bluetooth.GattDevice, com.android.emulator.bluetooth.RegistrationStatus> getRegisterGattDeviceMethod;
    // This first check takes no lock, so after the first build callers return without
    // synchronizing.
    if ((getRegisterGattDeviceMethod = EmulatedBluetoothServiceGrpc.getRegisterGattDeviceMethod) == null) {
      synchronized (EmulatedBluetoothServiceGrpc.class) {
        // The check runs again under the lock because another thread may have built the descriptor
        // after the first check. Without it, two different descriptors could be published.
        if ((getRegisterGattDeviceMethod = EmulatedBluetoothServiceGrpc.getRegisterGattDeviceMethod) == null) {
          // This sets the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers use each message's default instance as the prototype for
          // parsing bytes.
          EmulatedBluetoothServiceGrpc.getRegisterGattDeviceMethod = getRegisterGattDeviceMethod =
              io.grpc.MethodDescriptor.<com.android.emulator.bluetooth.GattDevice, com.android.emulator.bluetooth.RegistrationStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerGattDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.bluetooth.GattDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.bluetooth.RegistrationStatus.getDefaultInstance()))
              .setSchemaDescriptor(new EmulatedBluetoothServiceMethodDescriptorSupplier("registerGattDevice"))
              .build();
        }
      }
    }
    // This returns the local rather than reading the volatile field again.
    return getRegisterGattDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmulatedBluetoothServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub, and it does so with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<EmulatedBluetoothServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EmulatedBluetoothServiceStub>() {
        @java.lang.Override
        public EmulatedBluetoothServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EmulatedBluetoothServiceStub(channel, callOptions);
        }
      };
    // Changing deadlines or other options later goes through build and returns a new stub, leaving
    // this one as it is.
    return EmulatedBluetoothServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EmulatedBluetoothServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<EmulatedBluetoothServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EmulatedBluetoothServiceBlockingStub>() {
        @java.lang.Override
        public EmulatedBluetoothServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EmulatedBluetoothServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs tie up the calling thread for each call, so avoid them on threads that must
    // not wait.
    return EmulatedBluetoothServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmulatedBluetoothServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<EmulatedBluetoothServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EmulatedBluetoothServiceFutureStub>() {
        @java.lang.Override
        public EmulatedBluetoothServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EmulatedBluetoothServiceFutureStub(channel, callOptions);
        }
      };
    // This stub style supports only unary calls, which is enough here because the service has one
    // unary method.
    return EmulatedBluetoothServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Grpc service that handles the Gatt API
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *  Registers the given gatt device.
     * </pre>
     */
    default void registerGattDevice(com.android.emulator.bluetooth.GattDevice request,
        io.grpc.stub.StreamObserver<com.android.emulator.bluetooth.RegistrationStatus> responseObserver) {
      // If an implementation does not override this method, the caller gets an UNIMPLEMENTED
      // status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterGattDeviceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EmulatedBluetoothService.
   * <pre>
   * Grpc service that handles the Gatt API
   * </pre>
   */
  public static abstract class EmulatedBluetoothServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change the binding; it passes this object to the static
     * bindService as its AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EmulatedBluetoothServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EmulatedBluetoothService.
   * <pre>
   * Grpc service that handles the Gatt API
   * </pre>
   */
  public static final class EmulatedBluetoothServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EmulatedBluetoothServiceStub> {
    private EmulatedBluetoothServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with* methods, such as withDeadline, to make a copy of the
     * same stub type with new options.
     */
    @java.lang.Override
    protected EmulatedBluetoothServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EmulatedBluetoothServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Registers the given gatt device.
     * </pre>
     */
    public void registerGattDevice(com.android.emulator.bluetooth.GattDevice request,
        io.grpc.stub.StreamObserver<com.android.emulator.bluetooth.RegistrationStatus> responseObserver) {
      // The call sends the request and returns at once. The single response arrives through onNext
      // and then onCompleted, or a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterGattDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EmulatedBluetoothService.
   * <pre>
   * Grpc service that handles the Gatt API
   * </pre>
   */
  public static final class EmulatedBluetoothServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EmulatedBluetoothServiceBlockingStub> {
    private EmulatedBluetoothServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EmulatedBluetoothServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EmulatedBluetoothServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Registers the given gatt device.
     * </pre>
     */
    public com.android.emulator.bluetooth.RegistrationStatus registerGattDevice(com.android.emulator.bluetooth.GattDevice request) {
      // This waits until the server answers. A failed call is thrown as a StatusRuntimeException,
      // not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterGattDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EmulatedBluetoothService.
   * <pre>
   * Grpc service that handles the Gatt API
   * </pre>
   */
  public static final class EmulatedBluetoothServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EmulatedBluetoothServiceFutureStub> {
    private EmulatedBluetoothServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EmulatedBluetoothServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EmulatedBluetoothServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Registers the given gatt device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.emulator.bluetooth.RegistrationStatus> registerGattDevice(
        com.android.emulator.bluetooth.GattDevice request) {
      // A failed call completes the future with an exception. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterGattDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers.invoke looks up this id, so each RPC needs its own id with a matching switch
   * case.
   */
  private static final int METHODID_REGISTER_GATT_DEVICE = 0;

  /**
   * One class implements all four handler interfaces so that a single dispatcher type covers any
   * call shape; only the unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * This is fixed at construction and chooses which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because generics are erased. They hold because bindService pairs
      // this id with the GattDevice/RegistrationStatus descriptor.
      switch (methodId) {
        case METHODID_REGISTER_GATT_DEVICE:
          serviceImpl.registerGattDevice((com.android.emulator.bluetooth.GattDevice) request,
              (io.grpc.stub.StreamObserver<com.android.emulator.bluetooth.RegistrationStatus>) responseObserver);
          break;
        default:
          // An id with no unary case means the handler was wired to the wrong descriptor, so it
          // fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because the service declares no client-streaming or bidirectional methods,
      // so any id reaching here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the shared service descriptor, and build checks that the added
    // methods match the ones the descriptor lists. A new RPC must therefore be added to both
    // places.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterGattDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.emulator.bluetooth.GattDevice,
              com.android.emulator.bluetooth.RegistrationStatus>(
                service, METHODID_REGISTER_GATT_DEVICE)))
        .build();
  }

  /**
   * Both subclasses resolve the protobuf descriptors from EmulatedBluetooth's generated file
   * descriptor, which reflection services read.
   */
  private static abstract class EmulatedBluetoothServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EmulatedBluetoothServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.android.emulator.bluetooth.EmulatedBluetooth.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("EmulatedBluetoothService");
    }
  }

  private static final class EmulatedBluetoothServiceFileDescriptorSupplier
      extends EmulatedBluetoothServiceBaseDescriptorSupplier {
    EmulatedBluetoothServiceFileDescriptorSupplier() {}
  }

  private static final class EmulatedBluetoothServiceMethodDescriptorSupplier
      extends EmulatedBluetoothServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    EmulatedBluetoothServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by the same name string that was used to build the gRPC method
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached the same way as the method descriptor: volatile, built once
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The unsynchronized null check lets callers skip the lock once the descriptor is built.
    if (result == null) {
      synchronized (EmulatedBluetoothServiceGrpc.class) {
        // This reads the field again under the lock in case another thread finished building it in
        // the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Adding getRegisterGattDeviceMethod() here means the first request for the service
          // descriptor also builds the method descriptor, taking the same class lock again from
          // the same thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EmulatedBluetoothServiceFileDescriptorSupplier())
              .addMethod(getRegisterGattDeviceMethod())
              .build();
        }
      }
    }
    // This returns the local value so the volatile field is not read a second time.
    return result;
  }
}
