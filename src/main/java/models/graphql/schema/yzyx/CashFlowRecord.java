/*
 * Models one cash-flow record with six scalar fields: amount, cellId, comment, id, recordDate and
 * updatedAt. The static block creates a property reference per field once, in the order the
 * getters index them. Each getter passes this model and its reference to the static
 * ScalarConfigDelegate.getValue. No field is a nested model, so no ModelConfig delegate is
 * involved.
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

public final class CashFlowRecord extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 0;
    private final ScalarConfigDelegate amount$delegate;
    private final ScalarConfigDelegate cellId$delegate;
    private final ScalarConfigDelegate comment$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate recordDate$delegate;
    private final ScalarConfigDelegate updatedAt$delegate;

    static {
        PropertyRef firstProperty = new PropertyRef(CashFlowRecord.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The indices are amount 0, cellId 1, comment 2, id 3, recordDate 4 and updatedAt 5. For
        // example, getId reads slot 3 because id is the fourth reference listed, not the first as
        // in the plan classes.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, CashFlowRecord.class, "cellId", "getCellId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(CashFlowRecord.class, "comment", "getComment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowRecord.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public CashFlowRecord() {
        // Each of the six fields gets its own delegate instance, assigned in the same order as the
        // references.
        this.amount$delegate = new ScalarConfigDelegate();
        this.cellId$delegate = new ScalarConfigDelegate();
        this.comment$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.recordDate$delegate = new ScalarConfigDelegate();
        this.updatedAt$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getAmount() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getCellId() {
        // Slot 1 holds cellId, the second reference built in the static block.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getComment() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getRecordDate() {
        // recordDate is at index 4, between id at 3 and updatedAt at 5.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getUpdatedAt() {
        // updatedAt is the final slot, 5. A field appended after it would take index 6.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[5]);
    }
}
