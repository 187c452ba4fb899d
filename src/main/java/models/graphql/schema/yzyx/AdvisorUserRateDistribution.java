/*
 * Models a GraphQL object that pairs a nested distribution field, built from
 * AdvisorUserRateDistributionItem, with two scalar fields: positiveReturnRatio and updatedDate.
 * The distribution delegate comes from ModelDelegates.modelDelegate with newDistribution as its
 * factory, while each scalar has its own ScalarConfigDelegate. Each getter passes this instance
 * and the delegatedProperties entry at its position to its delegate.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflection;

public final class AdvisorUserRateDistribution extends GraphqlModel {
    public static final int $stable = 8;

    /**
     * The singular factory name and item type hold only the per-entry shape; this class does not
     * show how many entries the field has.
     */
    private final ModelConfig distributionDelegate = ModelDelegates.modelDelegate(AdvisorUserRateDistribution::newDistribution);
    private final ScalarConfigDelegate positiveReturnRatioDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedDateDelegate = new ScalarConfigDelegate();
    // Property metadata for the delegated getters, indexed in declaration order
    static final Property[] delegatedProperties = {
        new PropertyReference(AdvisorUserRateDistribution.class, "distribution", "getDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        n_2.f(Reflection.factory, AdvisorUserRateDistribution.class, "positiveReturnRatio", "getPositiveReturnRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        n_2.h(AdvisorUserRateDistribution.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
    };

    /**
     * Index 0 is "distribution", the only Model$Config entry here.
     */
    public final ModelConfig getDistribution() {
        return this.distributionDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getPositiveReturnRatio() {
        return this.positiveReturnRatioDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getUpdatedDate() {
        // Index 2 is the last of three entries; a new field must be appended to the array together
        // with its getter.
        return this.updatedDateDelegate.getValue(this, delegatedProperties[2]);
    }

    /**
     * Returns a new AdvisorUserRateDistributionItem, the type defined in its own file with range
     * and rate fields.
     */
    private static final AdvisorUserRateDistributionItem newDistribution() {
        return new AdvisorUserRateDistributionItem();
    }
}
