/*
 * Describes the eight unary calls of the crm.CrmService remote service and connects them to three
 * kinds of client stub and a server-side dispatcher. Each call has a descriptor that is built on
 * first use and then cached, holding its full name and protobuf marshallers. The stubs pass these
 * descriptors to the gRPC ClientCalls helpers, while bindService wraps a service implementation in
 * MethodHandlers, which route each incoming call by an integer method id. getServiceDescriptor
 * gathers all eight descriptors into one ServiceDescriptor that bindService builds the server
 * definition from. Every lazy field is first set while holding the same CrmServiceGrpc class
 * monitor.
 */
package dev.tornerel.crm;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The stub classes serve the client side;
 * AsyncService, CrmServiceImplBase, MethodHandlers and bindService serve the server side.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CrmServiceGrpc {

  /**
   * Private, so the class is reached only through its static members and nested types and is never
   * instantiated.
   */
  private CrmServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name, e.g. "crm.CrmService"
   * plus "/createLead". It also names the ServiceDescriptor. Calls are matched by full method
   * name, so client and server must agree on this string.
   */
  public static final java.lang.String SERVICE_NAME = "crm.CrmService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.CreateLeadRequest,
      dev.tornerel.crm.CreateLeadResponse> getCreateLeadMethod;

  /**
   * Returns the cached createLead descriptor, building it on first use with double-checked
   * locking. The volatile field is read into a local, and only when it is null does the thread
   * lock CrmServiceGrpc.class and read it again, so racing threads keep one descriptor and later
   * callers skip the lock. The annotation's fullMethodName must equal what generateFullMethodName
   * yields, "crm.CrmService/createLead".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createLead",
      requestType = dev.tornerel.crm.CreateLeadRequest.class,
      responseType = dev.tornerel.crm.CreateLeadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.CreateLeadRequest,
      dev.tornerel.crm.CreateLeadResponse> getCreateLeadMethod() {
    // Working copy of the field. The fast path then does a single volatile read and returns
    // exactly the value it tested.
    io.grpc.MethodDescriptor<dev.tornerel.crm.CreateLeadRequest, dev.tornerel.crm.CreateLeadResponse> getCreateLeadMethod;
    if ((getCreateLeadMethod = CrmServiceGrpc.getCreateLeadMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        // Second check under the lock: another thread may have finished building while this one
        // waited. Without this check, a second descriptor would overwrite the first.
        if ((getCreateLeadMethod = CrmServiceGrpc.getCreateLeadMethod) == null) {
          // UNARY means one request message and one response message. Each marshaller gets a
          // message type's default instance, which supplies the parser for that type. The supplier
          // resolves the protobuf method "createLead" only when asked. The field is assigned only
          // after build() returns, and because it is volatile, other threads never see a partly
          // built descriptor.
          CrmServiceGrpc.getCreateLeadMethod = getCreateLeadMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.CreateLeadRequest, dev.tornerel.crm.CreateLeadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createLead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.CreateLeadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.CreateLeadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("createLead"))
              .build();
        }
      }
    }
    return getCreateLeadMethod;
  }

  /**
   * Null until the first getGetUserContactInfoMethod call, then written once while holding the
   * class monitor and never changed.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.GetUserContactInfoRequest,
      dev.tornerel.crm.GetUserContactInfoResponse> getGetUserContactInfoMethod;

  /**
   * Same lazy pattern for getUserContactInfo: a GetUserContactInfoRequest in, a
   * GetUserContactInfoResponse out, with full name "crm.CrmService/getUserContactInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserContactInfo",
      requestType = dev.tornerel.crm.GetUserContactInfoRequest.class,
      responseType = dev.tornerel.crm.GetUserContactInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.GetUserContactInfoRequest,
      dev.tornerel.crm.GetUserContactInfoResponse> getGetUserContactInfoMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.crm.GetUserContactInfoRequest, dev.tornerel.crm.GetUserContactInfoResponse> getGetUserContactInfoMethod;
    if ((getGetUserContactInfoMethod = CrmServiceGrpc.getGetUserContactInfoMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        // The re-check inside the lock is what keeps this descriptor a single shared instance.
        if ((getGetUserContactInfoMethod = CrmServiceGrpc.getGetUserContactInfoMethod) == null) {
          // The name passed to CrmServiceMethodDescriptorSupplier must equal the protobuf method's
          // name, because getMethodDescriptor looks the method up by that string.
          CrmServiceGrpc.getGetUserContactInfoMethod = getGetUserContactInfoMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.GetUserContactInfoRequest, dev.tornerel.crm.GetUserContactInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserContactInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.GetUserContactInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.GetUserContactInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("getUserContactInfo"))
              .build();
        }
      }
    }
    return getGetUserContactInfoMethod;
  }

  /**
   * Cache for the updateUserContactInfo descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.UpdateUserContactInfoRequest,
      dev.tornerel.crm.UpdateUserContactInfoResponse> getUpdateUserContactInfoMethod;

  /**
   * Lazily builds the unary updateUserContactInfo descriptor, with full name
   * "crm.CrmService/updateUserContactInfo". The request and response marshallers come from
   * UpdateUserContactInfoRequest and UpdateUserContactInfoResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserContactInfo",
      requestType = dev.tornerel.crm.UpdateUserContactInfoRequest.class,
      responseType = dev.tornerel.crm.UpdateUserContactInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.UpdateUserContactInfoRequest,
      dev.tornerel.crm.UpdateUserContactInfoResponse> getUpdateUserContactInfoMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.crm.UpdateUserContactInfoRequest, dev.tornerel.crm.UpdateUserContactInfoResponse> getUpdateUserContactInfoMethod;
    if ((getUpdateUserContactInfoMethod = CrmServiceGrpc.getUpdateUserContactInfoMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        if ((getUpdateUserContactInfoMethod = CrmServiceGrpc.getUpdateUserContactInfoMethod) == null) {
          // Built under the CrmServiceGrpc class lock, the same lock that every other descriptor
          // getter and getServiceDescriptor use.
          CrmServiceGrpc.getUpdateUserContactInfoMethod = getUpdateUserContactInfoMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.UpdateUserContactInfoRequest, dev.tornerel.crm.UpdateUserContactInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateUserContactInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.UpdateUserContactInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.UpdateUserContactInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("updateUserContactInfo"))
              .build();
        }
      }
    }
    return getUpdateUserContactInfoMethod;
  }

  /**
   * Cache for the sendUserMessage descriptor. It is set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.SendUserMessageRequest,
      dev.tornerel.crm.SendUserMessageResponse> getSendUserMessageMethod;

  /**
   * Lazily builds the unary sendUserMessage descriptor, "crm.CrmService/sendUserMessage", pairing
   * SendUserMessageRequest with SendUserMessageResponse. The types named here must agree with the
   * annotation's requestType and responseType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendUserMessage",
      requestType = dev.tornerel.crm.SendUserMessageRequest.class,
      responseType = dev.tornerel.crm.SendUserMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.SendUserMessageRequest,
      dev.tornerel.crm.SendUserMessageResponse> getSendUserMessageMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.crm.SendUserMessageRequest, dev.tornerel.crm.SendUserMessageResponse> getSendUserMessageMethod;
    if ((getSendUserMessageMethod = CrmServiceGrpc.getSendUserMessageMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        if ((getSendUserMessageMethod = CrmServiceGrpc.getSendUserMessageMethod) == null) {
          // The first caller to reach this point builds the descriptor; any thread that arrives
          // later finds the field set and returns it.
          CrmServiceGrpc.getSendUserMessageMethod = getSendUserMessageMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.SendUserMessageRequest, dev.tornerel.crm.SendUserMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendUserMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.SendUserMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.SendUserMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("sendUserMessage"))
              .build();
        }
      }
    }
    return getSendUserMessageMethod;
  }

  /**
   * Cache for the sendUserAuthCode descriptor, filled in by its getter on first use.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.SendUserAuthCodeRequest,
      dev.tornerel.crm.SendUserAuthCodeResponse> getSendUserAuthCodeMethod;

  /**
   * Lazily builds the unary sendUserAuthCode descriptor, "crm.CrmService/sendUserAuthCode", from
   * SendUserAuthCodeRequest to SendUserAuthCodeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendUserAuthCode",
      requestType = dev.tornerel.crm.SendUserAuthCodeRequest.class,
      responseType = dev.tornerel.crm.SendUserAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.SendUserAuthCodeRequest,
      dev.tornerel.crm.SendUserAuthCodeResponse> getSendUserAuthCodeMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.crm.SendUserAuthCodeRequest, dev.tornerel.crm.SendUserAuthCodeResponse> getSendUserAuthCodeMethod;
    if ((getSendUserAuthCodeMethod = CrmServiceGrpc.getSendUserAuthCodeMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        if ((getSendUserAuthCodeMethod = CrmServiceGrpc.getSendUserAuthCodeMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as candidates for local
          // trace sampling. This is the same setting every descriptor in this class uses.
          CrmServiceGrpc.getSendUserAuthCodeMethod = getSendUserAuthCodeMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.SendUserAuthCodeRequest, dev.tornerel.crm.SendUserAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendUserAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.SendUserAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.SendUserAuthCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("sendUserAuthCode"))
              .build();
        }
      }
    }
    return getSendUserAuthCodeMethod;
  }

  /**
   * Cache for the checkUserAuthCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.CheckUserAuthCodeRequest,
      dev.tornerel.crm.CheckUserAuthCodeResponse> getCheckUserAuthCodeMethod;

  /**
   * Lazily builds the unary checkUserAuthCode descriptor, "crm.CrmService/checkUserAuthCode", from
   * CheckUserAuthCodeRequest to CheckUserAuthCodeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkUserAuthCode",
      requestType = dev.tornerel.crm.CheckUserAuthCodeRequest.class,
      responseType = dev.tornerel.crm.CheckUserAuthCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.CheckUserAuthCodeRequest,
      dev.tornerel.crm.CheckUserAuthCodeResponse> getCheckUserAuthCodeMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.crm.CheckUserAuthCodeRequest, dev.tornerel.crm.CheckUserAuthCodeResponse> getCheckUserAuthCodeMethod;
    if ((getCheckUserAuthCodeMethod = CrmServiceGrpc.getCheckUserAuthCodeMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        if ((getCheckUserAuthCodeMethod = CrmServiceGrpc.getCheckUserAuthCodeMethod) == null) {
          // As with each getter, the value written to the field is also the local that the method
          // returns.
          CrmServiceGrpc.getCheckUserAuthCodeMethod = getCheckUserAuthCodeMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.CheckUserAuthCodeRequest, dev.tornerel.crm.CheckUserAuthCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkUserAuthCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.CheckUserAuthCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.CheckUserAuthCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("checkUserAuthCode"))
              .build();
        }
      }
    }
    return getCheckUserAuthCodeMethod;
  }

  /**
   * Cache for the requestDemoAccess descriptor. Its request type is RequestDemoAccess itself, not
   * a …Request class.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.RequestDemoAccess,
      dev.tornerel.crm.RequestDemoAccessResponse> getRequestDemoAccessMethod;

  /**
   * Lazily builds the unary requestDemoAccess descriptor, "crm.CrmService/requestDemoAccess". It
   * marshals a RequestDemoAccess message in and a RequestDemoAccessResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requestDemoAccess",
      requestType = dev.tornerel.crm.RequestDemoAccess.class,
      responseType = dev.tornerel.crm.RequestDemoAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.RequestDemoAccess,
      dev.tornerel.crm.RequestDemoAccessResponse> getRequestDemoAccessMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.crm.RequestDemoAccess, dev.tornerel.crm.RequestDemoAccessResponse> getRequestDemoAccessMethod;
    if ((getRequestDemoAccessMethod = CrmServiceGrpc.getRequestDemoAccessMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        if ((getRequestDemoAccessMethod = CrmServiceGrpc.getRequestDemoAccessMethod) == null) {
          // The request marshaller uses RequestDemoAccess.getDefaultInstance(). That type must
          // match the MethodHandlers cast for METHODID_REQUEST_DEMO_ACCESS.
          CrmServiceGrpc.getRequestDemoAccessMethod = getRequestDemoAccessMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.RequestDemoAccess, dev.tornerel.crm.RequestDemoAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "requestDemoAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.RequestDemoAccess.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.RequestDemoAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("requestDemoAccess"))
              .build();
        }
      }
    }
    return getRequestDemoAccessMethod;
  }

  /**
   * Cache for the checkDemoToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.crm.CheckDemoTokenRequest,
      dev.tornerel.crm.CheckDemoTokenResponse> getCheckDemoTokenMethod;

  /**
   * Lazily builds the unary checkDemoToken descriptor, "crm.CrmService/checkDemoToken", from
   * CheckDemoTokenRequest to CheckDemoTokenResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkDemoToken",
      requestType = dev.tornerel.crm.CheckDemoTokenRequest.class,
      responseType = dev.tornerel.crm.CheckDemoTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.crm.CheckDemoTokenRequest,
      dev.tornerel.crm.CheckDemoTokenResponse> getCheckDemoTokenMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.crm.CheckDemoTokenRequest, dev.tornerel.crm.CheckDemoTokenResponse> getCheckDemoTokenMethod;
    if ((getCheckDemoTokenMethod = CrmServiceGrpc.getCheckDemoTokenMethod) == null) {
      synchronized (CrmServiceGrpc.class) {
        if ((getCheckDemoTokenMethod = CrmServiceGrpc.getCheckDemoTokenMethod) == null) {
          // This is the last of the eight descriptors that getServiceDescriptor collects.
          CrmServiceGrpc.getCheckDemoTokenMethod = getCheckDemoTokenMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.crm.CheckDemoTokenRequest, dev.tornerel.crm.CheckDemoTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkDemoToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.CheckDemoTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.crm.CheckDemoTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrmServiceMethodDescriptorSupplier("checkDemoToken"))
              .build();
        }
      }
    }
    return getCheckDemoTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CrmServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class create stubs through the private
    // CrmServiceStub constructor. It is called with the channel and call options to use.
    io.grpc.stub.AbstractStub.StubFactory<CrmServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrmServiceStub>() {
        @java.lang.Override
        public CrmServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrmServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options. Per-call settings such as deadlines come from
    // copies made with the stub's with… methods, which go through build().
    return CrmServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CrmServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs. It reaches the private CrmServiceBlockingStub constructor on
    // behalf of the base class.
    io.grpc.stub.AbstractStub.StubFactory<CrmServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrmServiceBlockingStub>() {
        @java.lang.Override
        public CrmServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrmServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub shares the given channel; creating it does not open a call.
    return CrmServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CrmServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs. It reaches the private CrmServiceFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<CrmServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrmServiceFutureStub>() {
        @java.lang.Override
        public CrmServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrmServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on default call options. Each of its methods returns at once with a
    // ListenableFuture.
    return CrmServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default answers with an UNIMPLEMENTED
   * status and ignores the request, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void createLead(dev.tornerel.crm.CreateLeadRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.CreateLeadResponse> responseObserver) {
      // Fails the call through the response observer with UNIMPLEMENTED, naming the method from
      // its descriptor. No response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLeadMethod(), responseObserver);
    }

    default void getUserContactInfo(dev.tornerel.crm.GetUserContactInfoRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.GetUserContactInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserContactInfoMethod(), responseObserver);
    }

    default void updateUserContactInfo(dev.tornerel.crm.UpdateUserContactInfoRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.UpdateUserContactInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserContactInfoMethod(), responseObserver);
    }

    default void sendUserMessage(dev.tornerel.crm.SendUserMessageRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.SendUserMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendUserMessageMethod(), responseObserver);
    }

    default void sendUserAuthCode(dev.tornerel.crm.SendUserAuthCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.SendUserAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendUserAuthCodeMethod(), responseObserver);
    }

    default void checkUserAuthCode(dev.tornerel.crm.CheckUserAuthCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.CheckUserAuthCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserAuthCodeMethod(), responseObserver);
    }

    default void requestDemoAccess(dev.tornerel.crm.RequestDemoAccess request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.RequestDemoAccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDemoAccessMethod(), responseObserver);
    }

    default void checkDemoToken(dev.tornerel.crm.CheckDemoTokenRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.CheckDemoTokenResponse> responseObserver) {
      // Default for checkDemoToken, the last call that MethodHandlers dispatches.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDemoTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CrmService.
   */
  public static abstract class CrmServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with this instance as the
     * AsyncService behind all eight handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CrmServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CrmService.
   */
  public static final class CrmServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CrmServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build().
     */
    private CrmServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with… method derives a copy with new call options. It
     * returns a new stub on the same channel, leaving this one unchanged.
     */
    @java.lang.Override
    protected CrmServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrmServiceStub(channel, callOptions);
    }

    /**
     * Opens a ClientCall for createLead with this stub's options, sends the single request and
     * returns at once. The result reaches the observer later, as onNext then onCompleted, or as
     * onError carrying the failure status.
     */
    public void createLead(dev.tornerel.crm.CreateLeadRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.CreateLeadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLeadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getUserContactInfo. Nothing is returned here; the response or error goes only
     * to responseObserver.
     */
    public void getUserContactInfo(dev.tornerel.crm.GetUserContactInfoRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.GetUserContactInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserContactInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking updateUserContactInfo, which creates a new ClientCall on each invocation.
     */
    public void updateUserContactInfo(dev.tornerel.crm.UpdateUserContactInfoRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.UpdateUserContactInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserContactInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking sendUserMessage. The observer's callbacks run on a gRPC thread, not the
     * caller's.
     */
    public void sendUserMessage(dev.tornerel.crm.SendUserMessageRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.SendUserMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendUserMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking sendUserAuthCode, using the descriptor from getSendUserAuthCodeMethod.
     */
    public void sendUserAuthCode(dev.tornerel.crm.SendUserAuthCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.SendUserAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendUserAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking checkUserAuthCode.
     */
    public void checkUserAuthCode(dev.tornerel.crm.CheckUserAuthCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.CheckUserAuthCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserAuthCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking requestDemoAccess, sending a RequestDemoAccess message.
     */
    public void requestDemoAccess(dev.tornerel.crm.RequestDemoAccess request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.RequestDemoAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDemoAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking checkDemoToken.
     */
    public void checkDemoToken(dev.tornerel.crm.CheckDemoTokenRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.crm.CheckDemoTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDemoTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CrmService.
   */
  public static final class CrmServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CrmServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub's factory or build().
     */
    private CrmServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a blocking copy with changed call options, e.g. after withDeadlineAfter, on the same
     * channel.
     */
    @java.lang.Override
    protected CrmServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrmServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives, then returns it. A failed call is
     * thrown as StatusRuntimeException. The helper is handed the channel rather than a ClientCall
     * because it opens the call itself.
     */
    public dev.tornerel.crm.CreateLeadResponse createLead(dev.tornerel.crm.CreateLeadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLeadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getUserContactInfo; a deadline in the call options bounds the wait.
     */
    public dev.tornerel.crm.GetUserContactInfoResponse getUserContactInfo(dev.tornerel.crm.GetUserContactInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserContactInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateUserContactInfo.
     */
    public dev.tornerel.crm.UpdateUserContactInfoResponse updateUserContactInfo(dev.tornerel.crm.UpdateUserContactInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserContactInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendUserMessage.
     */
    public dev.tornerel.crm.SendUserMessageResponse sendUserMessage(dev.tornerel.crm.SendUserMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendUserMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendUserAuthCode.
     */
    public dev.tornerel.crm.SendUserAuthCodeResponse sendUserAuthCode(dev.tornerel.crm.SendUserAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendUserAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking checkUserAuthCode.
     */
    public dev.tornerel.crm.CheckUserAuthCodeResponse checkUserAuthCode(dev.tornerel.crm.CheckUserAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserAuthCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking requestDemoAccess, returning a RequestDemoAccessResponse.
     */
    public dev.tornerel.crm.RequestDemoAccessResponse requestDemoAccess(dev.tornerel.crm.RequestDemoAccess request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDemoAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking checkDemoToken.
     */
    public dev.tornerel.crm.CheckDemoTokenResponse checkDemoToken(dev.tornerel.crm.CheckDemoTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDemoTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CrmService.
   */
  public static final class CrmServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CrmServiceFutureStub> {
    /**
     * Private; reached through newFutureStub's factory or build().
     */
    private CrmServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a future-style copy with new call options on the same channel.
     */
    @java.lang.Override
    protected CrmServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrmServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts createLead and returns a future. The future completes with the response, or fails
     * with a status exception if the call fails; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.CreateLeadResponse> createLead(
        dev.tornerel.crm.CreateLeadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateLeadMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getUserContactInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.GetUserContactInfoResponse> getUserContactInfo(
        dev.tornerel.crm.GetUserContactInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserContactInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateUserContactInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.UpdateUserContactInfoResponse> updateUserContactInfo(
        dev.tornerel.crm.UpdateUserContactInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserContactInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendUserMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.SendUserMessageResponse> sendUserMessage(
        dev.tornerel.crm.SendUserMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendUserMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendUserAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.SendUserAuthCodeResponse> sendUserAuthCode(
        dev.tornerel.crm.SendUserAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendUserAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style checkUserAuthCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.CheckUserAuthCodeResponse> checkUserAuthCode(
        dev.tornerel.crm.CheckUserAuthCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserAuthCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style requestDemoAccess.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.RequestDemoAccessResponse> requestDemoAccess(
        dev.tornerel.crm.RequestDemoAccess request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDemoAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future-style checkDemoToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.crm.CheckDemoTokenResponse> checkDemoToken(
        dev.tornerel.crm.CheckDemoTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDemoTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 7 select a case in MethodHandlers.invoke. Each id must be distinct and appear
   * in bindService next to the descriptor of the same call; for example, 6 pairs
   * getRequestDemoAccessMethod with requestDemoAccess.
   */
  private static final int METHODID_CREATE_LEAD = 0;
  private static final int METHODID_GET_USER_CONTACT_INFO = 1;
  private static final int METHODID_UPDATE_USER_CONTACT_INFO = 2;
  private static final int METHODID_SEND_USER_MESSAGE = 3;
  private static final int METHODID_SEND_USER_AUTH_CODE = 4;
  private static final int METHODID_CHECK_USER_AUTH_CODE = 5;
  private static final int METHODID_REQUEST_DEMO_ACCESS = 6;
  /**
   * The highest id. Any value outside 0 to 7 reaches the AssertionError default.
   */
  private static final int METHODID_CHECK_DEMO_TOKEN = 7;

  /**
   * One instance is created per registered call, holding the shared implementation and that call's
   * id. It implements all four gRPC handler shapes, so a single class can be handed to any
   * ServerCalls wrapper.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same AsyncService object is shared by all eight handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by methodId. The unchecked casts hold only because bindService pairs
     * each id with the descriptor of matching request and response types; a mismatched pair would
     * fail with ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_LEAD:
          serviceImpl.createLead((dev.tornerel.crm.CreateLeadRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.CreateLeadResponse>) responseObserver);
          break;
        case METHODID_GET_USER_CONTACT_INFO:
          serviceImpl.getUserContactInfo((dev.tornerel.crm.GetUserContactInfoRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.GetUserContactInfoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_CONTACT_INFO:
          serviceImpl.updateUserContactInfo((dev.tornerel.crm.UpdateUserContactInfoRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.UpdateUserContactInfoResponse>) responseObserver);
          break;
        case METHODID_SEND_USER_MESSAGE:
          serviceImpl.sendUserMessage((dev.tornerel.crm.SendUserMessageRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.SendUserMessageResponse>) responseObserver);
          break;
        case METHODID_SEND_USER_AUTH_CODE:
          serviceImpl.sendUserAuthCode((dev.tornerel.crm.SendUserAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.SendUserAuthCodeResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_AUTH_CODE:
          serviceImpl.checkUserAuthCode((dev.tornerel.crm.CheckUserAuthCodeRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.CheckUserAuthCodeResponse>) responseObserver);
          break;
        case METHODID_REQUEST_DEMO_ACCESS:
          serviceImpl.requestDemoAccess((dev.tornerel.crm.RequestDemoAccess) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.RequestDemoAccessResponse>) responseObserver);
          break;
        case METHODID_CHECK_DEMO_TOKEN:
          serviceImpl.checkDemoToken((dev.tornerel.crm.CheckDemoTokenRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.crm.CheckDemoTokenResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Its switch has no cases, so any id
     * throws AssertionError; bindService registers every handler through asyncUnaryCall.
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
   * Builds the server definition for an AsyncService. Each addMethod pairs one descriptor with a
   * unary wrapper around a MethodHandlers for the matching id. The gRPC builder requires the bound
   * methods to be exactly those in getServiceDescriptor, so adding a call means adding a
   * descriptor getter, an id, an invoke case, an addMethod here and an entry there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateLeadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.CreateLeadRequest,
              dev.tornerel.crm.CreateLeadResponse>(
                service, METHODID_CREATE_LEAD)))
        .addMethod(
          getGetUserContactInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.GetUserContactInfoRequest,
              dev.tornerel.crm.GetUserContactInfoResponse>(
                service, METHODID_GET_USER_CONTACT_INFO)))
        .addMethod(
          getUpdateUserContactInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.UpdateUserContactInfoRequest,
              dev.tornerel.crm.UpdateUserContactInfoResponse>(
                service, METHODID_UPDATE_USER_CONTACT_INFO)))
        .addMethod(
          getSendUserMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.SendUserMessageRequest,
              dev.tornerel.crm.SendUserMessageResponse>(
                service, METHODID_SEND_USER_MESSAGE)))
        .addMethod(
          getSendUserAuthCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.SendUserAuthCodeRequest,
              dev.tornerel.crm.SendUserAuthCodeResponse>(
                service, METHODID_SEND_USER_AUTH_CODE)))
        .addMethod(
          getCheckUserAuthCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.CheckUserAuthCodeRequest,
              dev.tornerel.crm.CheckUserAuthCodeResponse>(
                service, METHODID_CHECK_USER_AUTH_CODE)))
        .addMethod(
          getRequestDemoAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.RequestDemoAccess,
              dev.tornerel.crm.RequestDemoAccessResponse>(
                service, METHODID_REQUEST_DEMO_ACCESS)))
        .addMethod(
          getCheckDemoTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.crm.CheckDemoTokenRequest,
              dev.tornerel.crm.CheckDemoTokenResponse>(
                service, METHODID_CHECK_DEMO_TOKEN)))
        .build();
  }

  /**
   * Shared base for schema suppliers. It ties the gRPC descriptors back to the protobuf file and
   * service descriptors, which tools such as server reflection can read.
   */
  private static abstract class CrmServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CrmServiceBaseDescriptorSupplier() {}

    /**
     * Returns CrmProto's file descriptor; every supplier here starts its lookups from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dev.tornerel.crm.CrmProto.getDescriptor();
    }

    /**
     * findServiceByName takes the unqualified "CrmService", not SERVICE_NAME's "crm.CrmService".
     * It yields null if the file holds no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CrmService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base class.
   */
  private static final class CrmServiceFileDescriptorSupplier
      extends CrmServiceBaseDescriptorSupplier {
    CrmServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each call's descriptor, keyed by that call's protobuf method name.
   */
  private static final class CrmServiceMethodDescriptorSupplier
      extends CrmServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as given to the constructor, e.g. "createLead".
     */
    private final java.lang.String methodName;

    CrmServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up the file, service and method again on each call rather than caching the result. A
     * name with no matching protobuf method yields null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method getters. It names the service SERVICE_NAME and attaches the file-level schema supplier
   * and all eight method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getter calls below take this same class monitor again. Java monitors are reentrant, so
      // the thread already holding the lock proceeds without deadlock.
      synchronized (CrmServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The result is published through the volatile field only after build() completes, so
          // concurrent readers see either null or the finished descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CrmServiceFileDescriptorSupplier())
              .addMethod(getCreateLeadMethod())
              .addMethod(getGetUserContactInfoMethod())
              .addMethod(getUpdateUserContactInfoMethod())
              .addMethod(getSendUserMessageMethod())
              .addMethod(getSendUserAuthCodeMethod())
              .addMethod(getCheckUserAuthCodeMethod())
              .addMethod(getRequestDemoAccessMethod())
              .addMethod(getCheckDemoTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
