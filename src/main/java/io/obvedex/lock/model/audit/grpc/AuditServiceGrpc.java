/*
 * Sets up six unary remote calls on one service, each taking its own request message and replying
 * with the shared AuditResponse type, for both client and server use. Each call's MethodDescriptor
 * is built lazily on first use and cached in a volatile static field. Every stub, the server
 * binding and the service descriptor fetch descriptors only through those getters, so they all
 * agree on path, call type and marshallers. Clients choose among four stub styles over a Channel,
 * and all of them forward to ClientCalls. Servers implement AsyncService, overriding only the
 * calls they serve, and bindService routes incoming calls to those methods through MethodHandlers
 * using an integer id.
 */
package io.obvedex.lock.model.audit.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with only static members and nested types; its state is the lazily filled descriptor
 * caches, all guarded by the one class-level lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuditServiceGrpc {

  /**
   * Private so the class is never instantiated and works only as a namespace for its statics and
   * nested types.
   */
  private AuditServiceGrpc() {}

  /**
   * Prefix of every method path: each call travels as SERVICE_NAME, a slash, then the method name.
   * Client and server must both use this exact string, because a server registered under another
   * name answers UNIMPLEMENTED for every call.
   */
  public static final java.lang.String SERVICE_NAME = "io.obvedex.lock.audit.AuditService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.HealthRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessHealthMethod;

  /**
   * The annotation repeats the path, message types and call type that the getter below builds, so
   * code that reads annotations can learn them without building a descriptor. If a method is
   * renamed or its types change, the annotation and the builder chain must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessHealth",
      requestType = io.obvedex.lock.model.audit.grpc.HealthRequest.class,
      responseType = io.obvedex.lock.model.audit.grpc.AuditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.HealthRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessHealthMethod() {
    // Local copy so that the common path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.HealthRequest, io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessHealthMethod;
    // Fast path: once the descriptor has been published, every later call returns it here without
    // taking the lock.
    if ((getProcessHealthMethod = AuditServiceGrpc.getProcessHealthMethod) == null) {
      // All six method getters and getServiceDescriptor lock on the same class object, so
      // concurrent first calls build each cached value exactly once.
      synchronized (AuditServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor after the first check saw null. Without it, two threads racing past the first
        // check would each build a descriptor, and callers could hold different instances.
        if ((getProcessHealthMethod = AuditServiceGrpc.getProcessHealthMethod) == null) {
          // Assigns field and local in one expression. The volatile write publishes the fully
          // built descriptor, so threads on the fast path never see a half-built one. Both
          // marshallers are derived from the messages' default instances: incoming request bytes
          // parse as HealthRequest and reply bytes as AuditResponse. The schema supplier carries
          // the method name so reflection can find this method in the proto file.
          AuditServiceGrpc.getProcessHealthMethod = getProcessHealthMethod =
              io.grpc.MethodDescriptor.<io.obvedex.lock.model.audit.grpc.HealthRequest, io.obvedex.lock.model.audit.grpc.AuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.HealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.AuditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuditServiceMethodDescriptorSupplier("ProcessHealth"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, whichever thread built it.
    return getProcessHealthMethod;
  }

  /**
   * Null until getProcessBulkHealthMethod first runs; it is written only while holding the class
   * lock and read without it, which is why it is volatile.
   */
  private static volatile io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkHealthRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkHealthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessBulkHealth",
      requestType = io.obvedex.lock.model.audit.grpc.BulkHealthRequest.class,
      responseType = io.obvedex.lock.model.audit.grpc.AuditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkHealthRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkHealthMethod() {
    io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkHealthRequest, io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkHealthMethod;
    // Same double-checked pattern as getProcessHealthMethod. The path here is
    // "io.obvedex.lock.audit.AuditService/ProcessBulkHealth".
    if ((getProcessBulkHealthMethod = AuditServiceGrpc.getProcessBulkHealthMethod) == null) {
      synchronized (AuditServiceGrpc.class) {
        if ((getProcessBulkHealthMethod = AuditServiceGrpc.getProcessBulkHealthMethod) == null) {
          // Differs from the health descriptor only in the path and in the request marshaller,
          // which parses BulkHealthRequest; the reply is still decoded as AuditResponse, as it is
          // for all six calls.
          AuditServiceGrpc.getProcessBulkHealthMethod = getProcessBulkHealthMethod =
              io.grpc.MethodDescriptor.<io.obvedex.lock.model.audit.grpc.BulkHealthRequest, io.obvedex.lock.model.audit.grpc.AuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessBulkHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.BulkHealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.AuditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuditServiceMethodDescriptorSupplier("ProcessBulkHealth"))
              .build();
        }
      }
    }
    return getProcessBulkHealthMethod;
  }

  /**
   * Cached descriptor for ProcessLog, following the same null-until-first-use and
   * publish-under-lock rule as the other five.
   */
  private static volatile io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.LogRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessLog",
      requestType = io.obvedex.lock.model.audit.grpc.LogRequest.class,
      responseType = io.obvedex.lock.model.audit.grpc.AuditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.LogRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessLogMethod() {
    io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.LogRequest, io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessLogMethod;
    // Same double-checked pattern as getProcessHealthMethod. The path here is
    // "io.obvedex.lock.audit.AuditService/ProcessLog".
    if ((getProcessLogMethod = AuditServiceGrpc.getProcessLogMethod) == null) {
      synchronized (AuditServiceGrpc.class) {
        if ((getProcessLogMethod = AuditServiceGrpc.getProcessLogMethod) == null) {
          // Marked UNARY, so each call carries exactly one LogRequest and gets back exactly one
          // AuditResponse or an error status, never a stream.
          AuditServiceGrpc.getProcessLogMethod = getProcessLogMethod =
              io.grpc.MethodDescriptor.<io.obvedex.lock.model.audit.grpc.LogRequest, io.obvedex.lock.model.audit.grpc.AuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.LogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.AuditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuditServiceMethodDescriptorSupplier("ProcessLog"))
              .build();
        }
      }
    }
    return getProcessLogMethod;
  }

  /**
   * Cached descriptor for ProcessBulkLog; it stays null until its getter runs, and the getter is
   * the only place that writes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkLogRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessBulkLog",
      requestType = io.obvedex.lock.model.audit.grpc.BulkLogRequest.class,
      responseType = io.obvedex.lock.model.audit.grpc.AuditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkLogRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkLogMethod() {
    io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkLogRequest, io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkLogMethod;
    // Same double-checked pattern as getProcessHealthMethod. The path here is
    // "io.obvedex.lock.audit.AuditService/ProcessBulkLog".
    if ((getProcessBulkLogMethod = AuditServiceGrpc.getProcessBulkLogMethod) == null) {
      synchronized (AuditServiceGrpc.class) {
        if ((getProcessBulkLogMethod = AuditServiceGrpc.getProcessBulkLogMethod) == null) {
          // The request marshaller parses BulkLogRequest. If the peer encodes a different message
          // under this path, parsing happens against this type, so both sides must share the same
          // proto definitions.
          AuditServiceGrpc.getProcessBulkLogMethod = getProcessBulkLogMethod =
              io.grpc.MethodDescriptor.<io.obvedex.lock.model.audit.grpc.BulkLogRequest, io.obvedex.lock.model.audit.grpc.AuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessBulkLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.BulkLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.AuditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuditServiceMethodDescriptorSupplier("ProcessBulkLog"))
              .build();
        }
      }
    }
    return getProcessBulkLogMethod;
  }

  /**
   * Cached descriptor for ProcessTelemetry, read without the lock and written only inside it.
   */
  private static volatile io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.TelemetryRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessTelemetryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessTelemetry",
      requestType = io.obvedex.lock.model.audit.grpc.TelemetryRequest.class,
      responseType = io.obvedex.lock.model.audit.grpc.AuditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.TelemetryRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessTelemetryMethod() {
    io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.TelemetryRequest, io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessTelemetryMethod;
    // Same double-checked pattern as getProcessHealthMethod. The path here is
    // "io.obvedex.lock.audit.AuditService/ProcessTelemetry".
    if ((getProcessTelemetryMethod = AuditServiceGrpc.getProcessTelemetryMethod) == null) {
      synchronized (AuditServiceGrpc.class) {
        if ((getProcessTelemetryMethod = AuditServiceGrpc.getProcessTelemetryMethod) == null) {
          // Same builder chain as the other calls with TelemetryRequest as the request type;
          // setSampledToLocalTracing flags this method for local trace sampling, just as it does
          // for the other five.
          AuditServiceGrpc.getProcessTelemetryMethod = getProcessTelemetryMethod =
              io.grpc.MethodDescriptor.<io.obvedex.lock.model.audit.grpc.TelemetryRequest, io.obvedex.lock.model.audit.grpc.AuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessTelemetry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.TelemetryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.AuditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuditServiceMethodDescriptorSupplier("ProcessTelemetry"))
              .build();
        }
      }
    }
    return getProcessTelemetryMethod;
  }

  /**
   * Cached descriptor for ProcessBulkTelemetry, the last of the six fields guarded by the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkTelemetryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessBulkTelemetry",
      requestType = io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest.class,
      responseType = io.obvedex.lock.model.audit.grpc.AuditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest,
      io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkTelemetryMethod() {
    io.grpc.MethodDescriptor<io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest, io.obvedex.lock.model.audit.grpc.AuditResponse> getProcessBulkTelemetryMethod;
    // Same double-checked pattern as getProcessHealthMethod. The path here is
    // "io.obvedex.lock.audit.AuditService/ProcessBulkTelemetry".
    if ((getProcessBulkTelemetryMethod = AuditServiceGrpc.getProcessBulkTelemetryMethod) == null) {
      synchronized (AuditServiceGrpc.class) {
        if ((getProcessBulkTelemetryMethod = AuditServiceGrpc.getProcessBulkTelemetryMethod) == null) {
          // The path string built here must match the name in the RpcMethod annotation above and
          // the method name given to the schema supplier, or reflection lookups return null for
          // this call.
          AuditServiceGrpc.getProcessBulkTelemetryMethod = getProcessBulkTelemetryMethod =
              io.grpc.MethodDescriptor.<io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest, io.obvedex.lock.model.audit.grpc.AuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessBulkTelemetry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.obvedex.lock.model.audit.grpc.AuditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuditServiceMethodDescriptorSupplier("ProcessBulkTelemetry"))
              .build();
        }
      }
    }
    return getProcessBulkTelemetryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuditServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory so that AbstractAsyncStub.newStub can create the stub through its private
    // constructor, which cannot be reached from outside this class.
    io.grpc.stub.AbstractStub.StubFactory<AuditServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuditServiceStub>() {
        @java.lang.Override
        public AuditServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuditServiceStub(channel, callOptions);
        }
      };
    // Builds the stub with default call options. Deadlines, executors and interceptors are added
    // later through the stub's with methods, each of which returns a copy made by build().
    return AuditServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuditServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls throw the checked StatusException on failure.
    io.grpc.stub.AbstractStub.StubFactory<AuditServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuditServiceBlockingV2Stub>() {
        @java.lang.Override
        public AuditServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuditServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default call options; the returned stub is immutable, and any option change
    // yields a new stub.
    return AuditServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuditServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub whose calls throw the unchecked StatusRuntimeException
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<AuditServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuditServiceBlockingStub>() {
        @java.lang.Override
        public AuditServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuditServiceBlockingStub(channel, callOptions);
        }
      };
    return AuditServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuditServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns ListenableFuture results, for callers that want to chain
    // work on the reply without blocking a thread.
    io.grpc.stub.AbstractStub.StubFactory<AuditServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuditServiceFutureStub>() {
        @java.lang.Override
        public AuditServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuditServiceFutureStub(channel, callOptions);
        }
      };
    // Default call options again; like the other three, this stub can be shared across threads
    // because changing options never mutates it.
    return AuditServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body, so an implementation overrides only the
   * calls it actually serves, and any call it leaves alone answers the client with UNIMPLEMENTED.
   * Each method receives the decoded request and must finish the call through responseObserver.
   */
  public interface AsyncService {

    default void processHealth(io.obvedex.lock.model.audit.grpc.HealthRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      // Closes the call at once with UNIMPLEMENTED status, naming this method's path, instead of
      // leaving the client waiting; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessHealthMethod(), responseObserver);
    }

    default void processBulkHealth(io.obvedex.lock.model.audit.grpc.BulkHealthRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      // Default for ProcessBulkHealth; an implementation that overrides it must call onNext once
      // and then onCompleted, or call onError, to end the unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessBulkHealthMethod(), responseObserver);
    }

    default void processLog(io.obvedex.lock.model.audit.grpc.LogRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessLogMethod(), responseObserver);
    }

    default void processBulkLog(io.obvedex.lock.model.audit.grpc.BulkLogRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessBulkLogMethod(), responseObserver);
    }

    default void processTelemetry(io.obvedex.lock.model.audit.grpc.TelemetryRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessTelemetryMethod(), responseObserver);
    }

    default void processBulkTelemetry(io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      // Same fallback for the last call: the client gets UNIMPLEMENTED unless a subclass overrides
      // processBulkTelemetry.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessBulkTelemetryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuditService.
   */
  public static abstract class AuditServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds the same way: it hands itself to the static bindService, which
     * builds the routing table to its six methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuditServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuditService.
   */
  public static final class AuditServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AuditServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build().
     */
    private AuditServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, for example a new deadline, to create a
     * fresh stub over the same channel with the new options; the stub it was called on is left
     * unchanged.
     */
    @java.lang.Override
    protected AuditServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuditServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call has started; the single reply, or an error, is delivered later
     * on responseObserver, possibly on another thread.
     */
    public void processHealth(io.obvedex.lock.model.audit.grpc.HealthRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      // Each invocation opens a new ClientCall that carries this stub's current call options, so
      // options fixed at stub creation apply to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessHealthMethod(), getCallOptions()), request, responseObserver);
    }

    public void processBulkHealth(io.obvedex.lock.model.audit.grpc.BulkHealthRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessBulkHealthMethod(), getCallOptions()), request, responseObserver);
    }

    public void processLog(io.obvedex.lock.model.audit.grpc.LogRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void processBulkLog(io.obvedex.lock.model.audit.grpc.BulkLogRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessBulkLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void processTelemetry(io.obvedex.lock.model.audit.grpc.TelemetryRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessTelemetryMethod(), getCallOptions()), request, responseObserver);
    }

    public void processBulkTelemetry(io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest request,
        io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse> responseObserver) {
      // Same non-blocking pattern for the last call; none of these methods returns a value, and
      // all results arrive through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessBulkTelemetryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuditService.
   */
  public static final class AuditServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AuditServiceBlockingV2Stub> {
    /**
     * Private constructor reached only via the factory in newBlockingV2Stub or via build().
     */
    private AuditServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuditServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuditServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call, including a passed
     * deadline, surfaces as a checked StatusException that the caller must handle.
     */
    public io.obvedex.lock.model.audit.grpc.AuditResponse processHealth(io.obvedex.lock.model.audit.grpc.HealthRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessHealthMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processBulkHealth(io.obvedex.lock.model.audit.grpc.BulkHealthRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessBulkHealthMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processLog(io.obvedex.lock.model.audit.grpc.LogRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessLogMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processBulkLog(io.obvedex.lock.model.audit.grpc.BulkLogRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessBulkLogMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processTelemetry(io.obvedex.lock.model.audit.grpc.TelemetryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessTelemetryMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processBulkTelemetry(io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest request) throws io.grpc.StatusException {
      // Same blocking call for ProcessBulkTelemetry; without a deadline in the call options it can
      // wait as long as the server takes.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessBulkTelemetryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AuditService.
   */
  public static final class AuditServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuditServiceBlockingStub> {
    /**
     * Private constructor reached only through newBlockingStub's factory or through build().
     */
    private AuditServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuditServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuditServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call is thrown as an unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle it.
     */
    public io.obvedex.lock.model.audit.grpc.AuditResponse processHealth(io.obvedex.lock.model.audit.grpc.HealthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessHealthMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processBulkHealth(io.obvedex.lock.model.audit.grpc.BulkHealthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessBulkHealthMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processLog(io.obvedex.lock.model.audit.grpc.LogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessLogMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processBulkLog(io.obvedex.lock.model.audit.grpc.BulkLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessBulkLogMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processTelemetry(io.obvedex.lock.model.audit.grpc.TelemetryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessTelemetryMethod(), getCallOptions(), request);
    }

    public io.obvedex.lock.model.audit.grpc.AuditResponse processBulkTelemetry(io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest request) {
      // Last of the six blocking calls; each of them uses the descriptor getters, so the first use
      // may build and cache the descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessBulkTelemetryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuditService.
   */
  public static final class AuditServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuditServiceFutureStub> {
    /**
     * Private constructor reached only through newFutureStub's factory or through build().
     */
    private AuditServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuditServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuditServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the reply or fails with the call's status.
     * Cancelling the future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.obvedex.lock.model.audit.grpc.AuditResponse> processHealth(
        io.obvedex.lock.model.audit.grpc.HealthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessHealthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obvedex.lock.model.audit.grpc.AuditResponse> processBulkHealth(
        io.obvedex.lock.model.audit.grpc.BulkHealthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessBulkHealthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obvedex.lock.model.audit.grpc.AuditResponse> processLog(
        io.obvedex.lock.model.audit.grpc.LogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obvedex.lock.model.audit.grpc.AuditResponse> processBulkLog(
        io.obvedex.lock.model.audit.grpc.BulkLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessBulkLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obvedex.lock.model.audit.grpc.AuditResponse> processTelemetry(
        io.obvedex.lock.model.audit.grpc.TelemetryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessTelemetryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.obvedex.lock.model.audit.grpc.AuditResponse> processBulkTelemetry(
        io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest request) {
      // Future-style ProcessBulkTelemetry; a new call is opened for each invocation, so two calls
      // never share a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessBulkTelemetryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 link bindService to the switch in MethodHandlers.invoke. Each id must be distinct
   * and match exactly one case, or a call reaches the wrong method or hits the AssertionError.
   */
  private static final int METHODID_PROCESS_HEALTH = 0;
  private static final int METHODID_PROCESS_BULK_HEALTH = 1;
  private static final int METHODID_PROCESS_LOG = 2;
  private static final int METHODID_PROCESS_BULK_LOG = 3;
  private static final int METHODID_PROCESS_TELEMETRY = 4;
  /**
   * Highest id; adding a call needs a new id here, a switch case, an AsyncService default, a
   * descriptor getter and an addMethod entry in bindService.
   */
  private static final int METHODID_PROCESS_BULK_TELEMETRY = 5;

  /**
   * One adapter that implements all four server handler interfaces. The methodId fixed at bind
   * time decides which AsyncService method a call reaches; only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation receiving every call; the same instance is shared by all six handlers
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch case on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. Example: a handler bound with METHODID_PROCESS_LOG, which is 2, takes
     * that case, casts the request to LogRequest and calls processLog. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshaller produced that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROCESS_HEALTH:
          serviceImpl.processHealth((io.obvedex.lock.model.audit.grpc.HealthRequest) request,
              (io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse>) responseObserver);
          break;
        case METHODID_PROCESS_BULK_HEALTH:
          serviceImpl.processBulkHealth((io.obvedex.lock.model.audit.grpc.BulkHealthRequest) request,
              (io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse>) responseObserver);
          break;
        case METHODID_PROCESS_LOG:
          serviceImpl.processLog((io.obvedex.lock.model.audit.grpc.LogRequest) request,
              (io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse>) responseObserver);
          break;
        case METHODID_PROCESS_BULK_LOG:
          serviceImpl.processBulkLog((io.obvedex.lock.model.audit.grpc.BulkLogRequest) request,
              (io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse>) responseObserver);
          break;
        case METHODID_PROCESS_TELEMETRY:
          serviceImpl.processTelemetry((io.obvedex.lock.model.audit.grpc.TelemetryRequest) request,
              (io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse>) responseObserver);
          break;
        case METHODID_PROCESS_BULK_TELEMETRY:
          serviceImpl.processBulkTelemetry((io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest) request,
              (io.grpc.stub.StreamObserver<io.obvedex.lock.model.audit.grpc.AuditResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 5, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with streaming requests. All six calls here are unary, so this switch
     * has only a default case and throws if it is ever invoked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary handler that wraps
   * MethodHandlers and the matching id. The builder starts from getServiceDescriptor, which lists
   * all six methods; build fails if a listed method has no handler or a handler's method is not
   * listed, so both lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessHealthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obvedex.lock.model.audit.grpc.HealthRequest,
              io.obvedex.lock.model.audit.grpc.AuditResponse>(
                service, METHODID_PROCESS_HEALTH)))
        .addMethod(
          getProcessBulkHealthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obvedex.lock.model.audit.grpc.BulkHealthRequest,
              io.obvedex.lock.model.audit.grpc.AuditResponse>(
                service, METHODID_PROCESS_BULK_HEALTH)))
        .addMethod(
          getProcessLogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obvedex.lock.model.audit.grpc.LogRequest,
              io.obvedex.lock.model.audit.grpc.AuditResponse>(
                service, METHODID_PROCESS_LOG)))
        .addMethod(
          getProcessBulkLogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obvedex.lock.model.audit.grpc.BulkLogRequest,
              io.obvedex.lock.model.audit.grpc.AuditResponse>(
                service, METHODID_PROCESS_BULK_LOG)))
        .addMethod(
          getProcessTelemetryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obvedex.lock.model.audit.grpc.TelemetryRequest,
              io.obvedex.lock.model.audit.grpc.AuditResponse>(
                service, METHODID_PROCESS_TELEMETRY)))
        .addMethod(
          getProcessBulkTelemetryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest,
              io.obvedex.lock.model.audit.grpc.AuditResponse>(
                service, METHODID_PROCESS_BULK_TELEMETRY)))
        .build();
  }

  /**
   * Supplies proto reflection data: the file descriptor from AuditProto and, from it, the service
   * found by name. Both subclasses below share these two lookups.
   */
  private static abstract class AuditServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuditServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the compiled proto; every reflection lookup in this class starts here.
      return io.obvedex.lock.model.audit.grpc.AuditProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with exactly this name, so the
      // literal must match the service name in the proto.
      return getFileDescriptor().findServiceByName("AuditService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base, and only its type marks
   * it as service-level.
   */
  private static final class AuditServiceFileDescriptorSupplier
      extends AuditServiceBaseDescriptorSupplier {
    AuditServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter above creates one that carries its own method
   * name.
   */
  private static final class AuditServiceMethodDescriptorSupplier
      extends AuditServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto's AuditService, as passed by the getters.
     */
    private final java.lang.String methodName;

    AuditServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; a name missing from the service makes
      // findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; guarded by the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the descriptor listing all six methods, using the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is reentrant, so the method getters called from inside this block can take
      // it again without deadlock.
      synchronized (AuditServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all six method descriptors, so any new call must also be added here, or
          // bindService's build rejects its handler as unlisted.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuditServiceFileDescriptorSupplier())
              .addMethod(getProcessHealthMethod())
              .addMethod(getProcessBulkHealthMethod())
              .addMethod(getProcessLogMethod())
              .addMethod(getProcessBulkLogMethod())
              .addMethod(getProcessTelemetryMethod())
              .addMethod(getProcessBulkTelemetryMethod())
              .build();
        }
      }
    }
    // The same instance on every call after the first, shared by bindService and by any reflection
    // that asks for it.
    return result;
  }
}
