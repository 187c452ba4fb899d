/*
 * Holds two scalar fields, closePrice and tradeDate. Each is read through its own ScalarDelegate,
 * keyed by the field's entry in delegatedProperties together with this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedBenchmarkPrice extends PresentedFieldsHolder {
    /**
     * The parent's $stable OR-ed with itself, so it equals the parent's value.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;

    public AdvisorHostedBenchmarkPrice() {
    }

    private final ScalarDelegate closePriceDelegate = new ScalarDelegate();

    public final ValueHolder7 getClosePrice() {
        return closePriceDelegate.getValue(delegatedProperties[0], this);
    }

    private final ScalarDelegate tradeDateDelegate = new ScalarDelegate();

    public final ValueHolder7 getTradeDate() {
        // Uses index 1, the tradeDate entry; the array is alphabetical, so closePrice sits at 0.
        return tradeDateDelegate.getValue(delegatedProperties[1], this);
    }

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorHostedBenchmarkPrice.class, "closePrice", "getClosePrice()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedBenchmarkPrice.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
