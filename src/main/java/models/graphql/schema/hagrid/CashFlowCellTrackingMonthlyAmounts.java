package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.ValueHolder7;

/**
 * Query model with two scalar fields, month and totalAmount. Each is read through its entry in
 * properties.
 */
public final class CashFlowCellTrackingMonthlyAmounts extends PresentedFieldsHolder {
    /**
     * The getters index this array by position, so month must stay at 0 and totalAmount at 1.
     */
    static final KProperty[] properties = {
            new PropertyReference(CashFlowCellTrackingMonthlyAmounts.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(CashFlowCellTrackingMonthlyAmounts.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy month = new Lazy();
    private final Lazy totalAmount = new Lazy();

    public final ValueHolder7 getMonth() {
        return Lazy.createField(properties[0], this);
    }

    public final ValueHolder7 getTotalAmount() {
        return Lazy.createField(properties[1], this);
    }
}
