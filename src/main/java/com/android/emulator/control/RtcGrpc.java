package com.android.emulator.control;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * RTC video/audio management.
 * RTC connections.
 * 
 * The basic usage is something like this:
 * 1. Open the rtc channel by calling requestRtcStream, store the client id.
 * 2. Send your SDP offer with sendJsepMessage
 * 3. See if the server has an SDP answer waiting for you by polling it
 * with receiveJsepMessage. Keep retrying until the server responds.
 * 4. Use the SDP answer to create a WebRTC peer connection.
 * 5. Wait for ICE candidates on your peer connection, and send them
 * to the server using sendJsepMessage once they show up.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RtcGrpc {

  private RtcGrpc() {}

  public static final java.lang.String SERVICE_NAME = "android.emulation.control.v2.Rtc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.android.emulator.control.RtcStreamRequest,
      com.android.emulator.control.RtcStreamResponse> getRequestRtcStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRtcStream",
      requestType = com.android.emulator.control.RtcStreamRequest.class,
      responseType = com.android.emulator.control.RtcStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.android.emulator.control.RtcStreamRequest,
      com.android.emulator.control.RtcStreamResponse> getRequestRtcStreamMethod() {
    // Reading the volatile field into a local means the field is read once on the fast path and
    // the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.android.emulator.control.RtcStreamRequest, com.android.emulator.control.RtcStreamResponse> getRequestRtcStreamMethod;
    // Double-checked locking: the volatile read avoids taking the class lock once the descriptor
    // exists, and the second check under the lock keeps two threads from building two descriptors.
    if ((getRequestRtcStreamMethod = RtcGrpc.getRequestRtcStreamMethod) == null) {
      synchronized (RtcGrpc.class) {
        if ((getRequestRtcStreamMethod = RtcGrpc.getRequestRtcStreamMethod) == null) {
          // Assigning the field and the local in one step publishes the fully built descriptor;
          // the volatile write makes it visible to other threads only after build() returns.
          RtcGrpc.getRequestRtcStreamMethod = getRequestRtcStreamMethod =
              io.grpc.MethodDescriptor.<com.android.emulator.control.RtcStreamRequest, com.android.emulator.control.RtcStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestRtcStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.RtcStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.RtcStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RtcMethodDescriptorSupplier("RequestRtcStream"))
              .build();
        }
      }
    }
    return getRequestRtcStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.android.emulator.control.SendJsepMessageRequest,
      com.android.emulator.control.SendJsepMessageResponse> getSendJsepMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendJsepMessage",
      requestType = com.android.emulator.control.SendJsepMessageRequest.class,
      responseType = com.android.emulator.control.SendJsepMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.android.emulator.control.SendJsepMessageRequest,
      com.android.emulator.control.SendJsepMessageResponse> getSendJsepMessageMethod() {
    io.grpc.MethodDescriptor<com.android.emulator.control.SendJsepMessageRequest, com.android.emulator.control.SendJsepMessageResponse> getSendJsepMessageMethod;
    if ((getSendJsepMessageMethod = RtcGrpc.getSendJsepMessageMethod) == null) {
      synchronized (RtcGrpc.class) {
        if ((getSendJsepMessageMethod = RtcGrpc.getSendJsepMessageMethod) == null) {
          // Same lazy, lock-guarded creation as getRequestRtcStreamMethod; the field is written
          // once and then only read.
          RtcGrpc.getSendJsepMessageMethod = getSendJsepMessageMethod =
              io.grpc.MethodDescriptor.<com.android.emulator.control.SendJsepMessageRequest, com.android.emulator.control.SendJsepMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendJsepMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.SendJsepMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.SendJsepMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RtcMethodDescriptorSupplier("SendJsepMessage"))
              .build();
        }
      }
    }
    return getSendJsepMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.android.emulator.control.ReceiveJsepMessageRequest,
      com.android.emulator.control.ReceiveJsepMessageResponse> getReceiveJsepMessageStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReceiveJsepMessageStream",
      requestType = com.android.emulator.control.ReceiveJsepMessageRequest.class,
      responseType = com.android.emulator.control.ReceiveJsepMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.android.emulator.control.ReceiveJsepMessageRequest,
      com.android.emulator.control.ReceiveJsepMessageResponse> getReceiveJsepMessageStreamMethod() {
    io.grpc.MethodDescriptor<com.android.emulator.control.ReceiveJsepMessageRequest, com.android.emulator.control.ReceiveJsepMessageResponse> getReceiveJsepMessageStreamMethod;
    if ((getReceiveJsepMessageStreamMethod = RtcGrpc.getReceiveJsepMessageStreamMethod) == null) {
      synchronized (RtcGrpc.class) {
        if ((getReceiveJsepMessageStreamMethod = RtcGrpc.getReceiveJsepMessageStreamMethod) == null) {
          // Marked SERVER_STREAMING, so clients must use the streaming call helpers; a unary
          // helper would not accept the several replies this method may send.
          RtcGrpc.getReceiveJsepMessageStreamMethod = getReceiveJsepMessageStreamMethod =
              io.grpc.MethodDescriptor.<com.android.emulator.control.ReceiveJsepMessageRequest, com.android.emulator.control.ReceiveJsepMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReceiveJsepMessageStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.ReceiveJsepMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.ReceiveJsepMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RtcMethodDescriptorSupplier("ReceiveJsepMessageStream"))
              .build();
        }
      }
    }
    return getReceiveJsepMessageStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.android.emulator.control.ReceiveJsepMessageRequest,
      com.android.emulator.control.ReceiveJsepMessageResponse> getReceiveJsepMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReceiveJsepMessage",
      requestType = com.android.emulator.control.ReceiveJsepMessageRequest.class,
      responseType = com.android.emulator.control.ReceiveJsepMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.android.emulator.control.ReceiveJsepMessageRequest,
      com.android.emulator.control.ReceiveJsepMessageResponse> getReceiveJsepMessageMethod() {
    io.grpc.MethodDescriptor<com.android.emulator.control.ReceiveJsepMessageRequest, com.android.emulator.control.ReceiveJsepMessageResponse> getReceiveJsepMessageMethod;
    if ((getReceiveJsepMessageMethod = RtcGrpc.getReceiveJsepMessageMethod) == null) {
      synchronized (RtcGrpc.class) {
        if ((getReceiveJsepMessageMethod = RtcGrpc.getReceiveJsepMessageMethod) == null) {
          // Shares request and response types with the streaming variant but is UNARY: one message
          // per call, so clients poll it repeatedly.
          RtcGrpc.getReceiveJsepMessageMethod = getReceiveJsepMessageMethod =
              io.grpc.MethodDescriptor.<com.android.emulator.control.ReceiveJsepMessageRequest, com.android.emulator.control.ReceiveJsepMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReceiveJsepMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.ReceiveJsepMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.emulator.control.ReceiveJsepMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RtcMethodDescriptorSupplier("ReceiveJsepMessage"))
              .build();
        }
      }
    }
    return getReceiveJsepMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RtcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create stubs from a channel; derived stubs made with other
    // call options go through build() instead.
    io.grpc.stub.AbstractStub.StubFactory<RtcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RtcStub>() {
        @java.lang.Override
        public RtcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RtcStub(channel, callOptions);
        }
      };
    return RtcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RtcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread and wait for the reply, or for the whole stream in
    // iterator form.
    io.grpc.stub.AbstractStub.StubFactory<RtcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RtcBlockingStub>() {
        @java.lang.Override
        public RtcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RtcBlockingStub(channel, callOptions);
        }
      };
    return RtcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RtcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs cover only unary methods, which is why receiveJsepMessageStream has no future
    // variant below.
    io.grpc.stub.AbstractStub.StubFactory<RtcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RtcFutureStub>() {
        @java.lang.Override
        public RtcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RtcFutureStub(channel, callOptions);
        }
      };
    return RtcFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side methods of service Rtc; each default answers the call as unimplemented.
   */
  public interface AsyncService {

    default void requestRtcStream(com.android.emulator.control.RtcStreamRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.RtcStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRtcStreamMethod(), responseObserver);
    }

    default void sendJsepMessage(com.android.emulator.control.SendJsepMessageRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.SendJsepMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendJsepMessageMethod(), responseObserver);
    }

    default void receiveJsepMessageStream(com.android.emulator.control.ReceiveJsepMessageRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.ReceiveJsepMessageResponse> responseObserver) {
      // The server-streaming default is answered through the unary helper; both only report
      // UNIMPLEMENTED on the observer, so the call kind does not matter here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveJsepMessageStreamMethod(), responseObserver);
    }

    default void receiveJsepMessage(com.android.emulator.control.ReceiveJsepMessageRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.ReceiveJsepMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveJsepMessageMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * RTC video/audio management.
   * RTC connections.
   * 
   * The basic usage is something like this:
   * 1. Open the rtc channel by calling requestRtcStream, store the client id.
   * 2. Send your SDP offer with sendJsepMessage
   * 3. See if the server has an SDP answer waiting for you by polling it
   * with receiveJsepMessage. Keep retrying until the server responds.
   * 4. Use the SDP answer to create a WebRTC peer connection.
   * 5. Wait for ICE candidates on your peer connection, and send them
   * to the server using sendJsepMessage once they show up.
   * </pre>
   */
  public static abstract class RtcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot bind differently; every implementation is bound through the
     * static bindService with the same descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RtcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Rtc.
   * <pre>
   * RTC video/audio management.
   * RTC connections.
   * 
   * The basic usage is something like this:
   * 1. Open the rtc channel by calling requestRtcStream, store the client id.
   * 2. Send your SDP offer with sendJsepMessage
   * 3. See if the server has an SDP answer waiting for you by polling it
   * with receiveJsepMessage. Keep retrying until the server responds.
   * 4. Use the SDP answer to create a WebRTC peer connection.
   * 5. Wait for ICE candidates on your peer connection, and send them
   * to the server using sendJsepMessage once they show up.
   * </pre>
   */
  public static final class RtcStub extends io.grpc.stub.AbstractAsyncStub<RtcStub> {
    private RtcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline are changed; returns a new stub and
     * leaves this one as it was.
     */
    @java.lang.Override
    protected RtcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RtcStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request an RTC stream with the given characteristics.
     * </pre>
     */
    public void requestRtcStream(com.android.emulator.control.RtcStreamRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.RtcStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRtcStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a jsep message to a particular client.
     * </pre>
     */
    public void sendJsepMessage(com.android.emulator.control.SendJsepMessageRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.SendJsepMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendJsepMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a stream of jsep messages that are destined for the given client.
     * </pre>
     */
    public void receiveJsepMessageStream(com.android.emulator.control.ReceiveJsepMessageRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.ReceiveJsepMessageResponse> responseObserver) {
      // Replies arrive through onNext once per message until onCompleted or onError ends the
      // stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReceiveJsepMessageStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Receives a jsep message destined for the given client.
     * </pre>
     */
    public void receiveJsepMessage(com.android.emulator.control.ReceiveJsepMessageRequest request,
        io.grpc.stub.StreamObserver<com.android.emulator.control.ReceiveJsepMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveJsepMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Rtc.
   * <pre>
   * RTC video/audio management.
   * RTC connections.
   * 
   * The basic usage is something like this:
   * 1. Open the rtc channel by calling requestRtcStream, store the client id.
   * 2. Send your SDP offer with sendJsepMessage
   * 3. See if the server has an SDP answer waiting for you by polling it
   * with receiveJsepMessage. Keep retrying until the server responds.
   * 4. Use the SDP answer to create a WebRTC peer connection.
   * 5. Wait for ICE candidates on your peer connection, and send them
   * to the server using sendJsepMessage once they show up.
   * </pre>
   */
  public static final class RtcBlockingStub extends io.grpc.stub.AbstractBlockingStub<RtcBlockingStub> {
    private RtcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RtcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RtcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request an RTC stream with the given characteristics.
     * </pre>
     */
    public com.android.emulator.control.RtcStreamResponse requestRtcStream(com.android.emulator.control.RtcStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRtcStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a jsep message to a particular client.
     * </pre>
     */
    public com.android.emulator.control.SendJsepMessageResponse sendJsepMessage(com.android.emulator.control.SendJsepMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendJsepMessageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a stream of jsep messages that are destined for the given client.
     * </pre>
     */
    public java.util.Iterator<com.android.emulator.control.ReceiveJsepMessageResponse> receiveJsepMessageStream(
        com.android.emulator.control.ReceiveJsepMessageRequest request) {
      // The returned iterator blocks on hasNext/next until a message arrives or the stream ends;
      // an RPC failure surfaces as an exception while iterating.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReceiveJsepMessageStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Receives a jsep message destined for the given client.
     * </pre>
     */
    public com.android.emulator.control.ReceiveJsepMessageResponse receiveJsepMessage(com.android.emulator.control.ReceiveJsepMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveJsepMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Rtc.
   * <pre>
   * RTC video/audio management.
   * RTC connections.
   * 
   * The basic usage is something like this:
   * 1. Open the rtc channel by calling requestRtcStream, store the client id.
   * 2. Send your SDP offer with sendJsepMessage
   * 3. See if the server has an SDP answer waiting for you by polling it
   * with receiveJsepMessage. Keep retrying until the server responds.
   * 4. Use the SDP answer to create a WebRTC peer connection.
   * 5. Wait for ICE candidates on your peer connection, and send them
   * to the server using sendJsepMessage once they show up.
   * </pre>
   */
  public static final class RtcFutureStub extends io.grpc.stub.AbstractFutureStub<RtcFutureStub> {
    private RtcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RtcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RtcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request an RTC stream with the given characteristics.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.emulator.control.RtcStreamResponse> requestRtcStream(
        com.android.emulator.control.RtcStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRtcStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send a jsep message to a particular client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.emulator.control.SendJsepMessageResponse> sendJsepMessage(
        com.android.emulator.control.SendJsepMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendJsepMessageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Receives a jsep message destined for the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.emulator.control.ReceiveJsepMessageResponse> receiveJsepMessage(
        com.android.emulator.control.ReceiveJsepMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveJsepMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in MethodHandlers.invoke; a new method needs
   * a new id, a new case and a new addMethod in bindService.
   */
  private static final int METHODID_REQUEST_RTC_STREAM = 0;
  private static final int METHODID_SEND_JSEP_MESSAGE = 1;
  private static final int METHODID_RECEIVE_JSEP_MESSAGE_STREAM = 2;
  private static final int METHODID_RECEIVE_JSEP_MESSAGE = 3;

  /**
   * One handler class serves all methods; methodId picks the service call, and the casts in invoke
   * hold only because bindService pairs each id with the descriptor of matching request and
   * response types.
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
      switch (methodId) {
        case METHODID_REQUEST_RTC_STREAM:
          serviceImpl.requestRtcStream((com.android.emulator.control.RtcStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.android.emulator.control.RtcStreamResponse>) responseObserver);
          break;
        case METHODID_SEND_JSEP_MESSAGE:
          serviceImpl.sendJsepMessage((com.android.emulator.control.SendJsepMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.android.emulator.control.SendJsepMessageResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_JSEP_MESSAGE_STREAM:
          serviceImpl.receiveJsepMessageStream((com.android.emulator.control.ReceiveJsepMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.android.emulator.control.ReceiveJsepMessageResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_JSEP_MESSAGE:
          serviceImpl.receiveJsepMessage((com.android.emulator.control.ReceiveJsepMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.android.emulator.control.ReceiveJsepMessageResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the four above; bindService
          // never does that.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method of this service is unary or server-streaming, so this stream-returning invoke
      // has no valid id and is never selected by bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each registered descriptor must use the ServerCalls helper of its own type:
   * asyncServerStreamingCall only for the streaming method, asyncUnaryCall for the others.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRequestRtcStreamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.emulator.control.RtcStreamRequest,
              com.android.emulator.control.RtcStreamResponse>(
                service, METHODID_REQUEST_RTC_STREAM)))
        .addMethod(
          getSendJsepMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.emulator.control.SendJsepMessageRequest,
              com.android.emulator.control.SendJsepMessageResponse>(
                service, METHODID_SEND_JSEP_MESSAGE)))
        .addMethod(
          getReceiveJsepMessageStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.android.emulator.control.ReceiveJsepMessageRequest,
              com.android.emulator.control.ReceiveJsepMessageResponse>(
                service, METHODID_RECEIVE_JSEP_MESSAGE_STREAM)))
        .addMethod(
          getReceiveJsepMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.emulator.control.ReceiveJsepMessageRequest,
              com.android.emulator.control.ReceiveJsepMessageResponse>(
                service, METHODID_RECEIVE_JSEP_MESSAGE)))
        .build();
  }

  private static abstract class RtcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RtcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.android.emulator.control.RtcServiceV2.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name "Rtc", not the full SERVICE_NAME; the result
      // is null if the file descriptor has no such service.
      return getFileDescriptor().findServiceByName("Rtc");
    }
  }

  private static final class RtcFileDescriptorSupplier
      extends RtcBaseDescriptorSupplier {
    RtcFileDescriptorSupplier() {}
  }

  private static final class RtcMethodDescriptorSupplier
      extends RtcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RtcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not in the service, so each supplier name must match a proto
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class lock as the method getters; those getters take that lock
   * again, which is allowed because Java locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RtcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all four methods; a method added to the class but not
          // here would not be part of the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RtcFileDescriptorSupplier())
              .addMethod(getRequestRtcStreamMethod())
              .addMethod(getSendJsepMessageMethod())
              .addMethod(getReceiveJsepMessageStreamMethod())
              .addMethod(getReceiveJsepMessageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
