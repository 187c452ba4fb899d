/*
 * Holds five scalar fields and a nested growth field whose children are
 * InvestmentTargetGrowthEntry nodes. Each scalar getter fetches its KProperty by index and reads
 * it through ScalarDelegate.getValue, which yields a ValueHolder7. The growth getter instead calls
 * field on the instance's NodeBuilder and returns that builder.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InvestmentTarget extends PresentedFieldsHolder {
    /**
     * ORs bit 8 into the base stability value, as the other classes here with a NodeBuilder field
     * do.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate amount$delegate = new ScalarDelegate();

    private final ScalarDelegate annualPlan$delegate = new ScalarDelegate();

    private final ScalarDelegate expectedAnnualizedReturnRate$delegate = new ScalarDelegate();

    /**
     * The NodeBuilder gets null and the createGrowthEntry factory, which it calls to produce each
     * growth child.
     */
    private final NodeBuilder growth$delegate = new NodeBuilder(null, InvestmentTarget::createGrowthEntry);

    private final ScalarDelegate months$delegate = new ScalarDelegate();

    private final ScalarDelegate updatedOn$delegate = new ScalarDelegate();

    /**
     * The indexes are amount 0, annualPlan 1, expectedAnnualizedReturnRate 2, growth 3, months 4,
     * updatedOn 5.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(InvestmentTarget.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentTarget.class, "annualPlan", "getAnnualPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentTarget.class, "expectedAnnualizedReturnRate", "getExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentTarget.class, "growth", "getGrowth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentTarget.class, "months", "getMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentTarget.class, "updatedOn", "getUpdatedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    // Factory entry point used by the growth delegate.
    public static InvestmentTargetGrowthEntry newGrowthEntry() {
        // A public wrapper around the private factory that returns a new
        // InvestmentTargetGrowthEntry on every call.
        return createGrowthEntry();
    }

    private static final InvestmentTargetGrowthEntry createGrowthEntry() {
        return new InvestmentTargetGrowthEntry();
    }

    public final ValueHolder7 getAmount() {
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getAnnualPlan() {
        KProperty kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getExpectedAnnualizedReturnRate() {
        KProperty kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final NodeBuilder getGrowth() {
        // Index 3 is growth, which sits between expectedAnnualizedReturnRate (2) and months (4).
        // Because it goes through the instance delegate's field, it returns a NodeBuilder rather
        // than a ValueHolder7.
        return this.growth$delegate.field($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getMonths() {
        KProperty kProperty = $$delegatedProperties[4];
        // The months field is at index 4, after growth, so the scalar getters here skip index 3.
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getUpdatedOn() {
        KProperty kProperty = $$delegatedProperties[5];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
