/*
 * A GraphQL model with three scalar fields, avatarUrl, description and name, and one nested plan
 * field. The scalar getters go through a per-field ScalarConfigDelegate. The plan field is a
 * ModelConfig built during construction by ModelDelegates.model from a ConfigFactory. createPlan
 * returns the same InvestmentPlan type as PensionInvestment.createPlan.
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

public final class PensionInvestmentUserSample extends GraphqlModel {
    /**
     * Positions 0 to 2 hold the scalars and 3 holds plan. getPlan relies on index 3 being the
     * Model-typed reference.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PensionInvestmentUserSample.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInvestmentUserSample.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInvestmentUserSample.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInvestmentUserSample.class, "plan", "getPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0))};
    public static final int $stable = 8;

    @NotNull
    private final ScalarConfigDelegate avatarUrlDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();

    /**
     * Initialized when the instance is built, before any getter can run.
     */
    @NotNull
    private final ModelConfig planDelegate = ModelDelegates.model(new ConfigFactory(25));

    /**
     * Static, so it can be called without an instance; every call yields a fresh InvestmentPlan.
     */
    @NotNull
    public static final InvestmentPlan createPlan() {
        return new InvestmentPlan();
    }

    @NotNull
    public final ScalarConfig getAvatarUrl() {
        return this.avatarUrlDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @NotNull
    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @NotNull
    public final ScalarConfig getName() {
        return this.nameDelegate.getValue(this, $$delegatedProperties[2]);
    }

    @NotNull
    public final ModelConfig getPlan() {
        return this.planDelegate.getValue(this, $$delegatedProperties[3]);
    }
}
