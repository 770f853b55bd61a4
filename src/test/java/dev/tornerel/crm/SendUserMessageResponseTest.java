/*
 * Pins down protobuf behaviour of SendUserMessageResponse: its success and error branches form a
 * oneof, so setting one clears the other. Merging combines error fields, the description keeps
 * explicit presence, an unknown error code keeps its number, and malformed bytes are rejected.
 * overTheWire serializes and reparses a message to stand for transport, and error wraps an error
 * builder into a full response.
 */
package dev.tornerel.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class SendUserMessageResponseTest {
    private static SendUserMessageResponse overTheWire(SendUserMessageResponse response) throws Exception {
        // Anything this byte round trip drops would be dropped between client and server too.
        return SendUserMessageResponse.parseFrom(response.toByteArray());
    }

    private static SendUserMessageResponse error(SendUserMessageResponse.ErrorResponse.Builder error) {
        return SendUserMessageResponse.newBuilder().setErrorResponse(error).build();
    }

    @Test
    void eachBranchSurvivesTheWire() throws Exception {
        SendUserMessageResponse success = SendUserMessageResponse.newBuilder()
                .setSuccessResponse(SendUserMessageResponse.SuccessResponse.getDefaultInstance())
                .build();
        SendUserMessageResponse error = error(SendUserMessageResponse.ErrorResponse.newBuilder()
                .setErrorCode(SendUserMessageResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_PARAMS)
                .setDescription("no receiver"));

        // Covers both oneof branches, including a success branch with no fields of its own.
        assertEquals(SendUserMessageResponse.ResponseCase.SUCCESS_RESPONSE, overTheWire(success).getResponseCase());
        SendUserMessageResponse parsed = overTheWire(error);
        assertEquals(SendUserMessageResponse.ResponseCase.ERROR_RESPONSE, parsed.getResponseCase());
        assertEquals(SendUserMessageResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_PARAMS,
                parsed.getErrorResponse().getErrorCode());
        assertEquals("no receiver", parsed.getErrorResponse().getDescription());
    }

    @Test
    void settingOneBranchClearsTheOther() {
        // Success is set last, so it is the branch kept and the error built first is discarded.
        SendUserMessageResponse response = SendUserMessageResponse.newBuilder()
                .setErrorResponse(SendUserMessageResponse.ErrorResponse.newBuilder().setDescription("x"))
                .setSuccessResponse(SendUserMessageResponse.SuccessResponse.getDefaultInstance())
                .build();

        assertEquals(SendUserMessageResponse.ResponseCase.SUCCESS_RESPONSE, response.getResponseCase());
        assertFalse(response.hasErrorResponse());
        // Reading the cleared branch gives its default instance, not null.
        assertEquals(SendUserMessageResponse.ErrorResponse.getDefaultInstance(), response.getErrorResponse());
    }

    @Test
    void mergingIntoAnErrorBeingBuiltKeepsItsFields() {
        SendUserMessageResponse.Builder builder = SendUserMessageResponse.newBuilder();
        // getErrorResponseBuilder both selects the error branch and returns its builder, so the
        // code lands in the response being built.
        builder.getErrorResponseBuilder()
                .setErrorCode(SendUserMessageResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_PARAMS);

        // mergeFrom merges the error message field by field: the code set above stays, because the
        // incoming error leaves it unset, and the incoming description is added.
        SendUserMessageResponse.ErrorResponse merged = builder
                .mergeFrom(error(SendUserMessageResponse.ErrorResponse.newBuilder().setDescription("no receiver")))
                .build().getErrorResponse();

        assertEquals(SendUserMessageResponse.ErrorResponse.ErrorCode.ERROR_CODE_BAD_PARAMS, merged.getErrorCode());
        assertEquals("no receiver", merged.getDescription());
    }

    @Test
    void descriptionPresenceSurvivesTheWire() throws Exception {
        // Unset versus explicitly empty: after parsing, only the second reports hasDescription,
        // though both read as the empty string.
        SendUserMessageResponse unset = overTheWire(error(SendUserMessageResponse.ErrorResponse.newBuilder()));
        SendUserMessageResponse empty = overTheWire(error(SendUserMessageResponse.ErrorResponse.newBuilder()
                .setDescription("")));

        assertFalse(unset.getErrorResponse().hasDescription());
        assertTrue(empty.getErrorResponse().hasDescription());
        assertEquals("", empty.getErrorResponse().getDescription());
    }

    @Test
    void unknownErrorCodeKeepsItsNumber() throws Exception {
        // 7 has no named constant, so getErrorCode yields UNRECOGNIZED while getErrorCodeValue
        // still returns the raw number.
        SendUserMessageResponse.ErrorResponse parsed = overTheWire(error(SendUserMessageResponse.ErrorResponse
                .newBuilder().setErrorCodeValue(7))).getErrorResponse();

        assertEquals(SendUserMessageResponse.ErrorResponse.ErrorCode.UNRECOGNIZED, parsed.getErrorCode());
        assertEquals(7, parsed.getErrorCodeValue());
    }

    @Test
    void bytesThatAreNotAMessageAreRejected() {
        // These bytes do not form a valid message, so parseFrom throws instead of returning a
        // result.
        assertThrows(InvalidProtocolBufferException.class,
                () -> SendUserMessageResponse.parseFrom(new byte[] {0x12, 0x05, 0x08}));
    }
}
