/*
 * Declares a GraphQL object with two scalar fields, mxDate and xirr. Each is served by its own
 * ScalarConfigDelegate when its getter passes this instance and its metadata entry.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermUserMetrics extends GraphqlModel {
    /**
     * Index 0 is mxDate and index 1 is xirr, and the getters rely on this order. Swapping the
     * entries would pair each delegate with the other property's metadata.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LongtermUserMetrics.class, "mxDate", "getMxDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LongtermUserMetrics.class, "xirr", "getXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate mxDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate xirr$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getMxDate() {
        return this.mxDate$delegate.getValue(
                this,
                $$delegatedProperties[0]);
    }

    public final ScalarConfig getXirr() {
        return this.xirr$delegate.getValue(
                this,
                $$delegatedProperties[1]);
    }
}
