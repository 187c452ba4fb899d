/*
 * Property metadata for a GraphQL object builder over fund order fields. The single static array
 * holds fifteen NamedPropertyRef entries. Each entry names this class, a snake_case field and a
 * getter whose signature returns Scalar$Config. No other state or behavior is declared here.
 */
package unnamed;

public final class FundOrderProperties extends GraphQLObjectBuilder {
    /**
     * Entries run alphabetically by field name. Each name matches the getter in its signature,
     * e.g. "fee" with getFee() and "ori_fee_ratio" with getOri_fee_ratio(), so adding a field
     * means adding a name and getter that agree.
     */
    public static final PropertyRef[] delegatedProperties = {new NamedPropertyRef(FundOrderProperties.class, "business_flag",
            "getBusiness_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "clear_date",
            "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "confirm_date",
            "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "discount_rate",
            "getDiscount_rate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "fee", "getFee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "fee_ratio",
            "getFee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "fund_code",
            "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "max_fee_ratio",
            "getMax_fee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "min_fee_ratio",
            "getMin_fee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "order_date",
            "getOrder_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "ori_fee", "getOri_fee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
            0),
            new NamedPropertyRef(FundOrderProperties.class, "ori_fee_ratio",
            "getOri_fee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "pre_check_flag",
            "getPre_check_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "pre_check_message",
            "getPre_check_message()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new NamedPropertyRef(FundOrderProperties.class, "wallet_clear_date",
            "getWallet_clear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
