/*
 * Declares reflective references for four tax-related properties, no_tax_no_reason, tax_explain,
 * tax_nation and tax_no, each described by a getter signature returning a Scalar$Config. Their
 * position in the array fixes the index at which each property is found.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TaxFieldProperties extends PresentedFieldsHolder {
   public static final KProperty[] taxProperties$delegate = {new PropertyReference1Impl(TaxFieldProperties.class, "no_tax_no_reason", "getNo_tax_no_reason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TaxFieldProperties.class, "tax_explain", "getTax_explain()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TaxFieldProperties.class, "tax_nation", "getTax_nation()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TaxFieldProperties.class, "tax_no", "getTax_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
