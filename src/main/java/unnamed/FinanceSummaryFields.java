/*
 * Field holder that declares Kotlin property references for nine finance summary fields.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FinanceSummaryFields extends PresentedFieldsHolder {
   /**
    * Kotlin's delegated-property metadata holds one PropertyReference1Impl per property, in
    * alphabetical order: acc_profit, cf_balance, end_date, end_mv, in_balance, out_balance,
    * period, start_date and start_mv. Each entry has a getter signature returning the same
    * Scalar$Config type, and each is built with flag 0.
    */
   public static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FinanceSummaryFields.class, "acc_profit", "getAcc_profit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "cf_balance", "getCf_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "end_date", "getEnd_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "end_mv", "getEnd_mv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "in_balance", "getIn_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "out_balance", "getOut_balance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "period", "getPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "start_date", "getStart_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinanceSummaryFields.class, "start_mv", "getStart_mv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
