/*
 * Checks that the generated gRPC bindings and the protobuf schema agree. The service must have
 * eight methods, each resolving to the same-named method of CrmService, and a populated message
 * must print to text format and parse back unchanged.
 */
package dev.tornerel.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.jupiter.api.Test;

class CrmSchemaTest {
    @Test
    void eachMethodResolvesToItsSchemaMethod() {
        Descriptors.ServiceDescriptor service = CrmProto.getDescriptor().findServiceByName("CrmService");

        assertEquals(8, CrmServiceGrpc.getServiceDescriptor().getMethods().size());
        for (MethodDescriptor<?, ?> method : CrmServiceGrpc.getServiceDescriptor().getMethods()) {
            Descriptors.MethodDescriptor schema =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            // findMethodByName returns null for a name the schema lacks, so a mismatch fails this
            // assertion.
            assertEquals(service.findMethodByName(method.getBareMethodName()), schema);
        }
    }

    @Test
    void populatedMessageRoundTripsThroughTextFormat() throws Exception {
        SendUserMessageRequest request = CrmServiceTest.smsToTwoReceivers();

        SendUserMessageRequest.Builder parsed = SendUserMessageRequest.newBuilder();
        // Merging into an empty builder and comparing with equals checks that the repeated
        // receivers, the Timestamp nanos and the chosen oneof branch all come back.
        TextFormat.merge(TextFormat.printer().printToString(request), parsed);

        assertEquals(request, parsed.build());
    }
}
