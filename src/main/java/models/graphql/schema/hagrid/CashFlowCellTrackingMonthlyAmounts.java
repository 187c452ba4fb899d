/*
 * Exposes two scalar fields, month and totalAmount, as field handles: each getter hands
 * ScalarDelegate.createField the matching Kotlin property reference from the static properties
 * table together with this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class CashFlowCellTrackingMonthlyAmounts extends PresentedFieldsHolder {
    /**
     * Getters find their reference by position, so month must stay at 0 and totalAmount at 1;
     * reordering entries without updating the getters would hand out the wrong field.
     */
    static final KProperty[] properties = {
            new PropertyReference1Impl(CashFlowCellTrackingMonthlyAmounts.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(CashFlowCellTrackingMonthlyAmounts.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate month = new ScalarDelegate();
    private final ScalarDelegate totalAmount = new ScalarDelegate();

    public final ValueHolder7 getMonth() {
        return ScalarDelegate.createField(properties[0], this);
    }

    public final ValueHolder7 getTotalAmount() {
        return ScalarDelegate.createField(properties[1], this);
    }
}
