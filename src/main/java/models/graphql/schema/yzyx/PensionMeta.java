/*
 * Describes pension settings as a GraphQL model whose fields are not stored values but property
 * delegates. Ten properties hold nested models: the intros, the FAQ link, the regions and the
 * retirement data. Five hold scalars: two retirement ages, a deposit cap, a minimum number of
 * years and an age-change tip. Each getter passes its delegate this instance plus the matching
 * entry of the shared property table. The static create methods each return a new, unconfigured
 * nested model.
 */
package models.graphql.schema.yzyx;

import runtime.DelegateFactories;

public final class PensionMeta extends builder.GraphqlModel {

    /**
     * Property metadata shared by all instances, in alphabetical order by property name, from
     * basicAssessmentIntro (0) to retirementAgeChangeTip (14). Entries whose getter descriptor
     * ends in Model$Config line up with ModelConfig fields, and those ending in Scalar$Config line
     * up with ScalarConfigDelegate fields. Adding or reordering a property means changing this
     * array, the field, the constructor line and the getter index together.
     */
    static final properties.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyRef(PensionMeta.class, "basicAssessmentIntro", "getBasicAssessmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(reflection.References.factory, PensionMeta.class, "basicIntro", "getBasicIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(PensionMeta.class, "companyAssessmentIntro", "getCompanyAssessmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "companyIntro", "getCompanyIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "faq", "getFaq()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "femaleRetirementAge", "getFemaleRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "maleRetirementAge", "getMaleRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "maxPersonalPensionAnnualPlannedDeposit", "getMaxPersonalPensionAnnualPlannedDeposit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "minimalBasicPensionYears", "getMinimalBasicPensionYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "newBasicPensionEnrollmentIntro", "getNewBasicPensionEnrollmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "pensionRegions", "getPensionRegions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "personalAssessmentIntro", "getPersonalAssessmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "personalIntro", "getPersonalIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "retirement", "getRetirement()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionMeta.class, "retirementAgeChangeTip", "getRetirementAgeChangeTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory)};
    public static final int $stable = 8;
    /**
     * Delegates for the ten nested-model properties; each is final and assigned once in the
     * constructor, so every instance owns its own set.
     */
    private final builder.ModelConfig basicAssessmentIntro$delegate;
    private final builder.ModelConfig basicIntro$delegate;
    private final builder.ModelConfig companyAssessmentIntro$delegate;
    private final builder.ModelConfig companyIntro$delegate;
    private final builder.ModelConfig faq$delegate;
    /**
     * Delegates for the scalar properties; each instance creates its own, so two PensionMeta
     * objects never share scalar configuration.
     */
    private final builder.ScalarConfigDelegate femaleRetirementAge$delegate;
    private final builder.ScalarConfigDelegate maleRetirementAge$delegate;
    private final builder.ScalarConfigDelegate maxPersonalPensionAnnualPlannedDeposit$delegate;
    private final builder.ScalarConfigDelegate minimalBasicPensionYears$delegate;
    private final builder.ModelConfig newBasicPensionEnrollmentIntro$delegate;
    private final builder.ModelConfig pensionRegions$delegate;
    private final builder.ModelConfig personalAssessmentIntro$delegate;
    private final builder.ModelConfig personalIntro$delegate;
    private final builder.ModelConfig retirement$delegate;
    private final builder.ScalarConfigDelegate retirementAgeChangeTip$delegate;

    public PensionMeta() {
        // The first four model delegates wrap ConfigFactory objects with the arguments 26 to 29.
        // The other six wrap ModelInstanceFactory with 0 to 5, in field order from faq (0) to
        // retirement (5), all passed through DelegateFactories.lazyModel.
        this.basicAssessmentIntro$delegate = DelegateFactories.lazyModel(new ConfigFactory(26));
        this.basicIntro$delegate = DelegateFactories.lazyModel(new ConfigFactory(27));
        this.companyAssessmentIntro$delegate = DelegateFactories.lazyModel(new ConfigFactory(28));
        this.companyIntro$delegate = DelegateFactories.lazyModel(new ConfigFactory(29));
        this.faq$delegate = DelegateFactories.lazyModel(new ModelInstanceFactory(0));
        // Scalar properties get a plain ScalarConfigDelegate with no factory and no lazyModel
        // wrapper.
        this.femaleRetirementAge$delegate = new builder.ScalarConfigDelegate();
        this.maleRetirementAge$delegate = new builder.ScalarConfigDelegate();
        this.maxPersonalPensionAnnualPlannedDeposit$delegate = new builder.ScalarConfigDelegate();
        this.minimalBasicPensionYears$delegate = new builder.ScalarConfigDelegate();
        this.newBasicPensionEnrollmentIntro$delegate = DelegateFactories.lazyModel(new ModelInstanceFactory(1));
        this.pensionRegions$delegate = DelegateFactories.lazyModel(new ModelInstanceFactory(2));
        this.personalAssessmentIntro$delegate = DelegateFactories.lazyModel(new ModelInstanceFactory(3));
        this.personalIntro$delegate = DelegateFactories.lazyModel(new ModelInstanceFactory(4));
        this.retirement$delegate = DelegateFactories.lazyModel(new ModelInstanceFactory(5));
        this.retirementAgeChangeTip$delegate = new builder.ScalarConfigDelegate();
    }

    // Accessors through which the factory lambdas create the nested models.
    public static PensionModuleIntro createCompanyIntro() {
        // Each accessor forwards to the private lambda body of the same property, so every call
        // builds a new instance and no two calls share a nested model.
        return companyIntro_delegate$lambda$3();
    }

    public static PensionRegion createPensionRegions() {
        return pensionRegions_delegate$lambda$6();
    }

    public static PensionModuleIntro createCompanyAssessmentIntro() {
        return companyAssessmentIntro_delegate$lambda$2();
    }

    public static PensionModuleIntro createNewBasicPensionEnrollmentIntro() {
        return newBasicPensionEnrollmentIntro_delegate$lambda$5();
    }

    public static PensionModuleIntro createPersonalAssessmentIntro() {
        return personalAssessmentIntro_delegate$lambda$7();
    }

    public static PensionModuleIntro createBasicAssessmentIntro() {
        return basicAssessmentIntro_delegate$lambda$0();
    }

    public static PensionModuleIntro createPersonalIntro() {
        return personalIntro_delegate$lambda$8();
    }

    /**
     * Only createFaq returns a Link; createPensionRegions returns a PensionRegion,
     * createRetirement returns a RetirementMeta, and the other seven return a PensionModuleIntro.
     */
    public static Link createFaq() {
        return faq_delegate$lambda$4();
    }

    public static PensionModuleIntro createBasicIntro() {
        return basicIntro_delegate$lambda$1();
    }

    public static RetirementMeta createRetirement() {
        return retirement_delegate$lambda$9();
    }

    /**
     * Each private lambda body returns a new model built with its no-argument constructor; seven
     * build PensionModuleIntro, and one each builds Link, PensionRegion and RetirementMeta.
     */
    private static final PensionModuleIntro basicAssessmentIntro_delegate$lambda$0() {
        return new PensionModuleIntro();
    }

    private static final PensionModuleIntro basicIntro_delegate$lambda$1() {
        return new PensionModuleIntro();
    }

    private static final PensionModuleIntro companyAssessmentIntro_delegate$lambda$2() {
        return new PensionModuleIntro();
    }

    private static final PensionModuleIntro companyIntro_delegate$lambda$3() {
        return new PensionModuleIntro();
    }

    private static final Link faq_delegate$lambda$4() {
        return new Link();
    }

    private static final PensionModuleIntro newBasicPensionEnrollmentIntro_delegate$lambda$5() {
        return new PensionModuleIntro();
    }

    private static final PensionRegion pensionRegions_delegate$lambda$6() {
        return new PensionRegion();
    }

    private static final PensionModuleIntro personalAssessmentIntro_delegate$lambda$7() {
        return new PensionModuleIntro();
    }

    private static final PensionModuleIntro personalIntro_delegate$lambda$8() {
        return new PensionModuleIntro();
    }

    private static final RetirementMeta retirement_delegate$lambda$9() {
        return new RetirementMeta();
    }

    /**
     * A model getter asks its delegate for the value, passing this model and the table entry at
     * the property's index. A wrong index would hand the delegate another property's name and
     * descriptor.
     */
    public final builder.ModelConfig getBasicAssessmentIntro() {
        return this.basicAssessmentIntro$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ModelConfig getBasicIntro() {
        return this.basicIntro$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ModelConfig getCompanyAssessmentIntro() {
        return this.companyAssessmentIntro$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ModelConfig getCompanyIntro() {
        return this.companyIntro$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ModelConfig getFaq() {
        return this.faq$delegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Indices 5 to 8 and 14 are the scalar entries; they fall between the model entries only
     * because the table is sorted by name.
     */
    public final builder.ScalarConfig getFemaleRetirementAge() {
        return this.femaleRetirementAge$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final builder.ScalarConfig getMaleRetirementAge() {
        return this.maleRetirementAge$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final builder.ScalarConfig getMaxPersonalPensionAnnualPlannedDeposit() {
        return this.maxPersonalPensionAnnualPlannedDeposit$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final builder.ScalarConfig getMinimalBasicPensionYears() {
        return this.minimalBasicPensionYears$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final builder.ModelConfig getNewBasicPensionEnrollmentIntro() {
        return this.newBasicPensionEnrollmentIntro$delegate.getValue(this, $$delegatedProperties[9]);
    }

    public final builder.ModelConfig getPensionRegions() {
        return this.pensionRegions$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final builder.ModelConfig getPersonalAssessmentIntro() {
        return this.personalAssessmentIntro$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final builder.ModelConfig getPersonalIntro() {
        return this.personalIntro$delegate.getValue(this, $$delegatedProperties[12]);
    }

    public final builder.ModelConfig getRetirement() {
        return this.retirement$delegate.getValue(this, $$delegatedProperties[13]);
    }

    /**
     * Index 14 is the last entry, so the table must keep exactly fifteen entries for these getters
     * to stay in bounds.
     */
    public final builder.ScalarConfig getRetirementAgeChangeTip() {
        return this.retirementAgeChangeTip$delegate.getValue(this, $$delegatedProperties[14]);
    }
}
