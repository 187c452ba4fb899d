/*
 * Mixes two scalar fields, planId and maxTargetExpectedAnnualizedReturnRate, with three nested
 * model fields for target, plan and defaultScheme. Scalar getters go through
 * ScalarDelegate.getValue. Model getters instead call field on a NodeBuilder built with a factory
 * that returns a fresh InvestmentTarget, InvestmentPlan or InvestmentScheme. A static table of
 * property references, filled once when the class loads, supplies the index each getter uses.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class PensionInvestment extends PresentedFieldsHolder {
    private final NodeBuilder target;
    public static final int $stable;
    private final ScalarDelegate planId;
    private final NodeBuilder defaultScheme;
    private final NodeBuilder plan;
    static final KProperty[] $$delegatedProperties;
    private final ScalarDelegate maxTargetExpectedAnnualizedReturnRate;

    // Factories used by the model delegates.
    public static InvestmentTarget createTarget() {
        return target_delegate$lambda$0();
    }

    public static InvestmentPlan createPlan() {
        return plan_delegate$lambda$0();
    }

    public static InvestmentScheme createDefaultScheme() {
        return defaultScheme_delegate$lambda$0();
    }

    private static final InvestmentPlan plan_delegate$lambda$0() {
        return new InvestmentPlan();
    }

    private static final InvestmentTarget target_delegate$lambda$0() {
        return new InvestmentTarget();
    }

    public final ValueHolder7 getPlanId() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    /**
     * Slot 2 is plan; planId follows at 3 because the slots are in alphabetical order.
     */
    public final NodeBuilder getPlan() {
        return plan.field($$delegatedProperties[2], this);
    }

    /**
     * Slot 1 holds the reference named maxTargetExpectedAnnualizedReturnRate.
     */
    public final ValueHolder7 getMaxTargetExpectedAnnualizedReturnRate() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    static {
        $$delegatedProperties = new KProperty[5];
        $$delegatedProperties[0] = new PropertyReference1Impl(PensionInvestment.class, "defaultScheme", "getDefaultScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference1Impl(PensionInvestment.class, "maxTargetExpectedAnnualizedReturnRate", "getMaxTargetExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference1Impl(PensionInvestment.class, "plan", "getPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference1Impl(PensionInvestment.class, "planId", "getPlanId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[4] = new PropertyReference1Impl(PensionInvestment.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Set to 8 here rather than copied from the parent class.
        $stable = 8;
    }

    public final NodeBuilder getDefaultScheme() {
        return defaultScheme.field($$delegatedProperties[0], this);
    }

    /**
     * Slot 4, the last of the five, is target.
     */
    public final NodeBuilder getTarget() {
        return target.field($$delegatedProperties[4], this);
    }

    private static final InvestmentScheme defaultScheme_delegate$lambda$0() {
        return new InvestmentScheme();
    }

    public PensionInvestment() {
        // The first NodeBuilder argument is null for all three model fields; only the factory
        // differs.
        this.defaultScheme = new NodeBuilder(null, PensionInvestment::createDefaultScheme);
        this.maxTargetExpectedAnnualizedReturnRate = new ScalarDelegate();
        this.plan = new NodeBuilder(null, PensionInvestment::createPlan);
        this.planId = new ScalarDelegate();
        this.target = new NodeBuilder(null, PensionInvestment::createTarget);
    }
}
