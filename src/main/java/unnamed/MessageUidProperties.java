/*
 * Holds Kotlin property references to the message and uid getters, each returning a Scalar$Config.
 * They sit in a static array built once when the class loads, with message at index 0 and uid at
 * index 1.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageUidProperties extends PresentedFieldsHolder {
    public static final KProperty[] propertyDescriptors;

    static {
        propertyDescriptors = new KProperty[]{
                new PropertyReference1Impl(MessageUidProperties.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(MessageUidProperties.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
    }
}
