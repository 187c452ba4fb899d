/*
 * Declares property references for a set of fund order fields as a static KProperty array, built
 * once when the class loads. Each entry is a PropertyReference1Impl over this class. Its name
 * matches a field key, and its signature names a getter returning Scalar$Config. The array holds
 * thirteen entries in alphabetical order, from begin_calc_date to pre_check_message.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class FundOrderFields
extends PresentedFieldsHolder {
    /**
     * Array positions follow the order of the initializer, so inserting a field shifts the index
     * of every later entry.
     */
    public static final KProperty[] PROPERTIES;

    static {
        // Every reference passes 0 as its last argument and uses the same Scalar$Config return
        // type. A new field needs a name and a matching getter signature string in the same form.
        PROPERTIES = new KProperty[]{new PropertyReference1Impl(FundOrderFields.class, "begin_calc_date", "getBegin_calc_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "business_flag", "getBusiness_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "clear_date", "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "discount_rate", "getDiscount_rate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "fee", "getFee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "fee_ratio", "getFee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "order_date", "getOrder_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "ori_fee", "getOri_fee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "ori_fee_ratio", "getOri_fee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "pre_check_flag", "getPre_check_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundOrderFields.class, "pre_check_message", "getPre_check_message()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }
}
