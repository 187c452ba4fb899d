/*
 * Defines a form model of 36 pension-planning inputs, each held by its own ModelConfig delegate.
 * Every instance builds those delegates during construction by handing a numbered
 * ModelFieldSupplier or SchemaFieldSupplier to ConfigDelegates.of. A static initializer fills one
 * shared array of property descriptors. Each getter reads its delegate through getValue, passing
 * the model itself and the descriptor at its own array index, so a getter and its array slot must
 * stay in step. Public static create methods forward to private factories that each build a new
 * PensionInputField, or a BasicPensionEnrollment for the two enrollment properties.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import annotation.FieldAnnotation;
import builder.GraphqlModel;
import builder.ModelConfig;
import config.ConfigDelegates;
import properties.PropertyDescriptor;
import reflection.DelegatedPropertyRef;
import reflection.PropertyRefFactories;
import reflection.PropertyRefFactory;

/**
 * Final subclass of GraphqlModel that declares no constructor, so instances come from the implicit
 * no-argument one, which runs every field initializer below in declaration order before the object
 * is usable.
 */
public final class UserPensionForm extends GraphqlModel {
    /**
     * Shared by all instances and assigned once in the static block; getter N passes element N, so
     * the array order is the getter order from 0 to 35, and a new property needs both a new
     * element at the right position and a getter that uses that element's index.
     */
    static final PropertyDescriptor[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Instance field initializers run per construction, so every form gets its own 36 delegates
     * rather than sharing them. The supplier number is not the descriptor index: this field passes
     * 16 to its supplier, while its getter reads descriptor 0.
     */
    private final ModelConfig averageSocialWageAnnualGrowthRate$delegate = ConfigDelegates.of(new ModelFieldSupplier(16));
    private final ModelConfig basicPensionAverageWagesContributionIndex$delegate = ConfigDelegates.of(new ModelFieldSupplier(18));
    /**
     * Of the 36 fields, 14 use ModelFieldSupplier and 22 use SchemaFieldSupplier, and no number
     * repeats within either kind. A new field keeps that pattern only if it takes a number its
     * kind does not already use.
     */
    private final ModelConfig basicPensionContributionBase$delegate = ConfigDelegates.of(new SchemaFieldSupplier(0));
    private final ModelConfig basicPensionContributionLevel$delegate = ConfigDelegates.of(new SchemaFieldSupplier(7));
    private final ModelConfig basicPensionCurrentRegion$delegate = ConfigDelegates.of(new SchemaFieldSupplier(9));
    /**
     * The enrollment template and the enrollment list are the only two properties whose create
     * methods return BasicPensionEnrollment instead of PensionInputField. Their getters still
     * return ModelConfig, like every other getter.
     */
    private final ModelConfig basicPensionEnrollmentTemplate$delegate = ConfigDelegates.of(new SchemaFieldSupplier(10));
    private final ModelConfig basicPensionEnrollments$delegate = ConfigDelegates.of(new SchemaFieldSupplier(11));
    /**
     * Declarations run in alphabetical order of property name, the same order as the descriptor
     * array, so basicPensionIndividualAccountBookkeepingInterestRate sits at index 7 and
     * basicPensionInquiryDate at index 8.
     */
    private final ModelConfig basicPensionIndividualAccountBookkeepingInterestRate$delegate = ConfigDelegates.of(new SchemaFieldSupplier(12));
    private final ModelConfig basicPensionInquiryDate$delegate = ConfigDelegates.of(new SchemaFieldSupplier(13));
    private final ModelConfig companyPensionCompanyContributionRatio$delegate = ConfigDelegates.of(new SchemaFieldSupplier(14));
    /**
     * This is the one ModelFieldSupplier line inside the run of SchemaFieldSupplier fields. Its
     * number, 27, is independent of its descriptor index, 10.
     */
    private final ModelConfig companyPensionContributionBase$delegate = ConfigDelegates.of(new ModelFieldSupplier(27));
    private final ModelConfig companyPensionCurrentBalance$delegate = ConfigDelegates.of(new SchemaFieldSupplier(8));
    private final ModelConfig companyPensionExpectedAnnualizedReturnRate$delegate = ConfigDelegates.of(new SchemaFieldSupplier(15));
    private final ModelConfig companyPensionPersonalContributionRatio$delegate = ConfigDelegates.of(new SchemaFieldSupplier(16));
    private final ModelConfig dateOfBirth$delegate = ConfigDelegates.of(new SchemaFieldSupplier(17));
    /**
     * employedUntil and employedUntilMonths are separate properties with separate delegates and
     * descriptors, at indices 15 and 16. Setting one goes through a different delegate from the
     * other.
     */
    private final ModelConfig employedUntil$delegate = ConfigDelegates.of(new SchemaFieldSupplier(18));
    private final ModelConfig employedUntilMonths$delegate = ConfigDelegates.of(new SchemaFieldSupplier(19));
    private final ModelConfig employmentState$delegate = ConfigDelegates.of(new SchemaFieldSupplier(20));
    private final ModelConfig expectedEmploymentState$delegate = ConfigDelegates.of(new SchemaFieldSupplier(21));
    /**
     * From here through personalPensionAnnualPlannedDeposit, every field uses ModelFieldSupplier,
     * with numbers running 17 upward except for 27, which companyPensionContributionBase uses.
     */
    private final ModelConfig expectedRetirementAge$delegate = ConfigDelegates.of(new ModelFieldSupplier(17));
    private final ModelConfig expectedRetirementMonths$delegate = ConfigDelegates.of(new ModelFieldSupplier(19));
    private final ModelConfig expectedSalaryAnnualGrowthRate$delegate = ConfigDelegates.of(new ModelFieldSupplier(20));
    private final ModelConfig expectedSalaryAnnualSustainingRate$delegate = ConfigDelegates.of(new ModelFieldSupplier(21));
    private final ModelConfig expectedSalaryGrowth$delegate = ConfigDelegates.of(new ModelFieldSupplier(22));
    private final ModelConfig expectedSalaryGrowthUntil$delegate = ConfigDelegates.of(new ModelFieldSupplier(23));
    private final ModelConfig gender$delegate = ConfigDelegates.of(new ModelFieldSupplier(24));
    private final ModelConfig lifeExpectancy$delegate = ConfigDelegates.of(new ModelFieldSupplier(25));
    private final ModelConfig originalRetirementAge$delegate = ConfigDelegates.of(new ModelFieldSupplier(26));
    private final ModelConfig payUntilMonths$delegate = ConfigDelegates.of(new ModelFieldSupplier(28));
    private final ModelConfig personalPensionAnnualPlannedDeposit$delegate = ConfigDelegates.of(new ModelFieldSupplier(29));
    /**
     * The last six properties return to SchemaFieldSupplier with numbers 1 to 6, in the same order
     * as their descriptor indices 30 to 35.
     */
    private final ModelConfig personalPensionCurrentBalance$delegate = ConfigDelegates.of(new SchemaFieldSupplier(1));
    private final ModelConfig personalPensionDepositUntil$delegate = ConfigDelegates.of(new SchemaFieldSupplier(2));
    private final ModelConfig personalPensionDepositUntilMonths$delegate = ConfigDelegates.of(new SchemaFieldSupplier(3));
    private final ModelConfig personalPensionExpectedAnnualizedReturnRate$delegate = ConfigDelegates.of(new SchemaFieldSupplier(4));
    private final ModelConfig salary$delegate = ConfigDelegates.of(new SchemaFieldSupplier(5));
    private final ModelConfig startWorkingDate$delegate = ConfigDelegates.of(new SchemaFieldSupplier(6));

    // Property references backing the delegated getters, in getter order.
    static {
        // The first descriptor is built directly as a DelegatedPropertyRef, and the other 35 come
        // from n_2 calls with the shared factory. Every entry carries the owning class, the
        // property name, a JVM method descriptor naming its getter, and the value 0.
        DelegatedPropertyRef firstProperty = new DelegatedPropertyRef(UserPensionForm.class, "averageSocialWageAnnualGrowthRate",
                "getAverageSocialWageAnnualGrowthRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0);
        // Read once into a local, so all 35 later descriptors are built with the same factory
        // reference.
        PropertyRefFactory factory = PropertyRefFactories.factory;
        // The array literal fixes the indices: the directly built ref is 0, the n_2.f entry is 1,
        // and the n_2.h entries follow alphabetically up to startWorkingDate at 35, giving 36
        // elements. n_2.f takes the factory as its first argument, while n_2.h takes it last.
        $$delegatedProperties = new PropertyDescriptor[]{firstProperty,
                n_2.f(factory, UserPensionForm.class,
                "basicPensionAverageWagesContributionIndex",
                "getBasicPensionAverageWagesContributionIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0),
                n_2.h(UserPensionForm.class, "basicPensionContributionBase",
                "getBasicPensionContributionBase()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "basicPensionContributionLevel",
                "getBasicPensionContributionLevel()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0,
                factory),
                n_2.h(UserPensionForm.class, "basicPensionCurrentRegion",
                "getBasicPensionCurrentRegion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "basicPensionEnrollmentTemplate",
                "getBasicPensionEnrollmentTemplate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0,
                factory),
                n_2.h(UserPensionForm.class, "basicPensionEnrollments",
                "getBasicPensionEnrollments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class,
                "basicPensionIndividualAccountBookkeepingInterestRate",
                "getBasicPensionIndividualAccountBookkeepingInterestRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class, "basicPensionInquiryDate",
                "getBasicPensionInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "companyPensionCompanyContributionRatio",
                "getCompanyPensionCompanyContributionRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class, "companyPensionContributionBase",
                "getCompanyPensionContributionBase()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0,
                factory),
                n_2.h(UserPensionForm.class, "companyPensionCurrentBalance",
                "getCompanyPensionCurrentBalance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class,
                "companyPensionExpectedAnnualizedReturnRate",
                "getCompanyPensionExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class, "companyPensionPersonalContributionRatio",
                "getCompanyPensionPersonalContributionRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class, "dateOfBirth",
                "getDateOfBirth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "employedUntil",
                "getEmployedUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "employedUntilMonths",
                "getEmployedUntilMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "employmentState",
                "getEmploymentState()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "expectedEmploymentState",
                "getExpectedEmploymentState()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "expectedRetirementAge",
                "getExpectedRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "expectedRetirementMonths",
                "getExpectedRetirementMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "expectedSalaryAnnualGrowthRate",
                "getExpectedSalaryAnnualGrowthRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0,
                factory),
                n_2.h(UserPensionForm.class, "expectedSalaryAnnualSustainingRate",
                "getExpectedSalaryAnnualSustainingRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class, "expectedSalaryGrowth",
                "getExpectedSalaryGrowth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "expectedSalaryGrowthUntil",
                "getExpectedSalaryGrowthUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "gender",
                "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "lifeExpectancy",
                "getLifeExpectancy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "originalRetirementAge",
                "getOriginalRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "payUntilMonths",
                "getPayUntilMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "personalPensionAnnualPlannedDeposit",
                "getPersonalPensionAnnualPlannedDeposit()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class, "personalPensionCurrentBalance",
                "getPersonalPensionCurrentBalance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0,
                factory),
                n_2.h(UserPensionForm.class, "personalPensionDepositUntil",
                "getPersonalPensionDepositUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "personalPensionDepositUntilMonths",
                "getPersonalPensionDepositUntilMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class,
                "personalPensionExpectedAnnualizedReturnRate",
                "getPersonalPensionExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                0, factory),
                n_2.h(UserPensionForm.class, "salary",
                "getSalary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(UserPensionForm.class, "startWorkingDate",
                "getStartWorkingDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
        $stable = 8;
    }

    // Accessors through which the field suppliers create each field's default value.
    public static PensionInputField createBasicPensionContributionBase() {
        // Each create method calls the private factory with the matching property name. Because
        // every factory calls a constructor, each call returns a new object, and two calls never
        // return the same instance.
        return basicPensionContributionBase_delegate$lambda$2();
    }

    /**
     * Create methods are not in alphabetical or index order among the factories, so find the pair
     * by property name rather than by position in the file.
     */
    public static PensionInputField createExpectedEmploymentState() {
        return expectedEmploymentState_delegate$lambda$18();
    }

    public static PensionInputField createCompanyPensionExpectedAnnualizedReturnRate() {
        return companyPensionExpectedAnnualizedReturnRate_delegate$lambda$12();
    }

    /**
     * payUntilMonths forwards to factory $lambda$28, and its getter reads descriptor 28. The
     * factory suffix and the descriptor index agree for every property.
     */
    public static PensionInputField createPayUntilMonths() {
        return payUntilMonths_delegate$lambda$28();
    }

    public static PensionInputField createExpectedSalaryAnnualSustainingRate() {
        return expectedSalaryAnnualSustainingRate_delegate$lambda$22();
    }

    public static PensionInputField createLifeExpectancy() {
        return lifeExpectancy_delegate$lambda$26();
    }

    public static PensionInputField createExpectedSalaryAnnualGrowthRate() {
        return expectedSalaryAnnualGrowthRate_delegate$lambda$21();
    }

    public static PensionInputField createEmploymentState() {
        return employmentState_delegate$lambda$17();
    }

    /**
     * createEmployedUntil uses $lambda$15 and createEmployedUntilMonths uses $lambda$16, matching
     * their descriptor indices 15 and 16.
     */
    public static PensionInputField createEmployedUntil() {
        return employedUntil_delegate$lambda$15();
    }

    public static PensionInputField createExpectedSalaryGrowthUntil() {
        return expectedSalaryGrowthUntil_delegate$lambda$24();
    }

    public static PensionInputField createExpectedRetirementMonths() {
        return expectedRetirementMonths_delegate$lambda$20();
    }

    /**
     * The number after $lambda$ equals the property's descriptor index:
     * averageSocialWageAnnualGrowthRate is $lambda$0, and its getter reads element 0 of the shared
     * array.
     */
    private static final PensionInputField averageSocialWageAnnualGrowthRate_delegate$lambda$0() {
        return new PensionInputField();
    }

    public static PensionInputField createExpectedSalaryGrowth() {
        return expectedSalaryGrowth_delegate$lambda$23();
    }

    /**
     * Index 1 matches the only descriptor built through n_2.f rather than n_2.h. The factory
     * itself is built the same way as the others.
     */
    private static final PensionInputField basicPensionAverageWagesContributionIndex_delegate$lambda$1() {
        return new PensionInputField();
    }

    private static final PensionInputField basicPensionContributionBase_delegate$lambda$2() {
        return new PensionInputField();
    }

    private static final PensionInputField basicPensionContributionLevel_delegate$lambda$3() {
        return new PensionInputField();
    }

    private static final PensionInputField basicPensionCurrentRegion_delegate$lambda$4() {
        return new PensionInputField();
    }

    /**
     * One of the two factories that builds a BasicPensionEnrollment. It is reached only through
     * createBasicPensionEnrollmentTemplate.
     */
    private static final BasicPensionEnrollment basicPensionEnrollmentTemplate_delegate$lambda$5() {
        return new BasicPensionEnrollment();
    }

    /**
     * Builds one BasicPensionEnrollment per call, the same way as the template factory at index 5.
     * It is reached through createBasicPensionEnrollments.
     */
    private static final BasicPensionEnrollment basicPensionEnrollments_delegate$lambda$6() {
        return new BasicPensionEnrollment();
    }

    private static final PensionInputField basicPensionIndividualAccountBookkeepingInterestRate_delegate$lambda$7() {
        return new PensionInputField();
    }

    private static final PensionInputField basicPensionInquiryDate_delegate$lambda$8() {
        return new PensionInputField();
    }

    /**
     * startWorkingDate has the highest factory suffix, 35, which is also the last descriptor
     * index. It is the only property with an annotation holder at the end of the class.
     */
    public static PensionInputField createStartWorkingDate() {
        return startWorkingDate_delegate$lambda$35();
    }

    private static final PensionInputField companyPensionCompanyContributionRatio_delegate$lambda$9() {
        return new PensionInputField();
    }

    /**
     * Index 10 belongs to the property whose delegate uses ModelFieldSupplier(27). The factory
     * number follows the descriptor, not the supplier number.
     */
    private static final PensionInputField companyPensionContributionBase_delegate$lambda$10() {
        return new PensionInputField();
    }

    private static final PensionInputField companyPensionCurrentBalance_delegate$lambda$11() {
        return new PensionInputField();
    }

    private static final PensionInputField companyPensionExpectedAnnualizedReturnRate_delegate$lambda$12() {
        return new PensionInputField();
    }

    private static final PensionInputField companyPensionPersonalContributionRatio_delegate$lambda$13() {
        return new PensionInputField();
    }

    public static PensionInputField createOriginalRetirementAge() {
        return originalRetirementAge_delegate$lambda$27();
    }

    private static final PensionInputField dateOfBirth_delegate$lambda$14() {
        return new PensionInputField();
    }

    public static PensionInputField createBasicPensionAverageWagesContributionIndex() {
        return basicPensionAverageWagesContributionIndex_delegate$lambda$1();
    }

    /**
     * Placed before the employedUntil factory but numbered 16, one above it, because the suffixes
     * follow descriptor order rather than position in the file.
     */
    private static final PensionInputField employedUntilMonths_delegate$lambda$16() {
        return new PensionInputField();
    }

    private static final PensionInputField employedUntil_delegate$lambda$15() {
        return new PensionInputField();
    }

    private static final PensionInputField employmentState_delegate$lambda$17() {
        return new PensionInputField();
    }

    private static final PensionInputField expectedEmploymentState_delegate$lambda$18() {
        return new PensionInputField();
    }

    private static final PensionInputField expectedRetirementAge_delegate$lambda$19() {
        return new PensionInputField();
    }

    private static final PensionInputField expectedRetirementMonths_delegate$lambda$20() {
        return new PensionInputField();
    }

    private static final PensionInputField expectedSalaryAnnualGrowthRate_delegate$lambda$21() {
        return new PensionInputField();
    }

    private static final PensionInputField expectedSalaryAnnualSustainingRate_delegate$lambda$22() {
        return new PensionInputField();
    }

    /**
     * expectedSalaryGrowthUntil is numbered 24 and expectedSalaryGrowth 23, even though this
     * factory comes first in the file. Alphabetical descriptor order puts Growth before
     * GrowthUntil.
     */
    private static final PensionInputField expectedSalaryGrowthUntil_delegate$lambda$24() {
        return new PensionInputField();
    }

    private static final PensionInputField expectedSalaryGrowth_delegate$lambda$23() {
        return new PensionInputField();
    }

    public static PensionInputField createPersonalPensionDepositUntilMonths() {
        return personalPensionDepositUntilMonths_delegate$lambda$32();
    }

    public static PensionInputField createEmployedUntilMonths() {
        return employedUntilMonths_delegate$lambda$16();
    }

    /**
     * gender sits at index 25, between expectedSalaryGrowthUntil at 24 and lifeExpectancy at 26.
     */
    private static final PensionInputField gender_delegate$lambda$25() {
        return new PensionInputField();
    }

    public static PensionInputField createBasicPensionCurrentRegion() {
        return basicPensionCurrentRegion_delegate$lambda$4();
    }

    public static PensionInputField createBasicPensionInquiryDate() {
        return basicPensionInquiryDate_delegate$lambda$8();
    }

    public static PensionInputField createAverageSocialWageAnnualGrowthRate() {
        return averageSocialWageAnnualGrowthRate_delegate$lambda$0();
    }

    public static PensionInputField createCompanyPensionPersonalContributionRatio() {
        return companyPensionPersonalContributionRatio_delegate$lambda$13();
    }

    /**
     * One of only two create methods whose return type is BasicPensionEnrollment. The other is
     * createBasicPensionEnrollmentTemplate.
     */
    public static BasicPensionEnrollment createBasicPensionEnrollments() {
        return basicPensionEnrollments_delegate$lambda$6();
    }

    private static final PensionInputField lifeExpectancy_delegate$lambda$26() {
        return new PensionInputField();
    }

    public static PensionInputField createPersonalPensionDepositUntil() {
        return personalPensionDepositUntil_delegate$lambda$31();
    }

    public static PensionInputField createPersonalPensionCurrentBalance() {
        return personalPensionCurrentBalance_delegate$lambda$30();
    }

    public static PensionInputField createGender() {
        return gender_delegate$lambda$25();
    }

    private static final PensionInputField originalRetirementAge_delegate$lambda$27() {
        return new PensionInputField();
    }

    public static PensionInputField createCompanyPensionCurrentBalance() {
        return companyPensionCurrentBalance_delegate$lambda$11();
    }

    /**
     * payUntilMonths has no non-Months counterpart, unlike employedUntil and
     * personalPensionDepositUntil, which each have a separate Months property.
     */
    private static final PensionInputField payUntilMonths_delegate$lambda$28() {
        return new PensionInputField();
    }

    private static final PensionInputField personalPensionAnnualPlannedDeposit_delegate$lambda$29() {
        return new PensionInputField();
    }

    private static final PensionInputField personalPensionCurrentBalance_delegate$lambda$30() {
        return new PensionInputField();
    }

    /**
     * Numbered 32, one above personalPensionDepositUntil at 31, although it is declared before
     * that factory.
     */
    private static final PensionInputField personalPensionDepositUntilMonths_delegate$lambda$32() {
        return new PensionInputField();
    }

    private static final PensionInputField personalPensionDepositUntil_delegate$lambda$31() {
        return new PensionInputField();
    }

    /**
     * Index 33 is the last personalPension property. Only salary at 34 and startWorkingDate at 35
     * follow it.
     */
    private static final PensionInputField personalPensionExpectedAnnualizedReturnRate_delegate$lambda$33() {
        return new PensionInputField();
    }

    public static PensionInputField createExpectedRetirementAge() {
        return expectedRetirementAge_delegate$lambda$19();
    }

    public static PensionInputField createSalary() {
        return salary_delegate$lambda$34();
    }

    public static PensionInputField createCompanyPensionCompanyContributionRatio() {
        return companyPensionCompanyContributionRatio_delegate$lambda$9();
    }

    /**
     * salary uses SchemaFieldSupplier(5) for its delegate, but its factory suffix and descriptor
     * index are both 34.
     */
    private static final PensionInputField salary_delegate$lambda$34() {
        return new PensionInputField();
    }

    private static final PensionInputField startWorkingDate_delegate$lambda$35() {
        return new PensionInputField();
    }

    /**
     * Returns the object from the template factory at index 5, a BasicPensionEnrollment that is
     * separate from any object returned by createBasicPensionEnrollments.
     */
    public static BasicPensionEnrollment createBasicPensionEnrollmentTemplate() {
        return basicPensionEnrollmentTemplate_delegate$lambda$5();
    }

    public static PensionInputField createCompanyPensionContributionBase() {
        return companyPensionContributionBase_delegate$lambda$10();
    }

    public static PensionInputField createPersonalPensionAnnualPlannedDeposit() {
        return personalPensionAnnualPlannedDeposit_delegate$lambda$29();
    }

    public static PensionInputField createPersonalPensionExpectedAnnualizedReturnRate() {
        return personalPensionExpectedAnnualizedReturnRate_delegate$lambda$33();
    }

    public static PensionInputField createDateOfBirth() {
        return dateOfBirth_delegate$lambda$14();
    }

    public static PensionInputField createBasicPensionIndividualAccountBookkeepingInterestRate() {
        return basicPensionIndividualAccountBookkeepingInterestRate_delegate$lambda$7();
    }

    public static PensionInputField createBasicPensionContributionLevel() {
        return basicPensionContributionLevel_delegate$lambda$3();
    }

    /**
     * Every getter passes this model and its own descriptor to the delegate's getValue and returns
     * the result as ModelConfig. Nothing is cached in the getter, so each call goes back to the
     * delegate.
     */
    public final ModelConfig getAverageSocialWageAnnualGrowthRate() {
        return this.averageSocialWageAnnualGrowthRate$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Index 1 selects the descriptor built by n_2.f. This getter and the one below are the only
     * two whose descriptors are not built by n_2.h.
     */
    public final ModelConfig getBasicPensionAverageWagesContributionIndex() {
        return this.basicPensionAverageWagesContributionIndex$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getBasicPensionContributionBase() {
        return this.basicPensionContributionBase$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getBasicPensionContributionLevel() {
        return this.basicPensionContributionLevel$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ModelConfig getBasicPensionCurrentRegion() {
        return this.basicPensionCurrentRegion$delegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Reads descriptor 5, for the enrollment template property. The delegate value is returned as
     * ModelConfig whatever the template factory builds.
     */
    public final ModelConfig getBasicPensionEnrollmentTemplate() {
        return this.basicPensionEnrollmentTemplate$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Descriptor 6 is the plural enrollments property, one slot after the template, matching
     * alphabetical order, where "EnrollmentT" sorts before "Enrollments".
     */
    public final ModelConfig getBasicPensionEnrollments() {
        return this.basicPensionEnrollments$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ModelConfig getBasicPensionIndividualAccountBookkeepingInterestRate() {
        return this.basicPensionIndividualAccountBookkeepingInterestRate$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ModelConfig getBasicPensionInquiryDate() {
        return this.basicPensionInquiryDate$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ModelConfig getCompanyPensionCompanyContributionRatio() {
        return this.companyPensionCompanyContributionRatio$delegate.getValue(this, $$delegatedProperties[9]);
    }

    /**
     * The delegate for index 10 uses ModelFieldSupplier(27), while its neighbours at 9 and 11 use
     * SchemaFieldSupplier. The getter reads the same way for either kind.
     */
    public final ModelConfig getCompanyPensionContributionBase() {
        return this.companyPensionContributionBase$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ModelConfig getCompanyPensionCurrentBalance() {
        return this.companyPensionCurrentBalance$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ModelConfig getCompanyPensionExpectedAnnualizedReturnRate() {
        return this.companyPensionExpectedAnnualizedReturnRate$delegate.getValue(this, $$delegatedProperties[12]);
    }

    public final ModelConfig getCompanyPensionPersonalContributionRatio() {
        return this.companyPensionPersonalContributionRatio$delegate.getValue(this, $$delegatedProperties[13]);
    }

    public final ModelConfig getDateOfBirth() {
        return this.dateOfBirth$delegate.getValue(this, $$delegatedProperties[14]);
    }

    /**
     * employedUntil reads descriptor 15 and employedUntilMonths reads 16. Swapping these indices
     * would pair each delegate with the other property's descriptor.
     */
    public final ModelConfig getEmployedUntil() {
        return this.employedUntil$delegate.getValue(this, $$delegatedProperties[15]);
    }

    public final ModelConfig getEmployedUntilMonths() {
        return this.employedUntilMonths$delegate.getValue(this, $$delegatedProperties[16]);
    }

    public final ModelConfig getEmploymentState() {
        return this.employmentState$delegate.getValue(this, $$delegatedProperties[17]);
    }

    public final ModelConfig getExpectedEmploymentState() {
        return this.expectedEmploymentState$delegate.getValue(this, $$delegatedProperties[18]);
    }

    /**
     * expectedRetirementAge at 19 begins the run of ModelFieldSupplier-backed getters that ends
     * with personalPensionAnnualPlannedDeposit at 29.
     */
    public final ModelConfig getExpectedRetirementAge() {
        return this.expectedRetirementAge$delegate.getValue(this, $$delegatedProperties[19]);
    }

    public final ModelConfig getExpectedRetirementMonths() {
        return this.expectedRetirementMonths$delegate.getValue(this, $$delegatedProperties[20]);
    }

    public final ModelConfig getExpectedSalaryAnnualGrowthRate() {
        return this.expectedSalaryAnnualGrowthRate$delegate.getValue(this, $$delegatedProperties[21]);
    }

    public final ModelConfig getExpectedSalaryAnnualSustainingRate() {
        return this.expectedSalaryAnnualSustainingRate$delegate.getValue(this, $$delegatedProperties[22]);
    }

    public final ModelConfig getExpectedSalaryGrowth() {
        return this.expectedSalaryGrowth$delegate.getValue(this, $$delegatedProperties[23]);
    }

    public final ModelConfig getExpectedSalaryGrowthUntil() {
        return this.expectedSalaryGrowthUntil$delegate.getValue(this, $$delegatedProperties[24]);
    }

    /**
     * gender reads descriptor 25. Its delegate was built with ModelFieldSupplier(24), which is
     * another case where the supplier number and the index differ.
     */
    public final ModelConfig getGender() {
        return this.gender$delegate.getValue(this, $$delegatedProperties[25]);
    }

    public final ModelConfig getLifeExpectancy() {
        return this.lifeExpectancy$delegate.getValue(this, $$delegatedProperties[26]);
    }

    public final ModelConfig getOriginalRetirementAge() {
        return this.originalRetirementAge$delegate.getValue(this, $$delegatedProperties[27]);
    }

    /**
     * Index 28 is payUntilMonths. Its supplier number, 28, happens to equal its index, but other
     * properties show the two are not tied.
     */
    public final ModelConfig getPayUntilMonths() {
        return this.payUntilMonths$delegate.getValue(this, $$delegatedProperties[28]);
    }

    public final ModelConfig getPersonalPensionAnnualPlannedDeposit() {
        return this.personalPensionAnnualPlannedDeposit$delegate.getValue(this, $$delegatedProperties[29]);
    }

    /**
     * personalPensionCurrentBalance is the first of the six trailing SchemaFieldSupplier-backed
     * properties, at descriptor index 30.
     */
    public final ModelConfig getPersonalPensionCurrentBalance() {
        return this.personalPensionCurrentBalance$delegate.getValue(this, $$delegatedProperties[30]);
    }

    public final ModelConfig getPersonalPensionDepositUntil() {
        return this.personalPensionDepositUntil$delegate.getValue(this, $$delegatedProperties[31]);
    }

    public final ModelConfig getPersonalPensionDepositUntilMonths() {
        return this.personalPensionDepositUntilMonths$delegate.getValue(this, $$delegatedProperties[32]);
    }

    public final ModelConfig getPersonalPensionExpectedAnnualizedReturnRate() {
        return this.personalPensionExpectedAnnualizedReturnRate$delegate.getValue(this, $$delegatedProperties[33]);
    }

    public final ModelConfig getSalary() {
        return this.salary$delegate.getValue(this, $$delegatedProperties[34]);
    }

    public final ModelConfig getStartWorkingDate() {
        // The last getter reads index 35, and the array holds 36 entries, so any property appended
        // after this one must also be appended to the descriptor array.
        return this.startWorkingDate$delegate.getValue(this, $$delegatedProperties[35]);
    }

    @FieldAnnotation
    public static /* synthetic */ void getStartWorkingDate$annotations() {
    }
}
