/*
 * Holds a single scalar field, series, so its property array has one entry and its $stable equals
 * the parent's value.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class StrategyBenchmarkData extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyBenchmarkData.class, "series", "getSeries()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The only delegate, which pairs with slot 0 of delegatedProperties.
     */
    private final ScalarDelegate seriesDelegate = new ScalarDelegate();
}
