/*
 * Models allocation data as two nested fields, current and history, that share the same child
 * type, StrategyAllocationSnapshot. Each field has its own factory pair, and every call builds a
 * separate snapshot, so the two defaults are distinct objects. Slot 0 is current and slot 1 is
 * history.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;

public final class StrategyAllocationData extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyAllocationData.class, "current", "getCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(StrategyAllocationData.class, "history", "getHistory()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // The duplicated terms collapse to i | 8; with i equal to 8 the result stays 8.
        $stable = i | 8 | i | 8 | 8;
    }

    private final NodeBuilder currentDelegate = new NodeBuilder(null, StrategyAllocationData::defaultCurrent);
    private final NodeBuilder historyDelegate = new NodeBuilder(null, StrategyAllocationData::defaultHistory);

    public static StrategyAllocationSnapshot defaultHistory() {
        return createHistory();
    }

    public static StrategyAllocationSnapshot defaultCurrent() {
        return createCurrent();
    }

    /**
     * Separate from createHistory even though both build the same type, so each field keeps its
     * own factory reference.
     */
    private static final StrategyAllocationSnapshot createCurrent() {
        return new StrategyAllocationSnapshot();
    }

    private static final StrategyAllocationSnapshot createHistory() {
        return new StrategyAllocationSnapshot();
    }
}
