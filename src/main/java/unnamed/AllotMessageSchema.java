/*
 * Declares, under PresentedFieldsHolder, a static array of two Kotlin property references,
 * allot_no and message, each read through a getter that returns a Scalar$Config value.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AllotMessageSchema extends PresentedFieldsHolder {

    // References to the allot_no and message properties
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(AllotMessageSchema.class, "allot_no",
            "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AllotMessageSchema.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
            0)};
}
