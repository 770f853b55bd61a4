/*
 * Runs a gRPC server and client in one process: for each command-line argument the client sends a
 * demo lead with that email through a blocking stub and prints the reply. LeadService remembers
 * every email it has accepted. The first request for an address succeeds and each later one gets
 * ERROR_CODE_USER_LEAD_ALREADY_EXISTS, so arguments a b a print success, success, error.
 */
package dev.tornerel.crm;

import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class CrmExample {
    private CrmExample() {
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the operating system pick a free port, and server.getPort() below reads the
        // port actually bound.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(new LeadService())
                .build()
                .start();
        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort())
                .usePlaintext()
                .build();
        try {
            CrmServiceGrpc.CrmServiceBlockingStub crm = CrmServiceGrpc.newBlockingStub(channel);
            for (String email : args) {
                CreateLeadRequest request = CreateLeadRequest.newBuilder()
                        .setCreateDemoLead(CreateLeadRequest.CreateDemoLead.newBuilder()
                                .setUserIdentity(UserIdentity.newBuilder().setFirstName("Demo"))
                                .setUserEmail(email))
                        .build();
                CreateLeadResponse response = crm.createLead(request);
                System.out.println(email + " -> " + TextFormat.shortDebugString(response));
            }
        } finally {
            // Runs in finally, so a failed call still closes both ends; the client channel goes
            // first, and each wait is capped at five seconds so a stuck shutdown cannot hang main.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    private static final class LeadService extends CrmServiceGrpc.CrmServiceImplBase {
        /**
         * Shared by every call, which may arrive on different threads, hence a concurrent set; add
         * returns false for an email already present.
         */
        private final Set<String> emails = ConcurrentHashMap.newKeySet();

        @Override
        public void createLead(CreateLeadRequest request, StreamObserver<CreateLeadResponse> responseObserver) {
            // A switch expression must cover every payload case to compile. Requests with no
            // payload all map to the empty string, so only the first of them succeeds.
            String email = switch (request.getPayloadCase()) {
                case CREATE_DEMO_LEAD -> request.getCreateDemoLead().getUserEmail();
                case CREATE_FEEDBACK_LEAD -> request.getCreateFeedbackLead().getUserEmail();
                case CREATE_SERVICE_LEAD -> request.getCreateServiceLead().getUserEmail();
                case PAYLOAD_NOT_SET -> "";
            };
            CreateLeadResponse.Builder response = CreateLeadResponse.newBuilder();
            if (emails.add(email)) {
                response.setSuccessResponse(CreateLeadResponse.SuccessResponse.getDefaultInstance());
            } else {
                response.setErrorResponse(CreateLeadResponse.ErrorResponse.newBuilder()
                        .setErrorCode(CreateLeadResponse.ErrorResponse.ErrorCode.ERROR_CODE_USER_LEAD_ALREADY_EXISTS)
                        .setDescription(email));
            }
            // A unary call answers with one onNext followed by onCompleted.
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }
}
