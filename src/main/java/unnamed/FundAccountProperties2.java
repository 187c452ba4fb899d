/*
 * Holds Kotlin property references for nine fields of a fund-account model, in alphabetical order,
 * each described by its getter's JVM signature.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FundAccountProperties2 extends PresentedFieldsHolder {
    /**
     * Each entry pairs a property name with the JVM descriptor of its getter, which returns
     * Scalar$Config. Eight getters add a get prefix, but is_modifying's getter is the bare name,
     * so a rename must update both strings of that entry. Entries sit at indexes 0 to 8 in the
     * listed order; for example, properties[5] is fund_code.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(FundAccountProperties2.class, "bank_account", "getBank_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "bank_name", "getBank_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "bank_no", "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "can_modify_dividend_method", "getCan_modify_dividend_method()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "dividend_method", "getDividend_method()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "fund_name", "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "is_modifying", "is_modifying()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundAccountProperties2.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
