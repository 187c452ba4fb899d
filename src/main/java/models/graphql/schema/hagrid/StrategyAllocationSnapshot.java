package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;

/**
 * Scalar-only snapshot holding bond, cash, date and stock.
 */
public final class StrategyAllocationSnapshot extends FieldsBase {
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyAllocationSnapshot.class, "bond", "getBond()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyAllocationSnapshot.class, "cash", "getCash()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyAllocationSnapshot.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyAllocationSnapshot.class, "stock", "getStock()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * With no object fields, this takes the base value directly, with no 8 added.
     */
    public static final int $stable = FieldsBase.$stable;
    private final Lazy bondDelegate = new Lazy();
    private final Lazy cashDelegate = new Lazy();
    private final Lazy dateDelegate = new Lazy();
    private final Lazy stockDelegate = new Lazy();
}
