/*
 * Field builder for a GraphQL portfolio summary model. PROPERTIES holds twenty property
 * references, each naming a field and the getter signature that returns a scalar or a model
 * config. The two NodeBuilder fields are created once in the constructor.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PortfolioSummaryBuilder extends PresentedFieldsHolder {
    /**
     * The references are in alphabetical field order. Only assets_changes and onway_dividend_funds
     * return Model$Config; the other eighteen return Scalar$Config. Each signature string spells
     * the getter's name and return type, so renaming a getter or changing its config kind means
     * editing the string to match.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(PortfolioSummaryBuilder.class, "acc_profit", "getAcc_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "assets_changes", "getAssets_changes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "cf_balance", "getCf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "cum_cf_balance", "getCum_cf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "daily_profit", "getDaily_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "daily_return", "getDaily_return()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "has_adjust_plan", "getHas_adjust_plan()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "has_pending_deposit_sorder", "getHas_pending_deposit_sorder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "hold_mv", "getHold_mv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "mid", "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "mwr_error", "getMwr_error()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "nav_date", "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "onway_dividend_funds", "getOnway_dividend_funds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "onway_in_balance", "getOnway_in_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "onway_out_balance", "getOnway_out_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "profit_date", "getProfit_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PortfolioSummaryBuilder.class, "xirr", "getXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public final NodeBuilder modelConfig;
    public final NodeBuilder scalarConfig;

    public PortfolioSummaryBuilder() {
        // Both builders get a null first argument and differ only in the byte given to
        // ValueSupplier5: 22 for scalarConfig and 23 for modelConfig.
        this.scalarConfig = new NodeBuilder(null, new ValueSupplier5((byte)22));
        this.modelConfig = new NodeBuilder(null, new ValueSupplier5((byte)23));
    }
}
