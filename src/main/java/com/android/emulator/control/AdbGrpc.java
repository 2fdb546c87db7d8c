package com.android.emulator.control;

/**
 * <pre>
 *
 * Exposes adb related endpoints of the emulator. This service can be used to read the adbkey.
 *
 * It also exposes a way to forward adb messages into the emulator.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdbGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private AdbGrpc() {
  }

  /**
   * Must equal the fully qualified proto service name; clients and server match calls on
   * SERVICE_NAME + "/" + method, as in "android.emulation.control.Adb/pullAdbKey".
   */
  public static final java.lang.String SERVICE_NAME = "android.emulation.control.Adb";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.android.emulator.control.AdbKey> getPullAdbKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pullAdbKey",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.android.emulator.control.AdbKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.android.emulator.control.AdbKey> getPullAdbKeyMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.android.emulator.control.AdbKey> getPullAdbKeyMethod;
    // Double-checked lazy init: the volatile field lets readers skip the lock once set, and the
    // second read inside the lock stops two threads that both saw null from building separate
    // descriptors. Reading into a local keeps the volatile read to one on the fast path.
    if ((getPullAdbKeyMethod = AdbGrpc.getPullAdbKeyMethod) == null) {
      synchronized (AdbGrpc.class) {
        if ((getPullAdbKeyMethod = AdbGrpc.getPullAdbKeyMethod) == null) {
          // Assigns the shared field and the local in one expression so the value returned is the
          // one just published, not a second volatile read that another thread could race.
          AdbGrpc.getPullAdbKeyMethod = getPullAdbKeyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.android.emulator.control.AdbKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pullAdbKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.AdbKey.getDefaultInstance()))
              .setSchemaDescriptor(new AdbMethodDescriptorSupplier("pullAdbKey"))
              .build();
        }
      }
    }
    return getPullAdbKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.android.emulator.control.AdbPacket,
      com.android.emulator.control.AdbPacket> getForwardAdbMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "forwardAdb",
      requestType = com.android.emulator.control.AdbPacket.class,
      responseType = com.android.emulator.control.AdbPacket.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.android.emulator.control.AdbPacket,
      com.android.emulator.control.AdbPacket> getForwardAdbMethod() {
    io.grpc.MethodDescriptor<com.android.emulator.control.AdbPacket, com.android.emulator.control.AdbPacket> getForwardAdbMethod;
    // Same double-checked pattern as getPullAdbKeyMethod; the descriptor is built at most once and
    // then shared by every stub and by bindService.
    if ((getForwardAdbMethod = AdbGrpc.getForwardAdbMethod) == null) {
      synchronized (AdbGrpc.class) {
        if ((getForwardAdbMethod = AdbGrpc.getForwardAdbMethod) == null) {
          AdbGrpc.getForwardAdbMethod = getForwardAdbMethod =
              io.grpc.MethodDescriptor.<com.android.emulator.control.AdbPacket, com.android.emulator.control.AdbPacket>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "forwardAdb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.AdbPacket.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.AdbPacket.getDefaultInstance()))
              .setSchemaDescriptor(new AdbMethodDescriptorSupplier("forwardAdb"))
              .build();
        }
      }
    }
    return getForwardAdbMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdbStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdbStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdbStub>() {
        @java.lang.Override
        public AdbStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdbStub(channel, callOptions);
        }
      };
    // The factory lets AbstractStub build new stubs of this type when call options change, since
    // the constructor is private.
    return AdbStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AdbBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdbBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdbBlockingStub>() {
        @java.lang.Override
        public AdbBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdbBlockingStub(channel, callOptions);
        }
      };
    return AdbBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdbFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdbFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdbFutureStub>() {
        @java.lang.Override
        public AdbFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdbFutureStub(channel, callOptions);
        }
      };
    return AdbFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Exposes adb related endpoints of the emulator. This service can be used to read the adbkey.
   *
   * It also exposes a way to forward adb messages into the emulator.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Gets the adb key.
     * </pre>
     */
    default void pullAdbKey(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.AdbKey> responseObserver) {
      // Default answers the call with an UNIMPLEMENTED status, so a server that leaves this method
      // out still answers instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPullAdbKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Forwards an adb packet into the emulator and returns the answering packet.
     * </pre>
     */
    default void forwardAdb(com.android.emulator.control.AdbPacket request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.AdbPacket> responseObserver) {
      // Default answers with UNIMPLEMENTED, as pullAdbKey does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForwardAdbMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Adb.
   * <pre>
   *
   * Exposes adb related endpoints of the emulator. This service can be used to read the adbkey.
   *
   * It also exposes a way to forward adb messages into the emulator.
   * </pre>
   */
  public static abstract class AdbImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot replace the binding; they override pullAdbKey and forwardAdb
     * instead, and any method not overridden answers with UNIMPLEMENTED through the AsyncService
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AdbGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Adb.
   * <pre>
   *
   * Exposes adb related endpoints of the emulator. This service can be used to read the adbkey.
   *
   * It also exposes a way to forward adb messages into the emulator.
   * </pre>
   */
  public static final class AdbStub
      extends io.grpc.stub.AbstractAsyncStub<AdbStub> {
    private AdbStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with...() option methods to make a copy that has new call options; the
     * existing stub is left as it was.
     */
    @java.lang.Override
    protected AdbStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdbStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the adb key.
     * </pre>
     */
    public void pullAdbKey(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.AdbKey> responseObserver) {
      // Sends the result or the error to responseObserver; this method returns at once without
      // waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPullAdbKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Forwards an adb packet into the emulator and returns the answering packet.
     * </pre>
     */
    public void forwardAdb(com.android.emulator.control.AdbPacket request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.AdbPacket> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForwardAdbMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Adb.
   * <pre>
   *
   * Exposes adb related endpoints of the emulator. This service can be used to read the adbkey.
   *
   * It also exposes a way to forward adb messages into the emulator.
   * </pre>
   */
  public static final class AdbBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AdbBlockingStub> {
    private AdbBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdbBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdbBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the adb key.
     * </pre>
     */
    public com.android.emulator.control.AdbKey pullAdbKey(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the reply comes; a failed call is thrown as an exception,
      // not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPullAdbKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Forwards an adb packet into the emulator and returns the answering packet.
     * </pre>
     */
    public com.android.emulator.control.AdbPacket forwardAdb(com.android.emulator.control.AdbPacket request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForwardAdbMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Adb.
   * <pre>
   *
   * Exposes adb related endpoints of the emulator. This service can be used to read the adbkey.
   *
   * It also exposes a way to forward adb messages into the emulator.
   * </pre>
   */
  public static final class AdbFutureStub
      extends io.grpc.stub.AbstractFutureStub<AdbFutureStub> {
    private AdbFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdbFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdbFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the adb key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.emulator.control.AdbKey> pullAdbKey(
        com.google.protobuf.Empty request) {
      // The future fails with the call's status if the RPC fails; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPullAdbKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Forwards an adb packet into the emulator and returns the answering packet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.emulator.control.AdbPacket> forwardAdb(
        com.android.emulator.control.AdbPacket request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForwardAdbMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in MethodHandlers.invoke; adding a method
   * needs a new id, a new case and a new addMethod in bindService.
   */
  private static final int METHODID_PULL_ADB_KEY = 0;
  private static final int METHODID_FORWARD_ADB = 1;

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
      // The unchecked casts below are sound only because bindService pairs each id with the
      // descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_PULL_ADB_KEY:
          serviceImpl.pullAdbKey((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.android.emulator.control.AdbKey>) responseObserver);
          break;
        case METHODID_FORWARD_ADB:
          serviceImpl.forwardAdb((com.android.emulator.control.AdbPacket) request,
              (io.grpc.stub.StreamObserver<com.android.emulator.control.AdbPacket>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are ever passed in, by bindService; any other id means a handler was
          // wired to a method that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is client-streaming or bidi-streaming, so this overload has no
      // valid ids and always fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server side from the same cached descriptors the client stubs use, so names,
    // marshallers and types agree. Each handler carries the id that selects its switch case.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPullAdbKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.android.emulator.control.AdbKey>(
                service, METHODID_PULL_ADB_KEY)))
        .addMethod(
          getForwardAdbMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.emulator.control.AdbPacket,
              com.android.emulator.control.AdbPacket>(
                service, METHODID_FORWARD_ADB)))
        .build();
  }

  private static abstract class AdbBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdbBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.android.emulator.control.AdbService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the bare proto service name "Adb", not SERVICE_NAME, because the file
      // descriptor holds names without the package prefix.
      return getFileDescriptor().findServiceByName("Adb");
    }
  }

  /**
   * Gives the file and service schema to the ServiceDescriptor; it adds nothing to the base class,
   * but it is a separate type from the per-method supplier.
   */
  private static final class AdbFileDescriptorSupplier
      extends AdbBaseDescriptorSupplier {
    AdbFileDescriptorSupplier() {}
  }

  private static final class AdbMethodDescriptorSupplier
      extends AdbBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare proto method name, for example "pullAdbKey", not the full
     * "android.emulation.control.Adb/pullAdbKey".
     */
    private final String methodName;

    AdbMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives back null if methodName does not match a method of the Adb service, so the names
      // passed to AdbMethodDescriptorSupplier must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Double-checked lazy init like the method getters; both method descriptors are added so that
    // the service descriptor and the server definition list the same methods.
    if (result == null) {
      synchronized (AdbGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdbFileDescriptorSupplier())
              .addMethod(getPullAdbKeyMethod())
              .addMethod(getForwardAdbMethod())
              .build();
        }
      }
    }
    return result;
  }
}
