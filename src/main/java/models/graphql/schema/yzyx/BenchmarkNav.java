/*
 * Describes a model with two scalar fields, code and nav, each backed by a ScalarConfigDelegate.
 * The getters pass this object and entry 0 or 1 of $$delegatedProperties to the static
 * ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import Pc.g_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class BenchmarkNav extends GraphqlModel {
    static final g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate code$delegate;
    private final ScalarConfigDelegate nav$delegate;

    public BenchmarkNav() {
        this.code$delegate = new ScalarConfigDelegate();
        this.nav$delegate = new ScalarConfigDelegate();
    }

    static {
        // Entry 0 is code and entry 1 is nav; the second is built through a helper call with the
        // shared factory.
        $$delegatedProperties = new g_2[]{new Jc.p_2(BenchmarkNav.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, BenchmarkNav.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        $stable = 0;
    }

    public final ScalarConfig getCode() {
        ScalarConfigDelegate scalarConfigDelegate = this.code$delegate;
        g_2 property = $$delegatedProperties[0];
        // This is only a null check, because the static getValue receives the object and the
        // property, not the delegate.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getNav() {
        ScalarConfigDelegate scalarConfigDelegate = this.nav$delegate;
        g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
