/*
 * Declares field descriptors as Kotlin property references, kept in two static arrays, and gives
 * each instance its own NodeBuilder. fieldConfigs names 22 properties in alphabetical order, and
 * FIELDS names a second list of 10. Each reference points at a getter on this class whose JVM
 * signature returns a Scalar$Config, except onway_dividend_funds, which returns a Model$Config.
 * Code that walks fieldConfigs therefore meets one entry of a different config type.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FundHoldingFields extends PresentedFieldsHolder {
    /**
     * Filled by the static block below. Indices follow the alphabetical order of the names, so
     * inserting an entry shifts every later index.
     */
    public static final KProperty[] fieldConfigs;
    /**
     * Created fresh for each instance in the constructor and never reassigned, since the field is
     * final.
     */
    public final NodeBuilder builder;

    static {
        // Each PropertyReference1Impl takes the owner class, the property name, the getter's JVM
        // signature and flags 0. The name and signature of each entry must match the getter it
        // describes, including its return type.
        fieldConfigs = new KProperty[]{new PropertyReference1Impl(FundHoldingFields.class, "acc_profit", "getAcc_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "category_code", "getCategory_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "category_name", "getCategory_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "cum_cf_balance", "getCum_cf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "daily_profit", "getDaily_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "daily_return", "getDaily_return()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "fund_name", "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "hold_share", "getHold_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "mid", "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "nav_date", "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "onway_dividend_funds", "getOnway_dividend_funds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "onway_in_balance", "getOnway_in_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "product_name", "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "profit_date", "getProfit_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "sort_id", "getSort_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "variety_code", "getVariety_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "variety_name", "getVariety_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }

    public FundHoldingFields() {
        // Passes null and a SwitchSupplier created with byte 10; no other setup happens per
        // instance.
        this.builder = new NodeBuilder(null, new SwitchSupplier((byte) 10));
    }

    /**
     * Initialized after the static block, in textual order. Eight of its ten names also appear in
     * fieldConfigs; sync_enabled and trade_id appear only here, and this list is also
     * alphabetical.
     */
    public static final KProperty[] FIELDS = {new PropertyReference1Impl(FundHoldingFields.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "fund_name", "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "mid", "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "nav_date", "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "product_name", "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "sync_enabled", "getSync_enabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "trade_id", "getTrade_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
