/*
 * Holds Kotlin property references for five fields of an apply input: allot_no, apply_date,
 * apply_time, client_id and uid. It sits on top of the PresentedFieldsHolder base.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ApplyInputProperties extends PresentedFieldsHolder {

    /**
     * Each reference pairs the owner class, the property name and the JVM signature of its getter.
     * Every getter here returns a Scalar$Config.
     */
    public static final KProperty[] PROPERTIES = {
            new PropertyReference1Impl(ApplyInputProperties.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ApplyInputProperties.class, "apply_date", "getApply_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ApplyInputProperties.class, "apply_time", "getApply_time()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ApplyInputProperties.class, "client_id", "getClient_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ApplyInputProperties.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
