/*
 * Models a pension metadata node as fifteen delegated fields. Ten of them are nested objects
 * backed by NodeBuilder, and five are scalars backed by ScalarDelegate. The constructor gives each
 * NodeBuilder a method reference to one of the static factories in this class, which return a
 * PensionModuleIntro, Link, PensionRegion or RetirementMeta. Each getter passes one entry of
 * $$delegatedProperties, chosen by its fixed position, together with this object to its delegate.
 * The array order and the getters' hard-coded indexes are therefore shared state that must stay in
 * step.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

/**
 * Every getter passes this instance as the receiver, so all field lookups are tied to the
 * PresentedFieldsHolder object they are called on.
 */
public final class PensionMeta extends PresentedFieldsHolder {
    /**
     * Assigned once, in the static block below, rather than at its declaration.
     */
    public static final int $stable;
    /**
     * Holds fifteen Kotlin property references, sorted by name, each carrying the property name
     * and its JVM getter signature. Position 0 is basicAssessmentIntro and position 14 is
     * retirementAgeChangeTip. Getters reach entries only by index, so inserting or reordering an
     * entry shifts every later index and makes a getter resolve a different property.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(PensionMeta.class, "basicAssessmentIntro", "getBasicAssessmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "basicIntro", "getBasicIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "companyAssessmentIntro", "getCompanyAssessmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "companyIntro", "getCompanyIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "faq", "getFaq()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "femaleRetirementAge", "getFemaleRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "maleRetirementAge", "getMaleRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "maxPersonalPensionAnnualPlannedDeposit", "getMaxPersonalPensionAnnualPlannedDeposit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "minimalBasicPensionYears", "getMinimalBasicPensionYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "newBasicPensionEnrollmentIntro", "getNewBasicPensionEnrollmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "pensionRegions", "getPensionRegions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "personalAssessmentIntro", "getPersonalAssessmentIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "personalIntro", "getPersonalIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "retirement", "getRetirement()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PensionMeta.class, "retirementAgeChangeTip", "getRetirementAgeChangeTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * Each NodeBuilder field is built in the constructor with null as its first argument and a
     * factory for its child type as its second.
     */
    private final NodeBuilder basicAssessmentIntro$delegate;

    private final NodeBuilder basicIntro$delegate;

    private final NodeBuilder companyAssessmentIntro$delegate;

    private final NodeBuilder companyIntro$delegate;

    private final NodeBuilder faq$delegate;

    /**
     * Scalar delegates take no constructor arguments, so unlike the node fields they carry no
     * child factory.
     */
    private final ScalarDelegate femaleRetirementAge$delegate;

    private final ScalarDelegate maleRetirementAge$delegate;

    private final ScalarDelegate maxPersonalPensionAnnualPlannedDeposit$delegate;

    private final ScalarDelegate minimalBasicPensionYears$delegate;

    private final NodeBuilder newBasicPensionEnrollmentIntro$delegate;

    private final NodeBuilder pensionRegions$delegate;

    private final NodeBuilder personalAssessmentIntro$delegate;

    private final NodeBuilder personalIntro$delegate;

    private final NodeBuilder retirement$delegate;

    private final ScalarDelegate retirementAgeChangeTip$delegate;

    static {
        int baseStable = PresentedFieldsHolder.$stable;
        // Bitwise OR is idempotent, so the ten repeated terms reduce to baseStable | 8. For
        // example, a base of 0 yields 8, a base of 4 yields 12, and a base of 8 stays 8.
        $stable = baseStable | 8 | baseStable | 8 | baseStable | 8 | baseStable | 8 | baseStable | 8 | baseStable | 8 | baseStable | 8 | baseStable | 8 | baseStable | 8 | baseStable | 8;
    }

    /**
     * Each node delegate receives a Function0 method reference, not a built child, so its factory
     * runs only when NodeBuilder invokes the supplier. Scalar delegates are created directly with
     * no supplier.
     */
    public PensionMeta() {
        Function0 pensionDataSupplier = PensionMeta::basicAssessmentIntroFactory;
        this.basicAssessmentIntro$delegate = new NodeBuilder(null, pensionDataSupplier);
        Function0 pensionDataSupplier2 = PensionMeta::basicIntroFactory;
        this.basicIntro$delegate = new NodeBuilder(null, pensionDataSupplier2);
        Function0 pensionDataSupplier3 = PensionMeta::companyAssessmentIntroFactory;
        this.companyAssessmentIntro$delegate = new NodeBuilder(null, pensionDataSupplier3);
        Function0 pensionDataSupplier4 = PensionMeta::companyIntroFactory;
        this.companyIntro$delegate = new NodeBuilder(null, pensionDataSupplier4);
        Function0 pensionDataSupplier5 = PensionMeta::faqFactory;
        this.faq$delegate = new NodeBuilder(null, pensionDataSupplier5);
        this.femaleRetirementAge$delegate = new ScalarDelegate();
        this.maleRetirementAge$delegate = new ScalarDelegate();
        this.maxPersonalPensionAnnualPlannedDeposit$delegate = new ScalarDelegate();
        this.minimalBasicPensionYears$delegate = new ScalarDelegate();
        Function0 pensionDataSupplier6 = PensionMeta::newBasicPensionEnrollmentIntroFactory;
        this.newBasicPensionEnrollmentIntro$delegate = new NodeBuilder(null, pensionDataSupplier6);
        Function0 pensionDataSupplier7 = PensionMeta::pensionRegionsFactory;
        this.pensionRegions$delegate = new NodeBuilder(null, pensionDataSupplier7);
        Function0 pensionDataSupplier8 = PensionMeta::personalAssessmentIntroFactory;
        this.personalAssessmentIntro$delegate = new NodeBuilder(null, pensionDataSupplier8);
        Function0 pensionDataSupplier9 = PensionMeta::personalIntroFactory;
        this.personalIntro$delegate = new NodeBuilder(null, pensionDataSupplier9);
        Function0 pensionDataSupplier10 = PensionMeta::retirementFactory;
        this.retirement$delegate = new NodeBuilder(null, pensionDataSupplier10);
        this.retirementAgeChangeTip$delegate = new ScalarDelegate();
    }

    /**
     * Each factory call returns a new instance. Seven intro fields share PensionModuleIntro as
     * their child type, so they are told apart only by their property reference.
     */
    public static final PensionModuleIntro basicAssessmentIntroFactory() {
        return new PensionModuleIntro();
    }

    public static final PensionModuleIntro basicIntroFactory() {
        return new PensionModuleIntro();
    }

    public static final PensionModuleIntro companyAssessmentIntroFactory() {
        return new PensionModuleIntro();
    }

    public static final PensionModuleIntro companyIntroFactory() {
        return new PensionModuleIntro();
    }

    /**
     * The faq field is the only node here whose child type is Link.
     */
    public static final Link faqFactory() {
        return new Link();
    }

    public static final PensionModuleIntro newBasicPensionEnrollmentIntroFactory() {
        return new PensionModuleIntro();
    }

    /**
     * Builds the child for pensionRegions from the PensionRegion class in this package.
     */
    public static final PensionRegion pensionRegionsFactory() {
        return new PensionRegion();
    }

    public static final PensionModuleIntro personalAssessmentIntroFactory() {
        return new PensionModuleIntro();
    }

    public static final PensionModuleIntro personalIntroFactory() {
        return new PensionModuleIntro();
    }

    /**
     * Supplies the nested RetirementMeta child for the retirement field.
     */
    public static final RetirementMeta retirementFactory() {
        return new RetirementMeta();
    }

    /**
     * Reads the node field by calling field on this field's own delegate with property reference 0
     * and this object. The other node getters follow the same pattern with their own index.
     */
    public final NodeBuilder getBasicAssessmentIntro() {
        return this.basicAssessmentIntro$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getBasicIntro() {
        return this.basicIntro$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getCompanyAssessmentIntro() {
        return this.companyAssessmentIntro$delegate.field($$delegatedProperties[2], this);
    }

    public final NodeBuilder getCompanyIntro() {
        return this.companyIntro$delegate.field($$delegatedProperties[3], this);
    }

    public final NodeBuilder getFaq() {
        return this.faq$delegate.field($$delegatedProperties[4], this);
    }

    /**
     * Scalar getters call the static ScalarDelegate.getValue with the property reference and this
     * object. The instance field femaleRetirementAge$delegate is not passed, so the lookup depends
     * only on those two arguments.
     */
    public final ValueHolder7 getFemaleRetirementAge() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getMaleRetirementAge() {
        return ScalarDelegate.getValue($$delegatedProperties[6], this);
    }

    /**
     * Uses index 7, the maxPersonalPensionAnnualPlannedDeposit entry.
     */
    public final ValueHolder7 getMaxPersonalPensionAnnualPlannedDeposit() {
        return ScalarDelegate.getValue($$delegatedProperties[7], this);
    }

    /**
     * Uses index 9 because slot 8 in the array belongs to minimalBasicPensionYears.
     */
    public final NodeBuilder getNewBasicPensionEnrollmentIntro() {
        return this.newBasicPensionEnrollmentIntro$delegate.field($$delegatedProperties[9], this);
    }

    /**
     * Index 10 is the pensionRegions entry, whose delegate builds PensionRegion children.
     */
    public final NodeBuilder getPensionRegions() {
        return this.pensionRegions$delegate.field($$delegatedProperties[10], this);
    }

    public final NodeBuilder getPersonalAssessmentIntro() {
        return this.personalAssessmentIntro$delegate.field($$delegatedProperties[11], this);
    }

    public final NodeBuilder getPersonalIntro() {
        return this.personalIntro$delegate.field($$delegatedProperties[12], this);
    }

    /**
     * Index 13 selects retirement, whose factory builds RetirementMeta.
     */
    public final NodeBuilder getRetirement() {
        return this.retirement$delegate.field($$delegatedProperties[13], this);
    }

    /**
     * Index 14 is the final array slot.
     */
    public final ValueHolder7 getRetirementAgeChangeTip() {
        return ScalarDelegate.getValue($$delegatedProperties[14], this);
    }
}
