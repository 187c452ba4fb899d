/*
 * Models one quiz option with two scalar fields, id and text. Both getters use the static
 * ScalarDelegate.getValue with slot 0 and slot 1 of delegatedProperties. With no nested field,
 * $stable is just the parent's value.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ValueHolder7;

public final class StrategyQuizOption extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyQuizOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyQuizOption.class, "text", "getText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // Equal to PresentedFieldsHolder.$stable with nothing added, because the class has only
        // scalar fields.
        $stable = i;
    }

    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate textDelegate = new ScalarDelegate();

    /**
     * Reads slot 0, id. The getClass() call throws NullPointerException if the delegate is null,
     * and the result depends on the property reference and this holder.
     */
    public final ValueHolder7 getId() {
        ScalarDelegate lazy = this.idDelegate;
        KProperty property = delegatedProperties[0];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Reads slot 1, text; swapping the two array entries would swap what getId and getText return.
     */
    public final ValueHolder7 getText() {
        ScalarDelegate lazy = this.textDelegate;
        KProperty property = delegatedProperties[1];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
