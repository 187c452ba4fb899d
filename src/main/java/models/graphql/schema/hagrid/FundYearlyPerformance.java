package models.graphql.schema.hagrid;

import unnamed.Lazy;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * Six scalar properties are kept in alphabetical order in $$delegatedProperties. Each getter
 * hardcodes its index into that order.
 */
public final class FundYearlyPerformance extends PresentedFieldsHolder {
    /**
     * The index map is 0 benchmarkReturnRate, 1 investorReturnRate, 2 latestNavDate, 3 returnRate,
     * 4 turnoverRate and 5 year. Adding a property mid-list requires renumbering every later
     * getter.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(FundYearlyPerformance.class, "benchmarkReturnRate", "getBenchmarkReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyPerformance.class, "investorReturnRate", "getInvestorReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyPerformance.class, "latestNavDate", "getLatestNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyPerformance.class, "returnRate", "getReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyPerformance.class, "turnoverRate", "getTurnoverRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyPerformance.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * No NodeBuilder is present, so no bit is added to the parent $stable.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy benchmarkReturnRate$delegate = new Lazy();
    private final Lazy investorReturnRate$delegate = new Lazy();
    private final Lazy latestNavDate$delegate = new Lazy();
    private final Lazy returnRate$delegate = new Lazy();
    private final Lazy turnoverRate$delegate = new Lazy();
    private final Lazy year$delegate = new Lazy();

    public final ScalarConfig getBenchmarkReturnRate() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ScalarConfig getInvestorReturnRate() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final ScalarConfig getLatestNavDate() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ScalarConfig getReturnRate() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public final ScalarConfig getTurnoverRate() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }

    /**
     * Year is last, at index 5. It must remain the final array entry while this getter reads slot
     * 5.
     */
    public final ScalarConfig getYear() {
        return Lazy.getValue($$delegatedProperties[5], this);
    }
}
