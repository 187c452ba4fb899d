/*
 * Declares Kotlin property references for the two fields allot_no and message of this fields
 * holder.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AllotMessageFields extends PresentedFieldsHolder {

    /**
     * Each entry pairs this class with a property name and its getter signature; both getters
     * return a Scalar$Config, and the order is allot_no, then message.
     */
    public static final KProperty[] properties = {
            new PropertyReference1Impl(AllotMessageFields.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AllotMessageFields.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

}
