/*
 * Declares a GraphQL model with ten fields: nine scalar fields served through ScalarConfigDelegate
 * and one nested field, intro, served through a ModelConfig made by ModelConfigFactory. Every
 * getter selects its descriptor from $$delegatedProperties by a hard-coded index and resolves it
 * against this model. Scalar getters go through the static ScalarConfigDelegate.getValue, while
 * getIntro calls getValue on its own ModelConfig instance. The static createIntro and newIntro
 * pair produces new FinancialBarometerIntro objects.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import util.ModelConfigFactory;

public final class InvestmentIndicator extends GraphqlModel {
    /**
     * Ten entries in alphabetical order of property name. Each getter reads the entry at its own
     * position, from 0 for annualizedReturns up to 9 for viewName, with intro at 4. The signature
     * string for intro names a Model$Config return and the rest name a Scalar$Config, matching the
     * field types declared below.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(InvestmentIndicator.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, InvestmentIndicator.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "perspective", "getPerspective()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "recordDays", "getRecordDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "viewId", "getViewId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentIndicator.class, "viewName", "getViewName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate annualizedReturns$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedReturnsError$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedTwr$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedTwrError$delegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar fields, intro is held in a ModelConfig built once per model instance by
     * ModelConfigFactory from a DelegateInitializer. Its getter reads through this instance rather
     * than through a static call.
     */
    private final ModelConfig intro$delegate = ModelConfigFactory.create(new DelegateInitializer(17));
    private final ScalarConfigDelegate perspective$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate recordDays$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate tag$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate viewId$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate viewName$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAnnualizedReturns() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedReturns$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        // The getClass call only dereferences the field. The config comes from the static
        // getValue, keyed by this model and the entry at index 0, so the delegate instance is not
        // passed along.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedReturnsError$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedTwr() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedTwr$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedTwrError() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedTwrError$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Reads index 4, the intro entry. If intro moved in the array and this index stayed the same,
     * the getter would resolve another property's descriptor.
     */
    public final ModelConfig getIntro() {
        return intro$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getPerspective() {
        ScalarConfigDelegate scalarConfigDelegate = this.perspective$delegate;
        Pc.g_2 property = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getRecordDays() {
        ScalarConfigDelegate scalarConfigDelegate = this.recordDays$delegate;
        Pc.g_2 property = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTag() {
        ScalarConfigDelegate scalarConfigDelegate = this.tag$delegate;
        Pc.g_2 property = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getViewId() {
        ScalarConfigDelegate scalarConfigDelegate = this.viewId$delegate;
        Pc.g_2 property = $$delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * viewName takes the last slot, index 9. A new property sorted after it would land at index 10
     * and leave the existing getters' indices unchanged.
     */
    public final ScalarConfig getViewName() {
        ScalarConfigDelegate scalarConfigDelegate = this.viewName$delegate;
        Pc.g_2 property = $$delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    // Builds the nested model behind the lazily created intro config.
    public static FinancialBarometerIntro createIntro() {
        return newIntro();
    }

    /**
     * Allocates a new FinancialBarometerIntro on every call. createIntro forwards here, so
     * repeated calls never share an instance.
     */
    private static final FinancialBarometerIntro newIntro() {
        return new FinancialBarometerIntro();
    }
}
