/*
 * Models the leaf object inside the rate distribution: two scalar fields, range and rate, each
 * with its own ScalarConfigDelegate and no nested models or factories. Each getter passes this
 * instance and the delegatedProperties entry at index 0 or 1 to its delegate.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflection;

public final class AdvisorUserRateDistributionItem extends GraphqlModel {
    public static final int $stable = 0;
    /**
     * No ModelDelegates is used here because neither field is a nested object.
     */
    private final ScalarConfigDelegate rangeDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate rateDelegate = new ScalarConfigDelegate();
    // Property metadata for the delegated getters, indexed in declaration order
    static final Property[] delegatedProperties = {
        new PropertyReference(AdvisorUserRateDistributionItem.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        n_2.f(Reflection.factory, AdvisorUserRateDistributionItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
    };

    public final ScalarConfig getRange() {
        return this.rangeDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getRate() {
        // Index 1 is "rate", the last of the two entries.
        return this.rateDelegate.getValue(this, delegatedProperties[1]);
    }
}
