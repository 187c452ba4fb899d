/*
 * Describes a model of seven scalar fields: cagr, code, description, maxDrawdown, name, rate and
 * volatility. Each field is backed by its own ScalarConfigDelegate created in the constructor.
 * Every getter takes its entry from the static $$delegatedProperties array by a fixed index and
 * passes it, with this object, to the static ScalarConfigDelegate.getValue, which returns the
 * ScalarConfig. The delegate instance itself is never passed on.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import Pc.g_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class Benchmark extends GraphqlModel {
    static final g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate cagr$delegate;
    private final ScalarConfigDelegate code$delegate;
    private final ScalarConfigDelegate description$delegate;
    private final ScalarConfigDelegate maxDrawdown$delegate;
    private final ScalarConfigDelegate name$delegate;
    private final ScalarConfigDelegate rate$delegate;
    private final ScalarConfigDelegate volatility$delegate;

    /**
     * All seven delegates are assigned here, so each getter's null check on its field passes for
     * any constructed object.
     */
    public Benchmark() {
        this.cagr$delegate = new ScalarConfigDelegate();
        this.code$delegate = new ScalarConfigDelegate();
        this.description$delegate = new ScalarConfigDelegate();
        this.maxDrawdown$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
        this.rate$delegate = new ScalarConfigDelegate();
        this.volatility$delegate = new ScalarConfigDelegate();
    }

    static {
        // Array order is cagr 0, code 1, description 2, maxDrawdown 3, name 4, rate 5, volatility
        // 6, matching the indices the getters use. Only the first entry is built directly; the
        // rest come from helper calls that share one factory.
        Jc.p_2 cagrProperty = new Jc.p_2(Benchmark.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        $$delegatedProperties = new g_2[]{cagrProperty, android.support.v4.media.session.n_2.f(factory, Benchmark.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(Benchmark.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Benchmark.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Benchmark.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Benchmark.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Benchmark.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // $stable is 0, as in the other scalar-only models shown.
        $stable = 0;
    }

    public final ScalarConfig getCagr() {
        ScalarConfigDelegate scalarConfigDelegate = this.cagr$delegate;
        g_2 property = $$delegatedProperties[0];
        // getClass() throws NullPointerException if the field is null, before the static getValue
        // runs; the delegate object is not given to getValue.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getCode() {
        ScalarConfigDelegate scalarConfigDelegate = this.code$delegate;
        g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMaxDrawdown() {
        ScalarConfigDelegate scalarConfigDelegate = this.maxDrawdown$delegate;
        g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getName() {
        ScalarConfigDelegate scalarConfigDelegate = this.name$delegate;
        g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getRate() {
        ScalarConfigDelegate scalarConfigDelegate = this.rate$delegate;
        g_2 property = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * volatility reads the last entry, index 6. Adding a field means growing the array and keeping
     * every later index in step.
     */
    public final ScalarConfig getVolatility() {
        ScalarConfigDelegate scalarConfigDelegate = this.volatility$delegate;
        g_2 property = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
