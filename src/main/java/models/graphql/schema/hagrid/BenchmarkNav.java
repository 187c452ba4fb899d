/*
 * Declares a GraphQL object with two scalar fields, code and nav, each backed by its own
 * ScalarDelegate and listed at indices 0 and 1 of the static properties array.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class BenchmarkNav extends PresentedFieldsHolder {
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(BenchmarkNav.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BenchmarkNav.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * Both delegates are final and created with the instance.
     */
    private final ScalarDelegate code$delegate = new ScalarDelegate();
    private final ScalarDelegate nav$delegate = new ScalarDelegate();
}
