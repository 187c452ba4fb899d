package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PropertyReference;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CalculatorMeta extends FieldsBase {
    /**
     * A single scalar field at index 0.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference(CalculatorMeta.class, "maxSavingsSchemes", "getMaxSavingsSchemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = FieldsBase.$stable;

    /**
     * Backed by a Lazy delegate, as for every scalar field.
     */
    private final Lazy maxSavingsSchemes$delegate = new Lazy();
}
