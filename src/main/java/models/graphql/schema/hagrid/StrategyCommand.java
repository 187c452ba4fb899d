/*
 * Models one trade command with two scalar fields, date and isFirst, and two nested lists, buys
 * and sells. Both nested fields default to a new StrategyTradeEntry from separate factory pairs.
 * Slot order runs buys, date, isFirst, sells.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;

public final class StrategyCommand extends PresentedFieldsHolder {
    public static final int $stable;
    /**
     * The isFirst entry names its getter isFirst() instead of getIsFirst(), following the Kotlin
     * rule for properties whose names begin with "is".
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyCommand.class, "buys", "getBuys()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(StrategyCommand.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyCommand.class, "isFirst", "isFirst()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyCommand.class, "sells", "getSells()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // Collapses to PresentedFieldsHolder.$stable | 8.
        $stable = i | 8 | i | 8 | 8;
    }

    /**
     * buys and sells use distinct factories of the same type, so each field's default is built
     * independently.
     */
    private final NodeBuilder buysDelegate = new NodeBuilder(null, StrategyCommand::defaultBuys);
    private final ScalarDelegate dateDelegate = new ScalarDelegate();
    private final ScalarDelegate isFirstDelegate = new ScalarDelegate();
    private final NodeBuilder sellsDelegate = new NodeBuilder(null, StrategyCommand::defaultSells);

    public static StrategyTradeEntry defaultBuys() {
        return createBuys();
    }

    public static StrategyTradeEntry defaultSells() {
        return createSells();
    }

    private static final StrategyTradeEntry createBuys() {
        return new StrategyTradeEntry();
    }

    /**
     * A new StrategyTradeEntry on each call, never the object createBuys returned.
     */
    private static final StrategyTradeEntry createSells() {
        return new StrategyTradeEntry();
    }
}
