/*
 * Describes net asset value data for an advisor. It has five scalar fields (cagr, maxDrawdown,
 * rate, updatedDate, volatility) and two nested list-like fields, benchmarks and netAssetValues.
 * Each nested field is backed by a NodeBuilder whose factory builds Benchmark or NetAssetValue
 * nodes. Each public create method calls a private helper that returns a new instance, and
 * NodeBuilder receives these as method references, so it controls when and how often children are
 * built.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AdvisorNetAssetValues extends PresentedFieldsHolder {

    /**
     * Seven entries in name order. benchmarks at 0 and netAssetValues at 3 are the Model$Config
     * entries that correspond to the two NodeBuilder fields.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorNetAssetValues.class, "benchmarks", "getBenchmarks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AdvisorNetAssetValues.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorNetAssetValues.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorNetAssetValues.class, "netAssetValues", "getNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AdvisorNetAssetValues.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorNetAssetValues.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorNetAssetValues.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Bit 8 is ORed in once for each NodeBuilder field. Doing it twice gives the same result as
     * once, for example 0 | 8 | 8 = 8.
     */
    public static final int $stable = (PresentedFieldsHolder.$stable | 8) | 8;
    /**
     * createBenchmark is referenced rather than invoked, so no Benchmark is built while this
     * object is constructed.
     */
    private final NodeBuilder benchmarks$delegate = new NodeBuilder(null, AdvisorNetAssetValues::createBenchmark);
    private final ScalarDelegate cagr$delegate = new ScalarDelegate();
    private final ScalarDelegate maxDrawdown$delegate = new ScalarDelegate();
    /**
     * Uses a separate factory from benchmarks, so the two nested fields never share a child
     * instance type.
     */
    private final NodeBuilder netAssetValues$delegate = new NodeBuilder(null, AdvisorNetAssetValues::createNetAssetValue);
    private final ScalarDelegate rate$delegate = new ScalarDelegate();
    private final ScalarDelegate updatedDate$delegate = new ScalarDelegate();
    private final ScalarDelegate volatility$delegate = new ScalarDelegate();

    /**
     * Each call goes through the private helper and returns a newly constructed NetAssetValue,
     * never a cached one.
     */
    public static NetAssetValue createNetAssetValue() {
        return netAssetValuesDelegateLambda();
    }

    public static Benchmark createBenchmark() {
        return benchmarksDelegateLambda();
    }

    private static final Benchmark benchmarksDelegateLambda() {
        return new Benchmark();
    }

    private static final NetAssetValue netAssetValuesDelegateLambda() {
        return new NetAssetValue();
    }
}
