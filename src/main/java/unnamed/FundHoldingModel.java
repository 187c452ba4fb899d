/*
 * Describes a fund holding record as named fields, each listed in the static properties table as a
 * property reference with its getter signature. Only onway_dividend_funds has an accessor here. It
 * resolves through the per-instance delegate NodeBuilder, passing its table entry and this model,
 * so the table order and the index used in the accessor must stay in step.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FundHoldingModel extends PresentedFieldsHolder {
    public final NodeBuilder delegate;

    public FundHoldingModel() {
        super();
        // The factory is built with 5 and handed to the NodeBuilder with null as its first
        // argument; nothing else in this class reads it.
        FundDefaultFactory factory = new FundDefaultFactory((byte) 5);
        this.delegate = new NodeBuilder(null, factory);
    }

    public final NodeBuilder getOnway_dividend_funds() {
        // 14 is the position of onway_dividend_funds in properties, counting from 0: acc_profit 0,
        // cf_balance 1, cum_cf_balance 2, daily_profit 3, daily_return 4, fund_code 5, fund_name
        // 6, hold_mv 7, hold_share 8, mid 9, mv 10, mwr 11, mwr_error 12, nav_date 13. Inserting
        // or removing an entry before it shifts this index and makes the delegate resolve the
        // wrong field.
        KProperty property = properties[14];
        Object ref = this.delegate.field(property, this);
        // The cast holds for this field because its descriptor returns a Model$Config, a nested
        // model, while every other entry's descriptor returns a Scalar$Config.
        return (NodeBuilder) ref;
    }

    /**
     * Twenty-one entries, sorted by field name, each built from the owner class, the field name,
     * the getter's JVM signature and flags 0.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(FundHoldingModel.class, "acc_profit",
            "getAcc_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "cf_balance",
            "getCf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "cum_cf_balance",
            "getCum_cf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "daily_profit",
            "getDaily_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "daily_return",
            "getDaily_return()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "fund_code",
            "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "fund_name",
            "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "hold_mv", "getHold_mv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
            0),
            new PropertyReference1Impl(FundHoldingModel.class, "hold_share",
            "getHold_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "mid", "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "mwr_error",
            "getMwr_error()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "nav_date",
            "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "onway_dividend_funds",
            "getOnway_dividend_funds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "onway_in_balance",
            "getOnway_in_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "onway_out_balance",
            "getOnway_out_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "profit_date",
            "getProfit_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "share_type",
            "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundHoldingModel.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
            0),
            new PropertyReference1Impl(FundHoldingModel.class, "xirr", "getXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
