/*
 * Describes one year of a fund's performance as six scalar fields, from benchmark and investor
 * return rates to turnover rate and year. There are no nested models: every getter hands a fixed
 * slot of the property-reference table and this holder to ScalarDelegate.getValue. The only thing
 * that ties a getter to its field is therefore the table's order.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundYearlyPerformance extends PresentedFieldsHolder {
    /**
     * There are six entries sorted by property name: 0 benchmarkReturnRate, 1 investorReturnRate,
     * 2 latestNavDate, 3 returnRate, 4 turnoverRate, 5 year. If a field named cashRate were
     * inserted in name order, it would take slot 1 and push investorReturnRate to 2 and year to 6,
     * so every later getter index would change.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(FundYearlyPerformance.class, "benchmarkReturnRate", "getBenchmarkReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyPerformance.class, "investorReturnRate", "getInvestorReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyPerformance.class, "latestNavDate", "getLatestNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyPerformance.class, "returnRate", "getReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyPerformance.class, "turnoverRate", "getTurnoverRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyPerformance.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This class has only scalar fields, so no bit is added to the parent's value.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate benchmarkReturnRate$delegate = new ScalarDelegate();
    private final ScalarDelegate investorReturnRate$delegate = new ScalarDelegate();
    private final ScalarDelegate latestNavDate$delegate = new ScalarDelegate();
    private final ScalarDelegate returnRate$delegate = new ScalarDelegate();
    private final ScalarDelegate turnoverRate$delegate = new ScalarDelegate();
    private final ScalarDelegate year$delegate = new ScalarDelegate();

    public final ValueHolder7 getBenchmarkReturnRate() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getInvestorReturnRate() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getLatestNavDate() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getReturnRate() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getTurnoverRate() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getYear() {
        // This is the last slot, 5; an index of 6 here would throw ArrayIndexOutOfBoundsException,
        // since the table has six entries.
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }
}
