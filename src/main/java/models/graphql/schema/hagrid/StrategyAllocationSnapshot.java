/*
 * Models one allocation snapshot with four scalar fields, bond, cash, date and stock, each behind
 * its own ScalarDelegate. It has no nested field, so no factory methods are needed.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class StrategyAllocationSnapshot extends PresentedFieldsHolder {
    /**
     * Slots 0 to 3 hold bond, cash, date and stock in that order.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyAllocationSnapshot.class, "bond", "getBond()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyAllocationSnapshot.class, "cash", "getCash()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyAllocationSnapshot.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyAllocationSnapshot.class, "stock", "getStock()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Takes the parent value unchanged, with nothing ORed in. This matches the other classes here
     * that have no NodeBuilder field, such as StrategyIndex and StrategyQuizOption.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate bondDelegate = new ScalarDelegate();
    private final ScalarDelegate cashDelegate = new ScalarDelegate();
    private final ScalarDelegate dateDelegate = new ScalarDelegate();
    private final ScalarDelegate stockDelegate = new ScalarDelegate();
}
