/*
 * Keeps a one-element array holding a Kotlin property reference to the message getter, typed as a
 * builder Scalar Config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageDelegates extends PresentedFieldsHolder {
    public static final KProperty[] messageProperties = {new PropertyReference1Impl(MessageDelegates.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
