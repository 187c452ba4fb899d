/*
 * Schema node with two scalar properties, code and value. Each getter passes its property
 * reference and this holder to ScalarDelegate.getValue and returns the resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class ComparisonIndexData extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(ComparisonIndexData.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ComparisonIndexData.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate code$delegate = new ScalarDelegate();
    private final ScalarDelegate value$delegate = new ScalarDelegate();

    public final ValueHolder7 getCode() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    /**
     * Index 1 must stay paired with the value entry; reordering the array without updating it
     * would make this getter resolve code instead.
     */
    public final ValueHolder7 getValue() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }
}
