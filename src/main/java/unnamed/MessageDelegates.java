package unnamed;

import kotlin.reflect.KProperty;

public final class MessageDelegates extends PresentedFieldsHolder {
    /**
     * Property reference used to delegate the message field.
     */
    public static final KProperty[] messageProperties = {new u5a(MessageDelegates.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
