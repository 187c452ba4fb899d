package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PropertyReference;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class BenchmarkNav extends FieldsBase {
    /**
     * Two scalar fields by index: code 0, nav 1.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference(BenchmarkNav.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(BenchmarkNav.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = FieldsBase.$stable;

    /**
     * Both fields are scalars backed by Lazy delegates.
     */
    private final Lazy code$delegate = new Lazy();
    private final Lazy nav$delegate = new Lazy();
}
