package unnamed;

public final class InboxFields extends PresentedFieldsHolder {
    /**
     * Property references for the inbox fields, one per name, in alphabetical order.
     */
    public static final wt6[] FIELDS = {
            new u5a(InboxFields.class, "biz_event_type", "getBiz_event_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(InboxFields.class, "created_at", "getCreated_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(InboxFields.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(InboxFields.class, "inbox_body", "getInbox_body()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(InboxFields.class, "read_status", "getRead_status()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(InboxFields.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(InboxFields.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
