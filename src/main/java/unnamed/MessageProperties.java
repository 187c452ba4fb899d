package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Exposes only the static property table for the "message" property.
 */
public final class MessageProperties extends PresentedFieldsHolder {
    // PropertyRefImpl is Kotlin's PropertyReference1Impl (the array's own type), a name that stands nowhere
    /*
    public static final PropertyReference1Impl[] delegatedProperties = {new PropertyRefImpl(MessageProperties.class, "message",
    */
    public static final PropertyReference1Impl[] delegatedProperties = {new PropertyReference1Impl(MessageProperties.class, "message",
            "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
