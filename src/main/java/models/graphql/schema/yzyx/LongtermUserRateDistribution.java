/*
 * Declares a GraphQL object with two nested object fields, description and distribution, and two
 * scalar fields. The nested fields hold ModelConfig values built by T0_2.a0 from ConfigFactory
 * objects. The static create methods return new LongtermChartDescription and
 * LongtermUserRateDistributionItem instances, the same types the private lambdas build. Each
 * getter resolves its value by handing its delegate this instance and the metadata entry at its
 * index.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import R.T0_2;

public final class LongtermUserRateDistribution extends GraphqlModel {
    /**
     * The order is description, distribution, positiveReturnRatio, updatedDate, read by the
     * getters at indices 0 to 3. The first two signatures end in Model$Config and the last two in
     * Scalar$Config, matching the field types.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LongtermUserRateDistribution.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LongtermUserRateDistribution.class, "distribution", "getDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(LongtermUserRateDistribution.class, "positiveReturnRatio", "getPositiveReturnRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(LongtermUserRateDistribution.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 8;
    /**
     * ConfigFactory is given 1 here and 2 on the next field. These values differ from every
     * ConfigFactory argument used in the other models shown.
     */
    private final ModelConfig description$delegate = T0_2.a0(new ConfigFactory(1));
    private final ModelConfig distribution$delegate = T0_2.a0(new ConfigFactory(2));
    private final ScalarConfigDelegate positiveReturnRatio$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedDate$delegate = new ScalarConfigDelegate();

    private static final LongtermChartDescription description_delegate$lambda$0() {
        return new LongtermChartDescription();
    }

    private static final LongtermUserRateDistributionItem distribution_delegate$lambda$1() {
        return new LongtermUserRateDistributionItem();
    }

    public static LongtermUserRateDistributionItem createDistribution() {
        return distribution_delegate$lambda$1();
    }

    public static LongtermChartDescription createDescription() {
        return description_delegate$lambda$0();
    }

    public final ModelConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getDistribution() {
        return this.distribution$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getPositiveReturnRatio() {
        return this.positiveReturnRatio$delegate.getValue(
                this,
                $$delegatedProperties[2]);
    }

    public final ScalarConfig getUpdatedDate() {
        return this.updatedDate$delegate.getValue(
                this,
                $$delegatedProperties[3]);
    }
}
