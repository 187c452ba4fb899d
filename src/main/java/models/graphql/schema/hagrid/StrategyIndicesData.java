/*
 * Models a list of indices with one scalar field, alert, and one nested field, list. The list
 * field's default child is a new StrategyIndex. Slot 0 is alert and slot 1 is list.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;

public final class StrategyIndicesData extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyIndicesData.class, "alert", "getAlert()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyIndicesData.class, "list", "getList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // Equals i | 8; the extra 8 term changes nothing.
        $stable = i | 8 | 8;
    }

    private final ScalarDelegate alertDelegate = new ScalarDelegate();
    /**
     * The factory reference yields a StrategyIndex, linking this holder to the index model above.
     */
    private final NodeBuilder listDelegate = new NodeBuilder(null, StrategyIndicesData::defaultList);

    public static StrategyIndex defaultList() {
        return createList();
    }

    private static final StrategyIndex createList() {
        return new StrategyIndex();
    }
}
