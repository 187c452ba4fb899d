/*
 * A page of records with two fields: entries, whose factory builds BalanceSheetRecord, and
 * pageInfo, whose factory builds PageInfo. Both are ModelConfig values made by
 * Delegates.lazyModelConfig from LazyInitializer objects given 23 and 24. Each getter passes this
 * model and its delegatedProperties entry, with entries at 0 and pageInfo at 1.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import delegates.Delegates;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BalanceSheetRecords extends GraphqlModel {


    private final ModelConfig entriesDelegate = Delegates.lazyModelConfig(new LazyInitializer(23));

    private final ModelConfig pageInfoDelegate = Delegates.lazyModelConfig(new LazyInitializer(24));


    /**
     * 供懒加载委托调用的模型工厂
     */
    public static BalanceSheetRecord createEntries() {
        return entries_delegate$lambda$0();
    }

    public static PageInfo createPageInfo() {
        return pageInfo_delegate$lambda$1();
    }

    /**
     * createEntries and createPageInfo forward to these helpers, each returning a new object per
     * call with nothing cached at class level.
     */
    private static final BalanceSheetRecord entries_delegate$lambda$0() {
        return new BalanceSheetRecord();
    }

    private static final PageInfo pageInfo_delegate$lambda$1() {
        return new PageInfo();
    }


    public final ModelConfig getEntries() {
        return this.entriesDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Index 1 is the second and last entry of the array.
     */
    public final ModelConfig getPageInfo() {
        return this.pageInfoDelegate.getValue(this, delegatedProperties[1]);
    }

    public static final int $stable = 8;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            new PropertyReference1Impl(BalanceSheetRecords.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetRecords.class, "pageInfo", "getPageInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };
}
