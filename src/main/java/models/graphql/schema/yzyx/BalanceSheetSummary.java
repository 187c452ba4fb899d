/*
 * Summary of a balance sheet: two scalar fields, isFourMoneyGenerated and isSankeyGenerated, and a
 * nested lastTwoDaysAmountChanges model. The nested field is a ModelConfig from
 * Delegates.lazyModelConfig given a LazyInitializer with 25, and createLastTwoDaysAmountChanges
 * returns a new BalanceSheetAmountChanges on each call. Each accessor passes this model and its
 * entry of delegatedProperties to its field.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.Delegates;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BalanceSheetSummary extends GraphqlModel {


    private final ScalarConfigDelegate isFourMoneyGeneratedDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate isSankeyGeneratedDelegate = new ScalarConfigDelegate();

    /**
     *
     * 最近两天金额变化
     */
    private final ModelConfig lastTwoDaysAmountChangesDelegate = Delegates.lazyModelConfig(new LazyInitializer(25));


    /**
     * 供懒加载委托调用的模型工厂
     */
    public static BalanceSheetAmountChanges createLastTwoDaysAmountChanges() {
        return lastTwoDaysAmountChanges_delegate$lambda$0();
    }

    private static final BalanceSheetAmountChanges lastTwoDaysAmountChanges_delegate$lambda$0() {
        return new BalanceSheetAmountChanges();
    }


    /**
     * Reads slot 2 even though it comes first among the accessors. The array lists
     * isFourMoneyGenerated 0, isSankeyGenerated 1 and lastTwoDaysAmountChanges 2, so these indices
     * follow the array, not the method order.
     */
    public final ModelConfig getLastTwoDaysAmountChanges() {
        return this.lastTwoDaysAmountChangesDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig isFourMoneyGenerated() {
        return this.isFourMoneyGeneratedDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Like isFourMoneyGenerated, this accessor keeps the "is" prefix, and its array entry repeats
     * that exact signature string.
     */
    public final ScalarConfig isSankeyGenerated() {
        return this.isSankeyGeneratedDelegate.getValue(this, delegatedProperties[1]);
    }

    public static final int $stable = 8;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            new PropertyReference1Impl(BalanceSheetSummary.class, "isFourMoneyGenerated", "isFourMoneyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetSummary.class, "isSankeyGenerated", "isSankeyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(BalanceSheetSummary.class, "lastTwoDaysAmountChanges", "getLastTwoDaysAmountChanges()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)
    };
}
