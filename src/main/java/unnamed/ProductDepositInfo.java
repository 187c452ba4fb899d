/*
 * Field-set descriptor for a deposit product query model. The static table lists thirteen
 * properties by field name and getter signature, and each instance holds two field bindings. Each
 * PropertyRef pairs this class with a field name and a getter descriptor. That getter returns a
 * nested Model config for contracts and trade_dates, and a Scalar config for every other field.
 */
package unnamed;

public final class ProductDepositInfo extends FieldsBase {
    /**
     * Entries are sorted alphabetically by field name. Each descriptor string has the JVM
     * method-descriptor form: the getter name, an empty parameter list, then L plus the return
     * type's internal name plus a semicolon. The trailing 0 is the same for every entry.
     */
    public static final PropertyDescriptor[] PROPERTY_CONFIGS = {new PropertyRef(ProductDepositInfo.class, "advisor_fee_ratio",
            "getAdvisor_fee_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "can_deposit",
            "getCan_deposit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "can_withdraw",
            "getCan_withdraw()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "contracts",
            "getContracts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "daily_max_deposit_amount",
            "getDaily_max_deposit_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "fee_discount",
            "getFee_discount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "min_deposit_amount",
            "getMin_deposit_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "product_code",
            "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "product_name",
            "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "remain_deposit_amount",
            "getRemain_deposit_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "reservation_amount",
            "getReservation_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "risk_level",
            "getRisk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(ProductDepositInfo.class, "trade_dates",
            "getTrade_dates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Both bindings start with null as the first argument and differ only in the
     * DefaultValueLambda variant that supplies their default.
     */
    public final FieldBinding2 argsBuilder;
    public final FieldBinding2 fieldsBuilder;

    public ProductDepositInfo() {
        // Variants 19 and 20 are passed as they stand; the lambda's code decides what each
        // produces.
        DefaultValueLambda defaultValueLambda = new DefaultValueLambda((byte) 19);
        this.argsBuilder = new FieldBinding2(null, defaultValueLambda);
        DefaultValueLambda defaultValueLambda2 = new DefaultValueLambda((byte) 20);
        this.fieldsBuilder = new FieldBinding2(null, defaultValueLambda2);
    }
}
