/*
 * Declares the inbox fields as Kotlin property references, exposed as one static array on a
 * PresentedFieldsHolder subclass.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InboxFields extends PresentedFieldsHolder {
    /**
     * Seven references, one per inbox field, sorted by field name. Each entry pairs the field name
     * with the JVM signature of its getter, which takes no arguments and returns the GraphQL
     * builder's Scalar$Config type.
     */
    public static final KProperty[] FIELDS = {
            new PropertyReference1Impl(InboxFields.class, "biz_event_type", "getBiz_event_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(InboxFields.class, "created_at", "getCreated_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(InboxFields.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(InboxFields.class, "inbox_body", "getInbox_body()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(InboxFields.class, "read_status", "getRead_status()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(InboxFields.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(InboxFields.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
