/*
 * Models a GraphQL object that combines two nested object fields, benchmarks and netAssetValues,
 * with five scalar fields: cagr, maxDrawdown, rate, updatedDate and volatility. The two object
 * fields get delegates from ModelDelegates.modelDelegate with factories for Benchmark and
 * NetAssetValue, while each scalar field has a plain ScalarConfigDelegate. Each getter hands its
 * delegate this instance and the delegatedProperties entry at its position, so the getters'
 * indexes 0 to 6 must match the array order.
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

public final class AdvisorNetAssetValues extends GraphqlModel {
    public static final int $stable = 8;

    /**
     * The field name is plural, but the factory returns one Benchmark per call; whatever
     * multiplicity the field has is not expressed in this class.
     */
    private final ModelConfig benchmarksDelegate = ModelDelegates.modelDelegate(AdvisorNetAssetValues::newBenchmarks);
    /**
     * Scalar delegates are created directly with no factory, since there is no nested model to
     * build.
     */
    private final ScalarConfigDelegate cagrDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate maxDrawdownDelegate = new ScalarConfigDelegate();
    /**
     * Same pattern as benchmarks: the plural field is paired with a factory that builds a single
     * NetAssetValue.
     */
    private final ModelConfig netAssetValuesDelegate = ModelDelegates.modelDelegate(AdvisorNetAssetValues::newNetAssetValues);
    private final ScalarConfigDelegate rateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedDateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate volatilityDelegate = new ScalarConfigDelegate();
    // Property metadata for the delegated getters, indexed in declaration order
    static final Property[] delegatedProperties = {
        new PropertyReference(AdvisorNetAssetValues.class, "benchmarks", "getBenchmarks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        n_2.f(Reflection.factory, AdvisorNetAssetValues.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        n_2.h(AdvisorNetAssetValues.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
        n_2.h(AdvisorNetAssetValues.class, "netAssetValues", "getNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorNetAssetValues.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
        n_2.h(AdvisorNetAssetValues.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
        n_2.h(AdvisorNetAssetValues.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
    };

    /**
     * Index 0 is the "benchmarks" entry; its ModelConfig return type matches the Model$Config
     * signature in the array, while scalar getters return ScalarConfig.
     */
    public final ModelConfig getBenchmarks() {
        return this.benchmarksDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getCagr() {
        return this.cagrDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getMaxDrawdown() {
        return this.maxDrawdownDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ModelConfig getNetAssetValues() {
        return this.netAssetValuesDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getRate() {
        return this.rateDelegate.getValue(this, delegatedProperties[4]);
    }

    /**
     * updatedDate is at index 5; AdvisorUserRateDistribution declares a field of the same name
     * with its own separate delegate.
     */
    public final ScalarConfig getUpdatedDate() {
        return this.updatedDateDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getVolatility() {
        // Index 6 is the array's last entry; any index beyond it would throw
        // ArrayIndexOutOfBoundsException.
        return this.volatilityDelegate.getValue(this, delegatedProperties[6]);
    }

    private static final Benchmark newBenchmarks() {
        return new Benchmark();
    }

    /**
     * Called through the delegate from the field initializer's method reference, not directly.
     */
    private static final NetAssetValue newNetAssetValues() {
        return new NetAssetValue();
    }
}
