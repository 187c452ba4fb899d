/*
 * Describes a selectable profit/fund record for the GraphQL builder. properties lists 21 property
 * references in alphabetical field order, from acc_profit at index 0 to xirr at index 20. Each
 * reference records its getter name and descriptor. All entries return a Scalar$Config except
 * onway_dividend_funds, which returns a Model$Config. getOnwayDividendFunds looks up its entry by
 * position and resolves it through the selection binding, passing this holder.
 */
package unnamed;

public final class ProfitFundSelection extends PresentedFieldsHolder {
    /**
     * Positions are load-bearing: getOnwayDividendFunds reads index 13, which counts to
     * onway_dividend_funds (acc_profit is 0, mwr_error is 11, nav_date is 12). Inserting, removing
     * or reordering an entry before it makes that getter resolve a different field. Every entry
     * passes 0 as its last constructor argument.
     */
    public static final PropertyDescriptor[] properties = {new PropertyReference(ProfitFundSelection.class, "acc_profit", "getAcc_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "cf_balance", "getCf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "cum_cf_balance", "getCum_cf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "daily_profit", "getDaily_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "daily_return", "getDaily_return()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "has_adjust_plan", "getHas_adjust_plan()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "has_pending_deposit_sorder", "getHas_pending_deposit_sorder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "hold_mv", "getHold_mv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "mid", "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "mwr_error", "getMwr_error()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "nav_date", "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "onway_dividend_funds", "getOnway_dividend_funds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(ProfitFundSelection.class, "onway_in_balance", "getOnway_in_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "onway_out_balance", "getOnway_out_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "product_name", "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "profit_date", "getProfit_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ProfitFundSelection.class, "xirr", "getXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * A single binding is created per instance, with a FieldConfigFactory tagged 9. Getters call
     * get on it with a property reference and this holder.
     */
    public final FieldBinding2 selection = new FieldBinding2(null, new FieldConfigFactory((byte) 9));

    public final FieldBinding2 getOnwayDividendFunds() {
        // Index 13 is the onway_dividend_funds entry, the only one typed Model$Config rather than
        // Scalar$Config.
        return this.selection.get(properties[13], this);
    }
}
