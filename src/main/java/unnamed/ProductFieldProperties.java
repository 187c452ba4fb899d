/*
 * Holds five Kotlin property references to this class's fund_code, product_code, product_kind,
 * product_name and product_risk_level getters, each typed to return Scalar$Config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProductFieldProperties extends PresentedFieldsHolder {
    // property references backing the class's delegated fields
    public static final KProperty[] properties;
    static {
        // Array order fixes which position refers to which field, from fund_code at 0 to
        // product_risk_level at 4, and the length must match the five assignments below.
        KProperty[] props = new KProperty[5];
        Class ownerClass = ProductFieldProperties.class;
        String fundCodeName = "fund_code";
        String fundCodeSignature = "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;";
        // The same flags value 0 is passed for every reference.
        int flags = 0;
        props[0] = new PropertyReference1Impl(ownerClass, fundCodeName, fundCodeSignature, flags);
        props[1] = new PropertyReference1Impl(ProductFieldProperties.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", flags);
        props[2] = new PropertyReference1Impl(ProductFieldProperties.class, "product_kind", "getProduct_kind()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", flags);
        props[3] = new PropertyReference1Impl(ProductFieldProperties.class, "product_name", "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", flags);
        props[4] = new PropertyReference1Impl(ProductFieldProperties.class, "product_risk_level", "getProduct_risk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", flags);
        properties = props;
    }
}
