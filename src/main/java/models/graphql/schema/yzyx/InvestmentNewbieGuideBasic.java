/*
 * Declares a GraphQL model type with seven scalar fields and three nested model fields: icon,
 * sections and theme. Each instance holds one delegate object per field. Each getter pairs this
 * model with a class-wide descriptor taken from $$delegatedProperties at a fixed index. The static
 * block fills that array once per class load, in the order the getters index it, so the array
 * order and the getter indices must change together. The three public create methods return fresh
 * Picture, InvestmentNewbieGuideEntrySection and InvestmentNewbieGuideEntryTheme instances.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import jvm.ReflectionFactory;

final public class InvestmentNewbieGuideBasic extends GraphqlModel {
    /**
     * Ten descriptors, one per delegated field, in alphabetical property order: description 0,
     * hasRead 1, icon 2, iconUrl 3, id 4, sections 5, theme 6, title 7, type 8, url 9.
     */
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Each scalar field gets its own ScalarConfigDelegate per instance. The getters only
     * null-check it, because ScalarConfigDelegate.getValue is called statically with this model
     * and the descriptor.
     */
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate hasRead$delegate = new ScalarConfigDelegate();
    /**
     * Nested fields hold ModelConfig objects returned by ModelDelegates.lazyModel. Each is made
     * when the instance is constructed, from its own DelegateInitializer, and its getter calls
     * getValue on the stored object.
     */
    private final ModelConfig icon$delegate = ModelDelegates.lazyModel(new DelegateInitializer(23));
    private final ScalarConfigDelegate iconUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ModelConfig sections$delegate = ModelDelegates.lazyModel(new DelegateInitializer(24));
    private final ModelConfig theme$delegate = ModelDelegates.lazyModel(new DelegateInitializer(25));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    static {
        // The first descriptor is built directly here. The other nine elements come from calls
        // given the same class, the property name, the getter signature and the shared
        // ReflectionFactory.
        jvm.PropertyReference1Impl propertyReference = new jvm.PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = jvm.Reflection.factory;
        // The order of this array is the contract with the getters. For example, getIconUrl reads
        // index 3, the fourth element, the one given "iconUrl". Inserting a field anywhere but at
        // the end shifts every later index.
        $$delegatedProperties = new reflect.KProperty[]{propertyReference, android.support.v4.media.session.n_2.f(factory, InvestmentNewbieGuideBasic.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "theme", "getTheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideBasic.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // 8 here, as in each class of this set that holds a ModelConfig field; classes with only
        // scalar delegates use 0.
        $stable = 8;
    }

    /**
     * Each call returns a new Picture and nothing is cached. The three create methods only forward
     * to the private builders below.
     */
    public static Picture createIcon() {
        return icon_delegate$lambda$0();
    }

    public static InvestmentNewbieGuideEntryTheme createTheme() {
        return theme_delegate$lambda$2();
    }

    public static InvestmentNewbieGuideEntrySection createSections() {
        return sections_delegate$lambda$1();
    }

    private static final Picture icon_delegate$lambda$0() {
        return new Picture();
    }

    private static final InvestmentNewbieGuideEntrySection sections_delegate$lambda$1() {
        return new InvestmentNewbieGuideEntrySection();
    }

    private static final InvestmentNewbieGuideEntryTheme theme_delegate$lambda$2() {
        return new InvestmentNewbieGuideEntryTheme();
    }

    /**
     * Scalar getters share one pattern. They fetch the field's delegate, take the descriptor at
     * the field's index, and throw NullPointerException through getClass() if the delegate is
     * null. They then return what ScalarConfigDelegate.getValue gives for this model and that
     * descriptor.
     */
    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getHasRead() {
        ScalarConfigDelegate scalarConfigDelegate = this.hasRead$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * Unlike the scalar getters, model getters call getValue on the stored ModelConfig itself,
     * passing this model and descriptor 2.
     */
    public final ModelConfig getIcon() {
        return this.icon$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getIconUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.iconUrl$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * Index 5 is "sections"; theme follows at 6, matching the alphabetical order of the array.
     */
    public final ModelConfig getSections() {
        return this.sections$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ModelConfig getTheme() {
        return this.theme$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getType() {
        ScalarConfigDelegate scalarConfigDelegate = this.type$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * url is the last descriptor, at index 9; any larger index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
