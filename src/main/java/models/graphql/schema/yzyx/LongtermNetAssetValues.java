/*
 * Models a GraphQL object with thirteen fields. Three of them, benchmarks, description and
 * netAssetValues, are nested models configured through ModelDelegates.model. The other ten are
 * scalars backed by ScalarConfigDelegate. Every getter hands its delegate this instance plus the
 * descriptor at its own slot in delegatedProperties, which the static block fills in declaration
 * order. The static default helpers each build a new empty instance of the matching nested model
 * type.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDelegates;

public final class LongtermNetAssetValues extends GraphqlModel {
    public static final int $stable;

    /**
     * Each nested-model field gets its own ModelFactory, with the arguments 9, 10 and 11 here and
     * below. Keep each argument paired with its field when reordering or adding fields.
     */
    private final ModelConfig benchmarksDelegate = ModelDelegates.model(new ModelFactory(9));

    /**
     * Each scalar field gets a fresh ScalarConfigDelegate per model instance, and the delegate is
     * only reached through its getter.
     */
    private final ScalarConfigDelegate cagrDelegate = new ScalarConfigDelegate();

    private final ModelConfig descriptionDelegate = ModelDelegates.model(new ModelFactory(10));

    private final ScalarConfigDelegate indexCagrDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate indexCodeDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate indexMaxDrawdownDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate indexNameDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate indexRateDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate maxDrawdownDelegate = new ScalarConfigDelegate();

    private final ModelConfig netAssetValuesDelegate = ModelDelegates.model(new ModelFactory(11));

    private final ScalarConfigDelegate rateDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate updatedDateDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate volatilityDelegate = new ScalarConfigDelegate();

    /**
     * Holds thirteen descriptors in alphabetical field order. Slots 0, 2 and 9 are the model-typed
     * fields and the other ten are scalars. Getter indexes are hard-coded, so adding a field in
     * alphabetical position means renumbering every getter after it.
     */
    static final g_2[] delegatedProperties;

    /**
     * Each call goes through createBenchmarks and returns a new Benchmark, never a cached one.
     */
    public static Benchmark defaultBenchmarks() {
        return createBenchmarks();
    }

    private static final Benchmark createBenchmarks() {
        return new Benchmark();
    }

    /**
     * The type returned here is LongtermChartDescription, not a type named after the field. The
     * result is a new instance on every call.
     */
    public static LongtermChartDescription defaultDescription() {
        return createDescription();
    }

    private static final LongtermChartDescription createDescription() {
        return new LongtermChartDescription();
    }

    /**
     * Returns one new NetAssetValue per call, although the field it pairs with has a plural name.
     */
    public static NetAssetValue defaultNetAssetValues() {
        return createNetAssetValues();
    }

    private static final NetAssetValue createNetAssetValues() {
        return new NetAssetValue();
    }

    public final ModelConfig getBenchmarks() {
        return benchmarksDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getCagr() {
        return cagrDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getDescription() {
        return descriptionDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getIndexCagr() {
        return indexCagrDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getIndexCode() {
        return indexCodeDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getIndexMaxDrawdown() {
        return indexMaxDrawdownDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getIndexName() {
        return indexNameDelegate.getValue(this, delegatedProperties[6]);
    }

    public final ScalarConfig getIndexRate() {
        return indexRateDelegate.getValue(this, delegatedProperties[7]);
    }

    public final ScalarConfig getMaxDrawdown() {
        return maxDrawdownDelegate.getValue(this, delegatedProperties[8]);
    }

    public final ModelConfig getNetAssetValues() {
        // This is slot 9, and the descriptor at that index carries a getter signature ending in
        // Model$Config, which matches this getter's ModelConfig return type.
        return netAssetValuesDelegate.getValue(this, delegatedProperties[9]);
    }

    public final ScalarConfig getRate() {
        return rateDelegate.getValue(this, delegatedProperties[10]);
    }

    public final ScalarConfig getUpdatedDate() {
        return updatedDateDelegate.getValue(this, delegatedProperties[11]);
    }

    public final ScalarConfig getVolatility() {
        return volatilityDelegate.getValue(this, delegatedProperties[12]);
    }

    static {
        // The first descriptor is constructed directly. The remaining twelve come from helper
        // calls that all share the value read once from w_2.a into the local factory.
        p_2 benchmarksProperty = new p_2(LongtermNetAssetValues.class, "benchmarks", "getBenchmarks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        x_2 factory = w_2.a;
        // Each entry records the owning class, the property name and a getter signature.
        // Signatures ending in Model$Config mark the three nested-model fields and those ending in
        // Scalar$Config mark the ten scalars, which agrees with the getter return types above.
        delegatedProperties = new g_2[]{benchmarksProperty, n_2.f(factory, LongtermNetAssetValues.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(LongtermNetAssetValues.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "indexCagr", "getIndexCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "indexCode", "getIndexCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "indexMaxDrawdown", "getIndexMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "indexName", "getIndexName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "indexRate", "getIndexRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "netAssetValues", "getNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermNetAssetValues.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 8;
    }
}
