package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.StringResourceProvider;

/**
 * Current and history allocation, both typed as StrategyAllocationSnapshot.
 */
public final class StrategyAllocationData extends FieldsBase {
    public static final int $stable;
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyAllocationData.class, "current", "getCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(StrategyAllocationData.class, "history", "getHistory()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Same as FieldsBase.$stable | 8.
        $stable = i | 8 | i | 8 | 8;
    }

    /**
     * Provider codes 5 and 6 keep the two fields' defaults apart even though they share a type.
     */
    private final FieldBinding2 currentDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 5));
    private final FieldBinding2 historyDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 6));

    /**
     * Each call returns a separate snapshot, so current and history never alias.
     */
    public static StrategyAllocationSnapshot defaultHistory() {
        return createHistory();
    }

    public static StrategyAllocationSnapshot defaultCurrent() {
        return createCurrent();
    }

    private static final StrategyAllocationSnapshot createCurrent() {
        return new StrategyAllocationSnapshot();
    }

    private static final StrategyAllocationSnapshot createHistory() {
        return new StrategyAllocationSnapshot();
    }
}
