/*
 * Models a pension form as a PresentedFieldsHolder whose inputs are 36 NodeBuilder delegates, one
 * per entry of the static delegatedProperties table. The constructor gives each delegate a null
 * first argument and a no-argument factory. That factory makes a PensionInputField, or a
 * BasicPensionEnrollment for the two enrollment entries. Each getter takes its table entry by a
 * fixed index and passes it, with this form, to the delegate's field method, returning the result.
 * Static create methods forward to private helpers that build a fresh object on each call, and
 * $stable merges the base class flag with 8.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Instance state is only the 36 final delegate fields, all assigned in the no-argument
 * constructor, so a form is fully wired once built and its delegates cannot be replaced
 * afterwards.
 */
public final class UserPensionForm extends PresentedFieldsHolder {
    /**
     * Holds one Kotlin property reference per delegate, each built from this class, the property
     * name, a getter signature string and a trailing 0. Entries are sorted by name, and every
     * getter reads its entry by a hard-coded index, so an entry's position is part of the
     * contract. Inserting a name that sorts before dateOfBirth would move dateOfBirth from 14 to
     * 15. getDateOfBirth and every later getter would then read the wrong property until their
     * indices are renumbered.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(UserPensionForm.class, "averageSocialWageAnnualGrowthRate", "getAverageSocialWageAnnualGrowthRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionAverageWagesContributionIndex", "getBasicPensionAverageWagesContributionIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionContributionBase", "getBasicPensionContributionBase()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionContributionLevel", "getBasicPensionContributionLevel()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionCurrentRegion", "getBasicPensionCurrentRegion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionEnrollmentTemplate", "getBasicPensionEnrollmentTemplate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionEnrollments", "getBasicPensionEnrollments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionIndividualAccountBookkeepingInterestRate", "getBasicPensionIndividualAccountBookkeepingInterestRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "basicPensionInquiryDate", "getBasicPensionInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "companyPensionCompanyContributionRatio", "getCompanyPensionCompanyContributionRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "companyPensionContributionBase", "getCompanyPensionContributionBase()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "companyPensionCurrentBalance", "getCompanyPensionCurrentBalance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "companyPensionExpectedAnnualizedReturnRate", "getCompanyPensionExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "companyPensionPersonalContributionRatio", "getCompanyPensionPersonalContributionRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "dateOfBirth", "getDateOfBirth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "employedUntil", "getEmployedUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "employedUntilMonths", "getEmployedUntilMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "employmentState", "getEmploymentState()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "expectedEmploymentState", "getExpectedEmploymentState()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "expectedRetirementAge", "getExpectedRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "expectedRetirementMonths", "getExpectedRetirementMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "expectedSalaryAnnualGrowthRate", "getExpectedSalaryAnnualGrowthRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "expectedSalaryAnnualSustainingRate", "getExpectedSalaryAnnualSustainingRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "expectedSalaryGrowth", "getExpectedSalaryGrowth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "expectedSalaryGrowthUntil", "getExpectedSalaryGrowthUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "lifeExpectancy", "getLifeExpectancy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "originalRetirementAge", "getOriginalRetirementAge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "payUntilMonths", "getPayUntilMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "personalPensionAnnualPlannedDeposit", "getPersonalPensionAnnualPlannedDeposit()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "personalPensionCurrentBalance", "getPersonalPensionCurrentBalance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "personalPensionDepositUntil", "getPersonalPensionDepositUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "personalPensionDepositUntilMonths", "getPersonalPensionDepositUntilMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "personalPensionExpectedAnnualizedReturnRate", "getPersonalPensionExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "salary", "getSalary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(UserPensionForm.class, "startWorkingDate", "getStartWorkingDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Set once in the static initializer below from the base class's own $stable; the JVM
     * initialises PresentedFieldsHolder before this subclass, so the base value is ready when it
     * is read.
     */
    public static final int $stable;
    /**
     * Each delegate field matches the delegatedProperties entry of the same name and table
     * position, here index 0; a getter must pair the field with exactly that index, or field
     * receives a reference naming a different property.
     */
    private final NodeBuilder averageSocialWageAnnualGrowthRateDelegate;
    private final NodeBuilder basicPensionAverageWagesContributionIndexDelegate;
    private final NodeBuilder basicPensionContributionBaseDelegate;
    private final NodeBuilder basicPensionContributionLevelDelegate;
    private final NodeBuilder basicPensionCurrentRegionDelegate;
    /**
     * This delegate and the next are the only ones whose factory yields BasicPensionEnrollment
     * rather than PensionInputField; their table entries are 5 and 6.
     */
    private final NodeBuilder basicPensionEnrollmentTemplateDelegate;
    private final NodeBuilder basicPensionEnrollmentsDelegate;
    private final NodeBuilder basicPensionIndividualAccountBookkeepingInterestRateDelegate;
    private final NodeBuilder basicPensionInquiryDateDelegate;
    private final NodeBuilder companyPensionCompanyContributionRatioDelegate;
    private final NodeBuilder companyPensionContributionBaseDelegate;
    private final NodeBuilder companyPensionCurrentBalanceDelegate;
    private final NodeBuilder companyPensionExpectedAnnualizedReturnRateDelegate;
    private final NodeBuilder companyPensionPersonalContributionRatioDelegate;
    private final NodeBuilder dateOfBirthDelegate;
    private final NodeBuilder employedUntilDelegate;
    private final NodeBuilder employedUntilMonthsDelegate;
    private final NodeBuilder employmentStateDelegate;
    private final NodeBuilder expectedEmploymentStateDelegate;
    private final NodeBuilder expectedRetirementAgeDelegate;
    private final NodeBuilder expectedRetirementMonthsDelegate;
    private final NodeBuilder expectedSalaryAnnualGrowthRateDelegate;
    private final NodeBuilder expectedSalaryAnnualSustainingRateDelegate;
    private final NodeBuilder expectedSalaryGrowthDelegate;
    private final NodeBuilder expectedSalaryGrowthUntilDelegate;
    private final NodeBuilder genderDelegate;
    private final NodeBuilder lifeExpectancyDelegate;
    private final NodeBuilder originalRetirementAgeDelegate;
    private final NodeBuilder payUntilMonthsDelegate;
    private final NodeBuilder personalPensionAnnualPlannedDepositDelegate;
    private final NodeBuilder personalPensionCurrentBalanceDelegate;
    private final NodeBuilder personalPensionDepositUntilDelegate;
    private final NodeBuilder personalPensionDepositUntilMonthsDelegate;
    private final NodeBuilder personalPensionExpectedAnnualizedReturnRateDelegate;
    private final NodeBuilder salaryDelegate;
    /**
     * Last delegate, matching table index 35, the final name in sort order.
     */
    private final NodeBuilder startWorkingDateDelegate;

    static {
        // Combines the base class stability flags with this class's own flag.
        int i = PresentedFieldsHolder.$stable;
        // OR is idempotent, so every repeated i and 8 term collapses and the result is just i | 8.
        // A base value of 0 gives 8, a base of 8 stays 8, and a base of 1 gives 9. The length of
        // the chain has no effect as long as one 8 remains.
        $stable = i | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8 | i | 8;
    }

    /**
     * Assigns every final delegate exactly once, in the same order as delegatedProperties. Java
     * requires each final field to be definitely assigned before the constructor ends, so dropping
     * an assignment here stops compilation instead of leaving a null delegate. No argument is
     * taken, so every form gets its delegates built the same way.
     */
    public UserPensionForm() {
        // The constructor reference is stored as a Kotlin Function0, a no-argument function, so
        // NodeBuilder receives a way to produce PensionInputField objects rather than a ready-made
        // instance; every delegate here also gets null as its first argument.
        Function0 averageSocialWageAnnualGrowthRateFactory = PensionInputField::new;
        averageSocialWageAnnualGrowthRateDelegate = new NodeBuilder(null, averageSocialWageAnnualGrowthRateFactory);
        Function0 basicPensionAverageWagesContributionIndexFactory = PensionInputField::new;
        basicPensionAverageWagesContributionIndexDelegate = new NodeBuilder(null, basicPensionAverageWagesContributionIndexFactory);
        Function0 basicPensionContributionBaseFactory = PensionInputField::new;
        basicPensionContributionBaseDelegate = new NodeBuilder(null, basicPensionContributionBaseFactory);
        Function0 basicPensionContributionLevelFactory = PensionInputField::new;
        basicPensionContributionLevelDelegate = new NodeBuilder(null, basicPensionContributionLevelFactory);
        Function0 basicPensionCurrentRegionFactory = PensionInputField::new;
        basicPensionCurrentRegionDelegate = new NodeBuilder(null, basicPensionCurrentRegionFactory);
        // The enrollment template delegate gets a BasicPensionEnrollment factory, so what this
        // builder is given to produce for index 5 differs in type from the plain inputs around it.
        Function0 basicPensionEnrollmentTemplateFactory = BasicPensionEnrollment::new;
        basicPensionEnrollmentTemplateDelegate = new NodeBuilder(null, basicPensionEnrollmentTemplateFactory);
        // Same BasicPensionEnrollment factory as the template above, but wrapped in its own
        // NodeBuilder tied to index 6, so the two entries share no builder object.
        Function0 basicPensionEnrollmentsFactory = BasicPensionEnrollment::new;
        basicPensionEnrollmentsDelegate = new NodeBuilder(null, basicPensionEnrollmentsFactory);
        Function0 basicPensionIndividualAccountBookkeepingInterestRateFactory = PensionInputField::new;
        basicPensionIndividualAccountBookkeepingInterestRateDelegate = new NodeBuilder(null, basicPensionIndividualAccountBookkeepingInterestRateFactory);
        // Date entries such as basicPensionInquiryDate use the same PensionInputField factory as
        // rate and balance entries; nothing in this class distinguishes their value types.
        Function0 basicPensionInquiryDateFactory = PensionInputField::new;
        basicPensionInquiryDateDelegate = new NodeBuilder(null, basicPensionInquiryDateFactory);
        Function0 companyPensionCompanyContributionRatioFactory = PensionInputField::new;
        companyPensionCompanyContributionRatioDelegate = new NodeBuilder(null, companyPensionCompanyContributionRatioFactory);
        Function0 companyPensionContributionBaseFactory = PensionInputField::new;
        companyPensionContributionBaseDelegate = new NodeBuilder(null, companyPensionContributionBaseFactory);
        Function0 companyPensionCurrentBalanceFactory = PensionInputField::new;
        companyPensionCurrentBalanceDelegate = new NodeBuilder(null, companyPensionCurrentBalanceFactory);
        Function0 companyPensionExpectedAnnualizedReturnRateFactory = PensionInputField::new;
        companyPensionExpectedAnnualizedReturnRateDelegate = new NodeBuilder(null, companyPensionExpectedAnnualizedReturnRateFactory);
        Function0 companyPensionPersonalContributionRatioFactory = PensionInputField::new;
        companyPensionPersonalContributionRatioDelegate = new NodeBuilder(null, companyPensionPersonalContributionRatioFactory);
        Function0 dateOfBirthFactory = PensionInputField::new;
        dateOfBirthDelegate = new NodeBuilder(null, dateOfBirthFactory);
        Function0 employedUntilFactory = PensionInputField::new;
        employedUntilDelegate = new NodeBuilder(null, employedUntilFactory);
        Function0 employedUntilMonthsFactory = PensionInputField::new;
        employedUntilMonthsDelegate = new NodeBuilder(null, employedUntilMonthsFactory);
        Function0 employmentStateFactory = PensionInputField::new;
        employmentStateDelegate = new NodeBuilder(null, employmentStateFactory);
        Function0 expectedEmploymentStateFactory = PensionInputField::new;
        expectedEmploymentStateDelegate = new NodeBuilder(null, expectedEmploymentStateFactory);
        Function0 expectedRetirementAgeFactory = PensionInputField::new;
        expectedRetirementAgeDelegate = new NodeBuilder(null, expectedRetirementAgeFactory);
        Function0 expectedRetirementMonthsFactory = PensionInputField::new;
        expectedRetirementMonthsDelegate = new NodeBuilder(null, expectedRetirementMonthsFactory);
        Function0 expectedSalaryAnnualGrowthRateFactory = PensionInputField::new;
        expectedSalaryAnnualGrowthRateDelegate = new NodeBuilder(null, expectedSalaryAnnualGrowthRateFactory);
        Function0 expectedSalaryAnnualSustainingRateFactory = PensionInputField::new;
        expectedSalaryAnnualSustainingRateDelegate = new NodeBuilder(null, expectedSalaryAnnualSustainingRateFactory);
        Function0 expectedSalaryGrowthFactory = PensionInputField::new;
        expectedSalaryGrowthDelegate = new NodeBuilder(null, expectedSalaryGrowthFactory);
        Function0 expectedSalaryGrowthUntilFactory = PensionInputField::new;
        expectedSalaryGrowthUntilDelegate = new NodeBuilder(null, expectedSalaryGrowthUntilFactory);
        Function0 genderFactory = PensionInputField::new;
        genderDelegate = new NodeBuilder(null, genderFactory);
        Function0 lifeExpectancyFactory = PensionInputField::new;
        lifeExpectancyDelegate = new NodeBuilder(null, lifeExpectancyFactory);
        Function0 originalRetirementAgeFactory = PensionInputField::new;
        originalRetirementAgeDelegate = new NodeBuilder(null, originalRetirementAgeFactory);
        Function0 payUntilMonthsFactory = PensionInputField::new;
        payUntilMonthsDelegate = new NodeBuilder(null, payUntilMonthsFactory);
        Function0 personalPensionAnnualPlannedDepositFactory = PensionInputField::new;
        personalPensionAnnualPlannedDepositDelegate = new NodeBuilder(null, personalPensionAnnualPlannedDepositFactory);
        Function0 personalPensionCurrentBalanceFactory = PensionInputField::new;
        personalPensionCurrentBalanceDelegate = new NodeBuilder(null, personalPensionCurrentBalanceFactory);
        Function0 personalPensionDepositUntilFactory = PensionInputField::new;
        personalPensionDepositUntilDelegate = new NodeBuilder(null, personalPensionDepositUntilFactory);
        Function0 personalPensionDepositUntilMonthsFactory = PensionInputField::new;
        personalPensionDepositUntilMonthsDelegate = new NodeBuilder(null, personalPensionDepositUntilMonthsFactory);
        Function0 personalPensionExpectedAnnualizedReturnRateFactory = PensionInputField::new;
        personalPensionExpectedAnnualizedReturnRateDelegate = new NodeBuilder(null, personalPensionExpectedAnnualizedReturnRateFactory);
        Function0 salaryFactory = PensionInputField::new;
        salaryDelegate = new NodeBuilder(null, salaryFactory);
        // Final factory and delegate; the constructor's order mirrors the table, so a new entry
        // belongs at the position its name sorts to, both here and in delegatedProperties.
        Function0 startWorkingDateFactory = PensionInputField::new;
        startWorkingDateDelegate = new NodeBuilder(null, startWorkingDateFactory);
    }

    /**
     * Public static entry point that needs no form instance. It forwards to the private helper
     * newLifeExpectancyInput, which constructs a new PensionInputField on each call, so two calls
     * return two distinct objects.
     */
    public static PensionInputField createLifeExpectancyInput() {
        return newLifeExpectancyInput();
    }

    /**
     * Forwards to newExpectedEmploymentStateInput; like every create method here it does no
     * caching, and nothing in this class keeps a reference to the object it returns.
     */
    public static PensionInputField createExpectedEmploymentStateInput() {
        return newExpectedEmploymentStateInput();
    }

    public static PensionInputField createGenderInput() {
        return newGenderInput();
    }

    /**
     * Returns a fresh PensionInputField through newCompanyPensionCompanyContributionRatioInput;
     * the input is not attached to any form's companyPensionCompanyContributionRatio delegate by
     * this method.
     */
    public static PensionInputField createCompanyPensionCompanyContributionRatioInput() {
        return newCompanyPensionCompanyContributionRatioInput();
    }

    public static PensionInputField createExpectedSalaryGrowthUntilInput() {
        return newExpectedSalaryGrowthUntilInput();
    }

    public static PensionInputField createExpectedSalaryGrowthInput() {
        return newExpectedSalaryGrowthInput();
    }

    public static PensionInputField createCompanyPensionExpectedAnnualizedReturnRateInput() {
        return newCompanyPensionExpectedAnnualizedReturnRateInput();
    }

    /**
     * Its helper sits just below; create and new methods are interleaved in no fixed order, so
     * locate a pair by name rather than by position.
     */
    public static PensionInputField createAverageSocialWageAnnualGrowthRateInput() {
        return newAverageSocialWageAnnualGrowthRateInput();
    }

    public static PensionInputField createExpectedRetirementMonthsInput() {
        return newExpectedRetirementMonthsInput();
    }

    public static PensionInputField createStartWorkingDateInput() {
        return newStartWorkingDateInput();
    }

    public static PensionInputField createExpectedSalaryAnnualGrowthRateInput() {
        return newExpectedSalaryAnnualGrowthRateInput();
    }

    /**
     * Private helper behind the public create method of the same property. It runs
     * PensionInputField's no-argument constructor, the same constructor the delegate factories
     * reference.
     */
    private static final PensionInputField newAverageSocialWageAnnualGrowthRateInput() {
        return new PensionInputField();
    }

    public static PensionInputField createPersonalPensionCurrentBalanceInput() {
        return newPersonalPensionCurrentBalanceInput();
    }

    /**
     * Reached only through createBasicPensionAverageWagesContributionIndexInput; being private and
     * static, it is callable only from within this class.
     */
    private static final PensionInputField newBasicPensionAverageWagesContributionIndexInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newBasicPensionContributionBaseInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newBasicPensionContributionLevelInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newBasicPensionCurrentRegionInput() {
        return new PensionInputField();
    }

    /**
     * Builds the template object with BasicPensionEnrollment's no-argument constructor; its public
     * wrapper is createBasicPensionEnrollmentTemplate further down.
     */
    private static final BasicPensionEnrollment newBasicPensionEnrollmentTemplate() {
        return new BasicPensionEnrollment();
    }

    /**
     * Builds a single BasicPensionEnrollment, exactly as the template helper above does; the two
     * differ only in which public method reaches them.
     */
    private static final BasicPensionEnrollment newBasicPensionEnrollments() {
        return new BasicPensionEnrollment();
    }

    private static final PensionInputField newBasicPensionIndividualAccountBookkeepingInterestRateInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newBasicPensionInquiryDateInput() {
        return new PensionInputField();
    }

    /**
     * Each call yields a new PensionInputField via newOriginalRetirementAgeInput, declared lower
     * in the class.
     */
    public static PensionInputField createOriginalRetirementAgeInput() {
        return newOriginalRetirementAgeInput();
    }

    private static final PensionInputField newCompanyPensionCompanyContributionRatioInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newCompanyPensionContributionBaseInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newCompanyPensionCurrentBalanceInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newCompanyPensionExpectedAnnualizedReturnRateInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newCompanyPensionPersonalContributionRatioInput() {
        return new PensionInputField();
    }

    /**
     * Returns BasicPensionEnrollment, not PensionInputField; only this method and
     * createBasicPensionEnrollments hand out the enrollment type, while the other create methods
     * return PensionInputField.
     */
    public static BasicPensionEnrollment createBasicPensionEnrollmentTemplate() {
        return newBasicPensionEnrollmentTemplate();
    }

    private static final PensionInputField newDateOfBirthInput() {
        return new PensionInputField();
    }

    /**
     * Delegates to newBasicPensionInquiryDateInput, declared earlier, and returns its new object
     * unchanged.
     */
    public static PensionInputField createBasicPensionInquiryDateInput() {
        return newBasicPensionInquiryDateInput();
    }

    private static final PensionInputField newEmployedUntilMonthsInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newEmployedUntilInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newEmploymentStateInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newExpectedEmploymentStateInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newExpectedRetirementAgeInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newExpectedRetirementMonthsInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newExpectedSalaryAnnualGrowthRateInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newExpectedSalaryAnnualSustainingRateInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newExpectedSalaryGrowthUntilInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newExpectedSalaryGrowthInput() {
        return new PensionInputField();
    }

    /**
     * Wraps newBasicPensionCurrentRegionInput; the result carries no region value supplied by this
     * class, since the helper passes no arguments.
     */
    public static PensionInputField createBasicPensionCurrentRegionInput() {
        return newBasicPensionCurrentRegionInput();
    }

    public static PensionInputField createDateOfBirthInput() {
        return newDateOfBirthInput();
    }

    /**
     * Helper for createGenderInput near the top of the class; it constructs the input with no
     * arguments.
     */
    private static final PensionInputField newGenderInput() {
        return new PensionInputField();
    }

    public static PensionInputField createEmployedUntilInput() {
        return newEmployedUntilInput();
    }

    public static PensionInputField createPersonalPensionDepositUntilInput() {
        return newPersonalPensionDepositUntilInput();
    }

    public static PensionInputField createBasicPensionContributionBaseInput() {
        return newBasicPensionContributionBaseInput();
    }

    public static PensionInputField createPersonalPensionDepositUntilMonthsInput() {
        return newPersonalPensionDepositUntilMonthsInput();
    }

    public static PensionInputField createExpectedRetirementAgeInput() {
        return newExpectedRetirementAgeInput();
    }

    /**
     * Helper for createLifeExpectancyInput, the first create method in the class.
     */
    private static final PensionInputField newLifeExpectancyInput() {
        return new PensionInputField();
    }

    public static PensionInputField createExpectedSalaryAnnualSustainingRateInput() {
        return newExpectedSalaryAnnualSustainingRateInput();
    }

    public static PensionInputField createCompanyPensionPersonalContributionRatioInput() {
        return newCompanyPensionPersonalContributionRatioInput();
    }

    public static PensionInputField createBasicPensionAverageWagesContributionIndexInput() {
        return newBasicPensionAverageWagesContributionIndexInput();
    }

    private static final PensionInputField newOriginalRetirementAgeInput() {
        return new PensionInputField();
    }

    /**
     * Wrapper declared directly above its helper; callers get a new PensionInputField per call.
     */
    public static PensionInputField createPayUntilMonthsInput() {
        return newPayUntilMonthsInput();
    }

    private static final PensionInputField newPayUntilMonthsInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newPersonalPensionAnnualPlannedDepositInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newPersonalPensionCurrentBalanceInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newPersonalPensionDepositUntilMonthsInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newPersonalPensionDepositUntilInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newPersonalPensionExpectedAnnualizedReturnRateInput() {
        return new PensionInputField();
    }

    /**
     * Returns one BasicPensionEnrollment per call, the same as
     * createBasicPensionEnrollmentTemplate; neither method reads or changes the enrollment
     * delegates of an existing form.
     */
    public static BasicPensionEnrollment createBasicPensionEnrollments() {
        return newBasicPensionEnrollments();
    }

    public static PensionInputField createBasicPensionContributionLevelInput() {
        return newBasicPensionContributionLevelInput();
    }

    public static PensionInputField createCompanyPensionCurrentBalanceInput() {
        return newCompanyPensionCurrentBalanceInput();
    }

    /**
     * Helper for createSalaryInput below; it constructs the input with no arguments.
     */
    private static final PensionInputField newSalaryInput() {
        return new PensionInputField();
    }

    private static final PensionInputField newStartWorkingDateInput() {
        return new PensionInputField();
    }

    /**
     * Forwards to the helper declared near the basic pension group; no validation or arguments are
     * involved.
     */
    public static PensionInputField createBasicPensionIndividualAccountBookkeepingInterestRateInput() {
        return newBasicPensionIndividualAccountBookkeepingInterestRateInput();
    }

    public static PensionInputField createEmploymentStateInput() {
        return newEmploymentStateInput();
    }

    public static PensionInputField createSalaryInput() {
        return newSalaryInput();
    }

    public static PensionInputField createPersonalPensionAnnualPlannedDepositInput() {
        return newPersonalPensionAnnualPlannedDepositInput();
    }

    public static PensionInputField createPersonalPensionExpectedAnnualizedReturnRateInput() {
        return newPersonalPensionExpectedAnnualizedReturnRateInput();
    }

    public static PensionInputField createCompanyPensionContributionBaseInput() {
        return newCompanyPensionContributionBaseInput();
    }

    /**
     * Last create wrapper; its helper newEmployedUntilMonthsInput appears among the employment
     * helpers above.
     */
    public static PensionInputField createEmployedUntilMonthsInput() {
        return newEmployedUntilMonthsInput();
    }

    /**
     * Hands the averageSocialWageAnnualGrowthRate reference at index 0, plus this form, to the
     * delegate's field method and returns that NodeBuilder. Passing this gives field the owning
     * form together with the property. Nothing is cached here, so each call invokes field again.
     */
    public final NodeBuilder getAverageSocialWageAnnualGrowthRate() {
        return this.averageSocialWageAnnualGrowthRateDelegate.field(delegatedProperties[0], this);
    }

    /**
     * Index 1 is basicPensionAverageWagesContributionIndex, the second name in sort order.
     */
    public final NodeBuilder getBasicPensionAverageWagesContributionIndex() {
        return this.basicPensionAverageWagesContributionIndexDelegate.field(delegatedProperties[1], this);
    }

    public final NodeBuilder getBasicPensionContributionBase() {
        return this.basicPensionContributionBaseDelegate.field(delegatedProperties[2], this);
    }

    public final NodeBuilder getBasicPensionContributionLevel() {
        return this.basicPensionContributionLevelDelegate.field(delegatedProperties[3], this);
    }

    public final NodeBuilder getBasicPensionCurrentRegion() {
        return this.basicPensionCurrentRegionDelegate.field(delegatedProperties[4], this);
    }

    /**
     * Index 5 is basicPensionEnrollmentTemplate; this delegate's factory makes
     * BasicPensionEnrollment, yet the getter still returns NodeBuilder.
     */
    public final NodeBuilder getBasicPensionEnrollmentTemplate() {
        return this.basicPensionEnrollmentTemplateDelegate.field(delegatedProperties[5], this);
    }

    /**
     * Index 6 follows the template because, by character code, an uppercase T sorts before a
     * lowercase s, so basicPensionEnrollmentTemplate precedes basicPensionEnrollments in the
     * table.
     */
    public final NodeBuilder getBasicPensionEnrollments() {
        return this.basicPensionEnrollmentsDelegate.field(delegatedProperties[6], this);
    }

    public final NodeBuilder getBasicPensionIndividualAccountBookkeepingInterestRate() {
        return this.basicPensionIndividualAccountBookkeepingInterestRateDelegate.field(delegatedProperties[7], this);
    }

    public final NodeBuilder getBasicPensionInquiryDate() {
        return this.basicPensionInquiryDateDelegate.field(delegatedProperties[8], this);
    }

    /**
     * Index 9 opens the companyPension group, which runs through index 13.
     */
    public final NodeBuilder getCompanyPensionCompanyContributionRatio() {
        return this.companyPensionCompanyContributionRatioDelegate.field(delegatedProperties[9], this);
    }

    public final NodeBuilder getCompanyPensionContributionBase() {
        return this.companyPensionContributionBaseDelegate.field(delegatedProperties[10], this);
    }

    public final NodeBuilder getCompanyPensionCurrentBalance() {
        return this.companyPensionCurrentBalanceDelegate.field(delegatedProperties[11], this);
    }

    public final NodeBuilder getCompanyPensionExpectedAnnualizedReturnRate() {
        return this.companyPensionExpectedAnnualizedReturnRateDelegate.field(delegatedProperties[12], this);
    }

    public final NodeBuilder getCompanyPensionPersonalContributionRatio() {
        return this.companyPensionPersonalContributionRatioDelegate.field(delegatedProperties[13], this);
    }

    /**
     * Index 14, dateOfBirth, sits between the companyPension group and the employment names.
     */
    public final NodeBuilder getDateOfBirth() {
        return this.dateOfBirthDelegate.field(delegatedProperties[14], this);
    }

    /**
     * Uses index 16, not 15: the table puts employedUntil at 15 and employedUntilMonths right
     * after it, so these getters follow table position rather than their order in this file.
     */
    public final NodeBuilder getEmployedUntilMonths() {
        return this.employedUntilMonthsDelegate.field(delegatedProperties[16], this);
    }

    public final NodeBuilder getEmploymentState() {
        return this.employmentStateDelegate.field(delegatedProperties[17], this);
    }

    /**
     * Index 18 is expectedEmploymentState, directly after employmentState at 17.
     */
    public final NodeBuilder getExpectedEmploymentState() {
        return this.expectedEmploymentStateDelegate.field(delegatedProperties[18], this);
    }

    /**
     * Index 20 belongs to expectedRetirementMonths; 19 is expectedRetirementAge, one place earlier
     * in the table.
     */
    public final NodeBuilder getExpectedRetirementMonths() {
        return this.expectedRetirementMonthsDelegate.field(delegatedProperties[20], this);
    }

    public final NodeBuilder getExpectedSalaryAnnualGrowthRate() {
        return this.expectedSalaryAnnualGrowthRateDelegate.field(delegatedProperties[21], this);
    }

    public final NodeBuilder getExpectedSalaryAnnualSustainingRate() {
        return this.expectedSalaryAnnualSustainingRateDelegate.field(delegatedProperties[22], this);
    }

    /**
     * Index 23, expectedSalaryGrowth, precedes expectedSalaryGrowthUntil because a name that is a
     * prefix of another sorts first.
     */
    public final NodeBuilder getExpectedSalaryGrowth() {
        return this.expectedSalaryGrowthDelegate.field(delegatedProperties[23], this);
    }

    /**
     * Index 24 is expectedSalaryGrowthUntil, the last of the expected entries.
     */
    public final NodeBuilder getExpectedSalaryGrowthUntil() {
        return this.expectedSalaryGrowthUntilDelegate.field(delegatedProperties[24], this);
    }

    /**
     * Index 25, gender, comes after all names starting with e.
     */
    public final NodeBuilder getGender() {
        return this.genderDelegate.field(delegatedProperties[25], this);
    }

    public final NodeBuilder getLifeExpectancy() {
        return this.lifeExpectancyDelegate.field(delegatedProperties[26], this);
    }

    public final NodeBuilder getOriginalRetirementAge() {
        return this.originalRetirementAgeDelegate.field(delegatedProperties[27], this);
    }

    /**
     * Index 28 is payUntilMonths, just ahead of the personalPension group at 29 to 33.
     */
    public final NodeBuilder getPayUntilMonths() {
        return this.payUntilMonthsDelegate.field(delegatedProperties[28], this);
    }

    public final NodeBuilder getPersonalPensionAnnualPlannedDeposit() {
        return this.personalPensionAnnualPlannedDepositDelegate.field(delegatedProperties[29], this);
    }

    /**
     * Index 30 is personalPensionCurrentBalance, after the annual planned deposit at 29.
     */
    public final NodeBuilder getPersonalPensionCurrentBalance() {
        return this.personalPensionCurrentBalanceDelegate.field(delegatedProperties[30], this);
    }

    /**
     * Index 32, because personalPensionDepositUntil holds 31 just before it in the table.
     */
    public final NodeBuilder getPersonalPensionDepositUntilMonths() {
        return this.personalPensionDepositUntilMonthsDelegate.field(delegatedProperties[32], this);
    }

    /**
     * Index 33 is the last personalPension entry.
     */
    public final NodeBuilder getPersonalPensionExpectedAnnualizedReturnRate() {
        return this.personalPensionExpectedAnnualizedReturnRateDelegate.field(delegatedProperties[33], this);
    }

    /**
     * Index 34 is salary; the table's final entry, 35, is startWorkingDate, so a name sorting
     * after it could be appended without shifting any existing index.
     */
    public final NodeBuilder getSalary() {
        return this.salaryDelegate.field(delegatedProperties[34], this);
    }
}
