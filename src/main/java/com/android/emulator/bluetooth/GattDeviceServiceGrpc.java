/*
 * Defines a gRPC service named "android.emulation.bluetooth.GattDeviceService" with four calls:
 * characteristic read and write (both unary), characteristic observe (server-streaming), and a
 * unary connection-state notice that answers with Empty. Each method descriptor and the service
 * descriptor is built lazily on first use and cached in a volatile static field, with this class's
 * monitor as the lock. Every stub and server binding reads them through the static getters.
 * Clients choose an async, blocking or future stub over a Channel. Servers implement AsyncService,
 * usually through GattDeviceServiceImplBase, and register it with bindService, which sends each
 * incoming call to a MethodHandlers instance keyed by an integer method id.
 */
package com.android.emulator.bluetooth;

@io.grpc.stub.annotations.GrpcGenerated
public final class GattDeviceServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private GattDeviceServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the call name, for example
   * "android.emulation.bluetooth.GattDeviceService/OnCharacteristicReadRequest". Both the
   * RpcMethod annotations and the generateFullMethodName calls build on this constant, so they
   * stay in step.
   */
  public static final String SERVICE_NAME = "android.emulation.bluetooth.GattDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CharacteristicValueRequest,
      CharacteristicValueResponse> getOnCharacteristicReadRequestMethod;

  /**
   * Returns the unary read descriptor and builds it only once. Because the field is volatile, a
   * thread that sees a non-null value also sees a fully built descriptor. Two threads may both
   * find null on the first call, but only one builds under the lock. The other re-reads inside the
   * lock, finds the stored value and returns that same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnCharacteristicReadRequest",
      requestType = CharacteristicValueRequest.class,
      responseType = CharacteristicValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CharacteristicValueRequest,
      CharacteristicValueResponse> getOnCharacteristicReadRequestMethod() {
    // The local copy means the fast path reads the volatile field once, and the returned value
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<CharacteristicValueRequest, CharacteristicValueResponse> getOnCharacteristicReadRequestMethod;
    if ((getOnCharacteristicReadRequestMethod = GattDeviceServiceGrpc.getOnCharacteristicReadRequestMethod) == null) {
      synchronized (GattDeviceServiceGrpc.class) {
        // This second check inside the lock stops a thread that waited on the monitor from
        // building a second descriptor after another thread has already stored one.
        if ((getOnCharacteristicReadRequestMethod = GattDeviceServiceGrpc.getOnCharacteristicReadRequestMethod) == null) {
          // The field and the local get the new value together, so both later reads and this
          // call's return see the same object.
          GattDeviceServiceGrpc.getOnCharacteristicReadRequestMethod = getOnCharacteristicReadRequestMethod =
              io.grpc.MethodDescriptor.<CharacteristicValueRequest, CharacteristicValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnCharacteristicReadRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CharacteristicValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CharacteristicValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GattDeviceServiceMethodDescriptorSupplier("OnCharacteristicReadRequest"))
              .build();
        }
      }
    }
    return getOnCharacteristicReadRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CharacteristicValueRequest,
      CharacteristicValueResponse> getOnCharacteristicWriteRequestMethod;

  /**
   * Uses the same lazy, double-checked construction as the read descriptor. Write takes the same
   * request and response types, so only the method name tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnCharacteristicWriteRequest",
      requestType = CharacteristicValueRequest.class,
      responseType = CharacteristicValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CharacteristicValueRequest,
      CharacteristicValueResponse> getOnCharacteristicWriteRequestMethod() {
    io.grpc.MethodDescriptor<CharacteristicValueRequest, CharacteristicValueResponse> getOnCharacteristicWriteRequestMethod;
    if ((getOnCharacteristicWriteRequestMethod = GattDeviceServiceGrpc.getOnCharacteristicWriteRequestMethod) == null) {
      synchronized (GattDeviceServiceGrpc.class) {
        if ((getOnCharacteristicWriteRequestMethod = GattDeviceServiceGrpc.getOnCharacteristicWriteRequestMethod) == null) {
          GattDeviceServiceGrpc.getOnCharacteristicWriteRequestMethod = getOnCharacteristicWriteRequestMethod =
              io.grpc.MethodDescriptor.<CharacteristicValueRequest, CharacteristicValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnCharacteristicWriteRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CharacteristicValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CharacteristicValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GattDeviceServiceMethodDescriptorSupplier("OnCharacteristicWriteRequest"))
              .build();
        }
      }
    }
    return getOnCharacteristicWriteRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CharacteristicValueRequest,
      CharacteristicValueResponse> getOnCharacteristicObserveRequestMethod;

  /**
   * Server-streaming means one request and any number of responses. The type set here must agree
   * with the asyncServerStreamingCall wrapper in bindService and with the streaming client calls
   * in the stubs, or calls fail at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnCharacteristicObserveRequest",
      requestType = CharacteristicValueRequest.class,
      responseType = CharacteristicValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<CharacteristicValueRequest,
      CharacteristicValueResponse> getOnCharacteristicObserveRequestMethod() {
    io.grpc.MethodDescriptor<CharacteristicValueRequest, CharacteristicValueResponse> getOnCharacteristicObserveRequestMethod;
    if ((getOnCharacteristicObserveRequestMethod = GattDeviceServiceGrpc.getOnCharacteristicObserveRequestMethod) == null) {
      synchronized (GattDeviceServiceGrpc.class) {
        if ((getOnCharacteristicObserveRequestMethod = GattDeviceServiceGrpc.getOnCharacteristicObserveRequestMethod) == null) {
          GattDeviceServiceGrpc.getOnCharacteristicObserveRequestMethod = getOnCharacteristicObserveRequestMethod =
              io.grpc.MethodDescriptor.<CharacteristicValueRequest, CharacteristicValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnCharacteristicObserveRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CharacteristicValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CharacteristicValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GattDeviceServiceMethodDescriptorSupplier("OnCharacteristicObserveRequest"))
              .build();
        }
      }
    }
    return getOnCharacteristicObserveRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConnectionStateChange,
      com.google.protobuf.Empty> getOnConnectionStateChangeMethod;

  /**
   * A connection-state notice carries no result, so the response marshaller uses the protobuf
   * Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnConnectionStateChange",
      requestType = ConnectionStateChange.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionStateChange,
      com.google.protobuf.Empty> getOnConnectionStateChangeMethod() {
    io.grpc.MethodDescriptor<ConnectionStateChange, com.google.protobuf.Empty> getOnConnectionStateChangeMethod;
    if ((getOnConnectionStateChangeMethod = GattDeviceServiceGrpc.getOnConnectionStateChangeMethod) == null) {
      synchronized (GattDeviceServiceGrpc.class) {
        if ((getOnConnectionStateChangeMethod = GattDeviceServiceGrpc.getOnConnectionStateChangeMethod) == null) {
          GattDeviceServiceGrpc.getOnConnectionStateChangeMethod = getOnConnectionStateChangeMethod =
              io.grpc.MethodDescriptor.<ConnectionStateChange, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnConnectionStateChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionStateChange.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GattDeviceServiceMethodDescriptorSupplier("OnConnectionStateChange"))
              .build();
        }
      }
    }
    return getOnConnectionStateChangeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GattDeviceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options.
    // Later option changes produce copies through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<GattDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GattDeviceServiceStub>() {
        @java.lang.Override
        public GattDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GattDeviceServiceStub(channel, callOptions);
        }
      };
    return GattDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GattDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub runs each call on the caller's thread. A call that ends with a non-OK
    // status throws StatusRuntimeException instead of returning.
    io.grpc.stub.AbstractStub.StubFactory<GattDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GattDeviceServiceBlockingStub>() {
        @java.lang.Override
        public GattDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GattDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    return GattDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GattDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call, and that future completes once with the
    // single response or with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<GattDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GattDeviceServiceFutureStub>() {
        @java.lang.Override
        public GattDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GattDeviceServiceFutureStub(channel, callOptions);
        }
      };
    return GattDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each defaults to answering UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Each default handler ends the call with an UNIMPLEMENTED status on responseObserver. An
     * implementation therefore only needs to override the calls it supports.
     */
    default void onCharacteristicReadRequest(CharacteristicValueRequest request,
        io.grpc.stub.StreamObserver<CharacteristicValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnCharacteristicReadRequestMethod(), responseObserver);
    }

    default void onCharacteristicWriteRequest(CharacteristicValueRequest request,
        io.grpc.stub.StreamObserver<CharacteristicValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnCharacteristicWriteRequestMethod(), responseObserver);
    }

    /**
     * The default for the streaming observe call also ends it with UNIMPLEMENTED before any
     * response is sent.
     */
    default void onCharacteristicObserveRequest(CharacteristicValueRequest request,
        io.grpc.stub.StreamObserver<CharacteristicValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnCharacteristicObserveRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sent when the connection state changes.
     * </pre>
     */
    default void onConnectionStateChange(ConnectionStateChange request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnConnectionStateChangeMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * Gatt service allows for a client app to interact with
   * virtual devices. This interface should be implemented
   * by an external Gatt device (i.e. metawear board)
   * </pre>
   */
  public static abstract class GattDeviceServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how calls are routed; they only override the
     * AsyncService handlers. Each invocation builds a new ServerServiceDefinition around this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GattDeviceServiceGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * Gatt service allows for a client app to interact with
   * virtual devices. This interface should be implemented
   * by an external Gatt device (i.e. metawear board)
   * </pre>
   */
  public static final class GattDeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<GattDeviceServiceStub> {
    /**
     * The constructor is private, so stubs are created only through newStub or through build when
     * options change.
     */
    private GattDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, for example on withDeadlineAfter. It
     * returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected GattDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GattDeviceServiceStub(channel, callOptions);
    }

    public void onCharacteristicReadRequest(CharacteristicValueRequest request,
        io.grpc.stub.StreamObserver<CharacteristicValueResponse> responseObserver) {
      // Returns at once. The single response and then onCompleted, or else onError, arrive on
      // responseObserver from a gRPC thread. Each invocation opens a new ClientCall with this
      // stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnCharacteristicReadRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void onCharacteristicWriteRequest(CharacteristicValueRequest request,
        io.grpc.stub.StreamObserver<CharacteristicValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnCharacteristicWriteRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void onCharacteristicObserveRequest(CharacteristicValueRequest request,
        io.grpc.stub.StreamObserver<CharacteristicValueResponse> responseObserver) {
      // Each response arrives through onNext, and onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnCharacteristicObserveRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sent when the connection state changes.
     * </pre>
     */
    public void onConnectionStateChange(ConnectionStateChange request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives one Empty message and then onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnConnectionStateChangeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Gatt service allows for a client app to interact with
   * virtual devices. This interface should be implemented
   * by an external Gatt device (i.e. metawear board)
   * </pre>
   */
  public static final class GattDeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GattDeviceServiceBlockingStub> {
    private GattDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GattDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GattDeviceServiceBlockingStub(channel, callOptions);
    }

    public CharacteristicValueResponse onCharacteristicReadRequest(CharacteristicValueRequest request) {
      // Blocks until the server replies or the call fails. A failure surfaces as
      // StatusRuntimeException, never as a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnCharacteristicReadRequestMethod(), getCallOptions(), request);
    }

    public CharacteristicValueResponse onCharacteristicWriteRequest(CharacteristicValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnCharacteristicWriteRequestMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<CharacteristicValueResponse> onCharacteristicObserveRequest(
        CharacteristicValueRequest request) {
      // Returns an iterator whose hasNext and next block until the next response or the end of the
      // stream. Errors are thrown from the iterator calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnCharacteristicObserveRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sent when the connection state changes.
     * </pre>
     */
    public com.google.protobuf.Empty onConnectionStateChange(ConnectionStateChange request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnConnectionStateChangeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Gatt service allows for a client app to interact with
   * virtual devices. This interface should be implemented
   * by an external Gatt device (i.e. metawear board)
   * </pre>
   */
  public static final class GattDeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GattDeviceServiceFutureStub> {
    private GattDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GattDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GattDeviceServiceFutureStub(channel, callOptions);
    }

    /**
     * The future stub offers only the three unary calls, because a ListenableFuture holds a single
     * value and so cannot carry the observe stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<CharacteristicValueResponse> onCharacteristicReadRequest(
        CharacteristicValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnCharacteristicReadRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CharacteristicValueResponse> onCharacteristicWriteRequest(
        CharacteristicValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnCharacteristicWriteRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sent when the connection state changes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> onConnectionStateChange(
        ConnectionStateChange request) {
      // The future completes with Empty when the server acknowledges the notice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnConnectionStateChangeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a case in MethodHandlers.invoke and are paired with their descriptors in
   * bindService, so each must stay distinct. Adding a call needs a new id, a switch case and an
   * addMethod entry.
   */
  private static final int METHODID_ON_CHARACTERISTIC_READ_REQUEST = 0;
  private static final int METHODID_ON_CHARACTERISTIC_WRITE_REQUEST = 1;
  private static final int METHODID_ON_CHARACTERISTIC_OBSERVE_REQUEST = 2;
  private static final int METHODID_ON_CONNECTION_STATE_CHANGE = 3;

  /**
   * One handler class covers every call shape, so bindService can wrap it with any ServerCalls
   * helper. The stored id chooses which AsyncService handler runs when a call arrives.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService registers each id under a descriptor
      // whose marshaller produces exactly that request type. For example, id 3 is registered only
      // for OnConnectionStateChange, so it always receives a ConnectionStateChange.
      switch (methodId) {
        case METHODID_ON_CHARACTERISTIC_READ_REQUEST:
          serviceImpl.onCharacteristicReadRequest((CharacteristicValueRequest) request,
              (io.grpc.stub.StreamObserver<CharacteristicValueResponse>) responseObserver);
          break;
        case METHODID_ON_CHARACTERISTIC_WRITE_REQUEST:
          serviceImpl.onCharacteristicWriteRequest((CharacteristicValueRequest) request,
              (io.grpc.stub.StreamObserver<CharacteristicValueResponse>) responseObserver);
          break;
        case METHODID_ON_CHARACTERISTIC_OBSERVE_REQUEST:
          serviceImpl.onCharacteristicObserveRequest((CharacteristicValueRequest) request,
              (io.grpc.stub.StreamObserver<CharacteristicValueResponse>) responseObserver);
          break;
        case METHODID_ON_CONNECTION_STATE_CHANGE:
          serviceImpl.onConnectionStateChange((ConnectionStateChange) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // This is unreachable for ids 0 to 3. Reaching it means an id was bound in bindService
        // without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. None of the four calls has
      // either shape, so there are no cases and any id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Pairs each descriptor with a wrapper of the matching shape: unary helpers for read, write
    // and connection state, and the server-streaming helper for observe. The definition is keyed
    // by getServiceDescriptor, so the methods added here must match the four listed there.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOnCharacteristicReadRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CharacteristicValueRequest,
              CharacteristicValueResponse>(
                service, METHODID_ON_CHARACTERISTIC_READ_REQUEST)))
        .addMethod(
          getOnCharacteristicWriteRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CharacteristicValueRequest,
              CharacteristicValueResponse>(
                service, METHODID_ON_CHARACTERISTIC_WRITE_REQUEST)))
        .addMethod(
          getOnCharacteristicObserveRequestMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              CharacteristicValueRequest,
              CharacteristicValueResponse>(
                service, METHODID_ON_CHARACTERISTIC_OBSERVE_REQUEST)))
        .addMethod(
          getOnConnectionStateChangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionStateChange,
              com.google.protobuf.Empty>(
                service, METHODID_ON_CONNECTION_STATE_CHANGE)))
        .build();
  }

  /**
   * The base supplier gives reflection the proto file and this service's descriptor. Both
   * subclasses inherit these lookups.
   */
  private static abstract class GattDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GattDeviceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This is the file descriptor that declares GattDeviceService. Every supplier in this class
      // resolves through it.
      return EmulatedBluetoothDevice.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME, which also carries the package
      // prefix.
      return getFileDescriptor().findServiceByName("GattDeviceService");
    }
  }

  /**
   * This supplier is attached to the service descriptor as a whole and adds nothing to the base
   * lookups.
   */
  private static final class GattDeviceServiceFileDescriptorSupplier
      extends GattDeviceServiceBaseDescriptorSupplier {
    GattDeviceServiceFileDescriptorSupplier() {}
  }

  private static final class GattDeviceServiceMethodDescriptorSupplier
      extends GattDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short call name, for example "OnCharacteristicReadRequest", is looked up again on each
     * getMethodDescriptor call rather than cached.
     */
    private final String methodName;

    GattDeviceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, built with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building inside this lock calls the four method getters, which lock the same class
      // monitor. Java monitors are reentrant, so this nested locking cannot deadlock on one
      // thread.
      synchronized (GattDeviceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the four methods, and bindService adds a handler for each
          // of them under the same descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GattDeviceServiceFileDescriptorSupplier())
              .addMethod(getOnCharacteristicReadRequestMethod())
              .addMethod(getOnCharacteristicWriteRequestMethod())
              .addMethod(getOnCharacteristicObserveRequestMethod())
              .addMethod(getOnConnectionStateChangeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
