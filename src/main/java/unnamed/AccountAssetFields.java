/*
 * Describes the fields that can be requested for an account asset through the parent
 * PresentedFieldsHolder. A static array holds one Kotlin property reference per field, and each
 * instance carries its own NodeBuilder config, built in the constructor. The references only name
 * a property, its getter and the getter's JVM descriptor; they compute no values themselves.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class AccountAssetFields extends PresentedFieldsHolder {
    /**
     * Seventeen read-only property references, one per field, kept in the order listed in the
     * static initializer. Sixteen getters return the scalar config type and onway_dividend_funds
     * returns the model config type. Reordering or removing an entry shifts the positions of the
     * others in the array.
     */
    public static final KProperty[] PROPERTIES;
    public final NodeBuilder config;

    static {
        // Each PropertyReference0Impl takes the owning class, the property name, the getter name
        // with its JVM descriptor, and flags 0. is_asset_analysis_ready keeps its own name as the
        // getter name with no get prefix, which is the Kotlin rule for properties whose names
        // start with is.
        KProperty[] properties = new KProperty[]{new PropertyReference0Impl(AccountAssetFields.class, "acc_profit", "getAcc_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "cf_balance", "getCf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "cum_cf_balance", "getCum_cf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "daily_profit", "getDaily_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "daily_return", "getDaily_return()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "hold_mv", "getHold_mv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "is_asset_analysis_ready", "is_asset_analysis_ready()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "mwr_error", "getMwr_error()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "nav_date", "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "onway_dividend_funds", "getOnway_dividend_funds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "onway_in_balance", "getOnway_in_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "onway_out_balance", "getOnway_out_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "profit_date", "getProfit_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference0Impl(AccountAssetFields.class, "xirr", "getXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        PROPERTIES = properties;
    }

    public AccountAssetFields() {
        // A new supplier and config are built for each instance, so no two holders share them. The
        // NodeBuilder gets a null first argument and this supplier.
        ValueSupplier3 supplier = new ValueSupplier3((byte) 23);
        this.config = new NodeBuilder(null, supplier);
    }
}
