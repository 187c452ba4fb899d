package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PropertyReference;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class Benchmark extends FieldsBase {
    /**
     * Entry order here fixes each field's index: cagr 0, code 1, description 2, maxDrawdown 3,
     * name 4, rate 5, volatility 6.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference(Benchmark.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Benchmark.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Benchmark.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Benchmark.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Benchmark.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Benchmark.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Benchmark.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = FieldsBase.$stable;

    /**
     * Every field is a scalar, so each uses a Lazy delegate and no nested builder is needed.
     */
    private final Lazy cagr$delegate = new Lazy();
    private final Lazy code$delegate = new Lazy();
    private final Lazy description$delegate = new Lazy();
    private final Lazy maxDrawdown$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    private final Lazy rate$delegate = new Lazy();
    private final Lazy volatility$delegate = new Lazy();
}
