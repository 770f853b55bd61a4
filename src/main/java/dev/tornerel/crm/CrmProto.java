/*
 * Builds the runtime schema for the message types of package dev.tornerel.crm, and exposes it to
 * the rest of that package. A static initializer parses a serialized file description into a
 * FileDescriptor. It then takes one Descriptor per message type and pairs each with a
 * FieldAccessorTable that lists that type's field and oneof names. The descriptors and tables sit
 * in package-private static fields that are written once, during class initialization, and only
 * read afterwards. getDescriptor hands out the parsed file, and the two registerAllExtensions
 * overloads leave any registry unchanged. Everything rests on class initialization finishing: if
 * parsing throws, the class fails to initialize and every later use of it fails as well.
 */
package dev.tornerel.crm;

public final class CrmProto {
    /**
     * Blocks instantiation, so the class only ever carries static state.
     */
    private CrmProto() {}
    /**
     * Adds nothing to the registry, because the body is empty. The argument is never dereferenced,
     * so even a null registry returns without error.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Sends the full registry to the lite overload above, so both entry points share one body and
     * any registrations added there would cover both.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload. Without it, overload
        // resolution would pick this same method again and recurse until the stack overflowed.
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail, and a null
        // argument passes through it unchanged.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a pair of fields: a Descriptor that describes the type's fields and
     * oneofs, and a FieldAccessorTable built from it. Both are static final without initializers,
     * so the static block must assign each exactly once; the compiler rejects the class if one is
     * missed or assigned twice.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UserContact_descriptor;
    /**
     * Built from the descriptor above plus a list of camel-case names. The names are bound to
     * accessor methods later, when ensureFieldAccessorsInitialized is called with a message class
     * and its builder class, not when the table is constructed.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UserContact_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UserIdentity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UserIdentity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UserPhoneNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UserPhoneNumber_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadRequest_fieldAccessorTable;
    /**
     * Nested types are named parent_child. Their descriptors come from the parent descriptor's own
     * nested-type list, not from the file's top-level list, so the parent field must already be
     * set when they are read.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadRequest_CreateDemoLead_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadRequest_CreateDemoLead_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadRequest_CreateFeedbackLead_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadRequest_CreateFeedbackLead_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadRequest_CreateServiceLead_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadRequest_CreateServiceLead_fieldAccessorTable;
    /**
     * One of two UtmTag types in this class; the other sits under RequestDemoAccess. Each has its
     * own descriptor and table, so the two never share state despite the same simple name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadRequest_UtmTag_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadRequest_UtmTag_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SMSUserMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SMSUserMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SMSUserAuthMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SMSUserAuthMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadResponse_fieldAccessorTable;
    /**
     * Each response type has its own SuccessResponse and ErrorResponse nested types. These are
     * distinct types with separate descriptor and table fields, even where their name lists match.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CreateLeadResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CreateLeadResponse_ErrorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UpdateUserContactInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UpdateUserContactInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UpdateUserContactInfoRequest_InitialUpdateContactInfoPayload_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UpdateUserContactInfoRequest_InitialUpdateContactInfoPayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UpdateUserContactInfoRequest_ApproveUpdateContactInfoPayload_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UpdateUserContactInfoRequest_ApproveUpdateContactInfoPayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UpdateUserContactInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UpdateUserContactInfoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UpdateUserContactInfoResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UpdateUserContactInfoResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_UpdateUserContactInfoResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_UpdateUserContactInfoResponse_ErrorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserMessageRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserMessageRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserMessageResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserMessageResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserMessageResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserMessageResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserMessageResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserMessageResponse_ErrorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserAuthCodeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserAuthCodeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserAuthCodeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserAuthCodeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserAuthCodeResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserAuthCodeResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_SendUserAuthCodeResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_SendUserAuthCodeResponse_ErrorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckUserAuthCodeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckUserAuthCodeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckUserAuthCodeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckUserAuthCodeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckUserAuthCodeResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckUserAuthCodeResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckUserAuthCodeResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckUserAuthCodeResponse_ErrorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_GetUserContactInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_GetUserContactInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_GetUserContactInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_GetUserContactInfoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_GetUserContactInfoResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_GetUserContactInfoResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_GetUserContactInfoResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_GetUserContactInfoResponse_ErrorResponse_fieldAccessorTable;
    /**
     * RequestDemoAccess is a top-level type with a single nested type, its UtmTag, declared next.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_RequestDemoAccess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_RequestDemoAccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_RequestDemoAccess_UtmTag_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_RequestDemoAccess_UtmTag_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_RequestDemoAccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_RequestDemoAccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_RequestDemoAccessResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_RequestDemoAccessResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_RequestDemoAccessResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_RequestDemoAccessResponse_ErrorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckDemoTokenRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckDemoTokenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckDemoTokenResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckDemoTokenResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckDemoTokenResponse_SuccessResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckDemoTokenResponse_SuccessResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_crm_CheckDemoTokenResponse_ErrorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_crm_CheckDemoTokenResponse_ErrorResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed in the static block. A call from outside first triggers
     * class initialization, which assigns the field before returning, so callers get a non-null
     * value. If initialization threw, the call fails with an initialization error instead of
     * returning.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but written only once, at the start of the static block. Every getDescriptor call
     * inside that block runs after this assignment; moving any of those calls above it would
     * return null and cause a NullPointerException during initialization.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the raw bytes of a serialized file description, one byte per char, written with
        // escapes. The + operators join the adjacent literals, so the array has a single element.
        // internalBuildGeneratedFileFrom turns each char back into a byte and parses the result.
        // Editing the text by hand is fragile: changing one escape shifts a length or tag, parsing
        // then throws, and the class can no longer initialize.
        String[] descriptorData = {
            "\n\tcrm.proto\022\003crm\032\037google/protobuf/timestam" +
            "p.proto\032\036google/protobuf/wrappers.proto\"" +
            "E\n\013UserContact\022\r\n\005email\030\001 \001(\t\022\r\n\005phone\030" +
            "\002 \001(\003\022\020\n\003inn\030\003 \001(\tH\000\210\001\001B\006\n\004_inn\"\"\n\014Use" +
            "rIdentity\022\022\n\nfirst_name\030\001 \001(\t\"\'\n\017UserPho" +
            "neNumber\022\024\n\014phone_number\030\001 \001(\003\"\331\010\n\021Creat" +
            "eLeadRequest\022A\n\020create_demo_lead\030\001 \001(\0132%" +
            ".crm.CreateLeadRequest.CreateDemoLeadH\000\022" +
            "I\n\024create_feedback_lead\030\002 \001(\0132).crm.Crea" +
            "teLeadRequest.CreateFeedbackLeadH\000\022G\n\023cr" +
            "eate_service_lead\030\003 \001(\0132(.crm.CreateLead" +
            "Request.CreateServiceLeadH\000\022.\n\007utm_tag\030\004" +
            " \001(\0132\035.crm.CreateLeadRequest.UtmTag\032\265\001\n\016" +
            "CreateDemoLead\022(\n\ruser_identity\030\001 \001(\0132\021." +
            "crm.UserIdentity\022/\n\021user_phone_number\030\002 " +
            "\001(\0132\024.crm.UserPhoneNumber\022\022\n\nuser_email\030" +
            "\003 \001(\t\022\036\n\021telegram_username\030\004 \001(\tH\000\210\001\001B\024\n\022" +
            "_telegram_username\032\323\001\n\022CreateFeedbackLea" +
            "d\022(\n\ruser_identity\030\001 \001(\0132\021.crm.UserIdenti" +
            "ty\022/\n\021user_phone_number\030\002 \001(\0132\024.crm.User" +
            "PhoneNumber\022\022\n\nuser_email\030\003 \001(\t\022\030\n\020feedb" +
            "ack_message\030\004 \001(\t\022\036\n\021telegram_username\030\005" +
            " \001(\tH\000\210\001\001B\024\n\022_telegram_username\032\316\001\n\021Crea" +
            "teServiceLead\022(\n\ruser_identity\030\001 \001(\0132\021.c" +
            "rm.UserIdentity\022/\n\021user_phone_number\030\002 \001" +
            "(\0132\024.crm.UserPhoneNumber\022\022\n\nuser_email\030\003" +
            " \001(\t\022\024\n\014service_name\030\004 \001(\t\022\036\n\021telegram_u" +
            "sername\030\005 \001(\tH\000\210\001\001B\024\n\022_telegram_username" +
            "\032\322\001\n\006UtmTag\022\027\n\nutm_source\030\001 \001(\tH\000\210\001\001\022\027\n\n" +
            "utm_medium\030\002 \001(\tH\001\210\001\001\022\031\n\014utm_campaign\030\003" +
            " \001(\tH\002\210\001\001\022\030\n\013utm_content\030\004 \001(\tH\003\210\001\001\022\025\n\010u" +
            "tm_term\030\005 \001(\tH\004\210\001\001B\r\n\013_utm_sourceB\r\n\013_ut" +
            "m_mediumB\017\n\r_utm_campaignB\016\n\f_utm_conten" +
            "tB\013\n\t_utm_termB\t\n\007payload\"\232\001\n\016SMSUserMe" +
            "ssage\022\023\n\013sender_name\030\001 \001(\t\022\035\n\025receiver_" +
            "phone_number\030\002 \003(\t\022\014\n\004text\030\003 \001(\t\0225\n\014send" +
            "_at_time\030\004 \001(\0132\032.google.protobuf.Timesta" +
            "mpH\000\210\001\001B\017\n\r_send_at_time\"3\n\022SMSUserAuthM" +
            "essage\022\035\n\025receiver_phone_number\030\001 \001(\t\"\207\003" +
            "\n\022CreateLeadResponse\022C\n\020success_response\030" +
            "\001 \001(\0132\'.crm.CreateLeadResponse.SuccessRes" +
            "ponseH\000\022?\n\016error_response\030\002 \001(\0132%.crm.Cr" +
            "eateLeadResponse.ErrorResponseH\000\032\021\n\017Succ" +
            "essResponse\032\313\001\n\rErrorResponse\022B\n\terrorCo" +
            "de\030\001 \001(\0162/.crm.CreateLeadResponse.ErrorR" +
            "esponse.ErrorCode\022\030\n\013description\030\002 \001(\tH\000" +
            "\210\001\001\"L\n\tErrorCode\022\026\n\022ERROR_CODE_UNKNOWN\020\000" +
            "\022\'\n#ERROR_CODE_USER_LEAD_ALREADY_EXISTS\020" +
            "\001B\016\n\014_descriptionB\n\n\bresponse\"\271\003\n\034Update" +
            "UserContactInfoRequest\022\017\n\007user_id\030\001 \001(\t\022" +
            "p\n#initial_update_contact_info_payload\030\n " +
            "\001(\0132A.crm.UpdateUserContactInfoRequest.In" +
            "itialUpdateContactInfoPayloadH\000\022p\n#appro" +
            "ve_update_contact_info_payload\030\013 \001(\0132A.cr" +
            "m.UpdateUserContactInfoRequest.ApproveUpd" +
            "ateContactInfoPayloadH\000\032`\n\037InitialUpdate" +
            "ContactInfoPayload\022\r\n\005email\030\001 \001(\t\022\024\n\014phon" +
            "e_number\030\002 \001(\003\022\020\n\003inn\030\003 \001(\tH\000\210\001\001B\006\n\004_inn\032" +
            "7\n\037ApproveUpdateContactInfoPayload\022\024\n\014app" +
            "rove_code\030\001 \001(\tB\t\n\007payload\"\303\004\n\035UpdateUser" +
            "ContactInfoResponse\022N\n\020success_response\030\001" +
            " \001(\01322.crm.UpdateUserContactInfoResponse." +
            "SuccessResponseH\000\022J\n\016error_response\030\002 \001(" +
            "\01320.crm.UpdateUserContactInfoResponse.Err" +
            "orResponseH\000\032\202\001\n\017SuccessResponse\022&\n\014user_" +
            "contact\030\001 \001(\0132\020.crm.UserContact\022G\n\036updat" +
            "e_user_contact_info_state\030\002 \001(\0162\037.crm.Upd" +
            "ateUserContactInfoState\032\364\001\n\rErrorRespons" +
            "e\022M\n\terrorCode\030\001 \001(\0162:.crm.UpdateUserCont" +
            "actInfoResponse.ErrorResponse.ErrorCode\022\030" +
            "\n\013description\030\002 \001(\tH\000\210\001\001\"j\n\tErrorCode\022\026\n" +
            "\022ERROR_CODE_UNKNOWN\020\000\022$\n ERROR_CODE_INVA" +
            "LID_APPROVAL_CODE\020\001\022\037\n\033ERROR_CODE_INVALI" +
            "D_SEQUENCE\020\002B\016\n\014_descriptionB\n\n\bresponse" +
            "\"e\n\026SendUserMessageRequest\022\017\n\007user_id\030\001 " +
            "\001(\t\022/\n\020sms_user_message\030\n \001(\0132\023.crm.SMSU" +
            "serMessageH\000B\t\n\007message\"\215\003\n\027SendUserMess" +
            "ageResponse\022H\n\020success_response\030\001 \001(\0132,." +
            "crm.SendUserMessageResponse.SuccessRespon" +
            "seH\000\022D\n\016error_response\030\002 \001(\0132*.crm.SendUs" +
            "erMessageResponse.ErrorResponseH\000\032\021\n\017Suc" +
            "cessResponse\032\302\001\n\rErrorResponse\022G\n\terrorC" +
            "ode\030\001 \001(\01624.crm.SendUserMessageResponse.E" +
            "rrorResponse.ErrorCode\022\030\n\013description\030\002 " +
            "\001(\tH\000\210\001\001\">\n\tErrorCode\022\026\n\022ERROR_CODE_UNKN" +
            "OWN\020\000\022\031\n\025ERROR_CODE_BAD_PARAMS\020\001B\016\n\014_des" +
            "criptionB\n\n\bresponse\"t\n\027SendUserAuthCode" +
            "Request\022\017\n\007user_id\030\001 \001(\t\0228\n\025sms_user_aut" +
            "h_message\030\n \001(\0132\027.crm.SMSUserAuthMessage" +
            "H\000B\016\n\014auth_message\"\260\003\n\030SendUserAuthCodeR" +
            "esponse\022I\n\020success_response\030\001 \001(\0132-.crm." +
            "SendUserAuthCodeResponse.SuccessResponseH" +
            "\000\022E\n\016error_response\030\002 \001(\0132+.crm.SendUserA" +
            "uthCodeResponse.ErrorResponseH\000\032\021\n\017Succe" +
            "ssResponse\032\342\001\n\rErrorResponse\022H\n\terrorCod" +
            "e\030\001 \001(\01625.crm.SendUserAuthCodeResponse.Er" +
            "rorResponse.ErrorCode\022\030\n\013description\030\002 \001(" +
            "\tH\000\210\001\001\"]\n\tErrorCode\022\026\n\022ERROR_CODE_UNKNOWN" +
            "\020\000\022\031\n\025ERROR_CODE_BAD_PARAMS\020\001\022\035\n\031ERROR_C" +
            "ODE_LIMIT_EXCEEDED\020\002B\016\n\014_descriptionB\n\n\b" +
            "response\">\n\030CheckUserAuthCodeRequest\022\017\n\007" +
            "user_id\030\001 \001(\t\022\021\n\tauth_code\030\002 \001(\005\"\234\003\n\031Ch" +
            "eckUserAuthCodeResponse\022J\n\020success_respon" +
            "se\030\001 \001(\0132..crm.CheckUserAuthCodeResponse." +
            "SuccessResponseH\000\022F\n\016error_response\030\002 \001(\013" +
            "2,.crm.CheckUserAuthCodeResponse.ErrorRes" +
            "ponseH\000\032\021\n\017SuccessResponse\032\313\001\n\rErrorResp" +
            "onse\022I\n\terrorCode\030\001 \001(\01626.crm.CheckUserA" +
            "uthCodeResponse.ErrorResponse.ErrorCode\022\030" +
            "\n\013description\030\002 \001(\tH\000\210\001\001\"E\n\tErrorCode\022\026\n" +
            "\022ERROR_CODE_UNKNOWN\020\000\022 \n\034ERROR_CODE_INVAL" +
            "ID_AUTH_CODE\020\001B\016\n\014_descriptionB\n\n\brespon" +
            "se\",\n\031GetUserContactInfoRequest\022\017\n\007user_" +
            "id\030\001 \001(\t\"\207\004\n\032GetUserContactInfoResponse\022" +
            "K\n\020success_response\030\001 \001(\0132/.crm.GetUserC" +
            "ontactInfoResponse.SuccessResponseH\000\022G\n\016e" +
            "rror_response\030\002 \001(\0132-.crm.GetUserContactI" +
            "nfoResponse.ErrorResponseH\000\032{\n\017SuccessRe" +
            "sponse\022&\n\014user_contact\030\001 \001(\0132\020.crm.UserC" +
            "ontact\022@\n\027user_contact_info_state\030\002 \001(\0162\037" +
            ".crm.UpdateUserContactInfoState\032\311\001\n\rError" +
            "Response\022J\n\terrorCode\030\001 \001(\01627.crm.GetUse" +
            "rContactInfoResponse.ErrorResponse.ErrorC" +
            "ode\022\030\n\013description\030\002 \001(\tH\000\210\001\001\"B\n\tErrorCode" +
            "\022\026\n\022ERROR_CODE_UNKNOWN\020\000\022\035\n\031ERROR_CODE_US" +
            "ER_NOT_FOUND\020\001B\016\n\014_descriptionB\n\n\bresponse" +
            "\"\347\003\n\021RequestDemoAccess\022\027\n\017general_user_id" +
            "\030\006 \001(\t\022(\n\ruser_identity\030\001 \001(\0132\021.crm.User" +
            "Identity\022/\n\021user_phone_number\030\002 \001(\0132\024.cr" +
            "m.UserPhoneNumber\022\022\n\nuser_email\030\003 \001(\t\022\036\n" +
            "\021telegram_username\030\004 \001(\tH\000\210\001\001\0223\n\007utm_tag" +
            "\030\005 \001(\0132\035.crm.RequestDemoAccess.UtmTagH\001\210" +
            "\001\001\032\322\001\n\006UtmTag\022\027\n\nutm_source\030\001 \001(\tH\000\210\001\001\022" +
            "\027\n\nutm_medium\030\002 \001(\tH\001\210\001\001\022\031\n\014utm_campaign\030" +
            "\003 \001(\tH\002\210\001\001\022\030\n\013utm_content\030\004 \001(\tH\003\210\001\001\022\025\n\010u" +
            "tm_term\030\005 \001(\tH\004\210\001\001B\r\n\013_utm_sourceB\r\n\013_ut" +
            "m_mediumB\017\n\r_utm_campaignB\016\n\f_utm_conten" +
            "tB\013\n\t_utm_termB\024\n\022_telegram_usernameB\n\n\b_" +
            "utm_tag\"\313\003\n\031RequestDemoAccessResponse\022J\n" +
            "\020success_response\030\001 \001(\0132..crm.RequestDem" +
            "oAccessResponse.SuccessResponseH\000\022F\n\016erro" +
            "r_response\030\002 \001(\0132,.crm.RequestDemoAccess" +
            "Response.ErrorResponseH\000\032,\n\017SuccessRespo" +
            "nse\022\031\n\021demo_access_token\030\001 \001(\t\032\337\001\n\rError" +
            "Response\022I\n\terrorCode\030\001 \001(\01626.crm.Reques" +
            "tDemoAccessResponse.ErrorResponse.ErrorC" +
            "ode\022\030\n\013description\030\002 \001(\tH\000\210\001\001\"Y\n\tErrorCod" +
            "e\022\026\n\022ERROR_CODE_UNKNOWN\020\000\022\030\n\024ERROR_CODE_D" +
            "UPLICATE\020\001\022\032\n\026ERROR_CODE_BAD_REQUEST\020\002B\016\n" +
            "\014_descriptionB\n\n\bresponse\"K\n\025CheckDemoTo" +
            "kenRequest\022\031\n\021demo_access_token\030\001 \001(\t\022\027\n" +
            "\017general_user_id\030\002 \001(\t\"\206\003\n\026CheckDemoToke" +
            "nResponse\022G\n\020success_response\030\001 \001(\0132+.cr" +
            "m.CheckDemoTokenResponse.SuccessResponseH" +
            "\000\022C\n\016error_response\030\002 \001(\0132).crm.CheckDemo" +
            "TokenResponse.ErrorResponseH\000\032\021\n\017Success" +
            "Response\032\276\001\n\rErrorResponse\022F\n\terrorCode\030" +
            "\001 \001(\01623.crm.CheckDemoTokenResponse.Error" +
            "Response.ErrorCode\022\030\n\013description\030\002 \001(\tH\000" +
            "\210\001\001\";\n\tErrorCode\022\026\n\022ERROR_CODE_UNKNOWN\020\000\022" +
            "\026\n\022ERROR_CODE_INVALID\020\001B\016\n\014_descriptionB\n" +
            "\n\bresponse*\246\001\n\032UpdateUserContactInfoStat" +
            "e\022*\n&UPDATE_USER_CONTACT_INFO_STATE_UNKNO" +
            "WN\020\000\022/\n+UPDATE_USER_CONTACT_INFO_STATE_NO" +
            "T_VERIFIED\020\001\022+\n\'UPDATE_USER_CONTACT_INFO" +
            "_STATE_VERIFIED\020\0022\215\005\n\nCrmService\022=\n\ncrea" +
            "teLead\022\026.crm.CreateLeadRequest\032\027.crm.Cre" +
            "ateLeadResponse\022U\n\022getUserContactInfo\022\036." +
            "crm.GetUserContactInfoRequest\032\037.crm.GetUs" +
            "erContactInfoResponse\022^\n\025updateUserConta" +
            "ctInfo\022!.crm.UpdateUserContactInfoReques" +
            "t\032\".crm.UpdateUserContactInfoResponse\022L\n" +
            "\017sendUserMessage\022\033.crm.SendUserMessageRe" +
            "quest\032\034.crm.SendUserMessageResponse\022O\n\020se" +
            "ndUserAuthCode\022\034.crm.SendUserAuthCodeReq" +
            "uest\032\035.crm.SendUserAuthCodeResponse\022R\n\021c" +
            "heckUserAuthCode\022\035.crm.CheckUserAuthCode" +
            "Request\032\036.crm.CheckUserAuthCodeResponse\022" +
            "K\n\021requestDemoAccess\022\026.crm.RequestDemoAc" +
            "cess\032\036.crm.RequestDemoAccessResponse\022I\n\016" +
            "checkDemoToken\022\032.crm.CheckDemoTokenReque" +
            "st\032\033.crm.CheckDemoTokenResponseB\037\n\021dev.c" +
            "rashteam.crmB\010CrmProtoP\001b\006proto3"
        };
        // Parses the bytes and links them against the two dependency file descriptors in the
        // array, so references to types declared in those files can resolve. The trailing comma in
        // the array initializer is legal Java and adds no element. If the bytes are malformed or a
        // reference cannot be resolved, the call throws, the static initializer aborts, and every
        // field below stays unassigned.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.TimestampProto.getDescriptor(),
              com.google.protobuf.WrappersProto.getDescriptor(),
            });
        // Top-level message types are fetched by position, in the order the parsed file declares
        // them: indices 0 through 20 here. Each index must match that order. Otherwise a field
        // would hold another type's descriptor, and its name list would not line up with that
        // type's fields.
        internal_static_crm_UserContact_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names are listed fields first, then oneofs. UserContact has three fields, Email, Phone
        // and Inn. The fourth entry, a second Inn, is the oneof that tracks presence for Inn, and
        // its camel-case name matches the field's. So 3 fields plus 1 oneof gives 4 names.
        internal_static_crm_UserContact_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UserContact_descriptor,
            new String[]{"Email", "Phone", "Inn", "Inn",});
        internal_static_crm_UserIdentity_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // One field and no oneofs, so the list holds a single name.
        internal_static_crm_UserIdentity_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UserIdentity_descriptor,
            new String[]{"FirstName",});
        internal_static_crm_UserPhoneNumber_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Also one field with no presence oneof, so reflection sees PhoneNumber as a plain field.
        internal_static_crm_UserPhoneNumber_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UserPhoneNumber_descriptor,
            new String[]{"PhoneNumber",});
        // This is the first type fetched here that has nested types. Its descriptor must be
        // assigned before the four nested lookups below read from it.
        internal_static_crm_CreateLeadRequest_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Four field names, then one oneof name, Payload. A plain oneof carries its own name
        // rather than repeating a field's, which is how it differs from the presence entries in
        // UserContact. 4 + 1 gives 5 names.
        internal_static_crm_CreateLeadRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadRequest_descriptor,
            new String[]{"CreateDemoLead", "CreateFeedbackLead", "CreateServiceLead", "UtmTag", "Payload",});
        // Nested indices count within the parent and start again at 0. CreateDemoLead is nested
        // type 0, CreateFeedbackLead 1, CreateServiceLead 2 and UtmTag 3; the same order-matching
        // rule as for top-level types applies.
        internal_static_crm_CreateLeadRequest_CreateDemoLead_descriptor =
          internal_static_crm_CreateLeadRequest_descriptor.getNestedTypes().get(0);
        // Four fields, then one presence oneof for TelegramUsername, makes five names.
        // TelegramUsername appears twice at the end because the oneof entries come after all
        // fields, and it is also the last field.
        internal_static_crm_CreateLeadRequest_CreateDemoLead_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadRequest_CreateDemoLead_descriptor,
            new String[]{"UserIdentity", "UserPhoneNumber", "UserEmail", "TelegramUsername", "TelegramUsername",});
        internal_static_crm_CreateLeadRequest_CreateFeedbackLead_descriptor =
          internal_static_crm_CreateLeadRequest_descriptor.getNestedTypes().get(1);
        // Same shape as CreateDemoLead with FeedbackMessage added before TelegramUsername: five
        // fields plus TelegramUsername's presence entry gives six names.
        internal_static_crm_CreateLeadRequest_CreateFeedbackLead_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadRequest_CreateFeedbackLead_descriptor,
            new String[]{"UserIdentity", "UserPhoneNumber", "UserEmail", "FeedbackMessage", "TelegramUsername", "TelegramUsername",});
        internal_static_crm_CreateLeadRequest_CreateServiceLead_descriptor =
          internal_static_crm_CreateLeadRequest_descriptor.getNestedTypes().get(2);
        // Matches CreateFeedbackLead, with ServiceName in place of FeedbackMessage; again five
        // fields and one presence entry, six names.
        internal_static_crm_CreateLeadRequest_CreateServiceLead_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadRequest_CreateServiceLead_descriptor,
            new String[]{"UserIdentity", "UserPhoneNumber", "UserEmail", "ServiceName", "TelegramUsername", "TelegramUsername",});
        // The last nested type of CreateLeadRequest, at index 3. Any nested type added to the
        // parent after it would take index 4 and need its own pair of fields.
        internal_static_crm_CreateLeadRequest_UtmTag_descriptor =
          internal_static_crm_CreateLeadRequest_descriptor.getNestedTypes().get(3);
        // Each of the five UtmTag fields carries presence, so each gets its own oneof entry. The
        // five names appear first as fields and then again, in the same order, as oneofs: 5 + 5
        // gives 10 names.
        internal_static_crm_CreateLeadRequest_UtmTag_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadRequest_UtmTag_descriptor,
            new String[]{"UtmSource", "UtmMedium", "UtmCampaign", "UtmContent", "UtmTerm", "UtmSource", "UtmMedium", "UtmCampaign", "UtmContent", "UtmTerm",});
        // Back in the top-level list, this is index 4, right after CreateLeadRequest at 3. Nested
        // types are not counted in that list, so the four above do not shift these indices.
        internal_static_crm_SMSUserMessage_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // Four fields, with presence tracked only on SendAtTime, gives five names.
        // ReceiverPhoneNumber has no second entry, so it has no presence oneof.
        internal_static_crm_SMSUserMessage_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SMSUserMessage_descriptor,
            new String[]{"SenderName", "ReceiverPhoneNumber", "Text", "SendAtTime", "SendAtTime",});
        internal_static_crm_SMSUserAuthMessage_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // A single field and no oneofs.
        internal_static_crm_SMSUserAuthMessage_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SMSUserAuthMessage_descriptor,
            new String[]{"ReceiverPhoneNumber",});
        // The first of several response types. Each has a SuccessResponse at nested index 0 and an
        // ErrorResponse at nested index 1.
        internal_static_crm_CreateLeadResponse_descriptor =
          getDescriptor().getMessageTypes().get(6);
        // Two fields, then the oneof name Response, gives three names. This three-name shape
        // recurs for every response type below.
        internal_static_crm_CreateLeadResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_CreateLeadResponse_SuccessResponse_descriptor =
          internal_static_crm_CreateLeadResponse_descriptor.getNestedTypes().get(0);
        // An empty array still builds a valid table: this type has no fields and no oneofs, so
        // there is nothing to bind later.
        internal_static_crm_CreateLeadResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadResponse_SuccessResponse_descriptor,
            new String[]{});
        // Nested index 1 of CreateLeadResponse. It is read from the parent descriptor assigned at
        // index 6, not from the file list.
        internal_static_crm_CreateLeadResponse_ErrorResponse_descriptor =
          internal_static_crm_CreateLeadResponse_descriptor.getNestedTypes().get(1);
        // ErrorCode and Description are the fields, and the second Description is Description's
        // presence oneof. That presence lets a reader tell an absent description from an empty
        // one. 2 + 1 gives 3 names.
        internal_static_crm_CreateLeadResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CreateLeadResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        // Index 7 in the top-level list. Its two nested payload types are read next from this
        // descriptor, so this assignment must come first.
        internal_static_crm_UpdateUserContactInfoRequest_descriptor =
          getDescriptor().getMessageTypes().get(7);
        // UserId and the two payload messages are fields, and Payload is the oneof name; 3 + 1
        // gives 4 names.
        internal_static_crm_UpdateUserContactInfoRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UpdateUserContactInfoRequest_descriptor,
            new String[]{"UserId", "InitialUpdateContactInfoPayload", "ApproveUpdateContactInfoPayload", "Payload",});
        internal_static_crm_UpdateUserContactInfoRequest_InitialUpdateContactInfoPayload_descriptor =
          internal_static_crm_UpdateUserContactInfoRequest_descriptor.getNestedTypes().get(0);
        // Same layout as UserContact but with PhoneNumber instead of Phone: three fields plus
        // Inn's presence entry gives four names.
        internal_static_crm_UpdateUserContactInfoRequest_InitialUpdateContactInfoPayload_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UpdateUserContactInfoRequest_InitialUpdateContactInfoPayload_descriptor,
            new String[]{"Email", "PhoneNumber", "Inn", "Inn",});
        internal_static_crm_UpdateUserContactInfoRequest_ApproveUpdateContactInfoPayload_descriptor =
          internal_static_crm_UpdateUserContactInfoRequest_descriptor.getNestedTypes().get(1);
        // One field, ApproveCode, with no presence oneof, so an unset value and a default value
        // look the same through reflection.
        internal_static_crm_UpdateUserContactInfoRequest_ApproveUpdateContactInfoPayload_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UpdateUserContactInfoRequest_ApproveUpdateContactInfoPayload_descriptor,
            new String[]{"ApproveCode",});
        internal_static_crm_UpdateUserContactInfoResponse_descriptor =
          getDescriptor().getMessageTypes().get(8);
        // The same three-name response shape, attached here to index 8.
        internal_static_crm_UpdateUserContactInfoResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UpdateUserContactInfoResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_UpdateUserContactInfoResponse_SuccessResponse_descriptor =
          internal_static_crm_UpdateUserContactInfoResponse_descriptor.getNestedTypes().get(0);
        // Two fields and no oneof entries; neither name repeats, so neither field has a presence
        // oneof of its own.
        internal_static_crm_UpdateUserContactInfoResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UpdateUserContactInfoResponse_SuccessResponse_descriptor,
            new String[]{"UserContact", "UpdateUserContactInfoState",});
        internal_static_crm_UpdateUserContactInfoResponse_ErrorResponse_descriptor =
          internal_static_crm_UpdateUserContactInfoResponse_descriptor.getNestedTypes().get(1);
        // Same three names as the other ErrorResponse tables, but bound to this response's own
        // nested type.
        internal_static_crm_UpdateUserContactInfoResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_UpdateUserContactInfoResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        internal_static_crm_SendUserMessageRequest_descriptor =
          getDescriptor().getMessageTypes().get(9);
        // UserId and SmsUserMessage are fields, and Message is the oneof name, gives three names.
        internal_static_crm_SendUserMessageRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserMessageRequest_descriptor,
            new String[]{"UserId", "SmsUserMessage", "Message",});
        internal_static_crm_SendUserMessageResponse_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Index 10; again two fields followed by the Response oneof.
        internal_static_crm_SendUserMessageResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserMessageResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_SendUserMessageResponse_SuccessResponse_descriptor =
          internal_static_crm_SendUserMessageResponse_descriptor.getNestedTypes().get(0);
        // No fields and no oneofs, so the table is empty, as for CreateLeadResponse's success
        // type.
        internal_static_crm_SendUserMessageResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserMessageResponse_SuccessResponse_descriptor,
            new String[]{});
        internal_static_crm_SendUserMessageResponse_ErrorResponse_descriptor =
          internal_static_crm_SendUserMessageResponse_descriptor.getNestedTypes().get(1);
        // ErrorCode, Description and Description's presence entry, three names as before.
        internal_static_crm_SendUserMessageResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserMessageResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        internal_static_crm_SendUserAuthCodeRequest_descriptor =
          getDescriptor().getMessageTypes().get(11);
        // UserId and SmsUserAuthMessage are fields, and AuthMessage names the oneof; three names.
        internal_static_crm_SendUserAuthCodeRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserAuthCodeRequest_descriptor,
            new String[]{"UserId", "SmsUserAuthMessage", "AuthMessage",});
        internal_static_crm_SendUserAuthCodeResponse_descriptor =
          getDescriptor().getMessageTypes().get(12);
        // Index 12, the response paired with the request at index 11, with the usual three names.
        internal_static_crm_SendUserAuthCodeResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserAuthCodeResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_SendUserAuthCodeResponse_SuccessResponse_descriptor =
          internal_static_crm_SendUserAuthCodeResponse_descriptor.getNestedTypes().get(0);
        // An empty success type; reflection finds no fields on it.
        internal_static_crm_SendUserAuthCodeResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserAuthCodeResponse_SuccessResponse_descriptor,
            new String[]{});
        internal_static_crm_SendUserAuthCodeResponse_ErrorResponse_descriptor =
          internal_static_crm_SendUserAuthCodeResponse_descriptor.getNestedTypes().get(1);
        // The same three-name error layout, bound to this response's own ErrorResponse type.
        internal_static_crm_SendUserAuthCodeResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_SendUserAuthCodeResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        internal_static_crm_CheckUserAuthCodeRequest_descriptor =
          getDescriptor().getMessageTypes().get(13);
        // Two plain fields and no oneofs, so neither name repeats.
        internal_static_crm_CheckUserAuthCodeRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckUserAuthCodeRequest_descriptor,
            new String[]{"UserId", "AuthCode",});
        internal_static_crm_CheckUserAuthCodeResponse_descriptor =
          getDescriptor().getMessageTypes().get(14);
        // Index 14, with the same success and error nested pair as the other response types.
        internal_static_crm_CheckUserAuthCodeResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckUserAuthCodeResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_CheckUserAuthCodeResponse_SuccessResponse_descriptor =
          internal_static_crm_CheckUserAuthCodeResponse_descriptor.getNestedTypes().get(0);
        // No fields, so the table is empty.
        internal_static_crm_CheckUserAuthCodeResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckUserAuthCodeResponse_SuccessResponse_descriptor,
            new String[]{});
        internal_static_crm_CheckUserAuthCodeResponse_ErrorResponse_descriptor =
          internal_static_crm_CheckUserAuthCodeResponse_descriptor.getNestedTypes().get(1);
        // Three names: two fields plus Description's presence entry.
        internal_static_crm_CheckUserAuthCodeResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckUserAuthCodeResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        internal_static_crm_GetUserContactInfoRequest_descriptor =
          getDescriptor().getMessageTypes().get(15);
        // One field, UserId, and no oneofs.
        internal_static_crm_GetUserContactInfoRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_GetUserContactInfoRequest_descriptor,
            new String[]{"UserId",});
        internal_static_crm_GetUserContactInfoResponse_descriptor =
          getDescriptor().getMessageTypes().get(16);
        // Index 16; two fields and the Response oneof.
        internal_static_crm_GetUserContactInfoResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_GetUserContactInfoResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_GetUserContactInfoResponse_SuccessResponse_descriptor =
          internal_static_crm_GetUserContactInfoResponse_descriptor.getNestedTypes().get(0);
        // Two fields, UserContact and UserContactInfoState. The second name differs from the
        // UpdateUserContactInfoState name in the update response's success type, so the two tables
        // are not interchangeable even though each lists two fields.
        internal_static_crm_GetUserContactInfoResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_GetUserContactInfoResponse_SuccessResponse_descriptor,
            new String[]{"UserContact", "UserContactInfoState",});
        internal_static_crm_GetUserContactInfoResponse_ErrorResponse_descriptor =
          internal_static_crm_GetUserContactInfoResponse_descriptor.getNestedTypes().get(1);
        // The usual error layout of three names.
        internal_static_crm_GetUserContactInfoResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_GetUserContactInfoResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        internal_static_crm_RequestDemoAccess_descriptor =
          getDescriptor().getMessageTypes().get(17);
        // Six fields, then two presence oneofs in field order, TelegramUsername before UtmTag: 6 +
        // 2 gives 8 names. GeneralUserId leads the list because the list follows the order the
        // descriptor gives, whatever the names suggest.
        internal_static_crm_RequestDemoAccess_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_RequestDemoAccess_descriptor,
            new String[]{"GeneralUserId", "UserIdentity", "UserPhoneNumber", "UserEmail", "TelegramUsername", "UtmTag", "TelegramUsername", "UtmTag",});
        // The only nested type of RequestDemoAccess, so it sits at index 0. It is a separate type
        // from CreateLeadRequest's UtmTag even though both tables list the same ten names.
        internal_static_crm_RequestDemoAccess_UtmTag_descriptor =
          internal_static_crm_RequestDemoAccess_descriptor.getNestedTypes().get(0);
        // Five fields, each with presence, then the five matching oneof entries gives ten names.
        internal_static_crm_RequestDemoAccess_UtmTag_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_RequestDemoAccess_UtmTag_descriptor,
            new String[]{"UtmSource", "UtmMedium", "UtmCampaign", "UtmContent", "UtmTerm", "UtmSource", "UtmMedium", "UtmCampaign", "UtmContent", "UtmTerm",});
        internal_static_crm_RequestDemoAccessResponse_descriptor =
          getDescriptor().getMessageTypes().get(18);
        // Index 18, with the usual three names.
        internal_static_crm_RequestDemoAccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_RequestDemoAccessResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_RequestDemoAccessResponse_SuccessResponse_descriptor =
          internal_static_crm_RequestDemoAccessResponse_descriptor.getNestedTypes().get(0);
        // Unlike most success types here, this one has a field, DemoAccessToken, with no presence
        // oneof, so the list holds one name.
        internal_static_crm_RequestDemoAccessResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_RequestDemoAccessResponse_SuccessResponse_descriptor,
            new String[]{"DemoAccessToken",});
        internal_static_crm_RequestDemoAccessResponse_ErrorResponse_descriptor =
          internal_static_crm_RequestDemoAccessResponse_descriptor.getNestedTypes().get(1);
        // The same three-name error layout.
        internal_static_crm_RequestDemoAccessResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_RequestDemoAccessResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        internal_static_crm_CheckDemoTokenRequest_descriptor =
          getDescriptor().getMessageTypes().get(19);
        // Two plain fields and no oneofs.
        internal_static_crm_CheckDemoTokenRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckDemoTokenRequest_descriptor,
            new String[]{"DemoAccessToken", "GeneralUserId",});
        internal_static_crm_CheckDemoTokenResponse_descriptor =
          getDescriptor().getMessageTypes().get(20);
        // Index 20, the last top-level type fetched. A type added after it in the file would take
        // index 21 and need its own pair of fields.
        internal_static_crm_CheckDemoTokenResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckDemoTokenResponse_descriptor,
            new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        internal_static_crm_CheckDemoTokenResponse_SuccessResponse_descriptor =
          internal_static_crm_CheckDemoTokenResponse_descriptor.getNestedTypes().get(0);
        // An empty success type, like those for CreateLead, SendUserMessage, SendUserAuthCode and
        // CheckUserAuthCode.
        internal_static_crm_CheckDemoTokenResponse_SuccessResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckDemoTokenResponse_SuccessResponse_descriptor,
            new String[]{});
        internal_static_crm_CheckDemoTokenResponse_ErrorResponse_descriptor =
          internal_static_crm_CheckDemoTokenResponse_descriptor.getNestedTypes().get(1);
        // The last table assigned. After this line every static final field of the class holds a
        // value.
        internal_static_crm_CheckDemoTokenResponse_ErrorResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_crm_CheckDemoTokenResponse_ErrorResponse_descriptor,
            new String[]{"ErrorCode", "Description", "Description",});
        // Repeats the dependency lookups made when building the descriptor. The return values are
        // discarded, so these two statements change no field of this class; they only touch the
        // Timestamp and wrapper classes, which the array passed to the build call already
        // initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
