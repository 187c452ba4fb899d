/*
 * Holds Kotlin property references for two properties, action and product_code, in one static
 * array; each is read through a getter returning Scalar.Config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarConfigProperties5 extends PresentedFieldsHolder {
    public static final KProperty[] PROPERTIES;
    
    static {
        // Array order fixes the indexes: 0 is action and 1 is product_code.
        PROPERTIES = new KProperty[] {new PropertyReference1Impl(ScalarConfigProperties5.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarConfigProperties5.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }
}
