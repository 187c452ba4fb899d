package models.graphql.schema.hagrid;

import unnamed.FactoryProvider;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Query-builder model for an investment target: five scalar fields and one nested growth list.
 */
public final class InvestmentTarget extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate amount$delegate = new ScalarDelegate();

    private final ScalarDelegate annualPlan$delegate = new ScalarDelegate();

    private final ScalarDelegate expectedAnnualizedReturnRate$delegate = new ScalarDelegate();

    /**
     * The only node field here; factory tag 12 builds growth entries, so the class adds 8 to its
     * stability flags.
     */
    private final NodeBuilder growth$delegate = new NodeBuilder(null, new FactoryProvider((byte) 12));

    private final ScalarDelegate months$delegate = new ScalarDelegate();

    private final ScalarDelegate updatedOn$delegate = new ScalarDelegate();

    /**
     * Slots: amount 0, annualPlan 1, expectedAnnualizedReturnRate 2, growth 3, months 4, updatedOn
     * 5. The growth getter must keep using index 3, or the node builder gets the wrong property.
     */
    static final wt6[] $$delegatedProperties = {new u5a(InvestmentTarget.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentTarget.class, "annualPlan", "getAnnualPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentTarget.class, "expectedAnnualizedReturnRate", "getExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentTarget.class, "growth", "getGrowth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new u5a(InvestmentTarget.class, "months", "getMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentTarget.class, "updatedOn", "getUpdatedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    // Factory entry point used by the growth delegate.
    public static InvestmentTargetGrowthEntry newGrowthEntry() {
        return createGrowthEntry();
    }

    private static final InvestmentTargetGrowthEntry createGrowthEntry() {
        return new InvestmentTargetGrowthEntry();
    }

    public final ScalarConfig getAmount() {
        wt6 kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getAnnualPlan() {
        wt6 kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getExpectedAnnualizedReturnRate() {
        wt6 kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Returns the node builder for growth, with this target as owner, so nested fields can be
     * selected under it.
     */
    public final NodeBuilder getGrowth() {
        return this.growth$delegate.field($$delegatedProperties[3], this);
    }

    public final ScalarConfig getMonths() {
        wt6 kProperty = $$delegatedProperties[4];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getUpdatedOn() {
        wt6 kProperty = $$delegatedProperties[5];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
