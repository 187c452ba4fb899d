/*
 * Declares property reference objects for three properties, allot_no, message and uid, each read
 * through a getter that returns a Scalar config, kept in that fixed array order.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarFieldProperties extends PresentedFieldsHolder {

    public static final KProperty[] properties = {new PropertyReference1Impl(ScalarFieldProperties.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarFieldProperties.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarFieldProperties.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
