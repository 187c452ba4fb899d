/*
 * Holds one Kotlin reflection reference, in a static array at index 0, to a read-only property
 * named message, together with its getter signature.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageProperties2 extends PresentedFieldsHolder {
    public static final KProperty[] properties = new KProperty[]{
            new PropertyReference1Impl(MessageProperties2.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)

    };
}
