/*
 * Declares a trade entry with two scalar fields, amount and name, each backed by its own
 * ScalarDelegate; no accessors are defined here, so the property-reference array is the only link
 * from these field names to their delegates.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class StrategyTradeEntry extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(StrategyTradeEntry.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyTradeEntry.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate amount$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
}
