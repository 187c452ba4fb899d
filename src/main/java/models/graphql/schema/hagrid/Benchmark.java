/*
 * Declares a GraphQL object of seven scalar fields, cagr, code, description, maxDrawdown, name,
 * rate and volatility, each with its own ScalarDelegate. The static properties array lists the
 * same fields in the same alphabetical order, as references typed against a Scalar config.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class Benchmark extends PresentedFieldsHolder {
    /**
     * Entry i names the field that a getter reading properties[i] resolves, so keep this order in
     * step with the delegate fields when adding a field.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(Benchmark.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Benchmark.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Benchmark.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Benchmark.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Benchmark.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Benchmark.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Benchmark.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Takes the parent class's value unchanged, with no extra bit ORed in.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * One delegate per field, created with the instance and never reassigned.
     */
    private final ScalarDelegate cagr$delegate = new ScalarDelegate();
    private final ScalarDelegate code$delegate = new ScalarDelegate();
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate maxDrawdown$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate rate$delegate = new ScalarDelegate();
    private final ScalarDelegate volatility$delegate = new ScalarDelegate();
}
