/*
 * Defines the client and server plumbing for a gRPC service with four unary calls that show or
 * close the emulator's extended controls, set the UI theme and read the user config. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field under
 * double-checked locking on the class object. The three client stub kinds and the server binding
 * all fetch descriptors through the same getters, so both sides agree on method names and
 * marshallers. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an integer id, which routes requests to the matching AsyncService method.
 * Descriptor suppliers tie the service and each method back to the protobuf schema returned by
 * UiControllerService.
 */
package com.android.emulator.control;

import io.grpc.protobuf.ProtoUtils;

/**
 * Service that allows you to modify the state of the user interface of the emulator.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UiControllerGrpc {

  /**
   * The private constructor means the class is never instantiated; it is used only through its
   * static members and nested types.
   */
  private UiControllerGrpc() {}

  /**
   * This name prefixes every full method name, so showExtendedControls becomes
   * "android.emulation.control.UiController/showExtendedControls"; changing it changes the wire
   * names that clients and servers must share.
   */
  public static final java.lang.String SERVICE_NAME = "android.emulation.control.UiController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PaneEntry,
      ExtendedControlsStatus> getShowExtendedControlsMethod;

  /**
   * Returns the descriptor for showExtendedControls, building it on the first call and returning
   * the cached instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "showExtendedControls",
      requestType = PaneEntry.class,
      responseType = ExtendedControlsStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PaneEntry,
      ExtendedControlsStatus> getShowExtendedControlsMethod() {
    // Reading the volatile field into a local means the common path, where the descriptor already
    // exists, does only one volatile read.
    io.grpc.MethodDescriptor<PaneEntry, ExtendedControlsStatus> getShowExtendedControlsMethod;
    // This first check takes no lock, so threads that find the descriptor already built never
    // block.
    if ((getShowExtendedControlsMethod = UiControllerGrpc.getShowExtendedControlsMethod) == null) {
      // All four method getters and getServiceDescriptor lock the same class monitor, so only one
      // descriptor is built at a time.
      synchronized (UiControllerGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and getting the lock; without it, two different
        // instances could be published.
        if ((getShowExtendedControlsMethod = UiControllerGrpc.getShowExtendedControlsMethod) == null) {
          // The descriptor is stored in the field and the local together, and the volatile write
          // publishes a fully built object. The marshallers use each message's default instance as
          // the prototype for parsing bytes.
          UiControllerGrpc.getShowExtendedControlsMethod = getShowExtendedControlsMethod =
              io.grpc.MethodDescriptor.<PaneEntry, ExtendedControlsStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "showExtendedControls"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PaneEntry.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExtendedControlsStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UiControllerMethodDescriptorSupplier("showExtendedControls"))
              .build();
        }
      }
    }
    // Returns either the instance read before the lock or the one just built.
    return getShowExtendedControlsMethod;
  }

  /**
   * Cached descriptor for closeExtendedControls; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ExtendedControlsStatus> getCloseExtendedControlsMethod;

  /**
   * Same lazy, double-checked construction as the showExtendedControls getter, but with an Empty
   * request and an ExtendedControlsStatus response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "closeExtendedControls",
      requestType = com.google.protobuf.Empty.class,
      responseType = ExtendedControlsStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ExtendedControlsStatus> getCloseExtendedControlsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ExtendedControlsStatus> getCloseExtendedControlsMethod;
    if ((getCloseExtendedControlsMethod = UiControllerGrpc.getCloseExtendedControlsMethod) == null) {
      synchronized (UiControllerGrpc.class) {
        if ((getCloseExtendedControlsMethod = UiControllerGrpc.getCloseExtendedControlsMethod) == null) {
          UiControllerGrpc.getCloseExtendedControlsMethod = getCloseExtendedControlsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ExtendedControlsStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "closeExtendedControls"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExtendedControlsStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UiControllerMethodDescriptorSupplier("closeExtendedControls"))
              .build();
        }
      }
    }
    return getCloseExtendedControlsMethod;
  }

  /**
   * Cached descriptor for setUiTheme; its response is Empty, so callers receive no data beyond
   * success or a failure status.
   */
  private static volatile io.grpc.MethodDescriptor<ThemingStyle,
      com.google.protobuf.Empty> getSetUiThemeMethod;

  /**
   * Builds the setUiTheme descriptor once, with ThemingStyle requests and Empty responses, using
   * the same locking scheme as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setUiTheme",
      requestType = ThemingStyle.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ThemingStyle,
      com.google.protobuf.Empty> getSetUiThemeMethod() {
    io.grpc.MethodDescriptor<ThemingStyle, com.google.protobuf.Empty> getSetUiThemeMethod;
    if ((getSetUiThemeMethod = UiControllerGrpc.getSetUiThemeMethod) == null) {
      synchronized (UiControllerGrpc.class) {
        if ((getSetUiThemeMethod = UiControllerGrpc.getSetUiThemeMethod) == null) {
          UiControllerGrpc.getSetUiThemeMethod = getSetUiThemeMethod =
              io.grpc.MethodDescriptor.<ThemingStyle, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setUiTheme"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ThemingStyle.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UiControllerMethodDescriptorSupplier("setUiTheme"))
              .build();
        }
      }
    }
    return getSetUiThemeMethod;
  }

  /**
   * Cached descriptor for getUserConfig, filled the first time its getter runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      UserConfig> getGetUserConfigMethod;

  /**
   * Builds the getUserConfig descriptor once, with an Empty request and a UserConfig response,
   * using the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = UserConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      UserConfig> getGetUserConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, UserConfig> getGetUserConfigMethod;
    if ((getGetUserConfigMethod = UiControllerGrpc.getGetUserConfigMethod) == null) {
      synchronized (UiControllerGrpc.class) {
        if ((getGetUserConfigMethod = UiControllerGrpc.getGetUserConfigMethod) == null) {
          UiControllerGrpc.getGetUserConfigMethod = getGetUserConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, UserConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UserConfig.getDefaultInstance()))
              .setSchemaDescriptor(new UiControllerMethodDescriptorSupplier("getUserConfig"))
              .build();
        }
      }
    }
    return getGetUserConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UiControllerStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with the channel and default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<UiControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UiControllerStub>() {
        @java.lang.Override
        public UiControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UiControllerStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; later option changes through the AbstractStub with-methods
    // return new stubs produced by build.
    return UiControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UiControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as the async one but yields blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<UiControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UiControllerBlockingStub>() {
        @java.lang.Override
        public UiControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UiControllerBlockingStub(channel, callOptions);
        }
      };
    return UiControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UiControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as the others but yields future-returning stubs.
    io.grpc.stub.AbstractStub.StubFactory<UiControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UiControllerFutureStub>() {
        @java.lang.Override
        public UiControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UiControllerFutureStub(channel, callOptions);
        }
      };
    return UiControllerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service that allows you to modify the state of the user interface of the emulator.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Show the extended control screen.
     * </pre>
     */
    default void showExtendedControls(PaneEntry request,
        io.grpc.stub.StreamObserver<ExtendedControlsStatus> responseObserver) {
      // By default the call ends with an UNIMPLEMENTED status, so a server implementation only
      // needs to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShowExtendedControlsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Closes the extended control screen.
     * </pre>
     */
    default void closeExtendedControls(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ExtendedControlsStatus> responseObserver) {
      // Unless overridden, a client calling closeExtendedControls receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseExtendedControlsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the theme of the user interface.
     * </pre>
     */
    default void setUiTheme(ThemingStyle request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, setUiTheme calls fail with UNIMPLEMENTED instead of changing the theme.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUiThemeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request the user config.
     * </pre>
     */
    default void getUserConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<UserConfig> responseObserver) {
      // Unless overridden, getUserConfig calls fail with UNIMPLEMENTED and no UserConfig is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserConfigMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UiController.
   */
  public static abstract class UiControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how their handlers are registered; the
     * registration is delegated to the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UiControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UiController.
   */
  public static final class UiControllerStub
      extends io.grpc.stub.AbstractAsyncStub<UiControllerStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private UiControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method derives a copy with changed call options, so it
     * must return the same stub type.
     */
    @java.lang.Override
    protected UiControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UiControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Show the extended control screen.
     * </pre>
     */
    public void showExtendedControls(PaneEntry request,
        io.grpc.stub.StreamObserver<ExtendedControlsStatus> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current options, and the
      // result or error arrives later on responseObserver, not on the calling thread's return.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShowExtendedControlsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Closes the extended control screen.
     * </pre>
     */
    public void closeExtendedControls(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ExtendedControlsStatus> responseObserver) {
      // Sends the Empty request asynchronously; the ExtendedControlsStatus reply or a failure
      // status goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseExtendedControlsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the theme of the user interface.
     * </pre>
     */
    public void setUiTheme(ThemingStyle request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends the theme asynchronously; on success the observer receives an Empty message and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUiThemeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request the user config.
     * </pre>
     */
    public void getUserConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<UserConfig> responseObserver) {
      // Asynchronously requests the user config; the observer receives one UserConfig or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UiController.
   */
  public static final class UiControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UiControllerBlockingStub> {
    /**
     * Private for the same reason as the async stub: creation goes through newBlockingStub or
     * build.
     */
    private UiControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UiControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub so that with-methods keep the blocking type.
      return new UiControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Show the extended control screen.
     * </pre>
     */
    public ExtendedControlsStatus showExtendedControls(PaneEntry request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowExtendedControlsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Closes the extended control screen.
     * </pre>
     */
    public ExtendedControlsStatus closeExtendedControls(com.google.protobuf.Empty request) {
      // Waits for the ExtendedControlsStatus reply to the close request, throwing on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseExtendedControlsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the theme of the user interface.
     * </pre>
     */
    public com.google.protobuf.Empty setUiTheme(ThemingStyle request) {
      // Returns the Empty reply once the server acknowledges the theme change; errors are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUiThemeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request the user config.
     * </pre>
     */
    public UserConfig getUserConfig(com.google.protobuf.Empty request) {
      // Blocks until the UserConfig arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UiController.
   */
  public static final class UiControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<UiControllerFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or build.
     */
    private UiControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UiControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UiControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Show the extended control screen.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExtendedControlsStatus> showExtendedControls(
        PaneEntry request) {
      // Returns at once with a ListenableFuture that completes with the reply, or fails with the
      // call's status, when the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowExtendedControlsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Closes the extended control screen.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExtendedControlsStatus> closeExtendedControls(
        com.google.protobuf.Empty request) {
      // The future completes with the ExtendedControlsStatus returned for the close request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseExtendedControlsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the theme of the user interface.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setUiTheme(
        ThemingStyle request) {
      // The future holds an Empty message on success, so only its completion or failure carries
      // meaning.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUiThemeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request the user config.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserConfig> getUserConfig(
        com.google.protobuf.Empty request) {
      // The future completes with the server's UserConfig.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService registration to a case in MethodHandlers; the four values 0 to
   * 3 must stay distinct and match both places.
   */
  private static final int METHODID_SHOW_EXTENDED_CONTROLS = 0;
  private static final int METHODID_CLOSE_EXTENDED_CONTROLS = 1;
  private static final int METHODID_SET_UI_THEME = 2;
  private static final int METHODID_GET_USER_CONFIG = 3;

  /**
   * One handler class implements every call-shape interface, but only the unary invoke has cases;
   * all four registered calls are unary, so the stream-returning invoke is never reached through
   * bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all four handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the type parameters
      // of the descriptor it is paired with; for example, id 2 is registered with ThemingStyle and
      // Empty, matching setUiTheme.
      switch (methodId) {
        case METHODID_SHOW_EXTENDED_CONTROLS:
          serviceImpl.showExtendedControls((PaneEntry) request,
              (io.grpc.stub.StreamObserver<ExtendedControlsStatus>) responseObserver);
          break;
        case METHODID_CLOSE_EXTENDED_CONTROLS:
          serviceImpl.closeExtendedControls((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ExtendedControlsStatus>) responseObserver);
          break;
        case METHODID_SET_UI_THEME:
          serviceImpl.setUiTheme((ThemingStyle) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_USER_CONFIG:
          serviceImpl.getUserConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<UserConfig>) responseObserver);
          break;
        default:
          // Only an id outside 0 to 3 can get here, which would mean a handler was built with an
          // id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every call of this streaming form throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registering a new call needs its descriptor getter, an id constant, a case in MethodHandlers,
   * an addMethod here and an addMethod in getServiceDescriptor, kept in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built on the shared service descriptor, and each addMethod pairs one
    // method descriptor with a unary server handler that wraps a MethodHandlers bound to the given
    // service.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getShowExtendedControlsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PaneEntry,
              ExtendedControlsStatus>(
                service, METHODID_SHOW_EXTENDED_CONTROLS)))
        .addMethod(
          getCloseExtendedControlsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ExtendedControlsStatus>(
                service, METHODID_CLOSE_EXTENDED_CONTROLS)))
        .addMethod(
          getSetUiThemeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ThemingStyle,
              com.google.protobuf.Empty>(
                service, METHODID_SET_UI_THEME)))
        .addMethod(
          getGetUserConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              UserConfig>(
                service, METHODID_GET_USER_CONFIG)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors; the file and method suppliers both inherit
   * these lookups.
   */
  private static abstract class UiControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UiControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the schema from UiControllerService.getDescriptor, so all of them
      // describe the same proto file.
      return UiControllerService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "UiController", not SERVICE_NAME; protobuf returns null if
      // the file has no service by that name.
      return getFileDescriptor().findServiceByName("UiController");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class UiControllerFileDescriptorSupplier
      extends UiControllerBaseDescriptorSupplier {
    UiControllerFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the file and service descriptors, one instance per call.
   */
  private static final class UiControllerMethodDescriptorSupplier
      extends UiControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's short name, such as "setUiTheme", which must match the proto method name for
     * the lookup to succeed.
     */
    private final String methodName;

    UiControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service descriptor each time and then finds this method in it by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all four calls; it stays null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters; calling those getters while holding the class monitor is allowed because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The unlocked fast path skips synchronization once the descriptor exists.
    if (result == null) {
      synchronized (UiControllerGrpc.class) {
        // The field is read again under the lock in case another thread has just built it.
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in the same order as in bindService, each through its cached
          // getter, so the service descriptor and the server definition share the same
          // MethodDescriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UiControllerFileDescriptorSupplier())
              .addMethod(getShowExtendedControlsMethod())
              .addMethod(getCloseExtendedControlsMethod())
              .addMethod(getSetUiThemeMethod())
              .addMethod(getGetUserConfigMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor that bindService also uses.
    return result;
  }
}
