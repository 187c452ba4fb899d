package unnamed;

/**
 * Property table for fund order fields, one entry per field.
 */
public final class FundOrderFields
extends PresentedFieldsHolder {
    public static final wt6[] PROPERTIES;

    static {
        // Each entry pairs a field name with its getter signature; order and spelling must match
        // the getters, and all use flag 0.
        PROPERTIES = new wt6[]{new u5a(FundOrderFields.class, "begin_calc_date", "getBegin_calc_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "business_flag", "getBusiness_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "clear_date", "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "discount_rate", "getDiscount_rate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "fee", "getFee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "fee_ratio", "getFee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "order_date", "getOrder_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "ori_fee", "getOri_fee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "ori_fee_ratio", "getOri_fee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "pre_check_flag", "getPre_check_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(FundOrderFields.class, "pre_check_message", "getPre_check_message()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }
}
