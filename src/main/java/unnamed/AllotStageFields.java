/*
 * Holds Kotlin property references for two properties, allot_no and stage_order_no, in a static
 * array built once at class initialisation. Each reference is described by its getter's JVM
 * signature.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class AllotStageFields extends PresentedFieldsHolder {
    public static final KProperty[] properties;

    static {
        PropertyReference propertyReference1Impl = new PropertyReference1Impl(AllotStageFields.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The array order is allot_no first, then stage_order_no.
        properties = new KProperty[]{propertyReference1Impl, new PropertyReference1Impl(AllotStageFields.class, "stage_order_no", "getStage_order_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }
}
