/*
 * Models one monthly entry with two scalar fields, month and totalAmount. Each getter passes this
 * model and its property reference to the static ScalarConfigDelegate.getValue.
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

public final class CashFlowCellTrackingMonthlyAmounts extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 0;
    private final ScalarConfigDelegate month$delegate;
    private final ScalarConfigDelegate totalAmount$delegate;

    static {
        PropertyRef firstProperty = new PropertyRef(CashFlowCellTrackingMonthlyAmounts.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The order fixes the indices: month is 0 and totalAmount is 1. getMonth and
        // getTotalAmount rely on those positions.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, CashFlowCellTrackingMonthlyAmounts.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }

    public CashFlowCellTrackingMonthlyAmounts() {
        this.month$delegate = new ScalarConfigDelegate();
        this.totalAmount$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getMonth() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Index 1 must stay the totalAmount reference, the second entry built in the static block.
     */
    public final ScalarConfig getTotalAmount() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[1]);
    }
}
