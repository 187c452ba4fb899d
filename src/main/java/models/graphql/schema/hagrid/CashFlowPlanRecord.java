package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Query model for one saving entry. CashFlowPlanRecords.defaultEntry builds instances of this
 * type.
 */
public final class CashFlowPlanRecord extends PresentedFieldsHolder {
    private final Lazy id;
    private final Lazy recordDate;
    private final Lazy savingAmount;
    /**
     * The index order id 0, recordDate 1, savingAmount 2 must match the getters below.
     */
    static final KProperty[] properties = {new PropertyReference(CashFlowPlanRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowPlanRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowPlanRecord.class, "savingAmount", "getSavingAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public CashFlowPlanRecord() {
        this.id = new Lazy();
        this.recordDate = new Lazy();
        this.savingAmount = new Lazy();
    }

    public final ValueHolder7 getId() {
        return Lazy.createField(properties[0], this);
    }

    public final ValueHolder7 getRecordDate() {
        return Lazy.createField(properties[1], this);
    }

    public final ValueHolder7 getSavingAmount() {
        return Lazy.createField(properties[2], this);
    }
}
