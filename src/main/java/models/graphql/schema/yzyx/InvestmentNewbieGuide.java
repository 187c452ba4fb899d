/*
 * Declares a GraphQL model with three scalar fields, description, surveyUrl and title, and three
 * nested fields, basics, practices and userStories. Scalar getters take their descriptor from
 * $$delegatedProperties at a fixed index and return the ScalarConfig from the static
 * ScalarConfigDelegate.getValue. Nested getters read through their own ModelConfig, made by
 * ModelConfigFactory. Each nested type has a private new method that allocates it and a public
 * create method that forwards to it.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import util.ModelConfigFactory;

public final class InvestmentNewbieGuide extends GraphqlModel {
    /**
     * Six entries in property name order, mixing kinds: basics 0, description 1, practices 2,
     * surveyUrl 3, title 4 and userStories 5. Nested and scalar indices interleave, so a getter's
     * index does not follow from its kind.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(InvestmentNewbieGuide.class, "basics", "getBasics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, InvestmentNewbieGuide.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentNewbieGuide.class, "practices", "getPractices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentNewbieGuide.class, "surveyUrl", "getSurveyUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentNewbieGuide.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentNewbieGuide.class, "userStories", "getUserStories()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 8;
    /**
     * Nested configs are built once per model instance from DelegateInitializer objects whose
     * arguments differ per field.
     */
    private final ModelConfig basics$delegate = ModelConfigFactory.create(new DelegateInitializer(20));
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ModelConfig practices$delegate = ModelConfigFactory.create(new DelegateInitializer(21));
    private final ScalarConfigDelegate surveyUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ModelConfig userStories$delegate = ModelConfigFactory.create(new DelegateInitializer(22));

    public final ModelConfig getBasics() {
        // Resolves index 0 through this field's own ModelConfig, passing this model as the owner.
        return basics$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getPractices() {
        return practices$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Index 3 is surveyUrl. The lookup passes this model and the entry to the static getValue, not
     * the delegate held in the field.
     */
    public final ScalarConfig getSurveyUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.surveyUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getUserStories() {
        return userStories$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Allocates a new InvestmentNewbieGuideBasics on each call, and createBasics forwards here.
     * The practices and user-stories pairs below follow the same shape.
     */
    private static final InvestmentNewbieGuideBasics newBasics() {
        return new InvestmentNewbieGuideBasics();
    }

    // Builds the nested model behind the lazily created basics config.
    public static InvestmentNewbieGuideBasics createBasics() {
        return newBasics();
    }

    private static final InvestmentNewbieGuidePractices newPractices() {
        return new InvestmentNewbieGuidePractices();
    }

    // Builds the nested model behind the lazily created practices config.
    public static InvestmentNewbieGuidePractices createPractices() {
        return newPractices();
    }

    private static final InvestmentNewbieGuideUserStories newUserStories() {
        return new InvestmentNewbieGuideUserStories();
    }

    // Builds the nested model behind the lazily created user stories config.
    public static InvestmentNewbieGuideUserStories createUserStories() {
        return newUserStories();
    }
}
