/*
 * Declares a static array of two property references on this class, allot_no and then message,
 * each typed by its JVM signature as returning Scalar$Config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarConfigProperties4 extends PresentedFieldsHolder {
    public static final KProperty[] properties = {new PropertyReference1Impl(ScalarConfigProperties4.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarConfigProperties4.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
