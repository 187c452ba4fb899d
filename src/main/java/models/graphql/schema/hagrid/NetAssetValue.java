/*
 * Models a net asset value with three scalar fields and one nested field, benchmarkNavs. Its
 * NodeBuilder supplier creates BenchmarkNav children, while the scalars each get a ScalarDelegate
 * in a field initializer.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class NetAssetValue extends PresentedFieldsHolder {
    /**
     * Slots are benchmarkNavs 0, the only Model config, then indexNav 1, nav 2 and navDate 3.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(NetAssetValue.class, "benchmarkNavs", "getBenchmarkNavs()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(NetAssetValue.class, "indexNav", "getIndexNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NetAssetValue.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NetAssetValue.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * ORs the parent value with 8, so the 8 bit is set whatever PresentedFieldsHolder.$stable
     * holds. For example, a parent value of 0 gives 8.
     */
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final NodeBuilder benchmarkNavs$delegate;
    private final ScalarDelegate indexNav$delegate = new ScalarDelegate();
    private final ScalarDelegate nav$delegate = new ScalarDelegate();
    private final ScalarDelegate navDate$delegate = new ScalarDelegate();

    public NetAssetValue() {
        // Only the nested field needs the constructor. The createBenchmarkNav reference returns a
        // new BenchmarkNav on each call.
        this.benchmarkNavs$delegate = new NodeBuilder(null, NetAssetValue::createBenchmarkNav);
    }

    public static BenchmarkNav createBenchmarkNav() {
        return benchmarkNavs_delegate$lambda$0();
    }

    private static final BenchmarkNav benchmarkNavs_delegate$lambda$0() {
        return new BenchmarkNav();
    }
}
