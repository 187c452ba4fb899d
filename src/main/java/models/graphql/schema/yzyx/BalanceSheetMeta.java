/*
 * Groups six nested model fields of balance sheet metadata: categories, two chat group links,
 * insurance types, intros and mental account goals. Each field is a ModelConfig built once, at
 * construction, by Delegates.lazyModelConfig from a LazyInitializer carrying its own integer. Each
 * getter asks that ModelConfig for its value, passing this model and the matching entry of
 * delegatedProperties. Alongside them, public static create methods build a fresh child model on
 * each call through a private helper; for example, createIntros returns a new BalanceSheetIntro.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import delegates.Delegates;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BalanceSheetMeta extends GraphqlModel {


    /**
     * Each field passes a different integer to LazyInitializer, 14 through 19 in field order;
     * changing one changes what that field's initializer receives.
     */
    private final ModelConfig categoriesDelegate = Delegates.lazyModelConfig(new LazyInitializer(14));

    /**
     * chatGroupUrl and fourMoneyChatGroupUrl both pair with Link factories, createChatGroupUrl and
     * createFourMoneyChatGroupUrl, yet they hold separate ModelConfig instances with separate
     * initializer values, 15 and 16.
     */
    private final ModelConfig chatGroupUrlDelegate = Delegates.lazyModelConfig(new LazyInitializer(15));

    private final ModelConfig fourMoneyChatGroupUrlDelegate = Delegates.lazyModelConfig(new LazyInitializer(16));

    private final ModelConfig insuranceTypesDelegate = Delegates.lazyModelConfig(new LazyInitializer(17));

    private final ModelConfig introsDelegate = Delegates.lazyModelConfig(new LazyInitializer(18));

    private final ModelConfig mentalAccountGoalsDelegate = Delegates.lazyModelConfig(new LazyInitializer(19));


    /**
     * 供懒加载委托调用的模型工厂
     */
    public static InsuranceType createInsuranceTypes() {
        return insuranceTypes_delegate$lambda$3();
    }

    public static Link createChatGroupUrl() {
        return chatGroupUrl_delegate$lambda$1();
    }

    public static BalanceSheetCategory createCategories() {
        return categories_delegate$lambda$0();
    }

    /**
     * Each private helper returns a new object with no caching, so two calls to createCategories
     * yield two distinct BalanceSheetCategory instances.
     */
    private static final BalanceSheetCategory categories_delegate$lambda$0() {
        return new BalanceSheetCategory();
    }

    private static final Link chatGroupUrl_delegate$lambda$1() {
        return new Link();
    }

    public static MentalAccountGoal createMentalAccountGoals() {
        return mentalAccountGoals_delegate$lambda$5();
    }

    public static BalanceSheetIntro createIntros() {
        return intros_delegate$lambda$4();
    }

    public static Link createFourMoneyChatGroupUrl() {
        return fourMoneyChatGroupUrl_delegate$lambda$2();
    }

    private static final Link fourMoneyChatGroupUrl_delegate$lambda$2() {
        return new Link();
    }

    private static final InsuranceType insuranceTypes_delegate$lambda$3() {
        return new InsuranceType();
    }

    private static final BalanceSheetIntro intros_delegate$lambda$4() {
        return new BalanceSheetIntro();
    }

    private static final MentalAccountGoal mentalAccountGoals_delegate$lambda$5() {
        return new MentalAccountGoal();
    }


    /**
     * Getter slots follow field order: categories 0, chatGroupUrl 1, fourMoneyChatGroupUrl 2,
     * insuranceTypes 3, intros 4, mentalAccountGoals 5. A new field needs its getter index and its
     * array entry added at the same position.
     */
    public final ModelConfig getCategories() {
        return this.categoriesDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getChatGroupUrl() {
        return this.chatGroupUrlDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getFourMoneyChatGroupUrl() {
        return this.fourMoneyChatGroupUrlDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ModelConfig getInsuranceTypes() {
        return this.insuranceTypesDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ModelConfig getIntros() {
        return this.introsDelegate.getValue(this, delegatedProperties[4]);
    }

    /**
     * Slot 5 is the array's final entry; any index past it throws ArrayIndexOutOfBoundsException.
     */
    public final ModelConfig getMentalAccountGoals() {
        return this.mentalAccountGoalsDelegate.getValue(this, delegatedProperties[5]);
    }

    public static final int $stable = 8;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
        new PropertyReference1Impl(BalanceSheetMeta.class, "categories", "getCategories()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetMeta.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.h(BalanceSheetMeta.class, "fourMoneyChatGroupUrl", "getFourMoneyChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetMeta.class, "insuranceTypes", "getInsuranceTypes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetMeta.class, "intros", "getIntros()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetMeta.class, "mentalAccountGoals", "getMentalAccountGoals()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)
    };
}
