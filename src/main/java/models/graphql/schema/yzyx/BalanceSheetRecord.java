/*
 * One balance sheet record: a nested cell model plus four scalars, comment, id, record date and
 * total amount. The cell is a ModelConfig built by Delegates.lazyModelConfig from a
 * LazyInitializer given 22, and createCell returns a new BalanceSheetCell on each call. Each
 * scalar holds its own ScalarConfigDelegate. Every getter passes this model and the matching entry
 * of delegatedProperties to its field, so the array lists the five properties in getter order.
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

public final class BalanceSheetRecord extends GraphqlModel {


    /**
     * This is the only model-typed field here, and the only entry whose descriptor names
     * Model$Config; the other four name Scalar$Config.
     */
    private final ModelConfig cellDelegate = Delegates.lazyModelConfig(new LazyInitializer(22));

    private final ScalarConfigDelegate commentDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();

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
     * 供懒加载委托调用的模型工厂
     */
    public static BalanceSheetCell createCell() {
        return cell_delegate$lambda$0();
    }

    /**
     * Returns a new instance on each call, so two records never share a cell object through this
     * helper.
     */
    private static final BalanceSheetCell cell_delegate$lambda$0() {
        return new BalanceSheetCell();
    }


    /**
     * Slots run cell 0, comment 1, id 2, recordDate 3, totalAmount 4. BalanceSheetRecords uses
     * this class as the type its createEntries factory builds.
     */
    public final ModelConfig getCell() {
        return this.cellDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getComment() {
        return this.commentDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getId() {
        return this.idDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getRecordDate() {
        return this.recordDateDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getTotalAmount() {
        // Index 4 is the final slot and matches the "totalAmount" entry.
        return this.totalAmountDelegate.getValue(this, delegatedProperties[4]);
    }

    public static final int $stable = 8;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            new PropertyReference1Impl(BalanceSheetRecord.class, "cell", "getCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetRecord.class, "comment", "getComment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(BalanceSheetRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetRecord.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
}
