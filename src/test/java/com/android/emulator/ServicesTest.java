/*
 * Runs the library's stubs against a fresh EmulatorStandIn server in each test, reached over a
 * plaintext loopback channel. @BeforeEach opens the server and channel and @AfterEach closes them,
 * so no queue, theme or registration carries over from one test to the next. The tests cover the
 * adb key and packet echo, unary and streamed RTC receives, UI controller state, and GATT
 * registration, during which the server calls back into a device the test serves. RecordingDevice
 * keeps each callback request in arrival order, so a test can assert the exact sequence of
 * connect, read, write and observe calls.
 */
package com.android.emulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.emulation.remote.Endpoint;
import com.android.emulator.bluetooth.CharacteristicValueRequest;
import com.android.emulator.bluetooth.CharacteristicValueResponse;
import com.android.emulator.bluetooth.ConnectionStateChange;
import com.android.emulator.bluetooth.EmulatedBluetoothServiceGrpc;
import com.android.emulator.bluetooth.GattCharacteristic;
import com.android.emulator.bluetooth.GattDevice;
import com.android.emulator.bluetooth.GattDeviceServiceGrpc;
import com.android.emulator.bluetooth.GattProfile;
import com.android.emulator.bluetooth.GattService;
import com.android.emulator.bluetooth.RegistrationStatus;
import com.android.emulator.bluetooth.Uuid;
import com.android.emulator.control.AdbGrpc;
import com.android.emulator.control.AdbPacket;
import com.android.emulator.control.Id;
import com.android.emulator.control.JsepMsg;
import com.android.emulator.control.PaneEntry;
import com.android.emulator.control.ReceiveJsepMessageRequest;
import com.android.emulator.control.ReceiveJsepMessageResponse;
import com.android.emulator.control.RtcGrpc;
import com.android.emulator.control.RtcStreamRequest;
import com.android.emulator.control.SendJsepMessageRequest;
import com.android.emulator.control.ThemingStyle;
import com.android.emulator.control.UiControllerGrpc;
import com.android.emulator.control.UserConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import emulator.standin.EmulatorStandIn;
import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The library's stubs against the emulator stand-in over a loopback channel. */
class ServicesTest {
  private Server emulator;
  private ManagedChannel channel;

  @BeforeEach
  void startEmulator() throws Exception {
    // Port 0 asks for a free port, and getPort then reports the one bound, so parallel runs do not
    // collide.
    emulator = EmulatorStandIn.start(0);
    channel = ManagedChannelBuilder.forAddress("localhost", emulator.getPort())
        .usePlaintext().build();
  }

  @AfterEach
  void stopEmulator() {
    // The channel is shut down first, then the server, and neither waits for termination.
    channel.shutdownNow();
    emulator.shutdownNow();
  }

  @Test
  void adbKeyIsPulledAndPacketsAreForwarded() throws Exception {
    AdbGrpc.AdbBlockingStub adb = AdbGrpc.newBlockingStub(channel);
    String key = adb.pullAdbKey(Empty.getDefaultInstance()).getKey();
    // There is no assertion here: the test fails only if Base64 decoding or generatePublic throws,
    // which happens when the key is not Base64 of an X.509-encoded RSA public key.
    KeyFactory.getInstance("RSA").generatePublic(
        new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
    AdbPacket packet = AdbPacket.newBuilder()
        .setPacket(ByteString.copyFromUtf8("CNXN host::features=shell_v2")).build();
    // Equality is checked on the whole message, so the forwarded reply must match the sent packet
    // byte for byte.
    assertEquals(packet, adb.forwardAdb(packet));
  }

  @Test
  void rtcStreamExchangesJsepMessages() throws Exception {
    RtcGrpc.RtcBlockingStub rtc = RtcGrpc.newBlockingStub(channel);
    Id id = rtc.requestRtcStream(RtcStreamRequest.getDefaultInstance()).getId();
    assertFalse(id.getGuid().isEmpty());
    ReceiveJsepMessageRequest receive = ReceiveJsepMessageRequest.newBuilder().setId(id).build();

    // The message is sent before the unary receive is made. EmulatorStandIn's receive polls its
    // queue without waiting, so in the other order it would return an empty response and the
    // assertion would fail.
    rtc.sendJsepMessage(send(id, "{\"type\":\"offer\"}"));
    assertEquals(JsepMsg.newBuilder().setId(id).setMessage("{\"type\":\"offer\"}").build(),
        rtc.receiveJsepMessage(receive).getJsepMsg());

    // The streaming call runs in a cancellable context, and closing the context at the end of the
    // try cancels the call. That lets the server's polling loop see isCancelled and return instead
    // of polling forever.
    try (Context.CancellableContext call = Context.current().withCancellation()) {
      Iterator<ReceiveJsepMessageResponse> stream =
          call.call(() -> rtc.receiveJsepMessageStream(receive));
      // This message is sent only after the stream is open, and next blocks until the server's
      // loop polls the message off the queue and sends it.
      rtc.sendJsepMessage(send(id, "{\"candidate\":\"a\"}"));
      assertEquals("{\"candidate\":\"a\"}", stream.next().getJsepMsg().getMessage());
    }
  }

  private static SendJsepMessageRequest send(Id id, String message) {
    return SendJsepMessageRequest.newBuilder()
        .setJsepMsg(JsepMsg.newBuilder().setId(id).setMessage(message)).build();
  }

  @Test
  void uiControllerShowsAndClosesExtendedControlsAndKeepsTheTheme() {
    UiControllerGrpc.UiControllerBlockingStub ui = UiControllerGrpc.newBlockingStub(channel);
    // Showing the controls records "battery" as the pane and sets visible to true; the assertions
    // at the end read both values back.
    assertTrue(ui.showExtendedControls(PaneEntry.newBuilder().setPane("battery").build())
        .getVisible());
    ui.setUiTheme(ThemingStyle.newBuilder().setStyle("dark").build());
    UserConfig config = ui.getUserConfig(Empty.getDefaultInstance());
    // getEntriesOrThrow throws IllegalArgumentException for a missing key, so each line checks
    // both that the key is present and its value.
    assertEquals("dark", config.getEntriesOrThrow("theme"));
    assertEquals("battery", config.getEntriesOrThrow("pane"));
    assertFalse(ui.closeExtendedControls(Empty.getDefaultInstance()).getVisible());
  }

  /** A GATT device that records each call of the emulator and answers it. */
  static class RecordingDevice extends GattDeviceServiceGrpc.GattDeviceServiceImplBase {
    /**
     * A plain ArrayList is used because every add happens under the instance lock, taken by answer
     * and by the synchronized onConnectionStateChange.
     */
    final List<Message> calls = new ArrayList<>();

    /**
     * Synchronized because gRPC may run different handlers of the same device on different server
     * threads.
     */
    private synchronized void answer(Message call, StreamObserver<CharacteristicValueResponse> to,
        String data) {
      calls.add(call);
      to.onNext(CharacteristicValueResponse.newBuilder()
          .setStatus(CharacteristicValueResponse.GattStatus.GATT_STATUS_SUCCESS)
          .setData(ByteString.copyFromUtf8(data)).build());
      to.onCompleted();
    }

    @Override
    public synchronized void onConnectionStateChange(ConnectionStateChange request,
        StreamObserver<Empty> responseObserver) {
      calls.add(request);
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void onCharacteristicReadRequest(CharacteristicValueRequest request,
        StreamObserver<CharacteristicValueResponse> responseObserver) {
      answer(request, responseObserver, "21.5C");
    }

    @Override
    public void onCharacteristicWriteRequest(CharacteristicValueRequest request,
        StreamObserver<CharacteristicValueResponse> responseObserver) {
      answer(request, responseObserver, "");
    }

    @Override
    public void onCharacteristicObserveRequest(CharacteristicValueRequest request,
        StreamObserver<CharacteristicValueResponse> responseObserver) {
      answer(request, responseObserver, "tick");
    }
  }

  /** Serves the device on a free loopback port and registers it with the emulator. */
  private RegistrationStatus register(GattDeviceServiceGrpc.GattDeviceServiceImplBase device,
      GattService.Builder service) throws Exception {
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(device).build().start();
    try {
      // This blocks while the server makes its callbacks into the device. The finally shuts the
      // device server down only after the call returns, so all callbacks have finished before it
      // stops.
      return EmulatedBluetoothServiceGrpc.newBlockingStub(channel).registerGattDevice(
          GattDevice.newBuilder()
              .setEndpoint(Endpoint.newBuilder().setTarget("localhost:" + server.getPort()))
              .setProfile(GattProfile.newBuilder().addServices(service))
              .build());
    } finally {
      server.shutdownNow();
    }
  }

  @Test
  void registeredGattDeviceIsConnectedReadWrittenAndObserved() throws Exception {
    RecordingDevice recording = new RecordingDevice();
    // Only callback ids are set here and uuids are left at their defaults, so the recorded
    // requests can be matched on callback id alone.
    Uuid readWrite = Uuid.newBuilder().setId(0x2A6E).build();
    Uuid notify = Uuid.newBuilder().setId(0x2A37).build();
    RegistrationStatus status = register(recording, GattService.newBuilder()
        .setServiceType(GattService.ServiceType.SERVICE_TYPE_PRIMARY)
        .addCharacteristics(GattCharacteristic.newBuilder()
            .setCallbackId(readWrite)
            .setProperties(GattCharacteristic.Properties.PROPERTY_READ_VALUE
                | GattCharacteristic.Properties.PROPERTY_WRITE_VALUE))
        .addCharacteristics(GattCharacteristic.newBuilder()
            .setCallbackId(notify)
            .setProperties(GattCharacteristic.Properties.PROPERTY_NOTIFY_VALUE)));

    // One builder is reused and each build() takes a snapshot of the fields set so far. The read
    // request is readWrite with no data, the write adds the "21.5C" that was read, and the observe
    // request switches to notify and clears the data.
    CharacteristicValueRequest.Builder expected = CharacteristicValueRequest.newBuilder()
        .setCallbackDeviceId(status.getCallbackDeviceId());
    assertFalse(status.getCallbackDeviceId().getIdentity().isEmpty());
    // The expected order is connect, then read, write and observe, which follows the order of the
    // characteristics and the read-write-notify order of their property checks.
    assertEquals(List.of(
        ConnectionStateChange.newBuilder()
            .setCallbackDeviceId(status.getCallbackDeviceId())
            .setNewState(ConnectionStateChange.ConnectionState.CONNECTION_STATE_CONNECTED)
            .build(),
        expected.setCallbackId(readWrite).build(),
        expected.setData(ByteString.copyFromUtf8("21.5C")).build(),
        expected.setCallbackId(notify).clearData().build()),
        recording.calls);
  }

  @Test
  void deviceThatNotifiesOnlyOnChangeIsStillRegistered() {
    // This observe handler never calls onNext or onCompleted, so the call stays open until the
    // caller's deadline ends it.
    RecordingDevice onChangeOnly = new RecordingDevice() {
      @Override
      public void onCharacteristicObserveRequest(CharacteristicValueRequest request,
          StreamObserver<CharacteristicValueResponse> responseObserver) {
        // Its value never changes here, so it sends nothing.
      }
    };
    // assertTimeoutPreemptively runs register on another thread and fails it after 30 seconds.
    // Registration must end through the server's own observe deadline, 2 seconds in
    // EmulatorStandIn, rather than hang waiting for a value.
    RegistrationStatus status = assertTimeoutPreemptively(Duration.ofSeconds(30),
        () -> register(onChangeOnly, GattService.newBuilder()
            .addCharacteristics(GattCharacteristic.newBuilder()
                .setCallbackId(Uuid.newBuilder().setId(0x2A19))
                .setProperties(GattCharacteristic.Properties.PROPERTY_NOTIFY_VALUE))));
    assertFalse(status.getCallbackDeviceId().getIdentity().isEmpty());
  }
}
