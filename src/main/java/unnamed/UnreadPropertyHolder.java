/*
 * Keeps a Kotlin property reference for unread, together with its getter signature, at index 0 of
 * a one-element array. The array is built once, when the class initializes.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UnreadPropertyHolder extends PresentedFieldsHolder {
    public static final KProperty[] properties;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(UnreadPropertyHolder.class, "unread", "getUnread()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        properties = new KProperty[]{propertyReference};
    }
}
