/*
 * Describes a GraphQL model with one nested-model field, benchmarkNavs, and three scalar fields:
 * indexNav, nav and navDate. Scalar getters return a ScalarConfig through the static
 * ScalarConfigDelegate.getValue. The nested field is a ModelConfig built through Lazies.create
 * with a NestedModelFactory, and its getter calls getValue on that instance. A static factory
 * method builds a fresh BenchmarkNav.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;
import delegates.Lazies;

public final class NetAssetValue extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    // the factory index selects the nested model it creates
    private final ModelConfig benchmarkNavs$delegate = Lazies.create(new NestedModelFactory(16));
    private final ScalarConfigDelegate indexNav$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate nav$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate navDate$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // benchmarkNavs sits at index 0 with a Model$Config return in its signature. indexNav, nav
        // and navDate follow at 1, 2 and 3, matching the getters.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(NetAssetValue.class, "benchmarkNavs", "getBenchmarkNavs()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(reflection, NetAssetValue.class, "indexNav", "getIndexNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(NetAssetValue.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(NetAssetValue.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection)};
        // Set to 8 rather than 0. In this package that value appears only in models that also hold
        // a ModelConfig field.
        $stable = 8;
    }

    /**
     * Each call returns a new BenchmarkNav through the private lambda method. No instance is
     * cached here.
     */
    public static BenchmarkNav createBenchmarkNavs() {
        return benchmarkNavs_delegate$lambda$0();
    }

    private static final BenchmarkNav benchmarkNavs_delegate$lambda$0() {
        return new BenchmarkNav();
    }

    public final ModelConfig getBenchmarkNavs() {
        // Unlike the scalar getters, this calls getValue on the ModelConfig instance held in the
        // field and passes this model and the index-0 reference.
        return this.benchmarkNavs$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getIndexNav() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.indexNav$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getNav() {
        KProperty kProperty = $$delegatedProperties[2];
        ScalarConfigDelegate delegate = this.nav$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getNavDate() {
        KProperty kProperty = $$delegatedProperties[3];
        ScalarConfigDelegate delegate = this.navDate$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
