/*
 * Lists, as reflective property references, the nine fields this holder presents. Each reference
 * pairs a property name with its getter signature, and every getter returns a Scalar$Config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FundFieldList extends PresentedFieldsHolder {
   /**
    * The array order runs alphabetically: index 0 is acc_profit, then cf_balance, cum_cf_balance,
    * in_balance, mwr, nav_date, out_balance, total_mv, and index 8 is ytd_mwr. A new field needs
    * both its name and a matching getter signature here, and code that reads by index depends on
    * this order.
    */
   public static final KProperty[] fields = new KProperty[]{new PropertyReference1Impl(FundFieldList.class, "acc_profit", "getAcc_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "cf_balance", "getCf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "cum_cf_balance", "getCum_cf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "in_balance", "getIn_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "nav_date", "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "out_balance", "getOut_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "total_mv", "getTotal_mv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundFieldList.class, "ytd_mwr", "getYtd_mwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
