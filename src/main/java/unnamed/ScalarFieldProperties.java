package unnamed;

import kotlin.reflect.KProperty;

public final class ScalarFieldProperties extends PresentedFieldsHolder {

    /**
     * Property references for allot_no, message and uid, in that order.
     */
    public static final KProperty[] properties = {new PropertyReference(ScalarFieldProperties.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ScalarFieldProperties.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ScalarFieldProperties.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
