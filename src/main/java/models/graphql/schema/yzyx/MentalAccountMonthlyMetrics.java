/*
 * Describes a GraphQL model with three scalar fields: recordDate, totalAmount and yearMonth. Each
 * getter pairs the field's property reference from the static array with this model and asks
 * ScalarConfigDelegate.getValue for the ScalarConfig. The per-field delegate object is only
 * null-checked through getClass().
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;

public final class MentalAccountMonthlyMetrics extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate recordDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate totalAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate yearMonth$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // recordDate is 0, totalAmount is 1 and yearMonth is 2. These positions must stay in step
        // with the indices read in the three getters below.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(MentalAccountMonthlyMetrics.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, MentalAccountMonthlyMetrics.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(MentalAccountMonthlyMetrics.class, "yearMonth", "getYearMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection)};
        $stable = 0;
    }

    public final ScalarConfig getRecordDate() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.recordDate$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getTotalAmount() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.totalAmount$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getYearMonth() {
        KProperty kProperty = $$delegatedProperties[2];
        ScalarConfigDelegate delegate = this.yearMonth$delegate;
        delegate.getClass();
        // yearMonth uses the last slot, 2. Any field appended to the array would take index 3.
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
