/*
 * Holds four scalar fields of a monthly metric: category, record date, total amount and
 * year-month. Each has its own ScalarConfigDelegate, and each getter passes this model and the
 * property reference at a fixed index of delegatedProperties to that delegate.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 *
 * 每个月的统计指标
 */
public final class BalanceSheetMonthlyMetrics extends GraphqlModel {


    /**
     *
     * 类别
     */
    private final ScalarConfigDelegate categoryDelegate = new ScalarConfigDelegate();

    /**
     *
     * 记录日
     */
    private final ScalarConfigDelegate recordDateDelegate = new ScalarConfigDelegate();

    /**
     *
     * 总额
     */
    private final ScalarConfigDelegate totalAmountDelegate = new ScalarConfigDelegate();

    /**
     *
     * 记录年月
     */
    private final ScalarConfigDelegate yearMonthDelegate = new ScalarConfigDelegate();


    /**
     * Index 0 matches the "category" entry that opens delegatedProperties, and the other getters
     * use 1, 2 and 3 in field order. Inserting a field means shifting the array and every later
     * index together.
     */
    public final ScalarConfig getCategory() {
        return this.categoryDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getRecordDate() {
        return this.recordDateDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getTotalAmount() {
        return this.totalAmountDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getYearMonth() {
        // yearMonth is the last of the four entries, at index 3. It and recordDate are separate
        // delegates, so the model carries the record day and the year-month as distinct fields.
        return this.yearMonthDelegate.getValue(this, delegatedProperties[3]);
    }

    public static final int $stable = 0;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
        new PropertyReference1Impl(BalanceSheetMonthlyMetrics.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetMonthlyMetrics.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(BalanceSheetMonthlyMetrics.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetMonthlyMetrics.class, "yearMonth", "getYearMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
}
