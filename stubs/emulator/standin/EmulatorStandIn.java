/*
 * A stand-in for the emulator's gRPC server, which these machines lack. It serves the Adb, Rtc,
 * UiController and EmulatedBluetoothService services through the library's own *ImplBase
 * classes, on the loopback address only, and computes each answer from what it is sent. It is
 * built as test code, so the library jar does not hold it.
 */
package emulator.standin;

import com.android.emulator.bluetooth.CallbackIdentifier;
import com.android.emulator.bluetooth.CharacteristicValueRequest;
import com.android.emulator.bluetooth.CharacteristicValueResponse;
import com.android.emulator.bluetooth.ConnectionStateChange;
import com.android.emulator.bluetooth.EmulatedBluetoothServiceGrpc;
import com.android.emulator.bluetooth.GattCharacteristic;
import com.android.emulator.bluetooth.GattDevice;
import com.android.emulator.bluetooth.GattDeviceServiceGrpc;
import com.android.emulator.bluetooth.GattService;
import com.android.emulator.bluetooth.RegistrationStatus;
import com.android.emulator.control.AdbGrpc;
import com.android.emulator.control.AdbKey;
import com.android.emulator.control.AdbPacket;
import com.android.emulator.control.ExtendedControlsStatus;
import com.android.emulator.control.Id;
import com.android.emulator.control.JsepMsg;
import com.android.emulator.control.PaneEntry;
import com.android.emulator.control.ReceiveJsepMessageRequest;
import com.android.emulator.control.ReceiveJsepMessageResponse;
import com.android.emulator.control.RtcGrpc;
import com.android.emulator.control.RtcStreamRequest;
import com.android.emulator.control.RtcStreamResponse;
import com.android.emulator.control.SendJsepMessageRequest;
import com.android.emulator.control.SendJsepMessageResponse;
import com.android.emulator.control.ThemingStyle;
import com.android.emulator.control.UiControllerGrpc;
import com.android.emulator.control.UserConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class EmulatorStandIn {
  private EmulatorStandIn() {}

  /** Serves the stand-in on the loopback address at the port given (0 takes a free port). */
  public static Server start(int port) throws IOException, GeneralSecurityException {
    return NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new Adb())
        .addService(new Rtc())
        .addService(new UiController())
        .addService(new EmulatedBluetooth())
        .build()
        .start();
  }

  public static void main(String[] args) throws Exception {
    Server server = start(Integer.parseInt(args[0]));
    System.out.println("Emulator stand-in serving on port " + server.getPort());
    server.awaitTermination();
  }

  /** Answers with the public half of a key pair made at start, and echoes each packet. */
  static final class Adb extends AdbGrpc.AdbImplBase {
    private final String publicKey;

    Adb() throws GeneralSecurityException {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      generator.initialize(2048);
      publicKey = Base64.getEncoder().encodeToString(
          generator.generateKeyPair().getPublic().getEncoded());
    }

    @Override
    public void pullAdbKey(Empty request, StreamObserver<AdbKey> responseObserver) {
      responseObserver.onNext(AdbKey.newBuilder().setKey(publicKey).build());
      responseObserver.onCompleted();
    }

    @Override
    public void forwardAdb(AdbPacket request, StreamObserver<AdbPacket> responseObserver) {
      responseObserver.onNext(request);
      responseObserver.onCompleted();
    }
  }

  /** Gives out stream ids and queues the JSEP messages sent for each until they are received. */
  static final class Rtc extends RtcGrpc.RtcImplBase {
    private final Map<String, BlockingQueue<String>> queues = new ConcurrentHashMap<>();

    @Override
    public void requestRtcStream(RtcStreamRequest request,
        StreamObserver<RtcStreamResponse> responseObserver) {
      String guid = UUID.randomUUID().toString();
      queues.put(guid, new LinkedBlockingQueue<>());
      responseObserver.onNext(RtcStreamResponse.newBuilder()
          .setId(Id.newBuilder().setGuid(guid)).build());
      responseObserver.onCompleted();
    }

    /** The queue of the id, or null after answering NOT_FOUND. */
    private <T> BlockingQueue<String> queue(Id id, StreamObserver<T> responseObserver) {
      BlockingQueue<String> queue = queues.get(id.getGuid());
      if (queue == null) {
        responseObserver.onError(Status.NOT_FOUND
            .withDescription("no RTC stream " + id.getGuid()).asRuntimeException());
      }
      return queue;
    }

    private static ReceiveJsepMessageResponse received(Id id, String message) {
      return ReceiveJsepMessageResponse.newBuilder()
          .setJsepMsg(JsepMsg.newBuilder().setId(id).setMessage(message)).build();
    }

    @Override
    public void sendJsepMessage(SendJsepMessageRequest request,
        StreamObserver<SendJsepMessageResponse> responseObserver) {
      BlockingQueue<String> queue = queue(request.getJsepMsg().getId(), responseObserver);
      if (queue != null) {
        queue.add(request.getJsepMsg().getMessage());
        responseObserver.onNext(SendJsepMessageResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    }

    @Override
    public void receiveJsepMessage(ReceiveJsepMessageRequest request,
        StreamObserver<ReceiveJsepMessageResponse> responseObserver) {
      BlockingQueue<String> queue = queue(request.getId(), responseObserver);
      if (queue != null) {
        String message = queue.poll();
        responseObserver.onNext(message == null
            ? ReceiveJsepMessageResponse.getDefaultInstance()
            : received(request.getId(), message));
        responseObserver.onCompleted();
      }
    }

    @Override
    public void receiveJsepMessageStream(ReceiveJsepMessageRequest request,
        StreamObserver<ReceiveJsepMessageResponse> responseObserver) {
      BlockingQueue<String> queue = queue(request.getId(), responseObserver);
      if (queue == null) {
        return;
      }
      ServerCallStreamObserver<ReceiveJsepMessageResponse> call =
          (ServerCallStreamObserver<ReceiveJsepMessageResponse>) responseObserver;
      try {
        while (!call.isCancelled()) {
          String message = queue.poll(100, TimeUnit.MILLISECONDS);
          if (message != null) {
            call.onNext(received(request.getId(), message));
          }
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Keeps whether the extended controls show, the last pane and the theme. */
  static final class UiController extends UiControllerGrpc.UiControllerImplBase {
    private volatile boolean visible;
    private volatile String pane = "";
    private volatile String theme = "";

    private void answer(StreamObserver<ExtendedControlsStatus> responseObserver) {
      responseObserver.onNext(ExtendedControlsStatus.newBuilder().setVisible(visible).build());
      responseObserver.onCompleted();
    }

    @Override
    public void showExtendedControls(PaneEntry request,
        StreamObserver<ExtendedControlsStatus> responseObserver) {
      pane = request.getPane();
      visible = true;
      answer(responseObserver);
    }

    @Override
    public void closeExtendedControls(Empty request,
        StreamObserver<ExtendedControlsStatus> responseObserver) {
      visible = false;
      answer(responseObserver);
    }

    @Override
    public void setUiTheme(ThemingStyle request, StreamObserver<Empty> responseObserver) {
      theme = request.getStyle();
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void getUserConfig(Empty request, StreamObserver<UserConfig> responseObserver) {
      responseObserver.onNext(UserConfig.newBuilder()
          .putEntries("theme", theme).putEntries("pane", pane).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Registers a GATT device and plays the emulator's part toward it: connects, then reads,
   * writes and observes each characteristic as its properties allow.
   */
  static final class EmulatedBluetooth
      extends EmulatedBluetoothServiceGrpc.EmulatedBluetoothServiceImplBase {
    private static final long FIRST_NOTIFICATION_SECONDS = 2;

    @Override
    public void registerGattDevice(GattDevice request,
        StreamObserver<RegistrationStatus> responseObserver) {
      CallbackIdentifier identity = CallbackIdentifier.newBuilder()
          .setIdentity(UUID.randomUUID().toString()).build();
      String target = request.getEndpoint().getTarget();
      ManagedChannel channel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
      try {
        GattDeviceServiceGrpc.GattDeviceServiceBlockingStub device =
            GattDeviceServiceGrpc.newBlockingStub(channel);
        device.onConnectionStateChange(ConnectionStateChange.newBuilder()
            .setCallbackDeviceId(identity)
            .setNewState(ConnectionStateChange.ConnectionState.CONNECTION_STATE_CONNECTED)
            .build());
        System.out.println("device " + target + " connected as " + identity.getIdentity());
        for (GattService service : request.getProfile().getServicesList()) {
          for (GattCharacteristic characteristic : service.getCharacteristicsList()) {
            play(device, identity, characteristic);
          }
        }
      } catch (StatusRuntimeException e) {
        responseObserver.onError(e.getStatus()
            .augmentDescription("calling the device at " + target).asRuntimeException());
        return;
      } finally {
        channel.shutdownNow();
      }
      responseObserver.onNext(RegistrationStatus.newBuilder()
          .setCallbackDeviceId(identity).build());
      responseObserver.onCompleted();
    }

    private static void play(GattDeviceServiceGrpc.GattDeviceServiceBlockingStub device,
        CallbackIdentifier identity, GattCharacteristic characteristic) {
      int properties = characteristic.getProperties();
      CharacteristicValueRequest.Builder request = CharacteristicValueRequest.newBuilder()
          .setCallbackDeviceId(identity)
          .setCallbackId(characteristic.getCallbackId());
      ByteString value = ByteString.EMPTY;
      if ((properties & GattCharacteristic.Properties.PROPERTY_READ_VALUE) != 0) {
        CharacteristicValueResponse read = device.onCharacteristicReadRequest(request.build());
        print("read", read);
        value = read.getData();
      }
      if ((properties & GattCharacteristic.Properties.PROPERTY_WRITE_VALUE) != 0) {
        print("write", device.onCharacteristicWriteRequest(request.setData(value).build()));
      }
      if ((properties & GattCharacteristic.Properties.PROPERTY_NOTIFY_VALUE) != 0) {
        // A device may notify only when its value changes, so the first value is awaited a while.
        Iterator<CharacteristicValueResponse> values = device
            .withDeadlineAfter(FIRST_NOTIFICATION_SECONDS, TimeUnit.SECONDS)
            .onCharacteristicObserveRequest(request.clearData().build());
        try {
          if (values.hasNext()) {
            print("observe", values.next());
          }
        } catch (StatusRuntimeException e) {
          if (e.getStatus().getCode() != Status.Code.DEADLINE_EXCEEDED) {
            throw e;
          }
          System.out.println("device sent no value to observe yet");
        }
      }
    }

    private static void print(String what, CharacteristicValueResponse answer) {
      System.out.println("device answered " + what + ": " + TextFormat.shortDebugString(answer));
    }
  }
}
