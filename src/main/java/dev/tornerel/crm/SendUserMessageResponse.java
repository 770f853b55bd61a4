/*
 * A Protocol Buffers message whose whole content is a oneof: field 1 holds SuccessResponse, which
 * has no declared fields, and field 2 holds ErrorResponse, which has an enum code and an optional
 * UTF-8 description. Bytes come in through the static parseFrom overloads, which pass a
 * CodedInputStream to PARSER; PARSER runs the private stream constructor, which reads tag by tag
 * and keeps any unknown tags. Built messages are not changed afterwards. Builders gather values,
 * buildPartial copies them into a new message, and toBuilder and mergeFrom turn a message back
 * into a builder. responseCase_ says which nested type response_ holds, and writeTo and
 * getSerializedSize must walk the fields in the same order.
 */
package dev.tornerel.crm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable outer message. responseCase_ is 0, 1 or 2, and response_ holds the nested message for
 * that case, or null when the case is 0. Every accessor reads the case number before it casts
 * response_.
 */
public final class SendUserMessageResponse extends GeneratedMessageV3 implements SendUserMessageResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then sets response_ and responseCase_ directly on the new object.
     */
    private SendUserMessageResponse(GeneratedMessageV3.Builder<?> builder){
        super(builder);}
    /**
     * Leaves responseCase_ at 0 and response_ at null. DEFAULT_INSTANCE and the stream constructor
     * both start from this empty state.
     */
    private SendUserMessageResponse(){
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // The library calls this when it needs a blank instance of this type. It goes through the
        // private no-argument constructor, so the oneof starts unset.
        return new SendUserMessageResponse();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag returns 0 at the end of input. Example: the
     * bytes 18, 0 give an empty ErrorResponse with case 2, and an empty input leaves the case at
     * 0.
     */
    private SendUserMessageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read. The parseFrom overloads that take
        // no registry pass the library's empty registry, so this only fires when a caller passes
        // null on purpose.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            SendUserMessageResponse.SuccessResponse.Builder subBuilder = null;
                            // If field 1 was already seen earlier in the same input, the old value
                            // is merged with the new one instead of being replaced, as the wire
                            // format requires when a message field occurs more than once.
                            if (this.responseCase_ == 1) {
                                subBuilder = ((SendUserMessageResponse.SuccessResponse)this.response_).toBuilder();
                            }

                            // readMessage reads the varint length, then parses exactly that many
                            // bytes with SuccessResponse's own parser.
                            this.response_ = input.readMessage(SendUserMessageResponse.SuccessResponse.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SendUserMessageResponse.SuccessResponse)this.response_);
                                this.response_ = subBuilder.buildPartial();
                            }

                            // The case is set only after the nested read succeeds. If the input
                            // holds both field 1 and field 2, whichever comes last wins: the bytes
                            // 10, 0, 18, 0 end with case 2 and an ErrorResponse.
                            this.responseCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The merge logic
                        // matches the branch for field 1.
                        case 18: {
                            SendUserMessageResponse.ErrorResponse.Builder subBuilder = null;
                            if (this.responseCase_ == 2) {
                                subBuilder = ((SendUserMessageResponse.ErrorResponse)this.response_).toBuilder();
                            }

                            this.response_ = input.readMessage(SendUserMessageResponse.ErrorResponse.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SendUserMessageResponse.ErrorResponse)this.response_);
                                this.response_ = subBuilder.buildPartial();
                            }

                            this.responseCase_ = 2;
                            break;
                        }
                        // Any other tag is stored in unknownFields, so it is written out again by
                        // writeTo. parseUnknownField returns false on an end-group tag, and that
                        // ends the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is wrapped so callers of the parser see a single exception
                // type, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message attached to an
                // exception also has its unknown fields frozen.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor lives in CrmProto. Reflection, equality fallback and the field accessor table
     * all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CrmProto.internal_static_crm_SendUserMessageResponse_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder the first time reflection
        // needs it. After that, reflective getters and setters go through it.
        return CrmProto.internal_static_crm_SendUserMessageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendUserMessageResponse.class, Builder.class);
    }
    /**
     * Read view shared by SuccessResponse and its Builder. It declares nothing, because the
     * message has no fields of its own.
     */
    public interface SuccessResponseOrBuilder extends MessageOrBuilder {
    }
    /**
     * Message with no declared fields. Its meaning comes from being the selected member of the
     * outer oneof; apart from that it carries only unknown fields. Inside the outer message an
     * empty one still costs 2 bytes (tag 10, length 0).
     */
    public static final class SuccessResponse extends GeneratedMessageV3 implements SuccessResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private SuccessResponse(GeneratedMessageV3.Builder<?> builder){
            super(builder);}
        private SuccessResponse(){
        }
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SuccessResponse();
        }
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Every nonzero tag goes to unknownFields, because no field numbers are declared. The
         * exception and finally handling match the outer constructor.
         */
        private SuccessResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CrmProto.internal_static_crm_SendUserMessageResponse_SuccessResponse_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CrmProto.internal_static_crm_SendUserMessageResponse_SuccessResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SuccessResponse.class, Builder.class);
        }
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No field is
         * required, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only unknown fields exist to write, so an instance built with nothing produces zero
            // bytes.
            this.unknownFields.writeTo(output);
        }
        @Override
        public int getSerializedSize() {
            // memoizedSize uses -1 for "not computed". The cached value stays correct because
            // nothing here changes the message after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }
        @Override
        public boolean equals(final Object obj) {
            // Same-type instances are equal when their unknown fields are equal, so two empty
            // instances compare equal. Any other object goes to the base class's descriptor-based
            // comparison.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SendUserMessageResponse.SuccessResponse)) {
                return super.equals(obj);
            } else {
                SendUserMessageResponse.SuccessResponse other = (SendUserMessageResponse.SuccessResponse)obj;
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 as "not computed", so a hash that happens to come out as 0
            // is recomputed on every call. The mix starts at 41, so 19 * 41 = 779 plus the
            // descriptor hash, then times 29 plus the unknown-field hash.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }
        /**
         * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
         * bad input. PARSER's parseFrom also calls isInitialized, which always passes for this
         * message.
         */
        public static SendUserMessageResponse.SuccessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, which rethrows the underlying
         * IOException instead of the wrapping InvalidProtocolBufferException.
         */
        public static SendUserMessageResponse.SuccessResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. The library returns null when the stream is
         * already at its end.
         */
        public static SendUserMessageResponse.SuccessResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static SendUserMessageResponse.SuccessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SendUserMessageResponse.SuccessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SendUserMessageResponse.SuccessResponse.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * An empty builder, because toBuilder on the default instance skips merging.
         */
        public static SendUserMessageResponse.SuccessResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a fresh builder through mergeFrom, so later edits to the
         * builder don't touch the prototype.
         */
        public static SendUserMessageResponse.SuccessResponse.Builder newBuilder(SendUserMessageResponse.SuccessResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public SendUserMessageResponse.SuccessResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge step and just
            // returns a new builder.
            return this == DEFAULT_INSTANCE ? new SendUserMessageResponse.SuccessResponse.Builder() : (new SendUserMessageResponse.SuccessResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected SendUserMessageResponse.SuccessResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent is nested inside an outer builder, and its onChanged calls
            // are reported up to that parent.
            return new SendUserMessageResponse.SuccessResponse.Builder(parent);
        }
        /**
         * Holds only unknown fields. It exists so SuccessResponse can be edited inside the outer
         * builder's field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SendUserMessageResponse.SuccessResponse.Builder> implements SendUserMessageResponse.SuccessResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CrmProto.internal_static_crm_SendUserMessageResponse_SuccessResponse_descriptor;
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CrmProto.internal_static_crm_SendUserMessageResponse_SuccessResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SendUserMessageResponse.SuccessResponse.class, SendUserMessageResponse.SuccessResponse.Builder.class);
            }
            /**
             * Reached only through newBuilder and toBuilder. The parent variant below serves
             * nested editing.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SendUserMessageResponse.SuccessResponse.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder clear() {
                // The base clear drops the unknown fields, which are the builder's only state.
                super.clear();
                return this;
            }
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CrmProto.internal_static_crm_SendUserMessageResponse_SuccessResponse_descriptor;
            }
            @Override
            public SendUserMessageResponse.SuccessResponse getDefaultInstanceForType() {
                return SendUserMessageResponse.SuccessResponse.getDefaultInstance();
            }
            @Override
            public SendUserMessageResponse.SuccessResponse build() {
                // The isInitialized check can't fail for this type, so build gives the same result
                // as buildPartial.
                SendUserMessageResponse.SuccessResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }
            @Override
            public SendUserMessageResponse.SuccessResponse buildPartial() {
                // The message constructor takes the builder's unknown fields. onBuilt marks the
                // builder clean, so a parent is notified again on the next change.
                SendUserMessageResponse.SuccessResponse result = new SendUserMessageResponse.SuccessResponse(this);

                this.onBuilt();
                return result;
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder clone() {
                return super.clone();
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective setters below pass straight to the base class; the overrides only
                // narrow the return type for call chaining.
                return super.setField(field, value);
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge. Any other message goes to the
                // base merge, which rejects a different descriptor with IllegalArgumentException.
                if (other instanceof SendUserMessageResponse.SuccessResponse) {
                    return this.mergeFrom((SendUserMessageResponse.SuccessResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SendUserMessageResponse.SuccessResponse.Builder mergeFrom(SendUserMessageResponse.SuccessResponse other) {
                // The identity check skips work for the shared empty instance. Otherwise the other
                // message's unknown fields are appended to this builder's.
                if (other == SendUserMessageResponse.SuccessResponse.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }
            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder can be built at any time.
                return true;
            }
            @Override
            public SendUserMessageResponse.SuccessResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses into a temporary message and merges it. If parsing fails, the finally
                // block merges the partial message taken from the exception before the original
                // IOException is rethrown, so the builder keeps every field read before the error.
                SendUserMessageResponse.SuccessResponse parsedMessage = null;

                try {
                    parsedMessage = SendUserMessageResponse.SuccessResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendUserMessageResponse.SuccessResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public final SendUserMessageResponse.SuccessResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final SendUserMessageResponse.SuccessResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The shared empty instance. toBuilder, mergeFrom and the default getters compare against
         * it by identity.
         */
        private static final SendUserMessageResponse.SuccessResponse DEFAULT_INSTANCE = new SendUserMessageResponse.SuccessResponse();

        public static SendUserMessageResponse.SuccessResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Each parsePartialFrom call builds a new message with the stream constructor.
         * AbstractParser derives all the other parse forms from this one method.
         */
        private static final Parser<SendUserMessageResponse.SuccessResponse> PARSER = new AbstractParser<SuccessResponse>(){
            @Override
            public SuccessResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SuccessResponse(input,extensionRegistry);
            }
        };
        /**
         * Exposed so the outer stream constructor can read a nested field 1 with readMessage.
         */
        public static Parser<SuccessResponse> parser(){
            return PARSER;
        }
        @Override
        public Parser<SuccessResponse> getParserForType(){
            return PARSER;
        }

        @Override
        public SuccessResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Read view shared by ErrorResponse and its Builder. getErrorCodeValue gives the raw wire
     * number and getErrorCode gives the mapped enum. hasDescription tells an explicitly set empty
     * description apart from an absent one.
     */
    public interface ErrorResponseOrBuilder extends MessageOrBuilder {
        int getErrorCodeValue();
        ErrorResponse.ErrorCode getErrorCode();

        boolean hasDescription();
        String getDescription();
        ByteString getDescriptionBytes();
    }
    /**
     * Error payload for field 2 of the outer oneof. The error code has no presence tracking, so 0
     * counts as absent. The description has presence tracked in bit 0 of bitField0_.
     */
    public static final class ErrorResponse extends GeneratedMessageV3 implements ErrorResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Bit 0 (value 1) is set when a description was read or set, including the empty string.
         */
        private int bitField0_;
        private ErrorResponse(GeneratedMessageV3.Builder<?> builder){
            super(builder);}
        /**
         * Defaults to code 0 and an empty description with the presence bit clear.
         * DEFAULT_INSTANCE and the stream constructor start from these values.
         */
        private ErrorResponse(){
            this.errorCode_ = 0;
            this.description_ = "";
        }
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ErrorResponse();
        }
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields until tag 0. Example: the bytes 8, 1, 18, 3 followed by three UTF-8 bytes
         * give code 1 and a three-character description with presence set.
         */
        private ErrorResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            case 8:
                                // readEnum returns the raw int, and numbers with no ErrorCode
                                // constant are kept as they are. A 7 on the wire stays 7 in
                                // errorCode_.
                                this.errorCode_ = input.readEnum();
                                break;
                            case 18:
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8. The presence bit is set even for a zero-length string.
                                String s = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                this.description_ = s;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CrmProto.internal_static_crm_SendUserMessageResponse_ErrorResponse_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CrmProto.internal_static_crm_SendUserMessageResponse_ErrorResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendUserMessageResponse.ErrorResponse.class, SendUserMessageResponse.ErrorResponse.Builder.class);
        }
        /**
         * Declaration order must match the descriptor's value order: getValueDescriptor indexes
         * the descriptor by ordinal(), and valueOf(desc) indexes VALUES by the descriptor's index.
         * UNRECOGNIZED comes last and has no descriptor entry.
         */
        public enum ErrorCode implements ProtocolMessageEnum {
            ERROR_CODE_UNKNOWN(0),
            ERROR_CODE_BAD_PARAMS(1),
            UNRECOGNIZED(-1);

            /**
             * Number constants usable as case labels in switch statements over getErrorCodeValue.
             */
            public static final int ERROR_CODE_UNKNOWN_VALUE = 0;
            public static final int ERROR_CODE_BAD_PARAMS_VALUE = 1;
            ErrorCode(int value){
                this.value = value;
            }
            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number; its -1 is only a marker, so asking for its
                // number throws.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static SendUserMessageResponse.ErrorResponse.ErrorCode valueOf(int value) {
                return forNumber(value);
            }

            public static SendUserMessageResponse.ErrorResponse.ErrorCode forNumber(int value) {
                // Maps wire numbers to constants: 0 gives ERROR_CODE_UNKNOWN, 1 gives
                // ERROR_CODE_BAD_PARAMS, and anything else, for example 5, gives null.
                // getErrorCode turns that null into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return ERROR_CODE_UNKNOWN;
                    case 1:
                        return ERROR_CODE_BAD_PARAMS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SendUserMessageResponse.ErrorResponse.ErrorCode> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Number-to-constant lookup handed to the library through internalGetValueMap. It
             * delegates to forNumber, so it shares the null result for unknown numbers.
             */
            private static final Internal.EnumLiteMap<SendUserMessageResponse.ErrorResponse.ErrorCode> internalValueMap =
                    new Internal.EnumLiteMap<SendUserMessageResponse.ErrorResponse.ErrorCode>() {
                        public SendUserMessageResponse.ErrorResponse.ErrorCode findValueByNumber(int number) {
                            return SendUserMessageResponse.ErrorResponse.ErrorCode.forNumber(number);
                        }
                    };
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // UNRECOGNIZED has no descriptor entry. Without this check, get(ordinal()) would
                // read index 2, past the two declared values.
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Takes the first enum type declared inside ErrorResponse's descriptor, which only
                // holds while ErrorCode is declared first there.
                return SendUserMessageResponse.ErrorResponse.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a new array copy on every call, so one copy is kept for valueOf.
             */
            private static final SendUserMessageResponse.ErrorResponse.ErrorCode[] VALUES = values();

            public static SendUserMessageResponse.ErrorResponse.ErrorCode valueOf(Descriptors.EnumValueDescriptor desc) {
                // A descriptor from another enum type is rejected. An index of -1 marks an unknown
                // value and maps to UNRECOGNIZED; any other index selects by position in VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

        }

        public static final int ERRORCODE_FIELD_NUMBER = 1;
        /**
         * Raw enum number, which may be one ErrorCode doesn't define. It is kept so unknown codes
         * survive a parse and re-serialize round trip.
         */
        private int errorCode_;
        @Override
        public int getErrorCodeValue() {
            return this.errorCode_;
        }
        @Override
        public SendUserMessageResponse.ErrorResponse.ErrorCode getErrorCode() {
            // Example: errorCode_ 1 gives ERROR_CODE_BAD_PARAMS. errorCode_ 7 gives UNRECOGNIZED,
            // while getErrorCodeValue still returns 7.
            SendUserMessageResponse.ErrorResponse.ErrorCode result = SendUserMessageResponse.ErrorResponse.ErrorCode.valueOf(this.errorCode_);
            return result == null ? SendUserMessageResponse.ErrorResponse.ErrorCode.UNRECOGNIZED : result;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString and is swapped to whichever form was last asked
         * for. volatile makes the swapped reference visible to other threads reading the same
         * message.
         */
        private volatile Object description_;
        @Override
        public boolean hasDescription() {
            // True only when bit 0 is set, so an explicitly set "" returns true and a default
            // instance returns false.
            return (this.bitField0_ & 1) != 0;
        }
        @Override
        public String getDescription() {
            // A ByteString is decoded once and the String replaces it in the field, so later calls
            // return the cached String without decoding again.
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
        }
        @Override
        public ByteString getDescriptionBytes() {
            // Encodes and caches the bytes form. Calls that alternate between the two getters
            // convert each time, because only one form is stored.
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        /**
         * Same caching scheme as the outer message: no field is required, so the first call stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Code 0 is omitted from the wire. The description is written whenever its bit is set,
            // even when empty. Code 1 with "abc" writes 8, 1, 18, 3 and then three bytes, 7 bytes
            // in all. The field order here must match getSerializedSize.
            if (this.errorCode_ != ErrorCode.ERROR_CODE_UNKNOWN.getNumber()) {
                output.writeEnum(1, this.errorCode_);
            }
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.description_);
            }
            this.unknownFields.writeTo(output);
        }
        @Override
        public int getSerializedSize() {
            // Must count exactly what writeTo emits. For code 1 and "abc": the enum costs 1 tag
            // byte plus 1 varint byte = 2, and the string costs 1 tag + 1 length + 3 = 5, giving
            // 7.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.errorCode_ != SendUserMessageResponse.ErrorResponse.ErrorCode.ERROR_CODE_UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.errorCode_);
                }

                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.description_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SendUserMessageResponse.ErrorResponse)) {
                return super.equals(obj);
            } else {
                SendUserMessageResponse.ErrorResponse other = (SendUserMessageResponse.ErrorResponse)obj;
                // Codes are compared as raw ints, so two different unknown numbers are unequal
                // even though both map to UNRECOGNIZED. Presence is compared first, so a set ""
                // and an absent description are unequal.
                if (this.errorCode_ != other.errorCode_) {
                    return false;
                } else if (this.hasDescription() != other.hasDescription()) {
                    return false;
                } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // The code is mixed in even when it is 0, and the description only when present,
                // which keeps the hash consistent with equals. A computed hash of 0 is recomputed
                // on every call.
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + ERRORCODE_FIELD_NUMBER;
                hash = 53 * hash + this.errorCode_;
                if (this.hasDescription()) {
                    hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
                    hash = 53 * hash + this.getDescription().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Parsing forms match SuccessResponse's. They are used when an ErrorResponse is parsed on
         * its own rather than inside the outer message.
         */
        public static SendUserMessageResponse.ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; the library returns null at end
         * of stream.
         */
        public static SendUserMessageResponse.ErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static SendUserMessageResponse.ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SendUserMessageResponse.ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SendUserMessageResponse.ErrorResponse.Builder newBuilderForType() {
            return newBuilder();
        }
        public static SendUserMessageResponse.ErrorResponse.Builder newBuilder() {
            // Returns an empty builder: code 0 and no description.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static SendUserMessageResponse.ErrorResponse.Builder newBuilder(SendUserMessageResponse.ErrorResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public SendUserMessageResponse.ErrorResponse.Builder toBuilder() {
            // The default instance skips the merge; any other instance is copied field by field
            // through mergeFrom.
            return this == DEFAULT_INSTANCE ? new SendUserMessageResponse.ErrorResponse.Builder() : (new SendUserMessageResponse.ErrorResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected SendUserMessageResponse.ErrorResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SendUserMessageResponse.ErrorResponse.Builder(parent);
        }
        /**
         * Mutable form of ErrorResponse. Its own bitField0_ tracks description presence and is
         * translated into the message's bit by buildPartial.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SendUserMessageResponse.ErrorResponse.Builder> implements SendUserMessageResponse.ErrorResponseOrBuilder {
            private int bitField0_;
            public static final Descriptors.Descriptor getDescriptor() {
                return CrmProto.internal_static_crm_SendUserMessageResponse_ErrorResponse_descriptor;
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CrmProto.internal_static_crm_SendUserMessageResponse_ErrorResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SendUserMessageResponse.ErrorResponse.class, SendUserMessageResponse.ErrorResponse.Builder.class);
            }
            /**
             * Created only through newBuilder, toBuilder or, with a parent, newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SendUserMessageResponse.ErrorResponse.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder clear() {
                // -2 has every bit set except bit 0, so the AND clears only description presence:
                // 3 & -2 = 2.
                super.clear();
                this.errorCode_ = 0;
                this.description_ = "";
                this.bitField0_ &= -2;
                return this;
            }
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CrmProto.internal_static_crm_SendUserMessageResponse_ErrorResponse_descriptor;
            }
            @Override
            public SendUserMessageResponse.ErrorResponse getDefaultInstanceForType() {
                return SendUserMessageResponse.ErrorResponse.getDefaultInstance();
            }
            @Override
            public SendUserMessageResponse.ErrorResponse build() {
                // The check can't fail because the message has no required fields.
                SendUserMessageResponse.ErrorResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }
            @Override
            public SendUserMessageResponse.ErrorResponse buildPartial() {
                // The presence bit is copied from the builder's bit 0 to the message's bit 0.
                // description_ is copied whatever the bit says, and the bit alone decides
                // presence. The error code is copied as a raw int, including numbers ErrorCode
                // doesn't define.
                SendUserMessageResponse.ErrorResponse result = new SendUserMessageResponse.ErrorResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.errorCode_ = this.errorCode_;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }

                result.description_ = this.description_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder clone() {
                return super.clone();
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.Builder mergeFrom(Message other) {
                // Same dispatch as SuccessResponse: a typed merge for this type, and the
                // descriptor-checked base merge for anything else.
                if (other instanceof SendUserMessageResponse.ErrorResponse) {
                    return this.mergeFrom((SendUserMessageResponse.ErrorResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SendUserMessageResponse.ErrorResponse.Builder mergeFrom(SendUserMessageResponse.ErrorResponse other) {
                // A nonzero code overwrites and a zero code leaves the builder's code alone. A
                // present description overwrites even when empty. Example: builder code 1, "a"
                // merged with other code 0, "" set gives code 1 and "" present.
                if (other == SendUserMessageResponse.ErrorResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.errorCode_ != 0) {
                        this.setErrorCodeValue(other.getErrorCodeValue());
                    }
                    if (other.hasDescription()) {
                        this.bitField0_ |= 1;
                        this.description_ = other.description_;
                        // Also marks the builder dirty, so a parent builder sees the change before
                        // the unknown-field merge below.
                        this.onChanged();
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SendUserMessageResponse.ErrorResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses into a temporary message and merges it. On failure the partial message is
                // merged in the finally block before the unwrapped IOException propagates.
                SendUserMessageResponse.ErrorResponse parsedMessage = null;

                try {
                    parsedMessage = SendUserMessageResponse.ErrorResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendUserMessageResponse.ErrorResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }
            /**
             * Raw code kept by the builder; 0 means no code and is left out of the serialized
             * form.
             */
            private int errorCode_ = 0;
            @Override
            public int getErrorCodeValue() {
                return this.errorCode_;
            }

            /**
             * Accepts any int, including numbers with no ErrorCode constant. Those read back as
             * UNRECOGNIZED but are serialized as the raw number.
             */
            public SendUserMessageResponse.ErrorResponse.Builder setErrorCodeValue(int value) {
                this.errorCode_ = value;
                this.onChanged();
                return this;
            }
            @Override
            public SendUserMessageResponse.ErrorResponse.ErrorCode getErrorCode() {
                // Same mapping as the message's getter: an unknown raw number reads as
                // UNRECOGNIZED.
                SendUserMessageResponse.ErrorResponse.ErrorCode result = SendUserMessageResponse.ErrorResponse.ErrorCode.valueOf(this.errorCode_);
                return result == null ? SendUserMessageResponse.ErrorResponse.ErrorCode.UNRECOGNIZED : result;
            }

            public SendUserMessageResponse.ErrorResponse.Builder setErrorCode(SendUserMessageResponse.ErrorResponse.ErrorCode value) {
                // Null throws here. UNRECOGNIZED also fails, because its getNumber throws
                // IllegalArgumentException, so that constant can't be stored through this setter.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.errorCode_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public SendUserMessageResponse.ErrorResponse.Builder clearErrorCode() {
                // Zero is the absent value, so after this the code is left out of writeTo and
                // ignored by mergeFrom.
                this.errorCode_ = 0;
                this.onChanged();
                return this;
            }
            /**
             * String or ByteString, swapped on read like the message's field. No volatile is used
             * because a builder is not shared between threads by this code.
             */
            private Object description_ = "";
            @Override
            public boolean hasDescription() {
                return (this.bitField0_ & 1) != 0;
            }
            @Override
            public String getDescription() {
                // Decodes a ByteString set through setDescriptionBytes or copied from a parsed
                // message, then caches the String.
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            @Override
            public ByteString getDescriptionBytes() {
                // Encodes and caches, so repeated calls return the same ByteString.
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.description_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SendUserMessageResponse.ErrorResponse.Builder setDescription(String value) {
                // Sets presence even for "", which then survives buildPartial and writeTo.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SendUserMessageResponse.ErrorResponse.Builder clearDescription() {
                // Clears bit 0 and restores the default instance's description, "".
                this.bitField0_ &= -2;
                this.description_ = SendUserMessageResponse.ErrorResponse.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public SendUserMessageResponse.ErrorResponse.Builder setDescriptionBytes(ByteString value) {
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is
                // stored, so a built message never holds an undecodable description.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.bitField0_ |= 1;
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }
            @Override
            public final SendUserMessageResponse.ErrorResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final SendUserMessageResponse.ErrorResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty ErrorResponse. The outer getters return it when the oneof holds something
         * else.
         */
        private static final SendUserMessageResponse.ErrorResponse DEFAULT_INSTANCE = new SendUserMessageResponse.ErrorResponse();
        public static SendUserMessageResponse.ErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each message with the stream constructor; the outer constructor uses it through
         * parser() for field 2.
         */
        private static final Parser<SendUserMessageResponse.ErrorResponse> PARSER =
                new AbstractParser<SendUserMessageResponse.ErrorResponse>() {
                    public ErrorResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new ErrorResponse(input, extensionRegistry);
                    }
                };
        public static Parser<SendUserMessageResponse.ErrorResponse> parser(){
            return PARSER;
        }
        @Override
        public Parser<SendUserMessageResponse.ErrorResponse> getParserForType(){
            return PARSER;
        }
        @Override
        public SendUserMessageResponse.ErrorResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * 0 means no member is set, 1 means response_ is a SuccessResponse, and 2 means it is an
     * ErrorResponse. Only these three values are assigned in this class.
     */
    private int responseCase_ = 0;
    private Object response_;
    /**
     * Constant numbers equal the field numbers of the oneof members, with RESPONSE_NOT_SET as 0,
     * so the raw case value can be looked up directly.
     */
    public enum ResponseCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SUCCESS_RESPONSE(1),
        ERROR_RESPONSE(2),
        RESPONSE_NOT_SET(0);
        private final int value;
        ResponseCase(int value) { this.value = value; }
        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }
        public static ResponseCase forNumber(int value) {
            // Returns null for any number outside 0 to 2.
            switch (value) {
                case 1: return SUCCESS_RESPONSE;
                case 2: return ERROR_RESPONSE;
                case 0: return RESPONSE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };
    public ResponseCase getResponseCase() {
        // Maps the stored case number to its enum constant.
        return ResponseCase.forNumber(
                this.responseCase_);
    }

    public static final int SUCCESS_RESPONSE_FIELD_NUMBER = 1;
    @Override
    public boolean hasSuccessResponse() {
        return this.responseCase_ == 1;
    }
    @Override
    public SendUserMessageResponse.SuccessResponse getSuccessResponse() {
        // Never returns null: when the oneof holds an error or nothing, the shared empty
        // SuccessResponse comes back. Use hasSuccessResponse to tell an empty success apart from
        // no success.
        return this.responseCase_ == 1 ? (SendUserMessageResponse.SuccessResponse)this.response_ : SendUserMessageResponse.SuccessResponse.getDefaultInstance();
    }
    @Override
    public SendUserMessageResponse.SuccessResponseOrBuilder getSuccessResponseOrBuilder() {
        return this.responseCase_ == 1 ? (SendUserMessageResponse.SuccessResponse)this.response_ : SendUserMessageResponse.SuccessResponse.getDefaultInstance();
    }
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
    @Override
    public boolean hasErrorResponse() {
        return this.responseCase_ == 2;
    }
    @Override
    public SendUserMessageResponse.ErrorResponse getErrorResponse() {
        // When the oneof is a success or unset, this returns the empty ErrorResponse, whose code
        // reads as ERROR_CODE_UNKNOWN. hasErrorResponse is the only reliable test.
        return this.responseCase_ == 2 ? (SendUserMessageResponse.ErrorResponse)this.response_ : SendUserMessageResponse.ErrorResponse.getDefaultInstance();
    }
    @Override
    public SendUserMessageResponse.ErrorResponseOrBuilder getErrorResponseOrBuilder() {
        return this.responseCase_ == 2 ? (SendUserMessageResponse.ErrorResponse)this.response_ : SendUserMessageResponse.ErrorResponse.getDefaultInstance();
    }
    /**
     * No field is required, so the first isInitialized call caches 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of the two branches runs. The nested message is written even when it is
        // empty, which is what carries the chosen case on the wire: an empty success is the 2
        // bytes 10, 0.
        if (this.responseCase_ == 1) {
            output.writeMessage(1, (SendUserMessageResponse.SuccessResponse)this.response_);
        }

        if (this.responseCase_ == 2) {
            output.writeMessage(2, (SendUserMessageResponse.ErrorResponse)this.response_);
        }

        this.unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // computeMessageSize counts the tag, the length varint and the nested size. An error with
        // code 1 and "abc" is 1 + 1 + 7 = 9 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (SendUserMessageResponse.SuccessResponse)this.response_);
            }

            if (this.responseCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (SendUserMessageResponse.ErrorResponse)this.response_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SendUserMessageResponse)) {
            return super.equals(obj);
        } else {
            SendUserMessageResponse other = (SendUserMessageResponse)obj;
            // The cases must match before payloads are compared. When both are RESPONSE_NOT_SET
            // only unknown fields decide.
            if (!this.getResponseCase().equals(other.getResponseCase())) {
                return false;
            } else {
                switch (this.responseCase_) {
                    case 1:
                        if (!this.getSuccessResponse().equals(other.getSuccessResponse())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getErrorResponse().equals(other.getErrorResponse())) {
                            return false;
                        }
                        break;
                    default:
                        break;
                }
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The field number and payload hash are mixed in only for the case that is set; case 0
            // adds nothing for the oneof.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch (this.responseCase_) {
                case 1:
                    hash = 37 * hash + SUCCESS_RESPONSE_FIELD_NUMBER;
                    hash = 53 * hash + this.getSuccessResponse().hashCode();
                    break;
                case 2:
                    hash = 37 * hash + ERROR_RESPONSE_FIELD_NUMBER;
                    hash = 53 * hash + this.getErrorResponse().hashCode();
                    break;
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The outer message's parse forms, all through PARSER and the stream constructor.
     */
    public static SendUserMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendUserMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendUserMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendUserMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendUserMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendUserMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendUserMessageResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendUserMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so responses can be read one after
     * another from one stream; null at end of stream.
     */
    public static SendUserMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SendUserMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendUserMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendUserMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public SendUserMessageResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    public static SendUserMessageResponse.Builder newBuilder() {
        // Empty builder with no case selected.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SendUserMessageResponse.Builder newBuilder(SendUserMessageResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SendUserMessageResponse.Builder toBuilder() {
        // The default instance gives a plain new builder; any other instance is merged in, which
        // copies its oneof member and unknown fields.
        return this == DEFAULT_INSTANCE ? new SendUserMessageResponse.Builder() : (new SendUserMessageResponse.Builder()).mergeFrom(this);
    }

    @Override
    protected SendUserMessageResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SendUserMessageResponse.Builder(parent);
    }
    /**
     * Each oneof member is held in one of two ways: as a plain message in response_, or inside its
     * SingleFieldBuilderV3 once get...Builder has been called. responseCase_ says which member
     * counts, whatever either field builder still holds.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SendUserMessageResponse.Builder> implements SendUserMessageResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CrmProto.internal_static_crm_SendUserMessageResponse_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CrmProto.internal_static_crm_SendUserMessageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendUserMessageResponse.class, SendUserMessageResponse.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SendUserMessageResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SendUserMessageResponse.Builder clear() {
            // Resets the case to 0 and drops the plain value; the base clear drops the unknown
            // fields.
            super.clear();
            this.responseCase_ = 0;
            this.response_ = null;
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CrmProto.internal_static_crm_SendUserMessageResponse_descriptor;
        }
        @Override
        public SendUserMessageResponse getDefaultInstanceForType() {
            return SendUserMessageResponse.getDefaultInstance();
        }
        @Override
        public SendUserMessageResponse build() {
            // The check can't fail because no field is required.
            SendUserMessageResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        @Override
        public SendUserMessageResponse buildPartial() {
            // For the active case, the value comes from the field builder when one exists and from
            // response_ otherwise. Example: after getErrorResponseBuilder().setErrorCodeValue(1),
            // the result's response_ is the field builder's built ErrorResponse with code 1.
            SendUserMessageResponse result = new SendUserMessageResponse(this);
            if (this.responseCase_ == 1) {
                if (this.successResponseBuilder_ == null) {
                    result.response_ = this.response_;
                } else {
                    result.response_ = this.successResponseBuilder_.build();
                }
            }

            if (this.responseCase_ == 2) {
                if (this.errorResponseBuilder_ == null) {
                    result.response_ = this.response_;
                } else {
                    result.response_ = this.errorResponseBuilder_.build();
                }
            }

            // The case is copied last; when it is 0, result.response_ stays null.
            result.responseCase_ = this.responseCase_;
            this.onBuilt();
            return result;
        }
        @Override
        public SendUserMessageResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public SendUserMessageResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public SendUserMessageResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SendUserMessageResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SendUserMessageResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SendUserMessageResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SendUserMessageResponse.Builder mergeFrom(Message other) {
            // Same dispatch as the nested builders: a typed merge for this type, and the
            // descriptor-checked base merge otherwise.
            if (other instanceof SendUserMessageResponse) {
                return this.mergeFrom((SendUserMessageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public SendUserMessageResponse.Builder mergeFrom(SendUserMessageResponse other) {
            if (other == SendUserMessageResponse.getDefaultInstance()) {
                return this;
            } else {
                // RESPONSE_NOT_SET leaves this builder's oneof untouched. A success merged into a
                // builder holding an error replaces the error, because mergeSuccessResponse
                // switches the case to 1.
                switch (other.getResponseCase()) {
                    case SUCCESS_RESPONSE:
                        this.mergeSuccessResponse(other.getSuccessResponse());
                        break;
                    case ERROR_RESPONSE:
                        this.mergeErrorResponse(other.getErrorResponse());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public SendUserMessageResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a temporary message and merges it; a partial message read before a
            // failure is still merged in the finally block.
            SendUserMessageResponse parsedMessage = null;

            try {
                parsedMessage = SendUserMessageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendUserMessageResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copies of the message's case and value, with the same meaning.
         */
        private int responseCase_ = 0;
        private Object response_;
        @Override
        public ResponseCase getResponseCase() {
            return ResponseCase.forNumber(this.responseCase_);
        }
        public SendUserMessageResponse.Builder clearResponse() {
            // Drops the plain value and selects no member. Field builders keep their contents, but
            // buildPartial ignores them while the case is 0.
            this.responseCase_ = 0;
            this.response_ = null;
            this.onChanged();
            return this;
        }
        /**
         * Null until getSuccessResponseFieldBuilder first runs. From then on, while the case is 1,
         * the success value lives here and response_ is null.
         */
        private SingleFieldBuilderV3<SendUserMessageResponse.SuccessResponse, SendUserMessageResponse.SuccessResponse.Builder, SendUserMessageResponse.SuccessResponseOrBuilder> successResponseBuilder_;
        @Override
        public boolean hasSuccessResponse() {
            return this.responseCase_ == 1;
        }
        @Override
        public SendUserMessageResponse.SuccessResponse getSuccessResponse() {
            // Reads from whichever storage mode is in use, and returns the empty SuccessResponse
            // when case 1 isn't selected.
            if (this.successResponseBuilder_ == null) {
                return this.responseCase_ == 1 ? (SendUserMessageResponse.SuccessResponse)this.response_ : SendUserMessageResponse.SuccessResponse.getDefaultInstance();
            } else {
                return this.responseCase_ == 1 ? this.successResponseBuilder_.getMessage() : SendUserMessageResponse.SuccessResponse.getDefaultInstance();
            }
        }

        public SendUserMessageResponse.Builder setSuccessResponse(SendUserMessageResponse.SuccessResponse value) {
            // In plain mode null is rejected here; in builder mode the value goes to the field
            // builder. Either way the case becomes 1, so an error held before is no longer used.
            if (this.successResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.response_ = value;
                this.onChanged();
            } else {
                this.successResponseBuilder_.setMessage(value);
            }

            this.responseCase_ = 1;
            return this;
        }

        public SendUserMessageResponse.Builder setSuccessResponse(SendUserMessageResponse.SuccessResponse.Builder builderForValue) {
            if (this.successResponseBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not reflected here.
                this.response_ = builderForValue.build();
                this.onChanged();
            } else {
                this.successResponseBuilder_.setMessage(builderForValue.build());
            }

            this.responseCase_ = 1;
            return this;
        }

        public SendUserMessageResponse.Builder mergeSuccessResponse(SendUserMessageResponse.SuccessResponse value) {
            if (this.successResponseBuilder_ == null) {
                // A non-default success already selected is merged with the incoming one; in every
                // other case, including an error being selected, the incoming value replaces
                // response_. SuccessResponse has no fields, so a merge only joins unknown fields.
                if (this.responseCase_ == 1 && this.response_ != SendUserMessageResponse.SuccessResponse.getDefaultInstance()) {
                    this.response_ = SendUserMessageResponse.SuccessResponse.newBuilder((SendUserMessageResponse.SuccessResponse)this.response_).mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }

                this.onChanged();
            } else {
                // In builder mode a merge happens only when case 1 was already active; otherwise
                // the incoming value replaces whatever the field builder held.
                if (this.responseCase_ == 1) {
                    this.successResponseBuilder_.mergeFrom(value);
                } else {
                    this.successResponseBuilder_.setMessage(value);
                }
            }

            this.responseCase_ = 1;
            return this;
        }

        public SendUserMessageResponse.Builder clearSuccessResponse() {
            // In plain mode nothing changes unless a success is selected. In builder mode the
            // field builder is cleared even when another member is selected.
            if (this.successResponseBuilder_ == null) {
                if (this.responseCase_ == 1) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                    this.onChanged();
                }
            } else {
                if (this.responseCase_ == 1) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }

                this.successResponseBuilder_.clear();
            }

            return this;
        }

        public SendUserMessageResponse.SuccessResponse.Builder getSuccessResponseBuilder() {
            // Switches this builder to builder mode for field 1 and selects case 1. Edits to the
            // returned builder flow into the next buildPartial.
            return this.getSuccessResponseFieldBuilder().getBuilder();
        }
        @Override
        public SendUserMessageResponse.SuccessResponseOrBuilder getSuccessResponseOrBuilder() {
            // In builder mode this returns the field builder's live view; otherwise it returns the
            // plain value or the empty default.
            if (this.responseCase_ == 1 && this.successResponseBuilder_ != null) {
                return this.successResponseBuilder_.getMessageOrBuilder();
            } else {
                return this.responseCase_ == 1 ? (SendUserMessageResponse.SuccessResponse)this.response_ : SendUserMessageResponse.SuccessResponse.getDefaultInstance();
            }
        }

        /**
         * On first use, seeds a new field builder with the current success, or with the empty
         * default when another case was selected. Example: with case 2 active, calling this drops
         * the plain error and leaves case 1 with an empty success.
         */
        private SingleFieldBuilderV3<SendUserMessageResponse.SuccessResponse, SendUserMessageResponse.SuccessResponse.Builder, SendUserMessageResponse.SuccessResponseOrBuilder> getSuccessResponseFieldBuilder() {
            if (this.successResponseBuilder_ == null) {
                if (this.responseCase_ != 1) {
                    this.response_ = SendUserMessageResponse.SuccessResponse.getDefaultInstance();
                }

                // isClean tells the field builder whether this builder has unsaved changes, so it
                // knows when to report changes upward through getParentForChildren.
                this.successResponseBuilder_ = new SingleFieldBuilderV3<>((SendUserMessageResponse.SuccessResponse)this.response_, this.getParentForChildren(), this.isClean());
                // The field builder now owns the value, so response_ is cleared to avoid two
                // copies.
                this.response_ = null;
            }

            this.responseCase_ = 1;
            this.onChanged();
            return this.successResponseBuilder_;
        }
        /**
         * Null until getErrorResponseFieldBuilder first runs; then, while the case is 2, the error
         * value lives here and response_ is null.
         */
        private SingleFieldBuilderV3<SendUserMessageResponse.ErrorResponse, SendUserMessageResponse.ErrorResponse.Builder, SendUserMessageResponse.ErrorResponseOrBuilder> errorResponseBuilder_;
        @Override
        public boolean hasErrorResponse() {
            return this.responseCase_ == 2;
        }
        @Override
        public SendUserMessageResponse.ErrorResponse getErrorResponse() {
            // Returns the empty ErrorResponse when case 2 isn't selected, so the code reads as
            // ERROR_CODE_UNKNOWN and no description is present.
            if (this.errorResponseBuilder_ == null) {
                return this.responseCase_ == 2 ? (SendUserMessageResponse.ErrorResponse)this.response_ : SendUserMessageResponse.ErrorResponse.getDefaultInstance();
            } else {
                return this.responseCase_ == 2 ? this.errorResponseBuilder_.getMessage() : SendUserMessageResponse.ErrorResponse.getDefaultInstance();
            }
        }

        public SendUserMessageResponse.Builder setErrorResponse(SendUserMessageResponse.ErrorResponse value) {
            // Rejects null in plain mode, stores the error and selects case 2, so a success
            // selected before is no longer used.
            if (this.errorResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.response_ = value;
                this.onChanged();
            } else {
                this.errorResponseBuilder_.setMessage(value);
            }

            this.responseCase_ = 2;
            return this;
        }

        public SendUserMessageResponse.Builder setErrorResponse(SendUserMessageResponse.ErrorResponse.Builder builderForValue) {
            if (this.errorResponseBuilder_ == null) {
                // Builds the given ErrorResponse builder immediately; later edits to it are not
                // picked up.
                this.response_ = builderForValue.build();
                this.onChanged();
            } else {
                this.errorResponseBuilder_.setMessage(builderForValue.build());
            }

            this.responseCase_ = 2;
            return this;
        }

        public SendUserMessageResponse.Builder mergeErrorResponse(SendUserMessageResponse.ErrorResponse value) {
            if (this.errorResponseBuilder_ == null) {
                // Merges into an existing non-default error using ErrorResponse's merge rules.
                // Example: current code 1 with no description plus incoming code 0 with "x" gives
                // code 1 and "x". Otherwise the incoming error replaces response_.
                if (this.responseCase_ == 2 && this.response_ != SendUserMessageResponse.ErrorResponse.getDefaultInstance()) {
                    this.response_ = SendUserMessageResponse.ErrorResponse.newBuilder((SendUserMessageResponse.ErrorResponse)this.response_).mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }

                this.onChanged();
            } else {
                // In builder mode a merge happens only when case 2 was active; otherwise the field
                // builder's content is replaced.
                if (this.responseCase_ == 2) {
                    this.errorResponseBuilder_.mergeFrom(value);
                } else {
                    this.errorResponseBuilder_.setMessage(value);
                }
            }

            this.responseCase_ = 2;
            return this;
        }

        public SendUserMessageResponse.Builder clearErrorResponse() {
            // In plain mode this only acts when an error is selected; in builder mode the field
            // builder is always cleared.
            if (this.errorResponseBuilder_ == null) {
                if (this.responseCase_ == 2) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                    this.onChanged();
                }
            } else {
                if (this.responseCase_ == 2) {
                    this.responseCase_ = 0;
                    this.response_ = null;
                }

                this.errorResponseBuilder_.clear();
            }

            return this;
        }

        public SendUserMessageResponse.ErrorResponse.Builder getErrorResponseBuilder() {
            // Switches field 2 to builder mode and selects case 2. Setters on the returned
            // builder, such as setDescription, show up in the next build.
            return this.getErrorResponseFieldBuilder().getBuilder();
        }
        @Override
        public SendUserMessageResponse.ErrorResponseOrBuilder getErrorResponseOrBuilder() {
            // Live view from the field builder in builder mode; otherwise the plain value or the
            // empty default.
            if (this.responseCase_ == 2 && this.errorResponseBuilder_ != null) {
                return this.errorResponseBuilder_.getMessageOrBuilder();
            } else {
                return this.responseCase_ == 2 ? (SendUserMessageResponse.ErrorResponse)this.response_ : SendUserMessageResponse.ErrorResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<SendUserMessageResponse.ErrorResponse, SendUserMessageResponse.ErrorResponse.Builder, SendUserMessageResponse.ErrorResponseOrBuilder> getErrorResponseFieldBuilder() {
            // On first use, seeds the field builder with the current error, or with the empty
            // ErrorResponse when another case was selected, which drops a plain success that was
            // held.
            if (this.errorResponseBuilder_ == null) {
                if (this.responseCase_ != 2) {
                    this.response_ = SendUserMessageResponse.ErrorResponse.getDefaultInstance();
                }

                this.errorResponseBuilder_ = new SingleFieldBuilderV3<>((SendUserMessageResponse.ErrorResponse)this.response_, this.getParentForChildren(), this.isClean());
                // The field builder now holds the error, so response_ is cleared.
                this.response_ = null;
            }

            this.responseCase_ = 2;
            this.onChanged();
            return this.errorResponseBuilder_;
        }
        @Override
        public final SendUserMessageResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Final overrides only narrow the return type; replacing and merging unknown fields
            // are left to the base builder.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final SendUserMessageResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty outer message with no case selected. toBuilder and mergeFrom compare against it
     * by identity.
     */
    private static final SendUserMessageResponse DEFAULT_INSTANCE = new SendUserMessageResponse();
    public static SendUserMessageResponse getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    /**
     * Builds each outer message with the stream constructor; the base parser supplies the
     * byte-array, buffer and stream forms.
     */
    private static final Parser<SendUserMessageResponse> PARSER =
            new AbstractParser<SendUserMessageResponse>() {
                public SendUserMessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SendUserMessageResponse(input, extensionRegistry);
                }
            };
    public static Parser<SendUserMessageResponse> parser(){
        // Exposed so callers can read this message from a stream, for example with readMessage.
        return PARSER;}
    @Override
    public Parser<SendUserMessageResponse> getParserForType(){
        return PARSER;
    }
    @Override
    public SendUserMessageResponse getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
