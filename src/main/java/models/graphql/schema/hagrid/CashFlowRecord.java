/*
 * Describes a record node of six scalar fields: amount, cellId, comment, id, recordDate and
 * updatedAt. Each getter hands ScalarDelegate.createField the property reference at a fixed
 * position in the static properties table, together with this instance, and returns the
 * ValueHolder7 it builds. The table order and the index in each getter must be kept in step.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class CashFlowRecord extends PresentedFieldsHolder {
    private final ScalarDelegate amount;
    private final ScalarDelegate cellId;
    private final ScalarDelegate comment;
    private final ScalarDelegate id;
    private final ScalarDelegate recordDate;
    private final ScalarDelegate updatedAt;
    /**
     * Entries are alphabetical: amount 0, cellId 1, comment 2, id 3, recordDate 4, updatedAt 5.
     * For example, getRecordDate reads index 4, so putting a new field before recordDate would
     * make it return another field's handle unless its index is raised to 5.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(CashFlowRecord.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowRecord.class, "cellId", "getCellId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowRecord.class, "comment", "getComment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowRecord.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Reuses the parent's value as is, like the other holders here that have only scalar fields.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public CashFlowRecord() {
        this.amount = new ScalarDelegate();
        this.cellId = new ScalarDelegate();
        this.comment = new ScalarDelegate();
        this.id = new ScalarDelegate();
        this.recordDate = new ScalarDelegate();
        this.updatedAt = new ScalarDelegate();
    }

    public final ValueHolder7 getAmount() {
        return ScalarDelegate.createField(properties[0], this);
    }

    public final ValueHolder7 getCellId() {
        return ScalarDelegate.createField(properties[1], this);
    }

    public final ValueHolder7 getComment() {
        return ScalarDelegate.createField(properties[2], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.createField(properties[3], this);
    }

    public final ValueHolder7 getRecordDate() {
        return ScalarDelegate.createField(properties[4], this);
    }

    public final ValueHolder7 getUpdatedAt() {
        return ScalarDelegate.createField(properties[5], this);
    }
}
