/*
 * Describes a retirement-planning GraphQL object as a set of field configurations, each pairing a
 * delegate with a reflective Property entry. Scalar fields resolve through the static
 * ScalarConfigDelegate.getValue, given the receiver and its Property. The two nested objects, the
 * form and the WeChat link, resolve through ModelConfig fields built by ModelConfigs.model. Static
 * create methods give fresh RetirementLifeForm and Link instances for those nested objects. A
 * getter only works if the index it reads from delegatedProperties names its own property.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflections;

public final class RetirementLife extends GraphqlModel {
    /**
     * Reflective handles for all 23 delegated properties, sorted by property name; each getter
     * reads a fixed slot, so array position is part of the contract. For example getSalary reads
     * slot 14, which holds "salary", and isBasicPensionQualified reads slot 3 because its name
     * sorts between inflationRate and isSavingCompleted. Inserting or removing an entry shifts
     * every later slot, so the getter indexes after it must move in step. Each entry's signature
     * returns Scalar$Config or Model$Config, matching its getter's ScalarConfig or ModelConfig.
     */
    static final Property[] delegatedProperties = {new PropertyReference(RetirementLife.class, "averageSocialWage", "getAverageSocialWage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Reflections.factory, RetirementLife.class, "form", "getForm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(RetirementLife.class, "inflationRate", "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "isBasicPensionQualified", "isBasicPensionQualified()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "isSavingCompleted", "isSavingCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "monthlyBasicPensionInCentralizedAccount", "getMonthlyBasicPensionInCentralizedAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "monthlyBasicPensionInPersonalAccount", "getMonthlyBasicPensionInPersonalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "monthlyCompanyPension", "getMonthlyCompanyPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "monthlyPension", "getMonthlyPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "monthlyPensionPresent", "getMonthlyPensionPresent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "monthlyPersonalPension", "getMonthlyPersonalPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "monthlySavingPension", "getMonthlySavingPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "rawReplacementRate", "getRawReplacementRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "replacementRate", "getReplacementRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "salary", "getSalary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "savingAnnualPlan", "getSavingAnnualPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "savingAnnualPlanRate", "getSavingAnnualPlanRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "savingCurrent", "getSavingCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "savingExpectedAnnualizedReturnRate", "getSavingExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "savingInquiryDate", "getSavingInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "savingUntil", "getSavingUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory), n_2.h(RetirementLife.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflections.factory)};
    public static final int $stable = 8;
    /**
     * One ScalarConfigDelegate is held per scalar field, from averageSocialWage through title,
     * each created fresh for every RetirementLife instance.
     */
    private final ScalarConfigDelegate averageSocialWageDelegate = new ScalarConfigDelegate();
    /**
     * Configuration for the nested form object, built per instance by ModelConfigs.model from a
     * ScalarConfigSupplier; getForm resolves it with slot 1.
     */
    private final ModelConfig formDelegate = ModelConfigs.model(new ScalarConfigSupplier(1));
    private final ScalarConfigDelegate inflationRateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isBasicPensionQualifiedDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isSavingCompletedDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyBasicPensionInCentralizedAccountDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyBasicPensionInPersonalAccountDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyCompanyPensionDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyPensionDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyPensionPresentDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyPersonalPensionDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlySavingPensionDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate rawReplacementRateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate replacementRateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate salaryDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate savingAnnualPlanDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate savingAnnualPlanRateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate savingCurrentDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate savingExpectedAnnualizedReturnRateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate savingInquiryDateDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate savingUntilDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();
    /**
     * Configuration for the nested WeChat link object, built the same way as formDelegate and
     * resolved by getWechatLink with the last slot, 22.
     */
    private final ModelConfig wechatLinkDelegate = ModelConfigs.model(new ScalarConfigSupplier(2));

    /**
     * Builds a new, empty RetirementLifeForm on every call through the private static formDelegate
     * method; no instance state is read, so no RetirementLife is needed.
     */
    public static RetirementLifeForm createForm() {
        return formDelegate();
    }

    /**
     * Returns a new Link on each call through the private static wechatLinkDelegate method, as
     * createForm does.
     */
    public static Link createWechatLink() {
        return wechatLinkDelegate();
    }

    /**
     * Shares its name with the formDelegate field; Java keeps methods and fields in separate
     * namespaces, so the call in createForm binds to this static method.
     */
    private static final RetirementLifeForm formDelegate() {
        return new RetirementLifeForm();
    }

    private static final Link wechatLinkDelegate() {
        return new Link();
    }

    /**
     * Passes this object and slot 0 to the static ScalarConfigDelegate.getValue; the scalar
     * getters below follow the same pattern with their own slots.
     */
    public final ScalarConfig getAverageSocialWage() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Unlike the scalar getters, resolves through this instance's own formDelegate, so the result
     * comes from the ModelConfig built for this object.
     */
    public final ModelConfig getForm() {
        return this.formDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getInflationRate() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getMonthlyBasicPensionInCentralizedAccount() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getMonthlyBasicPensionInPersonalAccount() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[6]);
    }

    public final ScalarConfig getMonthlyCompanyPension() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[7]);
    }

    public final ScalarConfig getMonthlyPension() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[8]);
    }

    public final ScalarConfig getMonthlyPensionPresent() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[9]);
    }

    public final ScalarConfig getMonthlyPersonalPension() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[10]);
    }

    public final ScalarConfig getMonthlySavingPension() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[11]);
    }

    /**
     * Reads slot 12, placed before replacementRate at slot 13 because the names sort that way.
     */
    public final ScalarConfig getRawReplacementRate() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[12]);
    }

    public final ScalarConfig getReplacementRate() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[13]);
    }

    public final ScalarConfig getSalary() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[14]);
    }

    public final ScalarConfig getSavingAnnualPlan() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[15]);
    }

    public final ScalarConfig getSavingAnnualPlanRate() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[16]);
    }

    public final ScalarConfig getSavingCurrent() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[17]);
    }

    public final ScalarConfig getSavingExpectedAnnualizedReturnRate() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[18]);
    }

    public final ScalarConfig getSavingInquiryDate() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[19]);
    }

    public final ScalarConfig getSavingUntil() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[20]);
    }

    public final ScalarConfig getTitle() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[21]);
    }

    /**
     * Reads slot 22, the last entry, through this instance's wechatLinkDelegate rather than the
     * static scalar path.
     */
    public final ModelConfig getWechatLink() {
        return this.wechatLinkDelegate.getValue(this, delegatedProperties[22]);
    }

    /**
     * Declared after the get-prefixed getters but reads slot 3, since its name sorts between
     * inflationRate and isSavingCompleted; moving the method does not change the slot.
     */
    public final ScalarConfig isBasicPensionQualified() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[3]);
    }

    /**
     * Reads slot 4, right after isBasicPensionQualified.
     */
    public final ScalarConfig isSavingCompleted() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[4]);
    }
}
