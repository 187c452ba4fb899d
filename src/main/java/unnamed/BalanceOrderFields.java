/*
 * Lists the 28 properties of a GraphQL model builder class as reflective references, and creates
 * the delegate for its one nested-model property. propertyRefs holds one u5a per property. Each
 * u5a carries this class, the property name, the JVM signature of its getter and a trailing 0.
 * Twenty-seven of the getters return Scalar$Config; only adjust_description returns Model$Config.
 * The constructor builds the adjust_description delegate from a FieldConfigLambda with id 10.
 */
package unnamed;

/**
 * FieldsBase's constructor runs before the body of the constructor below, so
 * adjust_description$delegate is still unset while the superclass initializes.
 */
public final class BalanceOrderFields extends FieldsBase {
    /**
     * Entries run alphabetically by property name, so adjust_description is at index 0 and
     * wallet_target_product_name is at index 27. Each descriptor string has the form
     * getName()L<type>;, which denotes a no-argument getter returning that type. A renamed
     * property or a changed return type must therefore be mirrored in both strings of its entry.
     */
    public static final wt6[] propertyRefs = {new u5a(BalanceOrderFields.class, "adjust_description",
            "getAdjust_description()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new u5a(BalanceOrderFields.class, "allot_no",
            "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "allot_no_flag",
            "getAllot_no_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "apply_balance",
            "getApply_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "apply_date",
            "getApply_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "apply_share",
            "getApply_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "apply_time",
            "getApply_time()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "bank_account",
            "getBank_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "bank_name",
            "getBank_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "bank_no",
            "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "cash_in_cause",
            "getCash_in_cause()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "cash_in_type",
            "getCash_in_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "cash_out_type",
            "getCash_out_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "fund_code",
            "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "fund_name",
            "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "mid",
            "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "order_type",
            "getOrder_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "product_code",
            "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "product_name",
            "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "redeem_ratio",
            "getRedeem_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "redeem_to_wallet",
            "getRedeem_to_wallet()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "share_type",
            "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "stage_order_no",
            "getStage_order_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "wallet_target_fund_code",
            "getWallet_target_fund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "wallet_target_fund_name",
            "getWallet_target_fund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "wallet_target_mid",
            "getWallet_target_mid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "wallet_target_product_code",
            "getWallet_target_product_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(BalanceOrderFields.class, "wallet_target_product_name",
            "getWallet_target_product_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Holds the delegate for adjust_description, the entry at propertyRefs index 0 and the one
     * whose getter returns Model$Config. The field is final, so it is assigned exactly once, in
     * the constructor.
     */
    public final ModelFieldDelegate adjust_description$delegate;

    public BalanceOrderFields() {
        // The byte 10 is the id given to FieldConfigLambda. The delegate receives this block as
        // its second argument and null as its first.
        FieldConfigLambda fieldsBlock = new FieldConfigLambda((byte) 10);
        adjust_description$delegate = new ModelFieldDelegate(null, fieldsBlock);
    }
}
