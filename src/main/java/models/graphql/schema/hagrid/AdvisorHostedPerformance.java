/*
 * Models a performance node with five scalar fields: cagr, dailyReturn, switchDate, tradeDate and
 * unitNav. Each field is backed by its own ScalarDelegate. Each getter reads its value through the
 * static ScalarDelegate.getValue, passing a fixed index into $$delegatedProperties and this
 * instance as the receiver. There is no nested node, so the class holds no NodeBuilder and adds
 * nothing to the parent's stability value.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedPerformance extends PresentedFieldsHolder {

    /**
     * Indexes 0 to 4 follow alphabetical order and match the getters below, so a field added in
     * the middle means renumbering every later getter.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorHostedPerformance.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedPerformance.class, "dailyReturn", "getDailyReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedPerformance.class, "switchDate", "getSwitchDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedPerformance.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedPerformance.class, "unitNav", "getUnitNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Taken from the parent with no bits added. In these files, each NodeBuilder field adds one OR
     * with 8, and this class has none.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate cagr$delegate = new ScalarDelegate();
    private final ScalarDelegate dailyReturn$delegate = new ScalarDelegate();
    private final ScalarDelegate switchDate$delegate = new ScalarDelegate();
    private final ScalarDelegate tradeDate$delegate = new ScalarDelegate();
    private final ScalarDelegate unitNav$delegate = new ScalarDelegate();

    public final ValueHolder7 getCagr() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getDailyReturn() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getSwitchDate() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTradeDate() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getUnitNav() {
        // unitNav is the last entry at index 4, and the array length is exactly five.
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }
}
