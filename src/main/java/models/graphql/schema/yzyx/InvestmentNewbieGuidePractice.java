/*
 * Declares a GraphQL model with seven scalar fields and two nested model fields, sections and
 * theme. Compared with InvestmentNewbieGuideBasic it drops icon and iconUrl and adds pictureUrl,
 * so the indices differ: description 0, hasRead 1, id 2, pictureUrl 3, sections 4, theme 5, title
 * 6, type 7, url 8. The static block fills $$delegatedProperties once per class load. Each getter
 * passes this model with its fixed-index descriptor to a delegate, so array order and getter
 * indices must change together.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import jvm.ReflectionFactory;

final public class InvestmentNewbieGuidePractice extends GraphqlModel {
    /**
     * Nine descriptors in alphabetical order by property name, shared by every instance.
     */
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * One ScalarConfigDelegate per scalar field per instance. The getters only null-check it
     * before calling the static getValue.
     */
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate hasRead$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate pictureUrl$delegate = new ScalarConfigDelegate();
    /**
     * sections and theme hold ModelConfig objects from ModelDelegates.lazyModel. Each is created
     * when the model is constructed, from its own DelegateInitializer.
     */
    private final ModelConfig sections$delegate = ModelDelegates.lazyModel(new DelegateInitializer(27));
    private final ModelConfig theme$delegate = ModelDelegates.lazyModel(new DelegateInitializer(28));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    static {
        // Only the first descriptor is built directly. The remaining eight come from calls given
        // the class, the property name, the getter signature and the shared factory.
        jvm.PropertyReference1Impl propertyReference = new jvm.PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = jvm.Reflection.factory;
        $$delegatedProperties = new reflect.KProperty[]{propertyReference, android.support.v4.media.session.n_2.f(factory, InvestmentNewbieGuidePractice.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentNewbieGuidePractice.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuidePractice.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuidePractice.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuidePractice.class, "theme", "getTheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuidePractice.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuidePractice.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentNewbieGuidePractice.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // 8, as in each class of this set that has a ModelConfig field.
        $stable = 8;
    }

    /**
     * Each call returns a new section model. The two create methods forward to the private
     * builders below and cache nothing.
     */
    public static InvestmentNewbieGuideEntrySection createSections() {
        return sections_delegate$lambda$0();
    }

    public static InvestmentNewbieGuideEntryTheme createTheme() {
        return theme_delegate$lambda$1();
    }

    private static final InvestmentNewbieGuideEntrySection sections_delegate$lambda$0() {
        return new InvestmentNewbieGuideEntrySection();
    }

    private static final InvestmentNewbieGuideEntryTheme theme_delegate$lambda$1() {
        return new InvestmentNewbieGuideEntryTheme();
    }

    /**
     * Fetches the delegate and throws NullPointerException through getClass() if it is null. It
     * then returns ScalarConfigDelegate.getValue for this model and descriptor 0.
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

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * pictureUrl sits at index 3 here, where InvestmentNewbieGuideBasic has iconUrl. Copying
     * getters between the two classes without renumbering would pass the wrong descriptor.
     */
    public final ScalarConfig getPictureUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.pictureUrl$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * Model getters call getValue on the stored ModelConfig instance itself, unlike the scalar
     * getters; index 4 is sections.
     */
    public final ModelConfig getSections() {
        return this.sections$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ModelConfig getTheme() {
        return this.theme$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getType() {
        ScalarConfigDelegate scalarConfigDelegate = this.type$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * url is the last descriptor, at index 8; any larger index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
