/*
 * Describes an account's summary figures as a GraphQL model with thirteen scalar fields and one
 * nested shareInfo model, each reached through a getter that returns a config object. A static
 * block runs once per class load and builds fourteen property references, ordered alphabetically
 * by property name. Each getter looks up its value by passing this model and the reference at a
 * fixed index. shareInfo is read through a model config instead of a scalar delegate, and
 * createShareInfo hands out new AccountShareInfo instances.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import props.PropertyRef;
import reflection.PropertyReference;
import reflection.ReferenceFactory;
import reflection.ReflectionHolder;
import runtime.ModelConfigs;

public final class AccountSummary extends GraphqlModel {
    /**
     * Indices 0 to 13 follow the order set in the static block. shareInfo sits at 11, between nav
     * and totalAssets, so adding a property in alphabetical order shifts the index of every getter
     * after it.
     */
    static final PropertyRef[] delegatedProperties;
    public static final int $stable = 8;
    private final ScalarConfigDelegate accInvestmentDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate accProfitDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedReturnsDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedReturnsErrorDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedTwrDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedTwrErrorDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate calculationStageDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate durationDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate metricsErrorDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate mwrDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate navDelegate = new ScalarConfigDelegate();
    /**
     * The only non-scalar field is made through ModelConfigs.create, which is why getShareInfo
     * returns ModelConfig rather than ScalarConfig.
     */
    private final ModelConfig shareInfoDelegate = ModelConfigs.create(new DefaultModelFactory(16));
    private final ScalarConfigDelegate totalAssetsDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate twrDelegate = new ScalarConfigDelegate();

    static {
        // The first reference comes straight from the PropertyReference constructor. The other
        // thirteen come from helper calls that share one factory, each given the class, the
        // property name and the getter descriptor.
        PropertyReference accInvestmentProperty = new PropertyReference(AccountSummary.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReferenceFactory factory = ReflectionHolder.factory;
        // Descriptors end in Scalar$Config for the scalar fields and in Model$Config only for
        // shareInfo, matching the getters' return types.
        delegatedProperties = new PropertyRef[]{accInvestmentProperty, n_2.f(factory, AccountSummary.class, "accProfit","getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(AccountSummary.class, "annualizedReturns","getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "annualizedReturnsError","getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "annualizedTwr","getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "annualizedTwrError","getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "calculationStage","getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "duration","getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "metricsError","getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "mwr","getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "nav","getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "shareInfo","getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(AccountSummary.class, "totalAssets","getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(AccountSummary.class, "twr","getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public final ScalarConfig getAccInvestment() {
        ScalarConfigDelegate scalarConfigDelegate = this.accInvestmentDelegate;
        PropertyRef property = delegatedProperties[0];
        scalarConfigDelegate.getClass();
        // The static getValue is keyed by this model and the accInvestment reference at slot 0.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAccProfit() {
        ScalarConfigDelegate scalarConfigDelegate = this.accProfitDelegate;
        PropertyRef property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedReturns() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedReturnsDelegate;
        PropertyRef property = delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedReturnsErrorDelegate;
        PropertyRef property = delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedTwr() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedTwrDelegate;
        PropertyRef property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        // Slot 4 is annualizedTwr, and its matching error field, annualizedTwrError, follows at
        // slot 5.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedTwrError() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedTwrErrorDelegate;
        PropertyRef property = delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getCalculationStage() {
        ScalarConfigDelegate scalarConfigDelegate = this.calculationStageDelegate;
        PropertyRef property = delegatedProperties[6];
        scalarConfigDelegate.getClass();
        // Slot 6 must stay the calculationStage reference for this getter to read its own
        // property.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDuration() {
        ScalarConfigDelegate scalarConfigDelegate = this.durationDelegate;
        PropertyRef property = delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMetricsError() {
        ScalarConfigDelegate scalarConfigDelegate = this.metricsErrorDelegate;
        PropertyRef property = delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMwr() {
        ScalarConfigDelegate scalarConfigDelegate = this.mwrDelegate;
        PropertyRef property = delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getNav() {
        ScalarConfigDelegate scalarConfigDelegate = this.navDelegate;
        PropertyRef property = delegatedProperties[10];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getShareInfo() {
        // Slot 11 is the shareInfo reference, read through the model config.
        return this.shareInfoDelegate.getValue(this, delegatedProperties[11]);
    }

    public final ScalarConfig getTotalAssets() {
        ScalarConfigDelegate scalarConfigDelegate = this.totalAssetsDelegate;
        PropertyRef property = delegatedProperties[12];
        scalarConfigDelegate.getClass();
        // Slot 12 is totalAssets, the first entry after shareInfo, so the scalar getters skip
        // index 11.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTwr() {
        ScalarConfigDelegate scalarConfigDelegate = this.twrDelegate;
        PropertyRef property = delegatedProperties[13];
        scalarConfigDelegate.getClass();
        // Slot 13, the last array entry, is twr.
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Returns a new AccountShareInfo on every call through the private newShareInfo; nothing is
     * cached.
     */
    public static final AccountShareInfo createShareInfo() {
        return newShareInfo();
    }

    private static final AccountShareInfo newShareInfo() {
        return new AccountShareInfo();
    }
}
