/*
 * Holds four scalar fields of a sub-category: description, icon url, a default flag and name. Each
 * has its own ScalarConfigDelegate, and each accessor passes this model and a property reference
 * from delegatedProperties.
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
 * 资产负债表科目分类
 */
public final class BalanceSheetSubCategory extends GraphqlModel {


    /**
     *
     * 科目分类描述
     */
    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    /**
     *
     * 科目分类的图标 url
     */
    private final ScalarConfigDelegate iconUrlDelegate = new ScalarConfigDelegate();

    /**
     *
     * 是否是默认的科目分类
     */
    private final ScalarConfigDelegate isDefaultDelegate = new ScalarConfigDelegate();

    /**
     *
     * 名称
     */
    private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();


    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getIconUrl() {
        return this.iconUrlDelegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * getName reads index 3, not 2. The array slots follow field order (description, iconUrl,
     * isDefault, name), but the accessors are ordered differently, so check each index against the
     * array rather than against the accessor's position.
     */
    public final ScalarConfig getName() {
        return this.nameDelegate.getValue(this, delegatedProperties[3]);
    }

    /**
     * The flag's accessor is isDefault rather than getIsDefault, and its entry at slot 2 uses the
     * same "isDefault()" signature, so a rename must change both the method and its descriptor
     * string.
     */
    public final ScalarConfig isDefault() {
        return this.isDefaultDelegate.getValue(this, delegatedProperties[2]);
    }

    public static final int $stable = 0;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            new PropertyReference1Impl(BalanceSheetSubCategory.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetSubCategory.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(BalanceSheetSubCategory.class, "isDefault", "isDefault()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetSubCategory.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
}
