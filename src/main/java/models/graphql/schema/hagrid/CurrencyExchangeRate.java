/*
 * Schema node with three scalar properties, currencyCode, exDate and exchangeRate, and no nested
 * nodes. Each getter hands ScalarDelegate.getValue the property reference at a fixed index plus
 * this holder, so the array order and the getter indices must stay in step.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class CurrencyExchangeRate extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(CurrencyExchangeRate.class, "currencyCode", "getCurrencyCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CurrencyExchangeRate.class, "exDate", "getExDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CurrencyExchangeRate.class, "exchangeRate", "getExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate currencyCode$delegate = new ScalarDelegate();
    private final ScalarDelegate exDate$delegate = new ScalarDelegate();
    private final ScalarDelegate exchangeRate$delegate = new ScalarDelegate();

    public final ValueHolder7 getCurrencyCode() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    /**
     * Index 1 is the exDate reference; the indices 0, 1 and 2 follow the array's alphabetical
     * order.
     */
    public final ValueHolder7 getExDate() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getExchangeRate() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }
}
