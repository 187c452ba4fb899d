/*
 * Models a privacy block with two scalar fields, description and title, and two nested model
 * fields, link and sections. The scalars use plain ScalarConfigDelegate instances, while the
 * nested fields are ModelConfig values built by Delegates.lazyModelConfig from LazyInitializer
 * objects given 20 and 21. All four getters pass this model and a slot of delegatedProperties to
 * their field.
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

public final class BalanceSheetPrivacy extends GraphqlModel {


    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    /**
     * Its static factory createLink builds a new Link, and createSections builds a new
     * BalanceSheetPrivacySection, a type that itself carries description and title scalars.
     */
    private final ModelConfig linkDelegate = Delegates.lazyModelConfig(new LazyInitializer(20));

    private final ModelConfig sectionsDelegate = Delegates.lazyModelConfig(new LazyInitializer(21));

    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();


    /**
     * 供懒加载委托调用的模型工厂
     */
    public static BalanceSheetPrivacySection createSections() {
        return sections_delegate$lambda$1();
    }

    public static Link createLink() {
        return link_delegate$lambda$0();
    }

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    private static final BalanceSheetPrivacySection sections_delegate$lambda$1() {
        return new BalanceSheetPrivacySection();
    }


    /**
     * Slots run description 0, link 1, sections 2, title 3, mixing scalar and model entries. Each
     * entry's descriptor string names Scalar$Config or Model$Config to match its getter's return
     * type.
     */
    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getLink() {
        return this.linkDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getSections() {
        return this.sectionsDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getTitle() {
        return this.titleDelegate.getValue(this, delegatedProperties[3]);
    }

    public static final int $stable = 8;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
        new PropertyReference1Impl(BalanceSheetPrivacy.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetPrivacy.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.h(BalanceSheetPrivacy.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetPrivacy.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
}
