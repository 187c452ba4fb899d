/*
 * Describes a GraphQL object with five scalar fields and one nested object field, each exposed as
 * a typed config reached through a delegate. Every getter hands its delegate the instance and the
 * matching entry of the static $$delegatedProperties array, so the array order and the getter
 * indices must stay in step. The growth field is the one nested model: its delegate is built
 * through ModelConfigs.create, and createGrowthEntry supplies fresh InvestmentTargetGrowthEntry
 * objects for it.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelConfigs;

import reflect.DelegatedProperty;

import reflectinternal.PropertyHandle;
import reflectinternal.PropertyHandles;

public final class InvestmentTarget extends GraphqlModel {
    /**
     * Property metadata sits at indices 0 to 5 in the order amount, annualPlan,
     * expectedAnnualizedReturnRate, growth, months, updatedOn. Each getter reads a fixed index, so
     * inserting or reordering an entry here moves every later getter onto the wrong property name
     * and signature.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new PropertyHandle(InvestmentTarget.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(PropertyHandles.factory, InvestmentTarget.class, "annualPlan", "getAnnualPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentTarget.class, "expectedAnnualizedReturnRate", "getExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory), android.support.v4.media.session.n_2.h(InvestmentTarget.class, "growth", "getGrowth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, PropertyHandles.factory), android.support.v4.media.session.n_2.h(InvestmentTarget.class, "months", "getMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory), android.support.v4.media.session.n_2.h(InvestmentTarget.class, "updatedOn", "getUpdatedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate amount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualPlan$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate expectedAnnualizedReturnRate$delegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar delegates, growth uses a ModelConfig created from an InitializerFactory,
     * which is why getGrowth returns ModelConfig rather than ScalarConfig.
     */
    private final ModelConfig growth$delegate = ModelConfigs.create(new InitializerFactory(13));
    private final ScalarConfigDelegate months$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedOn$delegate = new ScalarConfigDelegate();

    /**
     * Forwards to the private newGrowthEntry, so every call yields a new, separate
     * InvestmentTargetGrowthEntry instance.
     */
    public static InvestmentTargetGrowthEntry createGrowthEntry() {
        return newGrowthEntry();
    }

    public final ScalarConfig getAmount() {
        return this.amount$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getAnnualPlan() {
        return this.annualPlan$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getExpectedAnnualizedReturnRate() {
        return this.expectedAnnualizedReturnRate$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getGrowth() {
        return this.growth$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getMonths() {
        return this.months$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getUpdatedOn() {
        return this.updatedOn$delegate.getValue(this, $$delegatedProperties[5]);
    }

    private static final InvestmentTargetGrowthEntry newGrowthEntry() {
        return new InvestmentTargetGrowthEntry();
    }
}
