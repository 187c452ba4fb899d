/*
 * Models a holding with two scalar fields, totalValue and updatedAt, each backed by its own
 * ScalarDelegate. Each getter fetches the property reference at that field's index, null-checks
 * its delegate, and asks the static ScalarDelegate.getValue for the value on this holder.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AdvisorEmployeeHolding extends PresentedFieldsHolder {
    public static final int $stable;
    private final ScalarDelegate totalValue$delegate;
    private final ScalarDelegate updatedAt$delegate;
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(AdvisorEmployeeHolding.class, "totalValue",
                    "getTotalValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorEmployeeHolding.class, "updatedAt",
                    "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AdvisorEmployeeHolding() {
        this.totalValue$delegate = new ScalarDelegate();
        this.updatedAt$delegate = new ScalarDelegate();
    }

    static {
        $stable = PresentedFieldsHolder.$stable;
    }

    /**
     * Index 0 is totalValue. getClass() only forces a NullPointerException on a null delegate
     * before getValue runs.
     */
    public final ValueHolder7 getTotalValue() {
        ScalarDelegate delegate = this.totalValue$delegate;
        KProperty property = $$delegatedProperties[0];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 1 is updatedAt, the last entry of the two-element array. Reordering the array would
     * make this getter read totalValue instead.
     */
    public final ValueHolder7 getUpdatedAt() {
        ScalarDelegate delegate = this.updatedAt$delegate;
        KProperty property = $$delegatedProperties[1];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
