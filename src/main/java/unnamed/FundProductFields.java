/*
 * Property metadata and two eagerly built delegates for a field holder that extends
 * PresentedFieldsHolder. PROPERTIES describes thirty properties by name and getter signature.
 * Twenty-eight of those getters return Scalar$Config, and two, contracts and trade_dates, return
 * Model$Config. Only these two Model$Config properties get explicit FieldDelegate fields. Both are
 * created in the constructor, each from its own ConfigFactory, so every new instance already holds
 * both delegates.
 */
package unnamed;

public final class FundProductFields extends PresentedFieldsHolder {

    /**
     * Each entry is a Kotlin PropertyReference1Impl built from the owning class, the property
     * name, the JVM descriptor of its getter and a flags value of 0. Entries are sorted
     * alphabetically by name, which puts contracts at index 8 and trade_dates at index 29.
     * Inserting, removing or reordering an entry moves the position of every later one, so
     * anything that reads this array by index must change with it. The descriptor's return type is
     * what separates scalar entries from the two model entries. Each name must stay consistent
     * with the getter named in its descriptor.
     */
    public static final KProperty[] PROPERTIES = new KProperty[]{
        new PropertyReference1Impl(FundProductFields.class, "accept_hq_date", "getAccept_hq_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "allot_confirm_day", "getAllot_confirm_day()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "can_allot", "getCan_allot()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "can_fix_allot", "getCan_fix_allot()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "can_modify_dividend_method", "getCan_modify_dividend_method()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "can_redeem", "getCan_redeem()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "can_subscribe", "getCan_subscribe()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "can_transfer", "getCan_transfer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "contracts", "getContracts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "dividend_method", "getDividend_method()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "fund_name", "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "fund_risk_level", "getFund_risk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "fund_share", "getFund_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "fund_status", "getFund_status()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "income_ratio", "getIncome_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "max_allot_amount", "getMax_allot_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "max_day_allot_amount", "getMax_day_allot_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "min_allot_amount", "getMin_allot_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "min_hold_share", "getMin_hold_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "min_redeem_share", "getMin_redeem_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "net_value", "getNet_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "net_value_date", "getNet_value_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "product_income_unit", "getProduct_income_unit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "redeem_confirm_day", "getRedeem_confirm_day()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "share_type_list", "getShare_type_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "total_income_rate", "getTotal_income_rate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "total_net_value", "getTotal_net_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(FundProductFields.class, "trade_dates", "getTrade_dates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };

    /**
     * Delegate for the contracts property, whose getter in PROPERTIES returns Model$Config rather
     * than Scalar$Config.
     */
    public final FieldDelegate contracts;
    /**
     * Delegate for trade_dates, the other Model$Config property. The Java field is written in
     * camel case, while the name in PROPERTIES uses snake case.
     */
    public final FieldDelegate tradeDates;

    public FundProductFields() {
        // The two factories are built the same way and differ only in their byte argument: 20 here
        // and 21 for tradeDates. Swapping the values would swap the configurations the two
        // delegates receive.
        ConfigFactory contractsFactory = new ConfigFactory((byte) 20);
        // Each FieldDelegate receives null as its first argument and its factory as the second;
        // tradeDates below follows the same pattern.
        contracts = new FieldDelegate(null, contractsFactory);
        ConfigFactory tradeDatesFactory = new ConfigFactory((byte) 21);
        tradeDates = new FieldDelegate(null, tradeDatesFactory);
    }
}
