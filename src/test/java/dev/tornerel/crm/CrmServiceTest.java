/*
 * Exercises every CrmService call end to end over gRPC's in-process transport. connect starts a
 * server under a fresh in-process name for each test, mostly serving TestCrm, and records it so
 * shutDown can tear it down afterwards. TestCrm answers most calls by writing the text form of the
 * request it decoded into its reply. A test compares that text with seen() of the request it sent,
 * which checks that every field crossed serialization unchanged. The test also drives the
 * blocking, async and future stubs, and checks a server with no overrides.
 */
package dev.tornerel.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

class CrmServiceTest {
    /**
     * Filled by connect and drained by shutDown. JUnit creates a new instance for each test
     * method, so these lists never carry over between tests.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    private ManagedChannel connect(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both server and channel runs each call on the calling thread, with no
        // hand-off to a thread pool.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    private CrmServiceGrpc.CrmServiceBlockingStub crm() throws Exception {
        // Each call starts a separate server, so tests never share a fake.
        return CrmServiceGrpc.newBlockingStub(connect(new TestCrm()));
    }

    @AfterEach
    void shutDown() throws Exception {
        for (ManagedChannel channel : channels) {
            // Channels are closed before servers; five seconds bounds each wait.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        for (Server server : servers) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    private static String seen(Message request) {
        // Single-line text form of a message. The description and token checks rely on equal
        // messages giving equal text.
        return TextFormat.shortDebugString(request);
    }

    /**
     * Shared by every fake method: one response, then completion, which is what a unary stub waits
     * for.
     */
    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * A stateless fake: each reply depends only on the request in hand, never on earlier calls.
     */
    static final class TestCrm extends CrmServiceGrpc.CrmServiceImplBase {
        @Override
        public void createLead(CreateLeadRequest request, StreamObserver<CreateLeadResponse> observer) {
            // Always the error branch. Its description carries the whole decoded request, so one
            // comparison covers both the lead payload and the top-level UTM tag.
            reply(observer, CreateLeadResponse.newBuilder().setErrorResponse(CreateLeadResponse.ErrorResponse.newBuilder()
                    .setErrorCode(CreateLeadResponse.ErrorResponse.ErrorCode.ERROR_CODE_USER_LEAD_ALREADY_EXISTS)
                    .setDescription(seen(request))).build());
        }

        @Override
        public void getUserContactInfo(GetUserContactInfoRequest request,
                StreamObserver<GetUserContactInfoResponse> observer) {
            // Echoes only the user id, so the matching test compares against the id it sent, not
            // the request text.
            reply(observer, GetUserContactInfoResponse.newBuilder().setErrorResponse(
                    GetUserContactInfoResponse.ErrorResponse.newBuilder()
                            .setErrorCode(GetUserContactInfoResponse.ErrorResponse.ErrorCode.ERROR_CODE_USER_NOT_FOUND)
                            .setDescription(request.getUserId())).build());
        }

        @Override
        public void updateUserContactInfo(UpdateUserContactInfoRequest request,
                StreamObserver<UpdateUserContactInfoResponse> observer) {
            // An unset payload reads as its default instance, so a request without one gets a
            // contact with an empty email and a zero phone.
            UpdateUserContactInfoRequest.InitialUpdateContactInfoPayload payload =
                    request.getInitialUpdateContactInfoPayload();
            UserContact.Builder contact = UserContact.newBuilder()
                    .setEmail(payload.getEmail())
                    .setPhone(payload.getPhoneNumber());
            // INN is copied only when present, so a request without it yields a contact whose
            // hasInn is false, rather than one holding an empty string.
            if (payload.hasInn()) {
                contact.setInn(payload.getInn());
            }
            reply(observer, UpdateUserContactInfoResponse.newBuilder().setSuccessResponse(
                    UpdateUserContactInfoResponse.SuccessResponse.newBuilder()
                            .setUserContact(contact)
                            .setUpdateUserContactInfoState(
                                    UpdateUserContactInfoState.UPDATE_USER_CONTACT_INFO_STATE_NOT_VERIFIED)).build());
        }

        @Override
        public void sendUserMessage(SendUserMessageRequest request, StreamObserver<SendUserMessageResponse> observer) {
            reply(observer, SendUserMessageResponse.newBuilder().setErrorResponse(
                    SendUserMessageResponse.ErrorResponse.newBuilder()
                            .setErrorCode(SendUserMessageResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_PARAMS)
                            .setDescription(seen(request))).build());
        }

        @Override
        public void sendUserAuthCode(SendUserAuthCodeRequest request,
                StreamObserver<SendUserAuthCodeResponse> observer) {
            SendUserAuthCodeResponse.Builder response = SendUserAuthCodeResponse.newBuilder();
            // An unset SMS message reads as the default with an empty number, so a request without
            // one also takes the BAD_PARAMS branch. Any non-empty number succeeds.
            if (request.getSmsUserAuthMessage().getReceiverPhoneNumber().isEmpty()) {
                response.setErrorResponse(SendUserAuthCodeResponse.ErrorResponse.newBuilder()
                        .setErrorCode(SendUserAuthCodeResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_PARAMS));
            } else {
                response.setSuccessResponse(SendUserAuthCodeResponse.SuccessResponse.getDefaultInstance());
            }
            reply(observer, response.build());
        }

        @Override
        public void checkUserAuthCode(CheckUserAuthCodeRequest request,
                StreamObserver<CheckUserAuthCodeResponse> observer) {
            reply(observer, CheckUserAuthCodeResponse.newBuilder().setErrorResponse(
                    CheckUserAuthCodeResponse.ErrorResponse.newBuilder()
                            .setErrorCode(CheckUserAuthCodeResponse.ErrorResponse.ErrorCode.ERROR_CODE_INVALID_AUTH_CODE)
                            .setDescription(seen(request))).build());
        }

        @Override
        public void requestDemoAccess(RequestDemoAccess request, StreamObserver<RequestDemoAccessResponse> observer) {
            // The token is the request's text form, so a test can rebuild the expected token from
            // the same request.
            reply(observer, RequestDemoAccessResponse.newBuilder().setSuccessResponse(
                    RequestDemoAccessResponse.SuccessResponse.newBuilder().setDemoAccessToken(seen(request))).build());
        }

        @Override
        public void checkDemoToken(CheckDemoTokenRequest request, StreamObserver<CheckDemoTokenResponse> observer) {
            reply(observer, CheckDemoTokenResponse.newBuilder().setErrorResponse(
                    CheckDemoTokenResponse.ErrorResponse.newBuilder()
                            .setErrorCode(CheckDemoTokenResponse.ErrorResponse.ErrorCode.ERROR_CODE_INVALID)
                            .setDescription(seen(request))).build());
        }
    }

    /**
     * Built messages are immutable, so these two are shared across requests and tests.
     */
    private static final UserIdentity IDENTITY = UserIdentity.newBuilder().setFirstName("Ada").build();
    private static final UserPhoneNumber PHONE = UserPhoneNumber.newBuilder().setPhoneNumber(79001234567L).build();

    /**
     * Called on both sides of a comparison: each call builds an equal message, so seen() of either
     * gives the same text.
     */
    private static RequestDemoAccess demoAccess() {
        return RequestDemoAccess.newBuilder()
                .setGeneralUserId("u-1")
                .setUserIdentity(IDENTITY)
                .setUserPhoneNumber(PHONE)
                .setUserEmail("ada@example.com")
                .setTelegramUsername("ada")
                .setUtmTag(RequestDemoAccess.UtmTag.newBuilder().setUtmSource("mail").setUtmTerm("crm"))
                .build();
    }

    private static CheckDemoTokenRequest demoToken() {
        return CheckDemoTokenRequest.newBuilder().setDemoAccessToken("token-1").setGeneralUserId("u-1").build();
    }

    @Test
    void createLeadCarriesTheLeadAndItsUtmTag() throws Exception {
        // The service lead is chosen in the payload oneof, and the UTM tag is set beside it on the
        // outer request.
        CreateLeadRequest request = CreateLeadRequest.newBuilder()
                .setCreateServiceLead(CreateLeadRequest.CreateServiceLead.newBuilder()
                        .setUserIdentity(IDENTITY)
                        .setUserPhoneNumber(PHONE)
                        .setUserEmail("ada@example.com")
                        .setServiceName("analytics")
                        .setTelegramUsername("ada"))
                .setUtmTag(CreateLeadRequest.UtmTag.newBuilder().setUtmSource("mail").setUtmCampaign("spring"))
                .build();

        CreateLeadResponse response = crm().createLead(request);

        assertEquals(CreateLeadResponse.ResponseCase.ERROR_RESPONSE, response.getResponseCase());
        assertEquals(CreateLeadResponse.ErrorResponse.ErrorCode.ERROR_CODE_USER_LEAD_ALREADY_EXISTS,
                response.getErrorResponse().getErrorCode());
        // The server formatted the request it decoded, so equality here means every field sent,
        // including the UTM tag, arrived.
        assertEquals(seen(request), response.getErrorResponse().getDescription());
    }

    @Test
    void getUserContactInfoAnswersUserNotFound() throws Exception {
        GetUserContactInfoResponse response = crm().getUserContactInfo(
                GetUserContactInfoRequest.newBuilder().setUserId("u-404").build());

        assertEquals(GetUserContactInfoResponse.ErrorResponse.ErrorCode.ERROR_CODE_USER_NOT_FOUND,
                response.getErrorResponse().getErrorCode());
        assertEquals("u-404", response.getErrorResponse().getDescription());
    }

    @Test
    void updateUserContactInfoReturnsTheUnverifiedContact() throws Exception {
        UpdateUserContactInfoResponse response = crm().updateUserContactInfo(UpdateUserContactInfoRequest.newBuilder()
                .setUserId("u-1")
                .setInitialUpdateContactInfoPayload(UpdateUserContactInfoRequest.InitialUpdateContactInfoPayload
                        .newBuilder().setEmail("ada@example.com").setPhoneNumber(79001234567L).setInn("7700000000"))
                .build());

        assertTrue(response.hasSuccessResponse());
        UserContact contact = response.getSuccessResponse().getUserContact();
        assertEquals("ada@example.com", contact.getEmail());
        assertEquals(79001234567L, contact.getPhone());
        // Checks presence as well as value, since the fake sets INN only when hasInn was true on
        // arrival.
        assertTrue(contact.hasInn());
        assertEquals("7700000000", contact.getInn());
        assertEquals(UpdateUserContactInfoState.UPDATE_USER_CONTACT_INFO_STATE_NOT_VERIFIED,
                response.getSuccessResponse().getUpdateUserContactInfoState());
    }

    /**
     * Package-visible so CrmSchemaTest can reuse it. Two receivers exercise a repeated field, and
     * the nonzero nanos exercise a nested Timestamp.
     */
    static SendUserMessageRequest smsToTwoReceivers() {
        return SendUserMessageRequest.newBuilder()
                .setUserId("u-1")
                .setSmsUserMessage(SMSUserMessage.newBuilder()
                        .setSenderName("CRM")
                        .addReceiverPhoneNumber("+79001234567")
                        .addReceiverPhoneNumber("+79007654321")
                        .setText("hello")
                        .setSendAtTime(Timestamp.newBuilder().setSeconds(1_800_000_000L).setNanos(5)))
                .build();
    }

    @Test
    void sendUserMessageCarriesReceiversAndSendTime() throws Exception {
        SendUserMessageRequest request = smsToTwoReceivers();

        SendUserMessageResponse response = crm().sendUserMessage(request);

        assertEquals(SendUserMessageResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_PARAMS,
                response.getErrorResponse().getErrorCode());
        // The fake's description is the decoded request, so both receivers and the send time must
        // appear in it for this to pass.
        assertEquals(seen(request), response.getErrorResponse().getDescription());
    }

    @Test
    void sendUserAuthCodeSucceedsForAReceiver() throws Exception {
        SendUserAuthCodeResponse response = crm().sendUserAuthCode(SendUserAuthCodeRequest.newBuilder()
                .setUserId("u-1")
                .setSmsUserAuthMessage(SMSUserAuthMessage.newBuilder().setReceiverPhoneNumber("+79001234567"))
                .build());

        // Only the case is checked: the fake's success branch carries no fields.
        assertEquals(SendUserAuthCodeResponse.ResponseCase.SUCCESS_RESPONSE, response.getResponseCase());
    }

    @Test
    void checkUserAuthCodeCarriesTheCode() throws Exception {
        CheckUserAuthCodeRequest request = CheckUserAuthCodeRequest.newBuilder().setUserId("u-1").setAuthCode(4321).build();

        CheckUserAuthCodeResponse response = crm().checkUserAuthCode(request);

        assertEquals(CheckUserAuthCodeResponse.ErrorResponse.ErrorCode.ERROR_CODE_INVALID_AUTH_CODE,
                response.getErrorResponse().getErrorCode());
        assertEquals(seen(request), response.getErrorResponse().getDescription());
    }

    @Test
    void requestDemoAccessReturnsATokenBuiltFromTheRequest() throws Exception {
        RequestDemoAccessResponse response = crm().requestDemoAccess(demoAccess());

        // demoAccess() is called again for the expected value; it builds an equal message, which
        // gives the same text as the token.
        assertEquals(seen(demoAccess()), response.getSuccessResponse().getDemoAccessToken());
    }

    @Test
    void checkDemoTokenCarriesTokenAndUser() throws Exception {
        CheckDemoTokenResponse response = crm().checkDemoToken(demoToken());

        assertEquals(CheckDemoTokenResponse.ErrorResponse.ErrorCode.ERROR_CODE_INVALID,
                response.getErrorResponse().getErrorCode());
        assertEquals(seen(demoToken()), response.getErrorResponse().getDescription());
    }

    @Test
    void callTheServerDoesNotImplementAnswersUnimplemented() throws Exception {
        // A base class with no overrides, so every method falls back to the generated default,
        // which fails the call.
        CrmServiceGrpc.CrmServiceBlockingStub crm =
                CrmServiceGrpc.newBlockingStub(connect(new CrmServiceGrpc.CrmServiceImplBase() {
                }));

        // The blocking stub turns the failed status into a thrown StatusRuntimeException rather
        // than returning a response.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> crm.checkDemoToken(demoToken()));

        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void asyncStubDeliversTheAnswer() throws Exception {
        CompletableFuture<CheckDemoTokenResponse> answer = new CompletableFuture<>();
        // onError completes the future exceptionally, so get rethrows the failure instead of
        // waiting out its timeout. onCompleted adds nothing, because the value already arrived in
        // onNext.
        CrmServiceGrpc.newStub(connect(new TestCrm())).checkDemoToken(demoToken(),
                new StreamObserver<CheckDemoTokenResponse>() {
                    @Override
                    public void onNext(CheckDemoTokenResponse value) {
                        answer.complete(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        answer.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });

        // get is bounded at five seconds, so a reply that never comes fails the test instead of
        // hanging it.
        assertEquals(seen(demoToken()), answer.get(5, TimeUnit.SECONDS).getErrorResponse().getDescription());
    }

    @Test
    void futureStubDeliversTheAnswer() throws Exception {
        // The future stub returns a future at once; get with a timeout waits for the single reply.
        RequestDemoAccessResponse response = CrmServiceGrpc.newFutureStub(connect(new TestCrm()))
                .requestDemoAccess(demoAccess()).get(5, TimeUnit.SECONDS);

        assertEquals(seen(demoAccess()), response.getSuccessResponse().getDemoAccessToken());
    }
}
