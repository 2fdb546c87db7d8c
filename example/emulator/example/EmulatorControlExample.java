/*
 * Connects one plaintext gRPC channel to the target in the first argument and makes a few calls on
 * each of four emulator services over it. It pulls the adb key and forwards one adb packet, opens
 * an RTC stream and sends and then receives one JSEP message on it, and shows, themes and closes
 * the extended controls. Last, it serves a small GATT device of its own on a loopback port and
 * registers that device, so the emulator can call back into Thermometer. Every stub shares the one
 * channel, and the outer finally shuts the channel down even when a call throws.
 */
package emulator.example;

import com.android.emulation.remote.Endpoint;
import com.android.emulator.bluetooth.Advertisement;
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
import com.android.emulator.control.RtcGrpc;
import com.android.emulator.control.RtcStreamRequest;
import com.android.emulator.control.SendJsepMessageRequest;
import com.android.emulator.control.ThemingStyle;
import com.android.emulator.control.UiControllerGrpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** Drives an emulator, given as host:port, through the library's stubs. */
public final class EmulatorControlExample {
  private EmulatorControlExample() {}

  public static void main(String[] args) throws Exception {
    // args[0] goes straight to forTarget, so running with no argument throws
    // ArrayIndexOutOfBoundsException before any channel exists. usePlaintext means no TLS is
    // negotiated, so the target must accept plaintext gRPC.
    ManagedChannel emulator = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      AdbGrpc.AdbBlockingStub adb = AdbGrpc.newBlockingStub(emulator);
      // A blocking stub throws StatusRuntimeException when a call fails; it propagates out of main
      // after the finally has shut the channel down.
      System.out.println("adb key: " + adb.pullAdbKey(Empty.getDefaultInstance()).getKey());
      // The packet is the UTF-8 bytes of a fixed string sent in one unary call. The reply is
      // printed as UTF-8, so any reply bytes that are not valid UTF-8 print as replacement
      // characters.
      AdbPacket answer = adb.forwardAdb(AdbPacket.newBuilder()
          .setPacket(ByteString.copyFromUtf8("CNXN host::")).build());
      System.out.println("adb answered: " + answer.getPacket().toStringUtf8());

      RtcGrpc.RtcBlockingStub rtc = RtcGrpc.newBlockingStub(emulator);
      // The returned Id is the only handle on the stream, so every later send and receive must
      // carry this same Id.
      Id stream = rtc.requestRtcStream(RtcStreamRequest.getDefaultInstance()).getId();
      System.out.println("rtc stream: " + stream.getGuid());
      // The message is a small JSON string, and the empty response of sendJsepMessage is
      // discarded.
      rtc.sendJsepMessage(SendJsepMessageRequest.newBuilder()
          .setJsepMsg(JsepMsg.newBuilder().setId(stream).setMessage("{\"type\":\"offer\"}"))
          .build());
      // This is the unary receive, which returns one response for the same Id; what it holds
      // depends on what the server has queued for that stream when the call arrives.
      System.out.println("rtc received: " + rtc.receiveJsepMessage(
          ReceiveJsepMessageRequest.newBuilder().setId(stream).build()).getJsepMsg().getMessage());

      UiControllerGrpc.UiControllerBlockingStub ui = UiControllerGrpc.newBlockingStub(emulator);
      // The request names the pane to open, and the response reports whether the controls are now
      // visible.
      System.out.println("extended controls visible: " + ui.showExtendedControls(
          PaneEntry.newBuilder().setPane("location").build()).getVisible());
      // The empty response is ignored; only the side effect of setting the theme matters.
      ui.setUiTheme(ThemingStyle.newBuilder().setStyle("dark").build());
      // getEntriesMap gives the whole key/value map, which prints in Map.toString form.
      System.out.println("user config: "
          + ui.getUserConfig(Empty.getDefaultInstance()).getEntriesMap());
      // The response reports visibility after the close, so the same flag is printed before and
      // after the controls are closed.
      System.out.println("extended controls visible: "
          + ui.closeExtendedControls(Empty.getDefaultInstance()).getVisible());

      // This runs inside the try because registration uses the same channel, which must stay open
      // until it returns.
      registerThermometer(emulator);
    } finally {
      // shutdownNow cancels any call still in flight and returns without waiting for termination.
      emulator.shutdownNow();
    }
  }

  /**
   * Each 16-bit id serves as both the uuid and the callback id of one characteristic, so requests
   * carry it back. For example, 0x2A6E is logged through Integer.toHexString as "2a6e".
   */
  private static final Uuid TEMPERATURE = Uuid.newBuilder().setId(0x2A6E).build();
  private static final Uuid HEART_RATE = Uuid.newBuilder().setId(0x2A37).build();

  /** Serves a small virtual GATT device on a free loopback port and registers it. */
  private static void registerThermometer(ManagedChannel emulator) throws Exception {
    // Port 0 lets the system pick a free port, and getPort later reports the port actually bound.
    // Binding to the loopback address means only processes on this host can reach the device.
    Server device = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new Thermometer()).build().start();
    try {
      // The profile holds one primary service with two characteristics. Properties is a bitmask:
      // temperature ORs together the read and write flags, while heart rate has only the notify
      // flag.
      GattDevice thermometer = GattDevice.newBuilder()
          .setEndpoint(Endpoint.newBuilder().setTarget("localhost:" + device.getPort()))
          .setAdvertisement(Advertisement.newBuilder().setDeviceName("Thermometer"))
          .setProfile(GattProfile.newBuilder().addServices(GattService.newBuilder()
              .setServiceType(GattService.ServiceType.SERVICE_TYPE_PRIMARY)
              .addCharacteristics(GattCharacteristic.newBuilder()
                  .setUuid(TEMPERATURE).setCallbackId(TEMPERATURE)
                  .setProperties(GattCharacteristic.Properties.PROPERTY_READ_VALUE
                      | GattCharacteristic.Properties.PROPERTY_WRITE_VALUE))
              .addCharacteristics(GattCharacteristic.newBuilder()
                  .setUuid(HEART_RATE).setCallbackId(HEART_RATE)
                  .setProperties(GattCharacteristic.Properties.PROPERTY_NOTIFY_VALUE))))
          .build();
      // This blocks until the emulator answers. Any callbacks the emulator makes meanwhile run on
      // the device server, which is why that server is started before this call.
      RegistrationStatus status =
          EmulatedBluetoothServiceGrpc.newBlockingStub(emulator).registerGattDevice(thermometer);
      System.out.println("registered as " + status.getCallbackDeviceId().getIdentity());
    } finally {
      // The device server stops as soon as registration returns, so any later callback from the
      // emulator cannot connect.
      device.shutdownNow();
    }
  }

  /** A thermometer whose temperature can be read and written, and a heart rate that notifies. */
  private static final class Thermometer extends GattDeviceServiceGrpc.GattDeviceServiceImplBase {
    /**
     * gRPC runs each handler on a server executor thread, so a write and a later read may happen
     * on different threads; volatile makes the stored reference visible across them.
     */
    private volatile ByteString temperature = ByteString.copyFromUtf8("21.5C");

    /**
     * Each characteristic handler answers through this method, so each one sends exactly one
     * SUCCESS response and then completes the call.
     */
    private static void answer(StreamObserver<CharacteristicValueResponse> to, ByteString data) {
      to.onNext(CharacteristicValueResponse.newBuilder()
          .setStatus(CharacteristicValueResponse.GattStatus.GATT_STATUS_SUCCESS)
          .setData(data).build());
      to.onCompleted();
    }

    @Override
    public void onConnectionStateChange(ConnectionStateChange request,
        StreamObserver<Empty> responseObserver) {
      // The log line shows the emulator's callback identity and the name of the new state enum.
      System.out.println("device: emulator " + request.getCallbackDeviceId().getIdentity()
          + " says " + request.getNewState());
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void onCharacteristicReadRequest(CharacteristicValueRequest request,
        StreamObserver<CharacteristicValueResponse> responseObserver) {
      System.out.println("device: emulator reads 0x"
          + Integer.toHexString(request.getCallbackId().getId()));
      // The callback id is only logged, so a read of any characteristic returns the current
      // temperature bytes.
      answer(responseObserver, temperature);
    }

    @Override
    public void onCharacteristicWriteRequest(CharacteristicValueRequest request,
        StreamObserver<CharacteristicValueResponse> responseObserver) {
      System.out.println("device: emulator writes " + request.getData().toStringUtf8()
          + " to 0x" + Integer.toHexString(request.getCallbackId().getId()));
      // The written bytes replace the temperature whatever callback id is given. For example,
      // writing "22.0C" makes the next read return "22.0C", and an empty write makes later reads
      // return empty bytes.
      temperature = request.getData();
      // A write is acknowledged with SUCCESS and empty data.
      answer(responseObserver, ByteString.EMPTY);
    }

    @Override
    public void onCharacteristicObserveRequest(CharacteristicValueRequest request,
        StreamObserver<CharacteristicValueResponse> responseObserver) {
      System.out.println("device: emulator observes 0x"
          + Integer.toHexString(request.getCallbackId().getId()));
      // An observe call gets one fixed value and is then completed, so each observe request yields
      // exactly one notification.
      answer(responseObserver, ByteString.copyFromUtf8("72 bpm"));
    }
  }
}
