/*
 * Combines two scalar fields, maxTargetExpectedAnnualizedReturnRate and planId, with three nested
 * model fields, defaultScheme, plan and target. The scalars use ScalarConfigDelegate. Each nested
 * field holds a ModelConfig that ModelDelegates.model produces from a ConfigFactory when the
 * instance is built. Getters pass this object and the matching reference from the static array.
 * The three static create methods return fresh InvestmentScheme, InvestmentPlan and
 * InvestmentTarget objects.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDelegates;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class PensionInvestment extends GraphqlModel {
    /**
     * Index order: 0 defaultScheme, 1 maxTargetExpectedAnnualizedReturnRate, 2 plan, 3 planId, 4
     * target. Model and Scalar entries interleave, so each getter's return type must match the
     * kind stored at its index.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PensionInvestment.class, "defaultScheme", "getDefaultScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInvestment.class, "maxTargetExpectedAnnualizedReturnRate", "getMaxTargetExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInvestment.class, "plan", "getPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInvestment.class, "planId", "getPlanId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInvestment.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0))};
    public static final int $stable = 8;

    /**
     * Each of the three nested-model fields is built from its own new ConfigFactory, passed to
     * ModelDelegates.model during construction.
     */
    @NotNull
    private final ModelConfig defaultSchemeDelegate = ModelDelegates.model(new ConfigFactory(22));

    @NotNull
    private final ScalarConfigDelegate maxTargetExpectedAnnualizedReturnRateDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ModelConfig planDelegate = ModelDelegates.model(new ConfigFactory(23));

    @NotNull
    private final ScalarConfigDelegate planIdDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ModelConfig targetDelegate = ModelDelegates.model(new ConfigFactory(24));

    /**
     * The static factories keep no state; each call returns a new object.
     */
    @NotNull
    public static final InvestmentPlan createPlan() {
        return new InvestmentPlan();
    }

    @NotNull
    public static final InvestmentScheme createDefaultScheme() {
        return new InvestmentScheme();
    }

    @NotNull
    public static final InvestmentTarget createTarget() {
        return new InvestmentTarget();
    }

    @NotNull
    public final ModelConfig getDefaultScheme() {
        return this.defaultSchemeDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @NotNull
    public final ScalarConfig getMaxTargetExpectedAnnualizedReturnRate() {
        return this.maxTargetExpectedAnnualizedReturnRateDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @NotNull
    public final ModelConfig getPlan() {
        return this.planDelegate.getValue(this, $$delegatedProperties[2]);
    }

    @NotNull
    public final ScalarConfig getPlanId() {
        return this.planIdDelegate.getValue(this, $$delegatedProperties[3]);
    }

    @NotNull
    public final ModelConfig getTarget() {
        return this.targetDelegate.getValue(this, $$delegatedProperties[4]);
    }
}
