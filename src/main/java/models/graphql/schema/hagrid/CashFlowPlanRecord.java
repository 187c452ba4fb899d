/*
 * Describes a record node with three scalar fields, id, recordDate and savingAmount. Each getter
 * returns the ValueHolder7 that ScalarDelegate.createField builds from the property reference at a
 * fixed index of the static properties table and this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class CashFlowPlanRecord extends PresentedFieldsHolder {
    private final ScalarDelegate id;
    private final ScalarDelegate recordDate;
    private final ScalarDelegate savingAmount;
    /**
     * Positions are id 0, recordDate 1 and savingAmount 2. The getter indices depend on this
     * order, so entries must not be reordered on their own.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(CashFlowPlanRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowPlanRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowPlanRecord.class, "savingAmount", "getSavingAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Copies the parent's value without the extra bit 8 that the holders with NodeBuilder fields
     * add.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public CashFlowPlanRecord() {
        this.id = new ScalarDelegate();
        this.recordDate = new ScalarDelegate();
        this.savingAmount = new ScalarDelegate();
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.createField(properties[0], this);
    }

    public final ValueHolder7 getRecordDate() {
        return ScalarDelegate.createField(properties[1], this);
    }

    public final ValueHolder7 getSavingAmount() {
        return ScalarDelegate.createField(properties[2], this);
    }
}
