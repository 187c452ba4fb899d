/*
 * Declares a GraphQL object with a single scalar field, maxSavingsSchemes. It is backed by one
 * ScalarDelegate and is the only entry, index 0, of the properties array.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CalculatorMeta extends PresentedFieldsHolder {
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(CalculatorMeta.class, "maxSavingsSchemes", "getMaxSavingsSchemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Same value as the parent's.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate maxSavingsSchemes$delegate = new ScalarDelegate();
}
