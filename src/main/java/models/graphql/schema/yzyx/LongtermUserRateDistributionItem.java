/*
 * Declares a GraphQL object with two scalar fields, range and rate, each backed by a
 * ScalarConfigDelegate. LongtermUserRateDistribution's createDistribution returns instances of
 * this type.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermUserRateDistributionItem extends GraphqlModel {
    /**
     * Index 0 is range and index 1 is rate, matching the getters. Both signatures end in
     * Scalar$Config because both fields are scalars.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LongtermUserRateDistributionItem.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LongtermUserRateDistributionItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate range$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate rate$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getRange() {
        return this.range$delegate.getValue(
                this,
                $$delegatedProperties[0]);
    }

    public final ScalarConfig getRate() {
        return this.rate$delegate.getValue(
                this,
                $$delegatedProperties[1]);
    }
}
