/*
 * Models one saving record of a cash-flow plan with scalar id, recordDate and savingAmount fields.
 * Each getter reads a property reference at a fixed index and passes it with this model to
 * ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.Property;
import runtime.PropertyRef;
import runtime.ReflectFactory;
import runtime.Reflections;

public final class CashFlowPlanRecord extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 0;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate recordDate$delegate;
    private final ScalarConfigDelegate savingAmount$delegate;

    static {
        PropertyRef firstProperty = new PropertyRef(CashFlowPlanRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The array order gives id 0, recordDate 1 and savingAmount 2. These indices are
        // hard-coded in the getters, so new fields belong at the end.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, CashFlowPlanRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(CashFlowPlanRecord.class, "savingAmount", "getSavingAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public CashFlowPlanRecord() {
        this.id$delegate = new ScalarConfigDelegate();
        this.recordDate$delegate = new ScalarConfigDelegate();
        this.savingAmount$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getRecordDate() {
        // Index 1 must remain the recordDate reference, the second entry built above.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getSavingAmount() {
        // savingAmount is the last slot, 2, the third reference in the array.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[2]);
    }
}
