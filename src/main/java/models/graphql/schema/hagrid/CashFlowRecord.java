package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Query model for a single cash flow entry with six scalar fields, including cellId and updatedAt.
 */
public final class CashFlowRecord extends PresentedFieldsHolder {
    private final Lazy amount;
    private final Lazy cellId;
    private final Lazy comment;
    private final Lazy id;
    private final Lazy recordDate;
    private final Lazy updatedAt;
    /**
     * The getters depend on this order: amount 0, cellId 1, comment 2, id 3, recordDate 4,
     * updatedAt 5. The name in each entry must match the getter that uses its index.
     */
    static final KProperty[] properties = {new PropertyReference(CashFlowRecord.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowRecord.class, "cellId", "getCellId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowRecord.class, "comment", "getComment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowRecord.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public CashFlowRecord() {
        this.amount = new Lazy();
        this.cellId = new Lazy();
        this.comment = new Lazy();
        this.id = new Lazy();
        this.recordDate = new Lazy();
        this.updatedAt = new Lazy();
    }

    /**
     * Every getter here has the same shape and only the index differs. A copied getter with a
     * stale index reads another field without any error.
     */
    public final ValueHolder7 getAmount() {
        return Lazy.createField(properties[0], this);
    }

    public final ValueHolder7 getCellId() {
        return Lazy.createField(properties[1], this);
    }

    public final ValueHolder7 getComment() {
        return Lazy.createField(properties[2], this);
    }

    public final ValueHolder7 getId() {
        return Lazy.createField(properties[3], this);
    }

    public final ValueHolder7 getRecordDate() {
        return Lazy.createField(properties[4], this);
    }

    public final ValueHolder7 getUpdatedAt() {
        return Lazy.createField(properties[5], this);
    }
}
