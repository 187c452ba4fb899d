package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;

/**
 * Single scalar field, series; its stability comes straight from the base.
 */
public final class StrategyBenchmarkData extends FieldsBase {
    public static final int $stable = FieldsBase.$stable;
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyBenchmarkData.class, "series", "getSeries()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    private final Lazy seriesDelegate = new Lazy();
}
