/*
 * A leaf node with two scalar fields, amount and date, which InvestmentTarget's factory creates
 * for its growth entries. Each getter passes the KProperty at index 0 or 1, with this instance, to
 * ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InvestmentTargetGrowthEntry extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate amount$delegate = new ScalarDelegate();

    private final ScalarDelegate date$delegate = new ScalarDelegate();

    /**
     * The amount field is index 0 and date is index 1, and both getters depend on this order.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(InvestmentTargetGrowthEntry.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentTargetGrowthEntry.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getAmount() {
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getDate() {
        KProperty kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
