/*
 * Defines a GraphQL schema's root query. The constructor gives each of its 185 top-level fields a
 * final config delegate. Each getter resolves its field's config from that delegate plus the
 * field's slot in the static KProperty array. Model fields use ModelConfig, one field uses
 * UnionModelConfig and ten use ScalarConfigDelegate. Model and union delegates carry a field
 * factory, and the static create methods build a new model instance on each call. Companion.build
 * makes a Builder and runs the caller's lambda on it: variables() fills the builder's Variables,
 * and query() configures its one RootQuery and then sets that root's bindings from those
 * variables.
 */
package models.graphql.schema.yzyx;

import ab.ModelConfig;
import ab.ScalarConfig;
import ab.ScalarConfigDelegate;
import ab.UnionModelConfig;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Extends GraphqlSchema, whose bindings field Builder.query assigns. A new top-level field needs
 * six pieces kept in step: a delegate field, a constructor line, a getter and a KProperty slot,
 * plus, for model and union fields, a create method and its private builder. The getter must read
 * the slot that holds the field's own name.
 */
public final class RootQuery extends ab.GraphqlSchema {

    /**
     * One KProperty per delegated field, filled in the static block in ascending order of property
     * name. Getters read it by fixed position. For example, getAccountInitialRecordDate reads slot
     * 6, whose entry is built with the name accountInitialRecordDate. Inserting a field
     * alphabetically therefore shifts every later slot, and each later getter's index has to move
     * with it.
     */
    static final KProperty<?>[] $$delegatedProperties;

    /**
     * Created once when the class loads, through the constructor that takes a
     * DefaultConstructorMarker, with null passed as the marker. Its build method is how this file
     * turns a configuration lambda into a Builder.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Per-field delegates, all final and each assigned exactly once in the constructor. Each name
     * is the property name plus $delegate, and its getter uses the KProperty slot that carries the
     * same property name: account$delegate pairs with slot 0.
     */
    private final ModelConfig account$delegate;
    /**
     * Slot 1, factory AdvisorFieldFactories(8). createAccountAssetsContrast shows that this
     * field's model is AssetsContrastData.
     */
    private final ModelConfig accountAssetsContrast$delegate;
    /**
     * This field (slot 2) and accountAssetsTrend$delegate below (slot 3) both resolve to the
     * AssetsIndexData model. They remain distinct fields with distinct factories,
     * AdvisorFieldFactories(20) and BalanceSheetFieldFactories(8).
     */
    private final ModelConfig accountAssetsIndex$delegate;
    private final ModelConfig accountAssetsTrend$delegate;
    /**
     * Shares the AccountView model with accountView$delegate and allAccountViews$delegate. Each of
     * the three has its own factory and its own KProperty slot: 4, 18 and 28.
     */
    private final ModelConfig accountCoverView$delegate;
    private final ModelConfig accountIndexMetrics$delegate;
    /**
     * Scalar field at slot 6. It is a ScalarConfigDelegate built with no arguments, so unlike
     * model fields it has no factory, no create method and no private builder.
     */
    private final ScalarConfigDelegate accountInitialRecordDate$delegate;
    /**
     * Scalar field at slot 7, set up the same way as the field above.
     */
    private final ScalarConfigDelegate accountLatestRecordDate$delegate;
    private final ModelConfig accountMeta$delegate;
    private final ModelConfig accountNavIndex$delegate;
    private final ModelConfig accountPlanning$delegate;
    private final ModelConfig accountPlanningIndex$delegate;
    /**
     * This field (slot 12) and accountRecordByLatest$delegate (slot 13) both produce AccountRecord
     * models, through separate factories: BalanceSheetFieldFactories(21) and
     * LitePostFieldFactories(28).
     */
    private final ModelConfig accountRecord$delegate;
    private final ModelConfig accountRecordByLatest$delegate;
    /**
     * Slot 14. Its model type AccountRecords is also the model of subAccountRecords$delegate at
     * slot 171.
     */
    private final ModelConfig accountRecords$delegate;
    private final ModelConfig accountRoiContrast$delegate;
    private final ModelConfig accountRoiIndex$delegate;
    private final ModelConfig accountSetting$delegate;
    private final ModelConfig accountView$delegate;
    private final ModelConfig accountXueqiuCreateAccountPage$delegate;
    private final ModelConfig accountXueqiuHoldingPage$delegate;
    private final ModelConfig accountXueqiuSyncPage$delegate;
    /**
     * Slot 22, model Accounts. Its getter is one of the sixteen properties with an annotation
     * holder method at the end of the class.
     */
    private final ModelConfig accounts$delegate;
    private final ModelConfig advisorFeeDetail$delegate;
    private final ModelConfig advisorFees$delegate;
    private final ModelConfig advisorNetAssetValues$delegate;
    private final ModelConfig advisorSynopses$delegate;
    private final ModelConfig advisorUserRateDistribution$delegate;
    private final ModelConfig allAccountViews$delegate;
    /**
     * Slot 29. Despite the plural name, its create method returns a single Account, the same class
     * the account field builds.
     */
    private final ModelConfig allAccounts$delegate;
    private final ModelConfig allSavingsPlans$delegate;
    private final ModelConfig appVersionCurrent$delegate;
    /**
     * Slot 32. It resolves to BalanceSheetCell, the same model as balanceSheetCell$delegate at
     * slot 34, while its factory comes from AdvisorFieldFactories(21) rather than the
     * balance-sheet factory class.
     */
    private final ModelConfig balanceSheet$delegate;
    private final ModelConfig balanceSheetAccounts$delegate;
    private final ModelConfig balanceSheetCell$delegate;
    private final ModelConfig balanceSheetMeta$delegate;
    private final ModelConfig balanceSheetMonthlyCalendar$delegate;
    private final ModelConfig balanceSheetPrivacy$delegate;
    private final ModelConfig balanceSheetRecords$delegate;
    private final ModelConfig balanceSheetSummary$delegate;
    private final ModelConfig balanceSheetTrend$delegate;
    private final ModelConfig calculatorMeta$delegate;
    private final ModelConfig calculatorsV2$delegate;
    private final ModelConfig cardStack$delegate;
    /**
     * cashFlow (slot 44), cashFlowByLatest (45) and cashFlows (53) all build CashFlow models, each
     * through its own factory and private builder.
     */
    private final ModelConfig cashFlow$delegate;
    private final ModelConfig cashFlowByLatest$delegate;
    private final ModelConfig cashFlowCell$delegate;
    private final ModelConfig cashFlowPlan$delegate;
    private final ModelConfig cashFlowPlanRecords$delegate;
    /**
     * cashFlowRecord (slot 49) and cashFlowRecords (slot 50) both build CashFlowRecord. The plural
     * field gets a single element instance from its create method, not a collection.
     */
    private final ModelConfig cashFlowRecord$delegate;
    private final ModelConfig cashFlowRecords$delegate;
    /**
     * cashFlowTracking (slot 51) and cashFlowTrackings (slot 52) share the CashFlowCellTracking
     * model.
     */
    private final ModelConfig cashFlowTracking$delegate;
    private final ModelConfig cashFlowTrackings$delegate;
    private final ModelConfig cashFlows$delegate;
    /**
     * challenge (slot 54) and challengeList (slot 55) both build Challenge.
     */
    private final ModelConfig challenge$delegate;
    private final ModelConfig challengeList$delegate;
    /**
     * collectionGroup (slot 56) and collectionGroups (slot 57) both build CollectionGroup.
     */
    private final ModelConfig collectionGroup$delegate;
    private final ModelConfig collectionGroups$delegate;
    private final ModelConfig column$delegate;
    /**
     * Scalar field at slot 59. The model fields on either side of it in the constructor use
     * BalanceSheetFieldFactories(28) and (29).
     */
    private final ScalarConfigDelegate curriculumBookstoreUrl$delegate;
    private final ModelConfig curriculumNotice$delegate;
    private final ModelConfig curriculumReminder$delegate;
    private final ModelConfig curriculumVideo$delegate;
    /**
     * Scalar field at slot 63. It sits between ExamFieldFactories(1) and (4) in the constructor;
     * index 2 of that class belongs to longtermMustReadArticles and index 3 to
     * accountIndexMetrics.
     */
    private final ScalarConfigDelegate examAcknowledgementsLink$delegate;
    private final ModelConfig examEntry$delegate;
    private final ModelConfig examExplanation$delegate;
    private final ModelConfig examLatest$delegate;
    private final ModelConfig examPaper$delegate;
    private final ModelConfig examQuestions$delegate;
    private final ModelConfig examUserOptions$delegate;
    private final ModelConfig examUserScore$delegate;
    private final ModelConfig familyMembers$delegate;
    private final ModelConfig feverList$delegate;
    private final ModelConfig financialBarometer$delegate;
    /**
     * insurance (slot 74) and insurances (slot 75) both build Insurance.
     */
    private final ModelConfig insurance$delegate;
    private final ModelConfig insurances$delegate;
    private final ModelConfig investmentNewbieGuide$delegate;
    private final ModelConfig investmentNewbieGuideBasic$delegate;
    private final ModelConfig investmentNewbieGuidePractice$delegate;
    private final ModelConfig investmentPerformance$delegate;
    /**
     * investmentPlan (slot 80) and investmentPlans (slot 82) both build InvestmentPlan.
     * investmentPlanReminder, between them, builds Reminder.
     */
    private final ModelConfig investmentPlan$delegate;
    private final ModelConfig investmentPlanReminder$delegate;
    private final ModelConfig investmentPlans$delegate;
    private final ModelConfig investmentSchemeGenerate$delegate;
    private final ModelConfig journalByLatest$delegate;
    /**
     * litePost (slot 85) and litePostEssentials (slot 87) both build LitePost.
     */
    private final ModelConfig litePost$delegate;
    private final ModelConfig litePostClubLink$delegate;
    private final ModelConfig litePostEssentials$delegate;
    private final ModelConfig litePostFeaturedTags$delegate;
    /**
     * litePostReplies (slot 89) and litePostReplyReplies (slot 92) both build LitePostReplies.
     */
    private final ModelConfig litePostReplies$delegate;
    /**
     * litePostReply (slot 90) and litePostReplyByIds (slot 91) both build LitePostReply.
     */
    private final ModelConfig litePostReply$delegate;
    private final ModelConfig litePostReplyByIds$delegate;
    private final ModelConfig litePostReplyReplies$delegate;
    private final ModelConfig litePostSources$delegate;
    /**
     * litePosts (slot 94) and litePostsFavorite (slot 95) both build LitePosts.
     */
    private final ModelConfig litePosts$delegate;
    private final ModelConfig litePostsFavorite$delegate;
    private final ModelConfig lobbyPostUserReactions$delegate;
    private final ModelConfig lobbyPosts$delegate;
    private final ModelConfig lobbyPostsBasicInfo$delegate;
    private final ModelConfig lobbyTags$delegate;
    private final ModelConfig longtermChecklist$delegate;
    /**
     * Scalar field at slot 101.
     */
    private final ScalarConfigDelegate longtermDeclaration$delegate;
    private final ModelConfig longtermEmployeeHolding$delegate;
    /**
     * Scalar field at slot 103. It is separate from the model field
     * longtermEmployeeHolding$delegate at slot 102, which builds LongtermEmployeeHolding, and its
     * getter carries an annotation holder.
     */
    private final ScalarConfigDelegate longtermEmployeeHoldingValue$delegate;
    private final ModelConfig longtermEntry$delegate;
    private final ModelConfig longtermFeeIntro$delegate;
    private final ModelConfig longtermHomeChatGroupLink$delegate;
    private final ModelConfig longtermHomeFourMoneyLink$delegate;
    /**
     * Scalar field at slot 108. Its getter carries an annotation holder.
     */
    private final ScalarConfigDelegate longtermIntroAllocationIntro$delegate;
    private final ModelConfig longtermIntroAssetAllocation$delegate;
    private final ModelConfig longtermIntroBasic$delegate;
    private final ModelConfig longtermIntroIndexGroups$delegate;
    private final ModelConfig longtermIntroIndices$delegate;
    /**
     * Scalar field at slot 113. Its getter carries an annotation holder.
     */
    private final ScalarConfigDelegate longtermIntroRecommendedStockPercent$delegate;
    private final ModelConfig longtermIntroStockBond$delegate;
    private final ModelConfig longtermIntroXueqiuLink$delegate;
    private final ModelConfig longtermLatestMetrics$delegate;
    private final ModelConfig longtermLearningJourney$delegate;
    private final ModelConfig longtermMustReadArticles$delegate;
    private final ModelConfig longtermNetAssetValues$delegate;
    private final ModelConfig longtermOverseasChallengeMaterial$delegate;
    private final ModelConfig longtermOverseasChallengePreface$delegate;
    private final ModelConfig longtermOverseasChecklist$delegate;
    private final ModelConfig longtermOverseasConfig$delegate;
    /**
     * Scalar field at slot 124.
     */
    private final ScalarConfigDelegate longtermOverseasDeclaration$delegate;
    private final ModelConfig longtermOverseasDollarCostAveraging$delegate;
    /**
     * Slot 126. It builds AdvisorEmployeeHolding, as steadyEmployeeHolding$delegate does, and
     * unlike longtermEmployeeHolding$delegate, which builds LongtermEmployeeHolding.
     */
    private final ModelConfig longtermOverseasEmployeeHolding$delegate;
    private final ModelConfig longtermOverseasEntry$delegate;
    /**
     * Slot 128. It shares the LongtermFeeIntro model with longtermFeeIntro$delegate at slot 105.
     */
    private final ModelConfig longtermOverseasFeeIntro$delegate;
    private final ModelConfig longtermOverseasLearning$delegate;
    /**
     * Slot 130. It builds LearningJourney, shared with steadyLearningJourney$delegate, whereas
     * longtermLearningJourney$delegate builds LongtermLearningJourney.
     */
    private final ModelConfig longtermOverseasLearningJourney$delegate;
    private final ModelConfig longtermOverseasReadingChallenge$delegate;
    private final ModelConfig longtermOverseasSurvey$delegate;
    private final ModelConfig longtermOverseasUserState$delegate;
    private final ModelConfig longtermOverseasWarning$delegate;
    private final ModelConfig longtermOverseasWhitePaper$delegate;
    private final ModelConfig longtermOverseasXueqiuLink$delegate;
    private final ModelConfig longtermStockPosition$delegate;
    private final ModelConfig longtermUserMetrics$delegate;
    private final ModelConfig longtermUserRateDistribution$delegate;
    /**
     * mentalAccount (slot 140) and mentalAccounts (slot 142) both build MentalAccount.
     */
    private final ModelConfig mentalAccount$delegate;
    private final ModelConfig mentalAccountMonthlyCalendar$delegate;
    private final ModelConfig mentalAccounts$delegate;
    private final ModelConfig onboardingUserSources$delegate;
    private final ModelConfig onboardingWelcomePages$delegate;
    private final ModelConfig pageShareInfo$delegate;
    private final ModelConfig pensionEntry$delegate;
    private final ModelConfig pensionInvestment$delegate;
    private final ModelConfig pensionInvestmentUserSample$delegate;
    private final ModelConfig pensionMeta$delegate;
    private final ModelConfig portkeyGetSpace$delegate;
    private final ModelConfig portkeyListSpaces$delegate;
    private final ModelConfig readingMore$delegate;
    private final ModelConfig retirementAgeScope$delegate;
    private final ModelConfig retirementLife$delegate;
    /**
     * Slot 155. SavingsPlan is also the model of allSavingsPlans$delegate at slot 30.
     */
    private final ModelConfig savingsPlan$delegate;
    /**
     * savingsV2Scheme (slot 156) and savingsV2Schemes (slot 157) both build SavingsV2Scheme.
     */
    private final ModelConfig savingsV2Scheme$delegate;
    private final ModelConfig savingsV2Schemes$delegate;
    private final ModelConfig searchContent$delegate;
    private final ModelConfig searchNavigation$delegate;
    private final ModelConfig searchPredefined$delegate;
    private final ModelConfig serverSideUpdateCurrent$delegate;
    private final ModelConfig steadyChecklist$delegate;
    /**
     * Scalar field at slot 163.
     */
    private final ScalarConfigDelegate steadyDeclaration$delegate;
    private final ModelConfig steadyEmployeeHolding$delegate;
    private final ModelConfig steadyEntry$delegate;
    private final ModelConfig steadyFeeIntro$delegate;
    private final ModelConfig steadyLearning$delegate;
    private final ModelConfig steadyLearningJourney$delegate;
    private final ModelConfig steadyReading$delegate;
    private final ModelConfig steadyXueqiuLink$delegate;
    private final ModelConfig subAccountRecords$delegate;
    private final ModelConfig subject$delegate;
    private final ModelConfig term$delegate;
    /**
     * timeCapsule (slot 174) and timeCapsules (slot 176) both build TimeCapsule. timeCapsuleTopic,
     * between them, builds TimeCapsuleTopic.
     */
    private final ModelConfig timeCapsule$delegate;
    private final ModelConfig timeCapsuleTopic$delegate;
    private final ModelConfig timeCapsules$delegate;
    private final ModelConfig userDefaultAvatars$delegate;
    /**
     * userPension (slot 178) and userPensions (slot 179) both build UserPension.
     */
    private final ModelConfig userPension$delegate;
    private final ModelConfig userPensions$delegate;
    private final ModelConfig userProfile$delegate;
    /**
     * The only field held by a UnionModelConfig, at slot 181. Its getter returns UnionModelConfig
     * instead of ModelConfig, and its private builder yields WorthAShotItem.
     */
    private final UnionModelConfig worthAShotItems$delegate;
    private final ModelConfig worthAShotPost$delegate;
    private final ModelConfig xueqiuPageLinks$delegate;
    private final ModelConfig youxingPrivacy$delegate;

    // Entry points through which the field factory classes create each field's model.
    public static Account createAccount() {
        return account_delegate$lambda$0();
    }

    /**
     * Each create method forwards to the private builder with the matching numeric suffix, here
     * $lambda$1. Suffixes count model and union fields only, in property-name order, so they drift
     * away from KProperty slots after each scalar field.
     */
    public static AssetsContrastData createAccountAssetsContrast() {
        return accountAssetsContrast_delegate$lambda$1();
    }

    public static AssetsIndexData createAccountAssetsIndex() {
        return accountAssetsIndex_delegate$lambda$2();
    }

    /**
     * Builds AssetsIndexData just as createAccountAssetsIndex does, but through its own builder,
     * so each call produces an object separate from any the other method returns.
     */
    public static AssetsIndexData createAccountAssetsTrend() {
        return accountAssetsTrend_delegate$lambda$3();
    }

    /**
     * Returns AccountView, the same class as createAccountView and createAllAccountViews.
     */
    public static AccountView createAccountCoverView() {
        return accountCoverView_delegate$lambda$4();
    }

    public static IndexMetrics createAccountIndexMetrics() {
        return accountIndexMetrics_delegate$lambda$5();
    }

    /**
     * Worked example of suffix drift: accountMeta uses builder $lambda$6 but KProperty slot 8. The
     * two scalar fields that sort before it, accountInitialRecordDate and accountLatestRecordDate,
     * take slots 6 and 7 but have no builder.
     */
    public static AccountMeta createAccountMeta() {
        return accountMeta_delegate$lambda$6();
    }

    /**
     * Suffix 7 against slot 9, the same two-step offset caused by the two earlier scalar fields.
     */
    public static NavIndexData createAccountNavIndex() {
        return accountNavIndex_delegate$lambda$7();
    }

    public static AccountPlanning createAccountPlanning() {
        return accountPlanning_delegate$lambda$8();
    }

    public static PlanningIndexData createAccountPlanningIndex() {
        return accountPlanningIndex_delegate$lambda$9();
    }

    public static AccountRecord createAccountRecord() {
        return accountRecord_delegate$lambda$10();
    }

    /**
     * Returns AccountRecord, the same class as createAccountRecord, through a different builder.
     */
    public static AccountRecord createAccountRecordByLatest() {
        return accountRecordByLatest_delegate$lambda$11();
    }

    /**
     * AccountRecords is also returned by createSubAccountRecords.
     */
    public static AccountRecords createAccountRecords() {
        return accountRecords_delegate$lambda$12();
    }

    public static RoiContrastData createAccountRoiContrast() {
        return accountRoiContrast_delegate$lambda$13();
    }

    public static RoiIndexData createAccountRoiIndex() {
        return accountRoiIndex_delegate$lambda$14();
    }

    public static AccountSetting createAccountSetting() {
        return accountSetting_delegate$lambda$15();
    }

    public static AccountView createAccountView() {
        return accountView_delegate$lambda$16();
    }

    public static XueqiuPageLinks createAccountXueqiuCreateAccountPage() {
        return accountXueqiuCreateAccountPage_delegate$lambda$17();
    }

    public static AccountXueqiuHoldingPage createAccountXueqiuHoldingPage() {
        return accountXueqiuHoldingPage_delegate$lambda$18();
    }

    public static XueqiuPageLinks createAccountXueqiuSyncPage() {
        return accountXueqiuSyncPage_delegate$lambda$19();
    }

    /**
     * Returns the Accounts wrapper type, whereas createAllAccounts returns a single Account.
     */
    public static Accounts createAccounts() {
        return accounts_delegate$lambda$20();
    }

    public static AdvisorFeeDetail createAdvisorFeeDetail() {
        return advisorFeeDetail_delegate$lambda$21();
    }

    public static AdvisorFees createAdvisorFees() {
        return advisorFees_delegate$lambda$22();
    }

    public static AdvisorNetAssetValues createAdvisorNetAssetValues() {
        return advisorNetAssetValues_delegate$lambda$23();
    }

    /**
     * The field name is plural, but each call returns one AdvisorSynopsis.
     */
    public static AdvisorSynopsis createAdvisorSynopses() {
        return advisorSynopses_delegate$lambda$24();
    }

    public static AdvisorUserRateDistribution createAdvisorUserRateDistribution() {
        return advisorUserRateDistribution_delegate$lambda$25();
    }

    /**
     * Returns a single AccountView, the element type, not a list.
     */
    public static AccountView createAllAccountViews() {
        return allAccountViews_delegate$lambda$26();
    }

    /**
     * Returns one Account, the same class createAccount builds.
     */
    public static Account createAllAccounts() {
        return allAccounts_delegate$lambda$27();
    }

    /**
     * Returns SavingsPlan, the same class as createSavingsPlan.
     */
    public static SavingsPlan createAllSavingsPlans() {
        return allSavingsPlans_delegate$lambda$28();
    }

    public static AppVersion createAppVersionCurrent() {
        return appVersionCurrent_delegate$lambda$29();
    }

    /**
     * Returns BalanceSheetCell, identical in type to createBalanceSheetCell below.
     */
    public static BalanceSheetCell createBalanceSheet() {
        return balanceSheet_delegate$lambda$30();
    }

    /**
     * The field name is plural, but the result is one BalanceSheetAccount.
     */
    public static BalanceSheetAccount createBalanceSheetAccounts() {
        return balanceSheetAccounts_delegate$lambda$31();
    }

    public static BalanceSheetCell createBalanceSheetCell() {
        return balanceSheetCell_delegate$lambda$32();
    }

    public static BalanceSheetMeta createBalanceSheetMeta() {
        return balanceSheetMeta_delegate$lambda$33();
    }

    public static BalanceSheetMonthlyMetrics createBalanceSheetMonthlyCalendar() {
        return balanceSheetMonthlyCalendar_delegate$lambda$34();
    }

    public static BalanceSheetPrivacy createBalanceSheetPrivacy() {
        return balanceSheetPrivacy_delegate$lambda$35();
    }

    public static BalanceSheetRecords createBalanceSheetRecords() {
        return balanceSheetRecords_delegate$lambda$36();
    }

    public static BalanceSheetSummary createBalanceSheetSummary() {
        return balanceSheetSummary_delegate$lambda$37();
    }

    public static BalanceSheetIndexData createBalanceSheetTrend() {
        return balanceSheetTrend_delegate$lambda$38();
    }

    public static CalculatorMeta createCalculatorMeta() {
        return calculatorMeta_delegate$lambda$39();
    }

    public static CalculatorV2 createCalculatorsV2() {
        return calculatorsV2_delegate$lambda$40();
    }

    public static CardStack createCardStack() {
        return cardStack_delegate$lambda$41();
    }

    public static CashFlow createCashFlow() {
        return cashFlow_delegate$lambda$42();
    }

    /**
     * Returns CashFlow, as createCashFlow and createCashFlows do.
     */
    public static CashFlow createCashFlowByLatest() {
        return cashFlowByLatest_delegate$lambda$43();
    }

    public static CashFlowCell createCashFlowCell() {
        return cashFlowCell_delegate$lambda$44();
    }

    public static CashFlowPlan createCashFlowPlan() {
        return cashFlowPlan_delegate$lambda$45();
    }

    public static CashFlowPlanRecords createCashFlowPlanRecords() {
        return cashFlowPlanRecords_delegate$lambda$46();
    }

    public static CashFlowRecord createCashFlowRecord() {
        return cashFlowRecord_delegate$lambda$47();
    }

    /**
     * Returns a single CashFlowRecord, the same class as createCashFlowRecord.
     */
    public static CashFlowRecord createCashFlowRecords() {
        return cashFlowRecords_delegate$lambda$48();
    }

    public static CashFlowCellTracking createCashFlowTracking() {
        return cashFlowTracking_delegate$lambda$49();
    }

    /**
     * Returns CashFlowCellTracking, identical in type to createCashFlowTracking.
     */
    public static CashFlowCellTracking createCashFlowTrackings() {
        return cashFlowTrackings_delegate$lambda$50();
    }

    /**
     * The third of three create methods returning CashFlow.
     */
    public static CashFlow createCashFlows() {
        return cashFlows_delegate$lambda$51();
    }

    public static Challenge createChallenge() {
        return challenge_delegate$lambda$52();
    }

    /**
     * Returns Challenge, as createChallenge does.
     */
    public static Challenge createChallengeList() {
        return challengeList_delegate$lambda$53();
    }

    public static CollectionGroup createCollectionGroup() {
        return collectionGroup_delegate$lambda$54();
    }

    /**
     * Returns CollectionGroup, as createCollectionGroup does.
     */
    public static CollectionGroup createCollectionGroups() {
        return collectionGroups_delegate$lambda$55();
    }

    /**
     * The field name column maps to the model class MaterialColumn.
     */
    public static MaterialColumn createColumn() {
        return column_delegate$lambda$56();
    }

    public static CurriculumNotice createCurriculumNotice() {
        return curriculumNotice_delegate$lambda$57();
    }

    public static CurriculumReminder createCurriculumReminder() {
        return curriculumReminder_delegate$lambda$58();
    }

    /**
     * The field name curriculumVideo maps to the general Video model.
     */
    public static Video createCurriculumVideo() {
        return curriculumVideo_delegate$lambda$59();
    }

    /**
     * Returns the shared Link model. Link is also returned by createLitePostClubLink,
     * createLongtermHomeChatGroupLink, createLongtermHomeFourMoneyLink and createSteadyReading.
     */
    public static Link createExamEntry() {
        return examEntry_delegate$lambda$60();
    }

    public static ExamExplanation createExamExplanation() {
        return examExplanation_delegate$lambda$61();
    }

    /**
     * The field examLatest maps to the Exam model.
     */
    public static Exam createExamLatest() {
        return examLatest_delegate$lambda$62();
    }

    public static ExamPaper createExamPaper() {
        return examPaper_delegate$lambda$63();
    }

    /**
     * The field is plural, but the result is one ExamQuestion.
     */
    public static ExamQuestion createExamQuestions() {
        return examQuestions_delegate$lambda$64();
    }

    /**
     * The field is plural, but the result is one ExamUserOption.
     */
    public static ExamUserOption createExamUserOptions() {
        return examUserOptions_delegate$lambda$65();
    }

    public static ExamUserScore createExamUserScore() {
        return examUserScore_delegate$lambda$66();
    }

    /**
     * The field is plural, but the result is one FamilyMember.
     */
    public static FamilyMember createFamilyMembers() {
        return familyMembers_delegate$lambda$67();
    }

    /**
     * The field feverList maps to FeverContentResponse, not to a list type.
     */
    public static FeverContentResponse createFeverList() {
        return feverList_delegate$lambda$68();
    }

    public static FinancialBarometer createFinancialBarometer() {
        return financialBarometer_delegate$lambda$69();
    }

    public static Insurance createInsurance() {
        return insurance_delegate$lambda$70();
    }

    /**
     * Returns Insurance, as createInsurance does.
     */
    public static Insurance createInsurances() {
        return insurances_delegate$lambda$71();
    }

    public static InvestmentNewbieGuide createInvestmentNewbieGuide() {
        return investmentNewbieGuide_delegate$lambda$72();
    }

    public static InvestmentNewbieGuideBasic createInvestmentNewbieGuideBasic() {
        return investmentNewbieGuideBasic_delegate$lambda$73();
    }

    public static InvestmentNewbieGuidePractice createInvestmentNewbieGuidePractice() {
        return investmentNewbieGuidePractice_delegate$lambda$74();
    }

    public static InvestmentPerformance createInvestmentPerformance() {
        return investmentPerformance_delegate$lambda$75();
    }

    public static InvestmentPlan createInvestmentPlan() {
        return investmentPlan_delegate$lambda$76();
    }

    /**
     * The field investmentPlanReminder maps to the general Reminder model.
     */
    public static Reminder createInvestmentPlanReminder() {
        return investmentPlanReminder_delegate$lambda$77();
    }

    /**
     * Returns InvestmentPlan, as createInvestmentPlan does.
     */
    public static InvestmentPlan createInvestmentPlans() {
        return investmentPlans_delegate$lambda$78();
    }

    public static InvestmentSchemeWithDescription createInvestmentSchemeGenerate() {
        return investmentSchemeGenerate_delegate$lambda$79();
    }

    /**
     * The field journalByLatest maps to Journal.
     */
    public static Journal createJournalByLatest() {
        return journalByLatest_delegate$lambda$80();
    }

    public static LitePost createLitePost() {
        return litePost_delegate$lambda$81();
    }

    public static Link createLitePostClubLink() {
        return litePostClubLink_delegate$lambda$82();
    }

    /**
     * Returns LitePost, as createLitePost does.
     */
    public static LitePost createLitePostEssentials() {
        return litePostEssentials_delegate$lambda$83();
    }

    /**
     * The field is plural, but the result is one LitePostTag.
     */
    public static LitePostTag createLitePostFeaturedTags() {
        return litePostFeaturedTags_delegate$lambda$84();
    }

    public static LitePostReplies createLitePostReplies() {
        return litePostReplies_delegate$lambda$85();
    }

    public static LitePostReply createLitePostReply() {
        return litePostReply_delegate$lambda$86();
    }

    /**
     * Returns LitePostReply, as createLitePostReply does.
     */
    public static LitePostReply createLitePostReplyByIds() {
        return litePostReplyByIds_delegate$lambda$87();
    }

    /**
     * Returns LitePostReplies, as createLitePostReplies does.
     */
    public static LitePostReplies createLitePostReplyReplies() {
        return litePostReplyReplies_delegate$lambda$88();
    }

    /**
     * The field is plural, but the result is one LitePostSource.
     */
    public static LitePostSource createLitePostSources() {
        return litePostSources_delegate$lambda$89();
    }

    public static LitePosts createLitePosts() {
        return litePosts_delegate$lambda$90();
    }

    /**
     * Returns LitePosts, as createLitePosts does.
     */
    public static LitePosts createLitePostsFavorite() {
        return litePostsFavorite_delegate$lambda$91();
    }

    /**
     * The field is plural, but the result is one LobbyPostUserReaction.
     */
    public static LobbyPostUserReaction createLobbyPostUserReactions() {
        return lobbyPostUserReactions_delegate$lambda$92();
    }

    public static LobbyPosts createLobbyPosts() {
        return lobbyPosts_delegate$lambda$93();
    }

    public static LobbyPostsBasicInfo createLobbyPostsBasicInfo() {
        return lobbyPostsBasicInfo_delegate$lambda$94();
    }

    /**
     * The field is plural, but the result is one LobbyTag.
     */
    public static LobbyTag createLobbyTags() {
        return lobbyTags_delegate$lambda$95();
    }

    /**
     * The field longtermChecklist maps to LongtermChecklistItem.
     */
    public static LongtermChecklistItem createLongtermChecklist() {
        return longtermChecklist_delegate$lambda$96();
    }

    /**
     * The scalar field longtermEmployeeHoldingValue, next to this one, has no create method.
     */
    public static LongtermEmployeeHolding createLongtermEmployeeHolding() {
        return longtermEmployeeHolding_delegate$lambda$97();
    }

    public static LongtermEntry createLongtermEntry() {
        return longtermEntry_delegate$lambda$98();
    }

    public static LongtermFeeIntro createLongtermFeeIntro() {
        return longtermFeeIntro_delegate$lambda$99();
    }

    public static Link createLongtermHomeChatGroupLink() {
        return longtermHomeChatGroupLink_delegate$lambda$100();
    }

    public static Link createLongtermHomeFourMoneyLink() {
        return longtermHomeFourMoneyLink_delegate$lambda$101();
    }

    public static LongtermIntroAssetAllocation createLongtermIntroAssetAllocation() {
        return longtermIntroAssetAllocation_delegate$lambda$102();
    }

    public static LongtermIntroBasic createLongtermIntroBasic() {
        return longtermIntroBasic_delegate$lambda$103();
    }

    /**
     * The field is plural, but the result is one LongtermIntroIndexGroup.
     */
    public static LongtermIntroIndexGroup createLongtermIntroIndexGroups() {
        return longtermIntroIndexGroups_delegate$lambda$104();
    }

    /**
     * The field longtermIntroIndices maps to one LongtermIntroIndex.
     */
    public static LongtermIntroIndex createLongtermIntroIndices() {
        return longtermIntroIndices_delegate$lambda$105();
    }

    /**
     * The field longtermIntroStockBond maps to LongtermIntroStockBondMoldMetrics.
     */
    public static LongtermIntroStockBondMoldMetrics createLongtermIntroStockBond() {
        return longtermIntroStockBond_delegate$lambda$106();
    }

    public static LongtermIntroXueqiuLink createLongtermIntroXueqiuLink() {
        return longtermIntroXueqiuLink_delegate$lambda$107();
    }

    /**
     * The field longtermLatestMetrics maps to the general LongtermMetrics model.
     */
    public static LongtermMetrics createLongtermLatestMetrics() {
        return longtermLatestMetrics_delegate$lambda$108();
    }

    public static LongtermLearningJourney createLongtermLearningJourney() {
        return longtermLearningJourney_delegate$lambda$109();
    }

    public static LongtermMustReadArticles createLongtermMustReadArticles() {
        return longtermMustReadArticles_delegate$lambda$110();
    }

    public static LongtermNetAssetValues createLongtermNetAssetValues() {
        return longtermNetAssetValues_delegate$lambda$111();
    }

    /**
     * The field longtermOverseasChallengeMaterial maps to the general Material model.
     */
    public static Material createLongtermOverseasChallengeMaterial() {
        return longtermOverseasChallengeMaterial_delegate$lambda$112();
    }

    /**
     * Returns LongtermOverseasContent, the same class as createLongtermOverseasWarning.
     */
    public static LongtermOverseasContent createLongtermOverseasChallengePreface() {
        return longtermOverseasChallengePreface_delegate$lambda$113();
    }

    /**
     * The field longtermOverseasChecklist maps to LongtermOverseasChecklistItem.
     */
    public static LongtermOverseasChecklistItem createLongtermOverseasChecklist() {
        return longtermOverseasChecklist_delegate$lambda$114();
    }

    public static LongtermOverseasConfig createLongtermOverseasConfig() {
        return longtermOverseasConfig_delegate$lambda$115();
    }

    /**
     * The field longtermOverseasDollarCostAveraging maps to the general LongtermOverseasSection
     * model.
     */
    public static LongtermOverseasSection createLongtermOverseasDollarCostAveraging() {
        return longtermOverseasDollarCostAveraging_delegate$lambda$116();
    }

    /**
     * Returns AdvisorEmployeeHolding, the same class as createSteadyEmployeeHolding.
     */
    public static AdvisorEmployeeHolding createLongtermOverseasEmployeeHolding() {
        return longtermOverseasEmployeeHolding_delegate$lambda$117();
    }

    public static LongtermOverseasEntry createLongtermOverseasEntry() {
        return longtermOverseasEntry_delegate$lambda$118();
    }

    /**
     * Returns LongtermFeeIntro, the same class as createLongtermFeeIntro.
     */
    public static LongtermFeeIntro createLongtermOverseasFeeIntro() {
        return longtermOverseasFeeIntro_delegate$lambda$119();
    }

    public static LongtermOverseasLearning createLongtermOverseasLearning() {
        return longtermOverseasLearning_delegate$lambda$120();
    }

    /**
     * Returns LearningJourney, the same class as createSteadyLearningJourney.
     */
    public static LearningJourney createLongtermOverseasLearningJourney() {
        return longtermOverseasLearningJourney_delegate$lambda$121();
    }

    /**
     * The field longtermOverseasReadingChallenge maps to LongtermOverseasReading.
     */
    public static LongtermOverseasReading createLongtermOverseasReadingChallenge() {
        return longtermOverseasReadingChallenge_delegate$lambda$122();
    }

    public static LongtermOverseasSurvey createLongtermOverseasSurvey() {
        return longtermOverseasSurvey_delegate$lambda$123();
    }

    public static LongtermOverseasUserState createLongtermOverseasUserState() {
        return longtermOverseasUserState_delegate$lambda$124();
    }

    /**
     * Returns LongtermOverseasContent, the same class as createLongtermOverseasChallengePreface.
     */
    public static LongtermOverseasContent createLongtermOverseasWarning() {
        return longtermOverseasWarning_delegate$lambda$125();
    }

    public static LongtermOverseasWhitePaper createLongtermOverseasWhitePaper() {
        return longtermOverseasWhitePaper_delegate$lambda$126();
    }

    public static LongtermIntroXueqiuLink createLongtermOverseasXueqiuLink() {
        return longtermOverseasXueqiuLink_delegate$lambda$127();
    }

    public static LongtermStockPosition createLongtermStockPosition() {
        return longtermStockPosition_delegate$lambda$128();
    }

    public static LongtermUserMetrics createLongtermUserMetrics() {
        return longtermUserMetrics_delegate$lambda$129();
    }

    public static LongtermUserRateDistribution createLongtermUserRateDistribution() {
        return longtermUserRateDistribution_delegate$lambda$130();
    }

    public static MentalAccount createMentalAccount() {
        return mentalAccount_delegate$lambda$131();
    }

    public static MentalAccountMonthlyMetrics createMentalAccountMonthlyCalendar() {
        return mentalAccountMonthlyCalendar_delegate$lambda$132();
    }

    /**
     * Returns MentalAccount, as createMentalAccount does.
     */
    public static MentalAccount createMentalAccounts() {
        return mentalAccounts_delegate$lambda$133();
    }

    /**
     * The field is plural, but the result is one OnboardingUserSource.
     */
    public static OnboardingUserSource createOnboardingUserSources() {
        return onboardingUserSources_delegate$lambda$134();
    }

    /**
     * The field onboardingWelcomePages maps to one OnboardingWelcome.
     */
    public static OnboardingWelcome createOnboardingWelcomePages() {
        return onboardingWelcomePages_delegate$lambda$135();
    }

    public static PageShareInfo createPageShareInfo() {
        return pageShareInfo_delegate$lambda$136();
    }

    public static PensionEntry createPensionEntry() {
        return pensionEntry_delegate$lambda$137();
    }

    public static PensionInvestment createPensionInvestment() {
        return pensionInvestment_delegate$lambda$138();
    }

    public static PensionInvestmentUserSample createPensionInvestmentUserSample() {
        return pensionInvestmentUserSample_delegate$lambda$139();
    }

    public static PensionMeta createPensionMeta() {
        return pensionMeta_delegate$lambda$140();
    }

    public static PortkeySpace createPortkeyGetSpace() {
        return portkeyGetSpace_delegate$lambda$141();
    }

    public static PortkeySpacePaged createPortkeyListSpaces() {
        return portkeyListSpaces_delegate$lambda$142();
    }

    public static Reading createReadingMore() {
        return readingMore_delegate$lambda$143();
    }

    public static RetirementAgeScope createRetirementAgeScope() {
        return retirementAgeScope_delegate$lambda$144();
    }

    public static RetirementLife createRetirementLife() {
        return retirementLife_delegate$lambda$145();
    }

    public static SavingsPlan createSavingsPlan() {
        return savingsPlan_delegate$lambda$146();
    }

    public static SavingsV2Scheme createSavingsV2Scheme() {
        return savingsV2Scheme_delegate$lambda$147();
    }

    /**
     * Returns SavingsV2Scheme, as createSavingsV2Scheme does.
     */
    public static SavingsV2Scheme createSavingsV2Schemes() {
        return savingsV2Schemes_delegate$lambda$148();
    }

    public static SearchContentResponse createSearchContent() {
        return searchContent_delegate$lambda$149();
    }

    /**
     * The field searchNavigation maps to SearchNavigationKeyword.
     */
    public static SearchNavigationKeyword createSearchNavigation() {
        return searchNavigation_delegate$lambda$150();
    }

    /**
     * The field searchPredefined maps to SearchPredefinedKeyword.
     */
    public static SearchPredefinedKeyword createSearchPredefined() {
        return searchPredefined_delegate$lambda$151();
    }

    public static ServerSideUpdate createServerSideUpdateCurrent() {
        return serverSideUpdateCurrent_delegate$lambda$152();
    }

    /**
     * The field steadyChecklist maps to the general ChecklistItem model, while the two longterm
     * checklist fields use their own item classes.
     */
    public static ChecklistItem createSteadyChecklist() {
        return steadyChecklist_delegate$lambda$153();
    }

    /**
     * Returns AdvisorEmployeeHolding, as createLongtermOverseasEmployeeHolding does.
     */
    public static AdvisorEmployeeHolding createSteadyEmployeeHolding() {
        return steadyEmployeeHolding_delegate$lambda$154();
    }

    public static SteadyEntry createSteadyEntry() {
        return steadyEntry_delegate$lambda$155();
    }

    public static SteadyFeeIntro createSteadyFeeIntro() {
        return steadyFeeIntro_delegate$lambda$156();
    }

    public static SteadyLearning createSteadyLearning() {
        return steadyLearning_delegate$lambda$157();
    }

    /**
     * Returns LearningJourney, as createLongtermOverseasLearningJourney does.
     */
    public static LearningJourney createSteadyLearningJourney() {
        return steadyLearningJourney_delegate$lambda$158();
    }

    /**
     * The field steadyReading maps to the shared Link model.
     */
    public static Link createSteadyReading() {
        return steadyReading_delegate$lambda$159();
    }

    public static XueqiuLink createSteadyXueqiuLink() {
        return steadyXueqiuLink_delegate$lambda$160();
    }

    /**
     * Returns AccountRecords, the same class as createAccountRecords.
     */
    public static AccountRecords createSubAccountRecords() {
        return subAccountRecords_delegate$lambda$161();
    }

    public static Subject createSubject() {
        return subject_delegate$lambda$162();
    }

    public static Term createTerm() {
        return term_delegate$lambda$163();
    }

    public static TimeCapsule createTimeCapsule() {
        return timeCapsule_delegate$lambda$164();
    }

    public static TimeCapsuleTopic createTimeCapsuleTopic() {
        return timeCapsuleTopic_delegate$lambda$165();
    }

    /**
     * Returns TimeCapsule, as createTimeCapsule does.
     */
    public static TimeCapsule createTimeCapsules() {
        return timeCapsules_delegate$lambda$166();
    }

    public static UserDefaultAvatars createUserDefaultAvatars() {
        return userDefaultAvatars_delegate$lambda$167();
    }

    public static UserPension createUserPension() {
        return userPension_delegate$lambda$168();
    }

    /**
     * Returns UserPension, as createUserPension does.
     */
    public static UserPension createUserPensions() {
        return userPensions_delegate$lambda$169();
    }

    public static UserProfile createUserProfile() {
        return userProfile_delegate$lambda$170();
    }

    /**
     * The only create method behind a UnionModelConfig field. It returns a WorthAShotItem instance
     * through builder $lambda$171, while the field's KProperty slot is 181.
     */
    public static WorthAShotItem createWorthAShotItems() {
        return worthAShotItems_delegate$lambda$171();
    }

    public static WorthAShotPost createWorthAShotPost() {
        return worthAShotPost_delegate$lambda$172();
    }

    public static XueqiuPageLinks createXueqiuPageLinks() {
        return xueqiuPageLinks_delegate$lambda$173();
    }

    /**
     * The last create method, with suffix 174. Suffixes run from 0 to 174, one create method per
     * model or union field, 175 in all.
     */
    public static YouxingPrivacy createYouxingPrivacy() {
        return youxingPrivacy_delegate$lambda$174();
    }

    /**
     * Private builders. Each body is a single no-argument constructor call, so every invocation
     * returns a new object. They appear ordered by method name in character-code order, not by
     * suffix.
     */
    private static final AssetsContrastData accountAssetsContrast_delegate$lambda$1() {
        return new AssetsContrastData();
    }

    private static final AssetsIndexData accountAssetsIndex_delegate$lambda$2() {
        return new AssetsIndexData();
    }

    private static final AssetsIndexData accountAssetsTrend_delegate$lambda$3() {
        return new AssetsIndexData();
    }

    private static final AccountView accountCoverView_delegate$lambda$4() {
        return new AccountView();
    }

    private static final IndexMetrics accountIndexMetrics_delegate$lambda$5() {
        return new IndexMetrics();
    }

    private static final AccountMeta accountMeta_delegate$lambda$6() {
        return new AccountMeta();
    }

    private static final NavIndexData accountNavIndex_delegate$lambda$7() {
        return new NavIndexData();
    }

    /**
     * Sorts before accountPlanning_delegate$lambda$8 because, after the shared prefix, 'I' has a
     * lower code than '_'. For the same reason $lambda$9 precedes $lambda$8 here.
     */
    private static final PlanningIndexData accountPlanningIndex_delegate$lambda$9() {
        return new PlanningIndexData();
    }

    private static final AccountPlanning accountPlanning_delegate$lambda$8() {
        return new AccountPlanning();
    }

    /**
     * The 'B' of ByLatest sorts before '_', so this builder, for suffix 11, comes ahead of suffix
     * 10. Both return a new AccountRecord.
     */
    private static final AccountRecord accountRecordByLatest_delegate$lambda$11() {
        return new AccountRecord();
    }

    private static final AccountRecord accountRecord_delegate$lambda$10() {
        return new AccountRecord();
    }

    private static final AccountRecords accountRecords_delegate$lambda$12() {
        return new AccountRecords();
    }

    private static final RoiContrastData accountRoiContrast_delegate$lambda$13() {
        return new RoiContrastData();
    }

    private static final RoiIndexData accountRoiIndex_delegate$lambda$14() {
        return new RoiIndexData();
    }

    private static final AccountSetting accountSetting_delegate$lambda$15() {
        return new AccountSetting();
    }

    private static final AccountView accountView_delegate$lambda$16() {
        return new AccountView();
    }

    private static final XueqiuPageLinks accountXueqiuCreateAccountPage_delegate$lambda$17() {
        return new XueqiuPageLinks();
    }

    private static final AccountXueqiuHoldingPage accountXueqiuHoldingPage_delegate$lambda$18() {
        return new AccountXueqiuHoldingPage();
    }

    private static final XueqiuPageLinks accountXueqiuSyncPage_delegate$lambda$19() {
        return new XueqiuPageLinks();
    }

    /**
     * account_delegate sorts after every account-prefixed builder because '_' has a higher code
     * than the uppercase letters that follow account in the others, so suffix 0 appears here
     * rather than first.
     */
    private static final Account account_delegate$lambda$0() {
        return new Account();
    }

    /**
     * accounts_ follows account_ because '_' sorts before 's'.
     */
    private static final Accounts accounts_delegate$lambda$20() {
        return new Accounts();
    }

    private static final AdvisorFeeDetail advisorFeeDetail_delegate$lambda$21() {
        return new AdvisorFeeDetail();
    }

    private static final AdvisorFees advisorFees_delegate$lambda$22() {
        return new AdvisorFees();
    }

    private static final AdvisorNetAssetValues advisorNetAssetValues_delegate$lambda$23() {
        return new AdvisorNetAssetValues();
    }

    private static final AdvisorSynopsis advisorSynopses_delegate$lambda$24() {
        return new AdvisorSynopsis();
    }

    private static final AdvisorUserRateDistribution advisorUserRateDistribution_delegate$lambda$25() {
        return new AdvisorUserRateDistribution();
    }

    /**
     * Builds a new AccountView, as the builders for accountCoverView and accountView do.
     */
    private static final AccountView allAccountViews_delegate$lambda$26() {
        return new AccountView();
    }

    private static final Account allAccounts_delegate$lambda$27() {
        return new Account();
    }

    private static final SavingsPlan allSavingsPlans_delegate$lambda$28() {
        return new SavingsPlan();
    }

    private static final AppVersion appVersionCurrent_delegate$lambda$29() {
        return new AppVersion();
    }

    private static final BalanceSheetAccount balanceSheetAccounts_delegate$lambda$31() {
        return new BalanceSheetAccount();
    }

    private static final BalanceSheetCell balanceSheetCell_delegate$lambda$32() {
        return new BalanceSheetCell();
    }

    private static final BalanceSheetMeta balanceSheetMeta_delegate$lambda$33() {
        return new BalanceSheetMeta();
    }

    private static final BalanceSheetMonthlyMetrics balanceSheetMonthlyCalendar_delegate$lambda$34() {
        return new BalanceSheetMonthlyMetrics();
    }

    private static final BalanceSheetPrivacy balanceSheetPrivacy_delegate$lambda$35() {
        return new BalanceSheetPrivacy();
    }

    private static final BalanceSheetRecords balanceSheetRecords_delegate$lambda$36() {
        return new BalanceSheetRecords();
    }

    private static final BalanceSheetSummary balanceSheetSummary_delegate$lambda$37() {
        return new BalanceSheetSummary();
    }

    private static final BalanceSheetIndexData balanceSheetTrend_delegate$lambda$38() {
        return new BalanceSheetIndexData();
    }

    /**
     * balanceSheet_ comes after balanceSheetTrend_ for the same underscore-versus-uppercase
     * ordering. It builds the BalanceSheetCell class that the balanceSheetCell builder also uses.
     */
    private static final BalanceSheetCell balanceSheet_delegate$lambda$30() {
        return new BalanceSheetCell();
    }

    private static final CalculatorMeta calculatorMeta_delegate$lambda$39() {
        return new CalculatorMeta();
    }

    private static final CalculatorV2 calculatorsV2_delegate$lambda$40() {
        return new CalculatorV2();
    }

    private static final CardStack cardStack_delegate$lambda$41() {
        return new CardStack();
    }

    /**
     * Builds a new CashFlow. The builders for cashFlow and cashFlows, further down, do the same.
     */
    private static final CashFlow cashFlowByLatest_delegate$lambda$43() {
        return new CashFlow();
    }

    private static final CashFlowCell cashFlowCell_delegate$lambda$44() {
        return new CashFlowCell();
    }

    private static final CashFlowPlanRecords cashFlowPlanRecords_delegate$lambda$46() {
        return new CashFlowPlanRecords();
    }

    /**
     * cashFlowPlanRecords_ sorts before cashFlowPlan_, so suffix 46 appears above suffix 45.
     */
    private static final CashFlowPlan cashFlowPlan_delegate$lambda$45() {
        return new CashFlowPlan();
    }

    private static final CashFlowRecord cashFlowRecord_delegate$lambda$47() {
        return new CashFlowRecord();
    }

    /**
     * Builds a new CashFlowRecord, the same class as the builder just above.
     */
    private static final CashFlowRecord cashFlowRecords_delegate$lambda$48() {
        return new CashFlowRecord();
    }

    private static final CashFlowCellTracking cashFlowTracking_delegate$lambda$49() {
        return new CashFlowCellTracking();
    }

    private static final CashFlowCellTracking cashFlowTrackings_delegate$lambda$50() {
        return new CashFlowCellTracking();
    }

    /**
     * cashFlow_ follows all the longer cashFlow-prefixed names and precedes cashFlows_, because
     * '_' sorts before 's'.
     */
    private static final CashFlow cashFlow_delegate$lambda$42() {
        return new CashFlow();
    }

    private static final CashFlow cashFlows_delegate$lambda$51() {
        return new CashFlow();
    }

    /**
     * challengeList_ sorts before challenge_, so suffix 53 appears above suffix 52.
     */
    private static final Challenge challengeList_delegate$lambda$53() {
        return new Challenge();
    }

    private static final Challenge challenge_delegate$lambda$52() {
        return new Challenge();
    }

    private static final CollectionGroup collectionGroup_delegate$lambda$54() {
        return new CollectionGroup();
    }

    private static final CollectionGroup collectionGroups_delegate$lambda$55() {
        return new CollectionGroup();
    }

    private static final MaterialColumn column_delegate$lambda$56() {
        return new MaterialColumn();
    }

    private static final CurriculumNotice curriculumNotice_delegate$lambda$57() {
        return new CurriculumNotice();
    }

    private static final CurriculumReminder curriculumReminder_delegate$lambda$58() {
        return new CurriculumReminder();
    }

    private static final Video curriculumVideo_delegate$lambda$59() {
        return new Video();
    }

    /**
     * One of five builders that return a new Link.
     */
    private static final Link examEntry_delegate$lambda$60() {
        return new Link();
    }

    private static final ExamExplanation examExplanation_delegate$lambda$61() {
        return new ExamExplanation();
    }

    private static final Exam examLatest_delegate$lambda$62() {
        return new Exam();
    }

    private static final ExamPaper examPaper_delegate$lambda$63() {
        return new ExamPaper();
    }

    private static final ExamQuestion examQuestions_delegate$lambda$64() {
        return new ExamQuestion();
    }

    private static final ExamUserOption examUserOptions_delegate$lambda$65() {
        return new ExamUserOption();
    }

    private static final ExamUserScore examUserScore_delegate$lambda$66() {
        return new ExamUserScore();
    }

    private static final FamilyMember familyMembers_delegate$lambda$67() {
        return new FamilyMember();
    }

    private static final FeverContentResponse feverList_delegate$lambda$68() {
        return new FeverContentResponse();
    }

    private static final FinancialBarometer financialBarometer_delegate$lambda$69() {
        return new FinancialBarometer();
    }

    private static final Insurance insurance_delegate$lambda$70() {
        return new Insurance();
    }

    private static final Insurance insurances_delegate$lambda$71() {
        return new Insurance();
    }

    /**
     * Both longer investmentNewbieGuide names sort before investmentNewbieGuide_, so suffixes 73
     * and 74 appear above 72.
     */
    private static final InvestmentNewbieGuideBasic investmentNewbieGuideBasic_delegate$lambda$73() {
        return new InvestmentNewbieGuideBasic();
    }

    private static final InvestmentNewbieGuidePractice investmentNewbieGuidePractice_delegate$lambda$74() {
        return new InvestmentNewbieGuidePractice();
    }

    private static final InvestmentNewbieGuide investmentNewbieGuide_delegate$lambda$72() {
        return new InvestmentNewbieGuide();
    }

    private static final InvestmentPerformance investmentPerformance_delegate$lambda$75() {
        return new InvestmentPerformance();
    }

    /**
     * investmentPlanReminder_ sorts before investmentPlan_, placing suffix 77 above 76.
     */
    private static final Reminder investmentPlanReminder_delegate$lambda$77() {
        return new Reminder();
    }

    private static final InvestmentPlan investmentPlan_delegate$lambda$76() {
        return new InvestmentPlan();
    }

    private static final InvestmentPlan investmentPlans_delegate$lambda$78() {
        return new InvestmentPlan();
    }

    private static final InvestmentSchemeWithDescription investmentSchemeGenerate_delegate$lambda$79() {
        return new InvestmentSchemeWithDescription();
    }

    private static final Journal journalByLatest_delegate$lambda$80() {
        return new Journal();
    }

    /**
     * Builds a new Link for the club-link field.
     */
    private static final Link litePostClubLink_delegate$lambda$82() {
        return new Link();
    }

    private static final LitePost litePostEssentials_delegate$lambda$83() {
        return new LitePost();
    }

    private static final LitePostTag litePostFeaturedTags_delegate$lambda$84() {
        return new LitePostTag();
    }

    private static final LitePostReplies litePostReplies_delegate$lambda$85() {
        return new LitePostReplies();
    }

    private static final LitePostReply litePostReplyByIds_delegate$lambda$87() {
        return new LitePostReply();
    }

    private static final LitePostReplies litePostReplyReplies_delegate$lambda$88() {
        return new LitePostReplies();
    }

    private static final LitePostReply litePostReply_delegate$lambda$86() {
        return new LitePostReply();
    }

    private static final LitePostSource litePostSources_delegate$lambda$89() {
        return new LitePostSource();
    }

    /**
     * litePost_ follows every longer litePost-prefixed builder, so suffix 81 appears after
     * suffixes up to 89.
     */
    private static final LitePost litePost_delegate$lambda$81() {
        return new LitePost();
    }

    private static final LitePosts litePostsFavorite_delegate$lambda$91() {
        return new LitePosts();
    }

    private static final LitePosts litePosts_delegate$lambda$90() {
        return new LitePosts();
    }

    private static final LobbyPostUserReaction lobbyPostUserReactions_delegate$lambda$92() {
        return new LobbyPostUserReaction();
    }

    private static final LobbyPostsBasicInfo lobbyPostsBasicInfo_delegate$lambda$94() {
        return new LobbyPostsBasicInfo();
    }

    private static final LobbyPosts lobbyPosts_delegate$lambda$93() {
        return new LobbyPosts();
    }

    private static final LobbyTag lobbyTags_delegate$lambda$95() {
        return new LobbyTag();
    }

    private static final LongtermChecklistItem longtermChecklist_delegate$lambda$96() {
        return new LongtermChecklistItem();
    }

    private static final LongtermEmployeeHolding longtermEmployeeHolding_delegate$lambda$97() {
        return new LongtermEmployeeHolding();
    }

    private static final LongtermEntry longtermEntry_delegate$lambda$98() {
        return new LongtermEntry();
    }

    private static final LongtermFeeIntro longtermFeeIntro_delegate$lambda$99() {
        return new LongtermFeeIntro();
    }

    /**
     * Two consecutive builders, for suffixes 100 and 101, each returning a new Link.
     */
    private static final Link longtermHomeChatGroupLink_delegate$lambda$100() {
        return new Link();
    }

    private static final Link longtermHomeFourMoneyLink_delegate$lambda$101() {
        return new Link();
    }

    private static final LongtermIntroAssetAllocation longtermIntroAssetAllocation_delegate$lambda$102() {
        return new LongtermIntroAssetAllocation();
    }

    private static final LongtermIntroBasic longtermIntroBasic_delegate$lambda$103() {
        return new LongtermIntroBasic();
    }

    private static final LongtermIntroIndexGroup longtermIntroIndexGroups_delegate$lambda$104() {
        return new LongtermIntroIndexGroup();
    }

    private static final LongtermIntroIndex longtermIntroIndices_delegate$lambda$105() {
        return new LongtermIntroIndex();
    }

    private static final LongtermIntroStockBondMoldMetrics longtermIntroStockBond_delegate$lambda$106() {
        return new LongtermIntroStockBondMoldMetrics();
    }

    private static final LongtermIntroXueqiuLink longtermIntroXueqiuLink_delegate$lambda$107() {
        return new LongtermIntroXueqiuLink();
    }

    private static final LongtermMetrics longtermLatestMetrics_delegate$lambda$108() {
        return new LongtermMetrics();
    }

    private static final LongtermLearningJourney longtermLearningJourney_delegate$lambda$109() {
        return new LongtermLearningJourney();
    }

    private static final LongtermMustReadArticles longtermMustReadArticles_delegate$lambda$110() {
        return new LongtermMustReadArticles();
    }

    private static final LongtermNetAssetValues longtermNetAssetValues_delegate$lambda$111() {
        return new LongtermNetAssetValues();
    }

    private static final Material longtermOverseasChallengeMaterial_delegate$lambda$112() {
        return new Material();
    }

    /**
     * Builds LongtermOverseasContent, as the builder for suffix 125 does.
     */
    private static final LongtermOverseasContent longtermOverseasChallengePreface_delegate$lambda$113() {
        return new LongtermOverseasContent();
    }

    private static final LongtermOverseasChecklistItem longtermOverseasChecklist_delegate$lambda$114() {
        return new LongtermOverseasChecklistItem();
    }

    private static final LongtermOverseasConfig longtermOverseasConfig_delegate$lambda$115() {
        return new LongtermOverseasConfig();
    }

    private static final LongtermOverseasSection longtermOverseasDollarCostAveraging_delegate$lambda$116() {
        return new LongtermOverseasSection();
    }

    /**
     * Builds AdvisorEmployeeHolding, as the builder for suffix 154 does.
     */
    private static final AdvisorEmployeeHolding longtermOverseasEmployeeHolding_delegate$lambda$117() {
        return new AdvisorEmployeeHolding();
    }

    private static final LongtermOverseasEntry longtermOverseasEntry_delegate$lambda$118() {
        return new LongtermOverseasEntry();
    }

    private static final LongtermFeeIntro longtermOverseasFeeIntro_delegate$lambda$119() {
        return new LongtermFeeIntro();
    }

    /**
     * longtermOverseasLearningJourney_ sorts before longtermOverseasLearning_, so suffix 121
     * appears above 120.
     */
    private static final LearningJourney longtermOverseasLearningJourney_delegate$lambda$121() {
        return new LearningJourney();
    }

    private static final LongtermOverseasLearning longtermOverseasLearning_delegate$lambda$120() {
        return new LongtermOverseasLearning();
    }

    private static final LongtermOverseasReading longtermOverseasReadingChallenge_delegate$lambda$122() {
        return new LongtermOverseasReading();
    }

    private static final LongtermOverseasSurvey longtermOverseasSurvey_delegate$lambda$123() {
        return new LongtermOverseasSurvey();
    }

    private static final LongtermOverseasUserState longtermOverseasUserState_delegate$lambda$124() {
        return new LongtermOverseasUserState();
    }

    private static final LongtermOverseasContent longtermOverseasWarning_delegate$lambda$125() {
        return new LongtermOverseasContent();
    }

    private static final LongtermOverseasWhitePaper longtermOverseasWhitePaper_delegate$lambda$126() {
        return new LongtermOverseasWhitePaper();
    }

    private static final LongtermIntroXueqiuLink longtermOverseasXueqiuLink_delegate$lambda$127() {
        return new LongtermIntroXueqiuLink();
    }

    private static final LongtermStockPosition longtermStockPosition_delegate$lambda$128() {
        return new LongtermStockPosition();
    }

    private static final LongtermUserMetrics longtermUserMetrics_delegate$lambda$129() {
        return new LongtermUserMetrics();
    }

    private static final LongtermUserRateDistribution longtermUserRateDistribution_delegate$lambda$130() {
        return new LongtermUserRateDistribution();
    }

    /**
     * mentalAccountMonthlyCalendar_ sorts before mentalAccount_, so suffix 132 precedes 131.
     */
    private static final MentalAccountMonthlyMetrics mentalAccountMonthlyCalendar_delegate$lambda$132() {
        return new MentalAccountMonthlyMetrics();
    }

    private static final MentalAccount mentalAccount_delegate$lambda$131() {
        return new MentalAccount();
    }

    private static final MentalAccount mentalAccounts_delegate$lambda$133() {
        return new MentalAccount();
    }

    private static final OnboardingUserSource onboardingUserSources_delegate$lambda$134() {
        return new OnboardingUserSource();
    }

    private static final OnboardingWelcome onboardingWelcomePages_delegate$lambda$135() {
        return new OnboardingWelcome();
    }

    private static final PageShareInfo pageShareInfo_delegate$lambda$136() {
        return new PageShareInfo();
    }

    private static final PensionEntry pensionEntry_delegate$lambda$137() {
        return new PensionEntry();
    }

    /**
     * pensionInvestmentUserSample_ sorts before pensionInvestment_, placing suffix 139 above 138.
     */
    private static final PensionInvestmentUserSample pensionInvestmentUserSample_delegate$lambda$139() {
        return new PensionInvestmentUserSample();
    }

    private static final PensionInvestment pensionInvestment_delegate$lambda$138() {
        return new PensionInvestment();
    }

    private static final PensionMeta pensionMeta_delegate$lambda$140() {
        return new PensionMeta();
    }

    private static final PortkeySpace portkeyGetSpace_delegate$lambda$141() {
        return new PortkeySpace();
    }

    private static final PortkeySpacePaged portkeyListSpaces_delegate$lambda$142() {
        return new PortkeySpacePaged();
    }

    private static final Reading readingMore_delegate$lambda$143() {
        return new Reading();
    }

    private static final RetirementAgeScope retirementAgeScope_delegate$lambda$144() {
        return new RetirementAgeScope();
    }

    private static final RetirementLife retirementLife_delegate$lambda$145() {
        return new RetirementLife();
    }

    private static final SavingsPlan savingsPlan_delegate$lambda$146() {
        return new SavingsPlan();
    }

    private static final SavingsV2Scheme savingsV2Scheme_delegate$lambda$147() {
        return new SavingsV2Scheme();
    }

    private static final SavingsV2Scheme savingsV2Schemes_delegate$lambda$148() {
        return new SavingsV2Scheme();
    }

    private static final SearchContentResponse searchContent_delegate$lambda$149() {
        return new SearchContentResponse();
    }

    private static final SearchNavigationKeyword searchNavigation_delegate$lambda$150() {
        return new SearchNavigationKeyword();
    }

    private static final SearchPredefinedKeyword searchPredefined_delegate$lambda$151() {
        return new SearchPredefinedKeyword();
    }

    private static final ServerSideUpdate serverSideUpdateCurrent_delegate$lambda$152() {
        return new ServerSideUpdate();
    }

    /**
     * Builds the general ChecklistItem for the steady checklist field.
     */
    private static final ChecklistItem steadyChecklist_delegate$lambda$153() {
        return new ChecklistItem();
    }

    private static final AdvisorEmployeeHolding steadyEmployeeHolding_delegate$lambda$154() {
        return new AdvisorEmployeeHolding();
    }

    private static final SteadyEntry steadyEntry_delegate$lambda$155() {
        return new SteadyEntry();
    }

    private static final SteadyFeeIntro steadyFeeIntro_delegate$lambda$156() {
        return new SteadyFeeIntro();
    }

    /**
     * steadyLearningJourney_ sorts before steadyLearning_, so suffix 158 appears above 157.
     */
    private static final LearningJourney steadyLearningJourney_delegate$lambda$158() {
        return new LearningJourney();
    }

    private static final SteadyLearning steadyLearning_delegate$lambda$157() {
        return new SteadyLearning();
    }

    /**
     * The last of the five builders returning Link.
     */
    private static final Link steadyReading_delegate$lambda$159() {
        return new Link();
    }

    private static final XueqiuLink steadyXueqiuLink_delegate$lambda$160() {
        return new XueqiuLink();
    }

    private static final AccountRecords subAccountRecords_delegate$lambda$161() {
        return new AccountRecords();
    }

    private static final Subject subject_delegate$lambda$162() {
        return new Subject();
    }

    private static final Term term_delegate$lambda$163() {
        return new Term();
    }

    /**
     * timeCapsuleTopic_ sorts before timeCapsule_, placing suffix 165 above 164.
     */
    private static final TimeCapsuleTopic timeCapsuleTopic_delegate$lambda$165() {
        return new TimeCapsuleTopic();
    }

    private static final TimeCapsule timeCapsule_delegate$lambda$164() {
        return new TimeCapsule();
    }

    private static final TimeCapsule timeCapsules_delegate$lambda$166() {
        return new TimeCapsule();
    }

    private static final UserDefaultAvatars userDefaultAvatars_delegate$lambda$167() {
        return new UserDefaultAvatars();
    }

    private static final UserPension userPension_delegate$lambda$168() {
        return new UserPension();
    }

    private static final UserPension userPensions_delegate$lambda$169() {
        return new UserPension();
    }

    private static final UserProfile userProfile_delegate$lambda$170() {
        return new UserProfile();
    }

    /**
     * The builder behind the union field. Like the others, it returns a new instance of one
     * concrete class, WorthAShotItem.
     */
    private static final WorthAShotItem worthAShotItems_delegate$lambda$171() {
        return new WorthAShotItem();
    }

    private static final WorthAShotPost worthAShotPost_delegate$lambda$172() {
        return new WorthAShotPost();
    }

    private static final XueqiuPageLinks xueqiuPageLinks_delegate$lambda$173() {
        return new XueqiuPageLinks();
    }

    /**
     * The final builder, suffix 174. Every suffix from 0 to 174 has exactly one builder and one
     * create method.
     */
    private static final YouxingPrivacy youxingPrivacy_delegate$lambda$174() {
        return new YouxingPrivacy();
    }

    /**
     * Holds the build entry point. Its private constructor plus the public marker overload are the
     * only ways it is constructed here.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker it ignores and delegates to the private constructor. The static Companion
         * field passes null for it.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the configured Builder typed as SchemaBuilder. Each call makes a fresh Builder,
         * so separate builds never share a Variables or a RootQuery instance.
         */
        public final ab.SchemaBuilder build(Function1<? super Builder, Unit> config) {
            // A null lambda throws here, naming the parameter, before any Builder is created.
            Intrinsics.checkNotNullParameter(config, "config");
            Builder builder = new Builder();
            // The caller's lambda runs synchronously, so any query() and variables() calls it
            // makes on the builder have already finished when the builder is returned.
            config.invoke(builder);
            return builder;
        }
    }

    /**
     * Pairs one Variables with one RootQuery. variables() and query() both act on these same two
     * objects, so the order in which a configuration lambda calls them decides what query() sees
     * when it copies the variable map into the root's bindings.
     */
    public static final class Builder implements ab.SchemaBuilder {
        public static final int $stable = 8;
        /**
         * Created with the builder and never replaced. Both variables() and query() use this
         * instance.
         */
        private final ab.Variables variables = new ab.Variables();
        /**
         * The single root schema of this builder. Each query() call works on the same instance and
         * reassigns its bindings.
         */
        private final RootQuery rootSchema = new RootQuery();

        @Override // ab.SchemaBuilder
        public ab.Variables getVariables() {
            // Returns the builder's one Variables instance, the same object the configuration
            // lambdas receive.
            return this.variables;
        }

        /**
         * Runs the caller's field selection against the root schema and shared variables, then
         * sets the root's bindings from the variables. Calling query() again overwrites bindings
         * from a new toMap() call.
         */
        public final void query(Function2<? super RootQuery, ? super ab.Variables, Unit> config) {
            // A null lambda throws here, before the root or its bindings are touched.
            Intrinsics.checkNotNullParameter(config, "config");
            // GraphqlSchema's companion is read only for the getClass() call below. The binding
            // assignment itself goes straight to the field.
            ab.GraphqlSchema.Companion companion = ab.GraphqlSchema.Companion;
            RootQuery rootSchema = getRootSchema();
            // Runs before toMap(), so variables this lambda adds through its second argument are
            // already present when the map is taken.
            config.invoke(rootSchema, getVariables());
            // The map is requested only after the lambda returns. Variables added through
            // variables() after this query() call are not part of this assignment.
            LinkedHashMap variables = getVariables().toMap();
            // Dereferences the companion without using the result.
            companion.getClass();
            // Checks the root is non-null before bindings are written. getRootSchema returns the
            // final field set at construction, so this check passes for builders made here.
            Intrinsics.checkNotNullParameter(rootSchema, "root");
            // Writes the base class's bindings directly, replacing whatever an earlier query()
            // call stored.
            rootSchema.bindings = variables;
        }

        /**
         * Lets a caller fill the shared Variables outside query(). Calling it before query() puts
         * those variables into the map query() assigns to bindings.
         */
        public final void variables(Function1<? super ab.Variables, Unit> config) {
            // A null lambda throws here without touching the variables.
            Intrinsics.checkNotNullParameter(config, "config");
            config.invoke(getVariables());
        }

        @Override // ab.SchemaBuilder
        public RootQuery getRootSchema() {
            // Always the same RootQuery created with this builder.
            return this.rootSchema;
        }
    }

    static {
        // Sized 185, one slot per delegated field: 174 model, 10 scalar and 1 union. Entries run
        // in ascending property-name order, and each getter's hard-coded index relies on that
        // order.
        KProperty<?>[] kPropertyArr = new KProperty[185];
        // Each entry is built from this class, the Kotlin property name and the getter's signature
        // string. The signature's return type ends in the model, scalar or union config type
        // matching the field's delegate.
        kPropertyArr[0] = android.support.v4.media.session.n_2.g(RootQuery.class, "account", "getAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[1] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountAssetsContrast", "getAccountAssetsContrast()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[2] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountAssetsIndex", "getAccountAssetsIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[3] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountAssetsTrend", "getAccountAssetsTrend()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[4] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountCoverView", "getAccountCoverView()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[5] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountIndexMetrics", "getAccountIndexMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // The signature here ends in the scalar config type, matching the ScalarConfig returned by
        // getAccountInitialRecordDate, which reads this slot.
        kPropertyArr[6] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountInitialRecordDate", "getAccountInitialRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[7] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountLatestRecordDate", "getAccountLatestRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[8] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountMeta", "getAccountMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[9] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountNavIndex", "getAccountNavIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[10] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountPlanning", "getAccountPlanning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[11] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountPlanningIndex", "getAccountPlanningIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[12] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountRecord", "getAccountRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[13] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountRecordByLatest", "getAccountRecordByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[14] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountRecords", "getAccountRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[15] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountRoiContrast", "getAccountRoiContrast()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[16] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountRoiIndex", "getAccountRoiIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[17] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountSetting", "getAccountSetting()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[18] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountView", "getAccountView()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[19] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountXueqiuCreateAccountPage", "getAccountXueqiuCreateAccountPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[20] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountXueqiuHoldingPage", "getAccountXueqiuHoldingPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[21] = android.support.v4.media.session.n_2.g(RootQuery.class, "accountXueqiuSyncPage", "getAccountXueqiuSyncPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[22] = android.support.v4.media.session.n_2.g(RootQuery.class, "accounts", "getAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[23] = android.support.v4.media.session.n_2.g(RootQuery.class, "advisorFeeDetail", "getAdvisorFeeDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[24] = android.support.v4.media.session.n_2.g(RootQuery.class, "advisorFees", "getAdvisorFees()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[25] = android.support.v4.media.session.n_2.g(RootQuery.class, "advisorNetAssetValues", "getAdvisorNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[26] = android.support.v4.media.session.n_2.g(RootQuery.class, "advisorSynopses", "getAdvisorSynopses()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[27] = android.support.v4.media.session.n_2.g(RootQuery.class, "advisorUserRateDistribution", "getAdvisorUserRateDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[28] = android.support.v4.media.session.n_2.g(RootQuery.class, "allAccountViews", "getAllAccountViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[29] = android.support.v4.media.session.n_2.g(RootQuery.class, "allAccounts", "getAllAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[30] = android.support.v4.media.session.n_2.g(RootQuery.class, "allSavingsPlans", "getAllSavingsPlans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[31] = android.support.v4.media.session.n_2.g(RootQuery.class, "appVersionCurrent", "getAppVersionCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[32] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheet", "getBalanceSheet()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[33] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetAccounts", "getBalanceSheetAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[34] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetCell", "getBalanceSheetCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[35] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetMeta", "getBalanceSheetMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[36] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetMonthlyCalendar", "getBalanceSheetMonthlyCalendar()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[37] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetPrivacy", "getBalanceSheetPrivacy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[38] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetRecords", "getBalanceSheetRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[39] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetSummary", "getBalanceSheetSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[40] = android.support.v4.media.session.n_2.g(RootQuery.class, "balanceSheetTrend", "getBalanceSheetTrend()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[41] = android.support.v4.media.session.n_2.g(RootQuery.class, "calculatorMeta", "getCalculatorMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[42] = android.support.v4.media.session.n_2.g(RootQuery.class, "calculatorsV2", "getCalculatorsV2()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[43] = android.support.v4.media.session.n_2.g(RootQuery.class, "cardStack", "getCardStack()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[44] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlow", "getCashFlow()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[45] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowByLatest", "getCashFlowByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[46] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowCell", "getCashFlowCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[47] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowPlan", "getCashFlowPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[48] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowPlanRecords", "getCashFlowPlanRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[49] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowRecord", "getCashFlowRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[50] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowRecords", "getCashFlowRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[51] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowTracking", "getCashFlowTracking()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[52] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlowTrackings", "getCashFlowTrackings()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[53] = android.support.v4.media.session.n_2.g(RootQuery.class, "cashFlows", "getCashFlows()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[54] = android.support.v4.media.session.n_2.g(RootQuery.class, "challenge", "getChallenge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[55] = android.support.v4.media.session.n_2.g(RootQuery.class, "challengeList", "getChallengeList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[56] = android.support.v4.media.session.n_2.g(RootQuery.class, "collectionGroup", "getCollectionGroup()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[57] = android.support.v4.media.session.n_2.g(RootQuery.class, "collectionGroups", "getCollectionGroups()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[58] = android.support.v4.media.session.n_2.g(RootQuery.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 59, a scalar entry read by getCurriculumBookstoreUrl.
        kPropertyArr[59] = android.support.v4.media.session.n_2.g(RootQuery.class, "curriculumBookstoreUrl", "getCurriculumBookstoreUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[60] = android.support.v4.media.session.n_2.g(RootQuery.class, "curriculumNotice", "getCurriculumNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[61] = android.support.v4.media.session.n_2.g(RootQuery.class, "curriculumReminder", "getCurriculumReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[62] = android.support.v4.media.session.n_2.g(RootQuery.class, "curriculumVideo", "getCurriculumVideo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 63, a scalar entry read by getExamAcknowledgementsLink.
        kPropertyArr[63] = android.support.v4.media.session.n_2.g(RootQuery.class, "examAcknowledgementsLink", "getExamAcknowledgementsLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[64] = android.support.v4.media.session.n_2.g(RootQuery.class, "examEntry", "getExamEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[65] = android.support.v4.media.session.n_2.g(RootQuery.class, "examExplanation", "getExamExplanation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[66] = android.support.v4.media.session.n_2.g(RootQuery.class, "examLatest", "getExamLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[67] = android.support.v4.media.session.n_2.g(RootQuery.class, "examPaper", "getExamPaper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[68] = android.support.v4.media.session.n_2.g(RootQuery.class, "examQuestions", "getExamQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[69] = android.support.v4.media.session.n_2.g(RootQuery.class, "examUserOptions", "getExamUserOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[70] = android.support.v4.media.session.n_2.g(RootQuery.class, "examUserScore", "getExamUserScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[71] = android.support.v4.media.session.n_2.g(RootQuery.class, "familyMembers", "getFamilyMembers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[72] = android.support.v4.media.session.n_2.g(RootQuery.class, "feverList", "getFeverList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[73] = android.support.v4.media.session.n_2.g(RootQuery.class, "financialBarometer", "getFinancialBarometer()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[74] = android.support.v4.media.session.n_2.g(RootQuery.class, "insurance", "getInsurance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[75] = android.support.v4.media.session.n_2.g(RootQuery.class, "insurances", "getInsurances()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[76] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentNewbieGuide", "getInvestmentNewbieGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[77] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentNewbieGuideBasic", "getInvestmentNewbieGuideBasic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[78] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentNewbieGuidePractice", "getInvestmentNewbieGuidePractice()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[79] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentPerformance", "getInvestmentPerformance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[80] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentPlan", "getInvestmentPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[81] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentPlanReminder", "getInvestmentPlanReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[82] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentPlans", "getInvestmentPlans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[83] = android.support.v4.media.session.n_2.g(RootQuery.class, "investmentSchemeGenerate", "getInvestmentSchemeGenerate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[84] = android.support.v4.media.session.n_2.g(RootQuery.class, "journalByLatest", "getJournalByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[85] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePost", "getLitePost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[86] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostClubLink", "getLitePostClubLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[87] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostEssentials", "getLitePostEssentials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[88] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostFeaturedTags", "getLitePostFeaturedTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[89] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostReplies", "getLitePostReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[90] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostReply", "getLitePostReply()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[91] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostReplyByIds", "getLitePostReplyByIds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[92] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostReplyReplies", "getLitePostReplyReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[93] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostSources", "getLitePostSources()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[94] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePosts", "getLitePosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[95] = android.support.v4.media.session.n_2.g(RootQuery.class, "litePostsFavorite", "getLitePostsFavorite()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[96] = android.support.v4.media.session.n_2.g(RootQuery.class, "lobbyPostUserReactions", "getLobbyPostUserReactions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[97] = android.support.v4.media.session.n_2.g(RootQuery.class, "lobbyPosts", "getLobbyPosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[98] = android.support.v4.media.session.n_2.g(RootQuery.class, "lobbyPostsBasicInfo", "getLobbyPostsBasicInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[99] = android.support.v4.media.session.n_2.g(RootQuery.class, "lobbyTags", "getLobbyTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[100] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermChecklist", "getLongtermChecklist()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 101, a scalar entry read by getLongtermDeclaration.
        kPropertyArr[101] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermDeclaration", "getLongtermDeclaration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[102] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermEmployeeHolding", "getLongtermEmployeeHolding()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 103, a scalar entry read by getLongtermEmployeeHoldingValue.
        kPropertyArr[103] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermEmployeeHoldingValue", "getLongtermEmployeeHoldingValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[104] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermEntry", "getLongtermEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[105] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermFeeIntro", "getLongtermFeeIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[106] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermHomeChatGroupLink", "getLongtermHomeChatGroupLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[107] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermHomeFourMoneyLink", "getLongtermHomeFourMoneyLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 108, a scalar entry read by getLongtermIntroAllocationIntro.
        kPropertyArr[108] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroAllocationIntro", "getLongtermIntroAllocationIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[109] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroAssetAllocation", "getLongtermIntroAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[110] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroBasic", "getLongtermIntroBasic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[111] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroIndexGroups", "getLongtermIntroIndexGroups()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[112] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroIndices", "getLongtermIntroIndices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 113, a scalar entry read by getLongtermIntroRecommendedStockPercent.
        kPropertyArr[113] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroRecommendedStockPercent", "getLongtermIntroRecommendedStockPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[114] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroStockBond", "getLongtermIntroStockBond()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[115] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermIntroXueqiuLink", "getLongtermIntroXueqiuLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[116] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermLatestMetrics", "getLongtermLatestMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[117] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermLearningJourney", "getLongtermLearningJourney()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[118] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermMustReadArticles", "getLongtermMustReadArticles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[119] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermNetAssetValues", "getLongtermNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[120] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasChallengeMaterial", "getLongtermOverseasChallengeMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[121] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasChallengePreface", "getLongtermOverseasChallengePreface()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[122] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasChecklist", "getLongtermOverseasChecklist()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[123] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasConfig", "getLongtermOverseasConfig()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 124, a scalar entry read by getLongtermOverseasDeclaration.
        kPropertyArr[124] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasDeclaration", "getLongtermOverseasDeclaration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[125] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasDollarCostAveraging", "getLongtermOverseasDollarCostAveraging()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[126] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasEmployeeHolding", "getLongtermOverseasEmployeeHolding()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[127] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasEntry", "getLongtermOverseasEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[128] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasFeeIntro", "getLongtermOverseasFeeIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[129] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasLearning", "getLongtermOverseasLearning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[130] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasLearningJourney", "getLongtermOverseasLearningJourney()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[131] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasReadingChallenge", "getLongtermOverseasReadingChallenge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[132] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasSurvey", "getLongtermOverseasSurvey()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[133] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasUserState", "getLongtermOverseasUserState()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[134] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasWarning", "getLongtermOverseasWarning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[135] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasWhitePaper", "getLongtermOverseasWhitePaper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[136] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermOverseasXueqiuLink", "getLongtermOverseasXueqiuLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[137] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermStockPosition", "getLongtermStockPosition()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[138] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermUserMetrics", "getLongtermUserMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[139] = android.support.v4.media.session.n_2.g(RootQuery.class, "longtermUserRateDistribution", "getLongtermUserRateDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[140] = android.support.v4.media.session.n_2.g(RootQuery.class, "mentalAccount", "getMentalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[141] = android.support.v4.media.session.n_2.g(RootQuery.class, "mentalAccountMonthlyCalendar", "getMentalAccountMonthlyCalendar()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[142] = android.support.v4.media.session.n_2.g(RootQuery.class, "mentalAccounts", "getMentalAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[143] = android.support.v4.media.session.n_2.g(RootQuery.class, "onboardingUserSources", "getOnboardingUserSources()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[144] = android.support.v4.media.session.n_2.g(RootQuery.class, "onboardingWelcomePages", "getOnboardingWelcomePages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[145] = android.support.v4.media.session.n_2.g(RootQuery.class, "pageShareInfo", "getPageShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[146] = android.support.v4.media.session.n_2.g(RootQuery.class, "pensionEntry", "getPensionEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[147] = android.support.v4.media.session.n_2.g(RootQuery.class, "pensionInvestment", "getPensionInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[148] = android.support.v4.media.session.n_2.g(RootQuery.class, "pensionInvestmentUserSample", "getPensionInvestmentUserSample()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[149] = android.support.v4.media.session.n_2.g(RootQuery.class, "pensionMeta", "getPensionMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[150] = android.support.v4.media.session.n_2.g(RootQuery.class, "portkeyGetSpace", "getPortkeyGetSpace()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[151] = android.support.v4.media.session.n_2.g(RootQuery.class, "portkeyListSpaces", "getPortkeyListSpaces()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[152] = android.support.v4.media.session.n_2.g(RootQuery.class, "readingMore", "getReadingMore()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[153] = android.support.v4.media.session.n_2.g(RootQuery.class, "retirementAgeScope", "getRetirementAgeScope()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[154] = android.support.v4.media.session.n_2.g(RootQuery.class, "retirementLife", "getRetirementLife()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[155] = android.support.v4.media.session.n_2.g(RootQuery.class, "savingsPlan", "getSavingsPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[156] = android.support.v4.media.session.n_2.g(RootQuery.class, "savingsV2Scheme", "getSavingsV2Scheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[157] = android.support.v4.media.session.n_2.g(RootQuery.class, "savingsV2Schemes", "getSavingsV2Schemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[158] = android.support.v4.media.session.n_2.g(RootQuery.class, "searchContent", "getSearchContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[159] = android.support.v4.media.session.n_2.g(RootQuery.class, "searchNavigation", "getSearchNavigation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[160] = android.support.v4.media.session.n_2.g(RootQuery.class, "searchPredefined", "getSearchPredefined()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[161] = android.support.v4.media.session.n_2.g(RootQuery.class, "serverSideUpdateCurrent", "getServerSideUpdateCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[162] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyChecklist", "getSteadyChecklist()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 163, a scalar entry read by getSteadyDeclaration.
        kPropertyArr[163] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyDeclaration", "getSteadyDeclaration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        kPropertyArr[164] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyEmployeeHolding", "getSteadyEmployeeHolding()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[165] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyEntry", "getSteadyEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[166] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyFeeIntro", "getSteadyFeeIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[167] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyLearning", "getSteadyLearning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[168] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyLearningJourney", "getSteadyLearningJourney()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[169] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyReading", "getSteadyReading()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[170] = android.support.v4.media.session.n_2.g(RootQuery.class, "steadyXueqiuLink", "getSteadyXueqiuLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[171] = android.support.v4.media.session.n_2.g(RootQuery.class, "subAccountRecords", "getSubAccountRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[172] = android.support.v4.media.session.n_2.g(RootQuery.class, "subject", "getSubject()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[173] = android.support.v4.media.session.n_2.g(RootQuery.class, "term", "getTerm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[174] = android.support.v4.media.session.n_2.g(RootQuery.class, "timeCapsule", "getTimeCapsule()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[175] = android.support.v4.media.session.n_2.g(RootQuery.class, "timeCapsuleTopic", "getTimeCapsuleTopic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[176] = android.support.v4.media.session.n_2.g(RootQuery.class, "timeCapsules", "getTimeCapsules()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[177] = android.support.v4.media.session.n_2.g(RootQuery.class, "userDefaultAvatars", "getUserDefaultAvatars()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[178] = android.support.v4.media.session.n_2.g(RootQuery.class, "userPension", "getUserPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[179] = android.support.v4.media.session.n_2.g(RootQuery.class, "userPensions", "getUserPensions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[180] = android.support.v4.media.session.n_2.g(RootQuery.class, "userProfile", "getUserProfile()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 181. This is the only signature ending in the union config type, matching
        // getWorthAShotItems' UnionModelConfig return.
        kPropertyArr[181] = android.support.v4.media.session.n_2.g(RootQuery.class, "worthAShotItems", "getWorthAShotItems()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0);
        kPropertyArr[182] = android.support.v4.media.session.n_2.g(RootQuery.class, "worthAShotPost", "getWorthAShotPost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[183] = android.support.v4.media.session.n_2.g(RootQuery.class, "xueqiuPageLinks", "getXueqiuPageLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 184 is the last index of a 185-long array. Adding a field means raising the size at
        // the array creation as well.
        kPropertyArr[184] = android.support.v4.media.session.n_2.g(RootQuery.class, "youxingPrivacy", "getYouxingPrivacy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // The array is published only after all 185 slots are filled, so getters never see a
        // partly filled array.
        $$delegatedProperties = kPropertyArr;
        $stable = 8;
    }

    /**
     * Every delegate is created eagerly here, in property-name order. Each ModelConfig and
     * UnionModelConfig line passes null first and a factory second, and each ScalarConfigDelegate
     * takes no arguments.
     */
    public RootQuery() {
        // The base schema receives the name "query". The delegate assignments below run only after
        // the super call returns, so the base constructor cannot observe any of them.
        super("query");
        // AccountFieldFactories is used only here, with index 29.
        this.account$delegate = new ModelConfig(null, new AccountFieldFactories(29));
        // AdvisorFieldFactories appears with each index from 0 to 23 exactly once. BalanceSheet,
        // Exam, LitePost, Pension and Steady FieldFactories each appear with each index from 0 to
        // 29 exactly once. With the single Account use, that gives 175 distinct class-and-index
        // pairs, one per model or union field.
        this.accountAssetsContrast$delegate = new ModelConfig(null, new AdvisorFieldFactories(8));
        this.accountAssetsIndex$delegate = new ModelConfig(null, new AdvisorFieldFactories(20));
        this.accountAssetsTrend$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(8));
        this.accountCoverView$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(20));
        // Factory class names do not follow field areas: accountIndexMetrics takes an
        // ExamFieldFactories instance, and accountAssetsContrast above takes an Advisor one.
        this.accountIndexMetrics$delegate = new ModelConfig(null, new ExamFieldFactories(3));
        // The first two scalar fields. No factory and no builder are involved.
        this.accountInitialRecordDate$delegate = new ScalarConfigDelegate();
        this.accountLatestRecordDate$delegate = new ScalarConfigDelegate();
        this.accountMeta$delegate = new ModelConfig(null, new ExamFieldFactories(15));
        this.accountNavIndex$delegate = new ModelConfig(null, new ExamFieldFactories(27));
        this.accountPlanning$delegate = new ModelConfig(null, new LitePostFieldFactories(9));
        this.accountPlanningIndex$delegate = new ModelConfig(null, new LitePostFieldFactories(21));
        this.accountRecord$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(21));
        this.accountRecordByLatest$delegate = new ModelConfig(null, new LitePostFieldFactories(28));
        // PensionFieldFactories first appears here, with index 10. Indexes 0 to 9 are assigned
        // further down to unrelated longterm fields.
        this.accountRecords$delegate = new ModelConfig(null, new PensionFieldFactories(10));
        this.accountRoiContrast$delegate = new ModelConfig(null, new PensionFieldFactories(22));
        // SteadyFieldFactories first appears here, with index 4. Index 0 belongs to savingsPlan,
        // much later.
        this.accountRoiIndex$delegate = new ModelConfig(null, new SteadyFieldFactories(4));
        this.accountSetting$delegate = new ModelConfig(null, new SteadyFieldFactories(16));
        this.accountView$delegate = new ModelConfig(null, new SteadyFieldFactories(28));
        this.accountXueqiuCreateAccountPage$delegate = new ModelConfig(null, new AdvisorFieldFactories(5));
        this.accountXueqiuHoldingPage$delegate = new ModelConfig(null, new AdvisorFieldFactories(6));
        this.accountXueqiuSyncPage$delegate = new ModelConfig(null, new AdvisorFieldFactories(7));
        this.accounts$delegate = new ModelConfig(null, new AdvisorFieldFactories(9));
        this.advisorFeeDetail$delegate = new ModelConfig(null, new AdvisorFieldFactories(10));
        this.advisorFees$delegate = new ModelConfig(null, new AdvisorFieldFactories(11));
        this.advisorNetAssetValues$delegate = new ModelConfig(null, new AdvisorFieldFactories(13));
        this.advisorSynopses$delegate = new ModelConfig(null, new AdvisorFieldFactories(14));
        this.advisorUserRateDistribution$delegate = new ModelConfig(null, new AdvisorFieldFactories(15));
        this.allAccountViews$delegate = new ModelConfig(null, new AdvisorFieldFactories(16));
        this.allAccounts$delegate = new ModelConfig(null, new AdvisorFieldFactories(17));
        this.allSavingsPlans$delegate = new ModelConfig(null, new AdvisorFieldFactories(18));
        this.appVersionCurrent$delegate = new ModelConfig(null, new AdvisorFieldFactories(19));
        // balanceSheet takes AdvisorFieldFactories(21) while balanceSheetCell, two lines down,
        // takes BalanceSheetFieldFactories(0), although both fields build BalanceSheetCell.
        this.balanceSheet$delegate = new ModelConfig(null, new AdvisorFieldFactories(21));
        this.balanceSheetAccounts$delegate = new ModelConfig(null, new AdvisorFieldFactories(22));
        this.balanceSheetCell$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(0));
        this.balanceSheetMeta$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(1));
        this.balanceSheetMonthlyCalendar$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(2));
        this.balanceSheetPrivacy$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(3));
        this.balanceSheetRecords$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(4));
        this.balanceSheetSummary$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(5));
        this.balanceSheetTrend$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(6));
        this.calculatorMeta$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(7));
        this.calculatorsV2$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(9));
        this.cardStack$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(11));
        this.cashFlow$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(12));
        this.cashFlowByLatest$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(13));
        this.cashFlowCell$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(14));
        this.cashFlowPlan$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(15));
        this.cashFlowPlanRecords$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(16));
        this.cashFlowRecord$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(17));
        this.cashFlowRecords$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(18));
        this.cashFlowTracking$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(19));
        this.cashFlowTrackings$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(22));
        this.cashFlows$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(23));
        this.challenge$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(24));
        this.challengeList$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(25));
        this.collectionGroup$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(26));
        this.collectionGroups$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(27));
        this.column$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(28));
        // A scalar field between two BalanceSheetFieldFactories lines. The surrounding model lines
        // continue at indexes 28 and 29.
        this.curriculumBookstoreUrl$delegate = new ScalarConfigDelegate();
        this.curriculumNotice$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(29));
        this.curriculumReminder$delegate = new ModelConfig(null, new ExamFieldFactories(0));
        this.curriculumVideo$delegate = new ModelConfig(null, new ExamFieldFactories(1));
        // A scalar field. ExamFieldFactories indexes 2 and 3 are skipped here because
        // longtermMustReadArticles and accountIndexMetrics use them.
        this.examAcknowledgementsLink$delegate = new ScalarConfigDelegate();
        this.examEntry$delegate = new ModelConfig(null, new ExamFieldFactories(4));
        this.examExplanation$delegate = new ModelConfig(null, new ExamFieldFactories(5));
        this.examLatest$delegate = new ModelConfig(null, new ExamFieldFactories(6));
        this.examPaper$delegate = new ModelConfig(null, new ExamFieldFactories(7));
        this.examQuestions$delegate = new ModelConfig(null, new ExamFieldFactories(8));
        this.examUserOptions$delegate = new ModelConfig(null, new ExamFieldFactories(9));
        this.examUserScore$delegate = new ModelConfig(null, new ExamFieldFactories(10));
        this.familyMembers$delegate = new ModelConfig(null, new ExamFieldFactories(11));
        this.feverList$delegate = new ModelConfig(null, new ExamFieldFactories(12));
        this.financialBarometer$delegate = new ModelConfig(null, new ExamFieldFactories(14));
        this.insurance$delegate = new ModelConfig(null, new ExamFieldFactories(16));
        this.insurances$delegate = new ModelConfig(null, new ExamFieldFactories(17));
        this.investmentNewbieGuide$delegate = new ModelConfig(null, new ExamFieldFactories(18));
        this.investmentNewbieGuideBasic$delegate = new ModelConfig(null, new ExamFieldFactories(19));
        this.investmentNewbieGuidePractice$delegate = new ModelConfig(null, new ExamFieldFactories(20));
        this.investmentPerformance$delegate = new ModelConfig(null, new ExamFieldFactories(21));
        this.investmentPlan$delegate = new ModelConfig(null, new ExamFieldFactories(22));
        this.investmentPlanReminder$delegate = new ModelConfig(null, new ExamFieldFactories(23));
        this.investmentPlans$delegate = new ModelConfig(null, new ExamFieldFactories(25));
        this.investmentSchemeGenerate$delegate = new ModelConfig(null, new ExamFieldFactories(26));
        this.journalByLatest$delegate = new ModelConfig(null, new ExamFieldFactories(28));
        this.litePost$delegate = new ModelConfig(null, new ExamFieldFactories(29));
        this.litePostClubLink$delegate = new ModelConfig(null, new LitePostFieldFactories(0));
        this.litePostEssentials$delegate = new ModelConfig(null, new LitePostFieldFactories(1));
        this.litePostFeaturedTags$delegate = new ModelConfig(null, new LitePostFieldFactories(2));
        this.litePostReplies$delegate = new ModelConfig(null, new LitePostFieldFactories(3));
        this.litePostReply$delegate = new ModelConfig(null, new LitePostFieldFactories(4));
        this.litePostReplyByIds$delegate = new ModelConfig(null, new LitePostFieldFactories(6));
        this.litePostReplyReplies$delegate = new ModelConfig(null, new LitePostFieldFactories(7));
        this.litePostSources$delegate = new ModelConfig(null, new LitePostFieldFactories(8));
        this.litePosts$delegate = new ModelConfig(null, new LitePostFieldFactories(10));
        this.litePostsFavorite$delegate = new ModelConfig(null, new LitePostFieldFactories(11));
        this.lobbyPostUserReactions$delegate = new ModelConfig(null, new LitePostFieldFactories(12));
        this.lobbyPosts$delegate = new ModelConfig(null, new LitePostFieldFactories(13));
        this.lobbyPostsBasicInfo$delegate = new ModelConfig(null, new LitePostFieldFactories(14));
        this.lobbyTags$delegate = new ModelConfig(null, new LitePostFieldFactories(15));
        this.longtermChecklist$delegate = new ModelConfig(null, new LitePostFieldFactories(17));
        // Two scalar fields interleave with the longterm model fields. Their neighbours use
        // LitePostFieldFactories 17, 18 and 19.
        this.longtermDeclaration$delegate = new ScalarConfigDelegate();
        this.longtermEmployeeHolding$delegate = new ModelConfig(null, new LitePostFieldFactories(18));
        this.longtermEmployeeHoldingValue$delegate = new ScalarConfigDelegate();
        this.longtermEntry$delegate = new ModelConfig(null, new LitePostFieldFactories(19));
        this.longtermFeeIntro$delegate = new ModelConfig(null, new LitePostFieldFactories(20));
        this.longtermHomeChatGroupLink$delegate = new ModelConfig(null, new LitePostFieldFactories(25));
        this.longtermHomeFourMoneyLink$delegate = new ModelConfig(null, new PensionFieldFactories(6));
        // A scalar field between PensionFieldFactories(6) and (17). The indexes in between belong
        // to other longterm and account fields.
        this.longtermIntroAllocationIntro$delegate = new ScalarConfigDelegate();
        this.longtermIntroAssetAllocation$delegate = new ModelConfig(null, new PensionFieldFactories(17));
        this.longtermIntroBasic$delegate = new ModelConfig(null, new PensionFieldFactories(28));
        this.longtermIntroIndexGroups$delegate = new ModelConfig(null, new SteadyFieldFactories(9));
        this.longtermIntroIndices$delegate = new ModelConfig(null, new SteadyFieldFactories(20));
        // A scalar field, the fourth scalar among the longterm intro fields.
        this.longtermIntroRecommendedStockPercent$delegate = new ScalarConfigDelegate();
        this.longtermIntroStockBond$delegate = new ModelConfig(null, new AdvisorFieldFactories(1));
        this.longtermIntroXueqiuLink$delegate = new ModelConfig(null, new AdvisorFieldFactories(12));
        this.longtermLatestMetrics$delegate = new ModelConfig(null, new AdvisorFieldFactories(23));
        this.longtermLearningJourney$delegate = new ModelConfig(null, new BalanceSheetFieldFactories(10));
        this.longtermMustReadArticles$delegate = new ModelConfig(null, new ExamFieldFactories(2));
        this.longtermNetAssetValues$delegate = new ModelConfig(null, new ExamFieldFactories(13));
        this.longtermOverseasChallengeMaterial$delegate = new ModelConfig(null, new ExamFieldFactories(24));
        this.longtermOverseasChallengePreface$delegate = new ModelConfig(null, new LitePostFieldFactories(5));
        this.longtermOverseasChecklist$delegate = new ModelConfig(null, new LitePostFieldFactories(16));
        this.longtermOverseasConfig$delegate = new ModelConfig(null, new LitePostFieldFactories(22));
        // A scalar field between LitePostFieldFactories(22) and (23).
        this.longtermOverseasDeclaration$delegate = new ScalarConfigDelegate();
        this.longtermOverseasDollarCostAveraging$delegate = new ModelConfig(null, new LitePostFieldFactories(23));
        this.longtermOverseasEmployeeHolding$delegate = new ModelConfig(null, new LitePostFieldFactories(24));
        this.longtermOverseasEntry$delegate = new ModelConfig(null, new LitePostFieldFactories(26));
        this.longtermOverseasFeeIntro$delegate = new ModelConfig(null, new LitePostFieldFactories(27));
        this.longtermOverseasLearning$delegate = new ModelConfig(null, new LitePostFieldFactories(29));
        this.longtermOverseasLearningJourney$delegate = new ModelConfig(null, new PensionFieldFactories(0));
        this.longtermOverseasReadingChallenge$delegate = new ModelConfig(null, new PensionFieldFactories(1));
        this.longtermOverseasSurvey$delegate = new ModelConfig(null, new PensionFieldFactories(2));
        this.longtermOverseasUserState$delegate = new ModelConfig(null, new PensionFieldFactories(3));
        this.longtermOverseasWarning$delegate = new ModelConfig(null, new PensionFieldFactories(4));
        this.longtermOverseasWhitePaper$delegate = new ModelConfig(null, new PensionFieldFactories(5));
        this.longtermOverseasXueqiuLink$delegate = new ModelConfig(null, new PensionFieldFactories(7));
        this.longtermStockPosition$delegate = new ModelConfig(null, new PensionFieldFactories(8));
        this.longtermUserMetrics$delegate = new ModelConfig(null, new PensionFieldFactories(9));
        this.longtermUserRateDistribution$delegate = new ModelConfig(null, new PensionFieldFactories(11));
        this.mentalAccount$delegate = new ModelConfig(null, new PensionFieldFactories(12));
        this.mentalAccountMonthlyCalendar$delegate = new ModelConfig(null, new PensionFieldFactories(13));
        this.mentalAccounts$delegate = new ModelConfig(null, new PensionFieldFactories(14));
        this.onboardingUserSources$delegate = new ModelConfig(null, new PensionFieldFactories(15));
        this.onboardingWelcomePages$delegate = new ModelConfig(null, new PensionFieldFactories(16));
        this.pageShareInfo$delegate = new ModelConfig(null, new PensionFieldFactories(18));
        this.pensionEntry$delegate = new ModelConfig(null, new PensionFieldFactories(19));
        this.pensionInvestment$delegate = new ModelConfig(null, new PensionFieldFactories(20));
        this.pensionInvestmentUserSample$delegate = new ModelConfig(null, new PensionFieldFactories(21));
        this.pensionMeta$delegate = new ModelConfig(null, new PensionFieldFactories(23));
        this.portkeyGetSpace$delegate = new ModelConfig(null, new PensionFieldFactories(24));
        this.portkeyListSpaces$delegate = new ModelConfig(null, new PensionFieldFactories(25));
        this.readingMore$delegate = new ModelConfig(null, new PensionFieldFactories(26));
        this.retirementAgeScope$delegate = new ModelConfig(null, new PensionFieldFactories(27));
        this.retirementLife$delegate = new ModelConfig(null, new PensionFieldFactories(29));
        this.savingsPlan$delegate = new ModelConfig(null, new SteadyFieldFactories(0));
        this.savingsV2Scheme$delegate = new ModelConfig(null, new SteadyFieldFactories(1));
        this.savingsV2Schemes$delegate = new ModelConfig(null, new SteadyFieldFactories(2));
        this.searchContent$delegate = new ModelConfig(null, new SteadyFieldFactories(3));
        this.searchNavigation$delegate = new ModelConfig(null, new SteadyFieldFactories(5));
        this.searchPredefined$delegate = new ModelConfig(null, new SteadyFieldFactories(6));
        this.serverSideUpdateCurrent$delegate = new ModelConfig(null, new SteadyFieldFactories(7));
        this.steadyChecklist$delegate = new ModelConfig(null, new SteadyFieldFactories(8));
        // The last scalar field, between SteadyFieldFactories(8) and (10).
        this.steadyDeclaration$delegate = new ScalarConfigDelegate();
        this.steadyEmployeeHolding$delegate = new ModelConfig(null, new SteadyFieldFactories(10));
        this.steadyEntry$delegate = new ModelConfig(null, new SteadyFieldFactories(11));
        this.steadyFeeIntro$delegate = new ModelConfig(null, new SteadyFieldFactories(12));
        this.steadyLearning$delegate = new ModelConfig(null, new SteadyFieldFactories(13));
        this.steadyLearningJourney$delegate = new ModelConfig(null, new SteadyFieldFactories(14));
        this.steadyReading$delegate = new ModelConfig(null, new SteadyFieldFactories(15));
        this.steadyXueqiuLink$delegate = new ModelConfig(null, new SteadyFieldFactories(17));
        this.subAccountRecords$delegate = new ModelConfig(null, new SteadyFieldFactories(18));
        this.subject$delegate = new ModelConfig(null, new SteadyFieldFactories(19));
        this.term$delegate = new ModelConfig(null, new SteadyFieldFactories(21));
        this.timeCapsule$delegate = new ModelConfig(null, new SteadyFieldFactories(22));
        this.timeCapsuleTopic$delegate = new ModelConfig(null, new SteadyFieldFactories(23));
        this.timeCapsules$delegate = new ModelConfig(null, new SteadyFieldFactories(24));
        this.userDefaultAvatars$delegate = new ModelConfig(null, new SteadyFieldFactories(25));
        this.userPension$delegate = new ModelConfig(null, new SteadyFieldFactories(26));
        this.userPensions$delegate = new ModelConfig(null, new SteadyFieldFactories(27));
        this.userProfile$delegate = new ModelConfig(null, new SteadyFieldFactories(29));
        // The only UnionModelConfig. Its construction mirrors ModelConfig, with null and a
        // factory, here AdvisorFieldFactories(0).
        this.worthAShotItems$delegate = new UnionModelConfig(null, new AdvisorFieldFactories(0));
        this.worthAShotPost$delegate = new ModelConfig(null, new AdvisorFieldFactories(2));
        this.xueqiuPageLinks$delegate = new ModelConfig(null, new AdvisorFieldFactories(3));
        // The final delegate, matching KProperty slot 184 and builder suffix 174.
        this.youxingPrivacy$delegate = new ModelConfig(null, new AdvisorFieldFactories(4));
    }

    /**
     * Asks the account delegate for its config, passing this schema as the owner and slot 0, whose
     * entry carries the name account.
     */
    public final ModelConfig getAccount() {
        return this.account$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Slot 1 holds accountAssetsContrast, matching this getter's delegate.
     */
    public final ModelConfig getAccountAssetsContrast() {
        return this.accountAssetsContrast$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Slot 2 for accountAssetsIndex. The trend getter below reads slot 3, even though both fields
     * build the same model type.
     */
    public final ModelConfig getAccountAssetsIndex() {
        return this.accountAssetsIndex$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Slot 3 holds accountAssetsTrend.
     */
    public final ModelConfig getAccountAssetsTrend() {
        return this.accountAssetsTrend$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Slot 4 holds accountCoverView.
     */
    public final ModelConfig getAccountCoverView() {
        return this.accountCoverView$delegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Slot 5 holds accountIndexMetrics.
     */
    public final ModelConfig getAccountIndexMetrics() {
        return this.accountIndexMetrics$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Scalar getter for slot 6. Unlike the model getters, it calls a static
     * ScalarConfigDelegate.getValue with this schema and the property.
     */
    public final ScalarConfig getAccountInitialRecordDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.accountInitialRecordDate$delegate;
        KProperty<?> property = $$delegatedProperties[6];
        // Only dereferences the stored delegate. The static getValue call that follows uses just
        // this schema and the property, not the delegate instance.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 7, the second scalar getter, following the same static-call pattern.
     */
    public final ScalarConfig getAccountLatestRecordDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.accountLatestRecordDate$delegate;
        KProperty<?> property = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 8 holds accountMeta. It is two slots ahead of its builder suffix 6 because of the two
     * scalar slots.
     */
    public final ModelConfig getAccountMeta() {
        return this.accountMeta$delegate.getValue(this, $$delegatedProperties[8]);
    }

    /**
     * Slot 9 holds accountNavIndex. This getter also has an annotation holder near the end of the
     * class.
     */
    public final ModelConfig getAccountNavIndex() {
        return this.accountNavIndex$delegate.getValue(this, $$delegatedProperties[9]);
    }

    public final ModelConfig getAccountPlanning() {
        return this.accountPlanning$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ModelConfig getAccountPlanningIndex() {
        return this.accountPlanningIndex$delegate.getValue(this, $$delegatedProperties[11]);
    }

    /**
     * Slot 12 holds accountRecord. The next getter reads slot 13 for the same model type.
     */
    public final ModelConfig getAccountRecord() {
        return this.accountRecord$delegate.getValue(this, $$delegatedProperties[12]);
    }

    public final ModelConfig getAccountRecordByLatest() {
        return this.accountRecordByLatest$delegate.getValue(this, $$delegatedProperties[13]);
    }

    /**
     * Slot 14 holds accountRecords. getSubAccountRecords reads slot 171 for the same model type.
     */
    public final ModelConfig getAccountRecords() {
        return this.accountRecords$delegate.getValue(this, $$delegatedProperties[14]);
    }

    public final ModelConfig getAccountRoiContrast() {
        return this.accountRoiContrast$delegate.getValue(this, $$delegatedProperties[15]);
    }

    public final ModelConfig getAccountRoiIndex() {
        return this.accountRoiIndex$delegate.getValue(this, $$delegatedProperties[16]);
    }

    public final ModelConfig getAccountSetting() {
        return this.accountSetting$delegate.getValue(this, $$delegatedProperties[17]);
    }

    public final ModelConfig getAccountView() {
        return this.accountView$delegate.getValue(this, $$delegatedProperties[18]);
    }

    public final ModelConfig getAccountXueqiuCreateAccountPage() {
        return this.accountXueqiuCreateAccountPage$delegate.getValue(this, $$delegatedProperties[19]);
    }

    public final ModelConfig getAccountXueqiuHoldingPage() {
        return this.accountXueqiuHoldingPage$delegate.getValue(this, $$delegatedProperties[20]);
    }

    public final ModelConfig getAccountXueqiuSyncPage() {
        return this.accountXueqiuSyncPage$delegate.getValue(this, $$delegatedProperties[21]);
    }

    /**
     * Slot 22 holds accounts. This getter has an annotation holder near the end of the class.
     */
    public final ModelConfig getAccounts() {
        return this.accounts$delegate.getValue(this, $$delegatedProperties[22]);
    }

    public final ModelConfig getAdvisorFeeDetail() {
        return this.advisorFeeDetail$delegate.getValue(this, $$delegatedProperties[23]);
    }

    public final ModelConfig getAdvisorFees() {
        return this.advisorFees$delegate.getValue(this, $$delegatedProperties[24]);
    }

    public final ModelConfig getAdvisorNetAssetValues() {
        return this.advisorNetAssetValues$delegate.getValue(this, $$delegatedProperties[25]);
    }

    public final ModelConfig getAdvisorSynopses() {
        return this.advisorSynopses$delegate.getValue(this, $$delegatedProperties[26]);
    }

    public final ModelConfig getAdvisorUserRateDistribution() {
        return this.advisorUserRateDistribution$delegate.getValue(this, $$delegatedProperties[27]);
    }

    public final ModelConfig getAllAccountViews() {
        return this.allAccountViews$delegate.getValue(this, $$delegatedProperties[28]);
    }

    /**
     * Slot 29 holds allAccounts.
     */
    public final ModelConfig getAllAccounts() {
        return this.allAccounts$delegate.getValue(this, $$delegatedProperties[29]);
    }

    public final ModelConfig getAllSavingsPlans() {
        return this.allSavingsPlans$delegate.getValue(this, $$delegatedProperties[30]);
    }

    public final ModelConfig getAppVersionCurrent() {
        return this.appVersionCurrent$delegate.getValue(this, $$delegatedProperties[31]);
    }

    /**
     * Slot 32 holds balanceSheet. Because the 'S' of balanceSheetAccounts sorts before the end of
     * the name, balanceSheet still comes first in the property array.
     */
    public final ModelConfig getBalanceSheet() {
        return this.balanceSheet$delegate.getValue(this, $$delegatedProperties[32]);
    }

    public final ModelConfig getBalanceSheetAccounts() {
        return this.balanceSheetAccounts$delegate.getValue(this, $$delegatedProperties[33]);
    }

    /**
     * Slot 34 holds balanceSheetCell.
     */
    public final ModelConfig getBalanceSheetCell() {
        return this.balanceSheetCell$delegate.getValue(this, $$delegatedProperties[34]);
    }

    public final ModelConfig getBalanceSheetMeta() {
        return this.balanceSheetMeta$delegate.getValue(this, $$delegatedProperties[35]);
    }

    public final ModelConfig getBalanceSheetMonthlyCalendar() {
        return this.balanceSheetMonthlyCalendar$delegate.getValue(this, $$delegatedProperties[36]);
    }

    public final ModelConfig getBalanceSheetPrivacy() {
        return this.balanceSheetPrivacy$delegate.getValue(this, $$delegatedProperties[37]);
    }

    public final ModelConfig getBalanceSheetRecords() {
        return this.balanceSheetRecords$delegate.getValue(this, $$delegatedProperties[38]);
    }

    public final ModelConfig getBalanceSheetSummary() {
        return this.balanceSheetSummary$delegate.getValue(this, $$delegatedProperties[39]);
    }

    public final ModelConfig getBalanceSheetTrend() {
        return this.balanceSheetTrend$delegate.getValue(this, $$delegatedProperties[40]);
    }

    public final ModelConfig getCalculatorMeta() {
        return this.calculatorMeta$delegate.getValue(this, $$delegatedProperties[41]);
    }

    public final ModelConfig getCalculatorsV2() {
        return this.calculatorsV2$delegate.getValue(this, $$delegatedProperties[42]);
    }

    public final ModelConfig getCardStack() {
        return this.cardStack$delegate.getValue(this, $$delegatedProperties[43]);
    }

    /**
     * Slot 44 holds cashFlow. cashFlowByLatest and cashFlows read slots 45 and 53.
     */
    public final ModelConfig getCashFlow() {
        return this.cashFlow$delegate.getValue(this, $$delegatedProperties[44]);
    }

    public final ModelConfig getCashFlowByLatest() {
        return this.cashFlowByLatest$delegate.getValue(this, $$delegatedProperties[45]);
    }

    public final ModelConfig getCashFlowCell() {
        return this.cashFlowCell$delegate.getValue(this, $$delegatedProperties[46]);
    }

    public final ModelConfig getCashFlowPlan() {
        return this.cashFlowPlan$delegate.getValue(this, $$delegatedProperties[47]);
    }

    public final ModelConfig getCashFlowPlanRecords() {
        return this.cashFlowPlanRecords$delegate.getValue(this, $$delegatedProperties[48]);
    }

    public final ModelConfig getCashFlowRecord() {
        return this.cashFlowRecord$delegate.getValue(this, $$delegatedProperties[49]);
    }

    public final ModelConfig getCashFlowRecords() {
        return this.cashFlowRecords$delegate.getValue(this, $$delegatedProperties[50]);
    }

    public final ModelConfig getCashFlowTracking() {
        return this.cashFlowTracking$delegate.getValue(this, $$delegatedProperties[51]);
    }

    public final ModelConfig getCashFlowTrackings() {
        return this.cashFlowTrackings$delegate.getValue(this, $$delegatedProperties[52]);
    }

    /**
     * Slot 53 holds cashFlows, after every cashFlow-prefixed name, because 's' sorts after the
     * uppercase letters that follow cashFlow in the others.
     */
    public final ModelConfig getCashFlows() {
        return this.cashFlows$delegate.getValue(this, $$delegatedProperties[53]);
    }

    public final ModelConfig getChallenge() {
        return this.challenge$delegate.getValue(this, $$delegatedProperties[54]);
    }

    public final ModelConfig getChallengeList() {
        return this.challengeList$delegate.getValue(this, $$delegatedProperties[55]);
    }

    public final ModelConfig getCollectionGroup() {
        return this.collectionGroup$delegate.getValue(this, $$delegatedProperties[56]);
    }

    public final ModelConfig getCollectionGroups() {
        return this.collectionGroups$delegate.getValue(this, $$delegatedProperties[57]);
    }

    public final ModelConfig getColumn() {
        return this.column$delegate.getValue(this, $$delegatedProperties[58]);
    }

    /**
     * Scalar getter for slot 59, with the same static-call pattern as getAccountInitialRecordDate.
     */
    public final ScalarConfig getCurriculumBookstoreUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.curriculumBookstoreUrl$delegate;
        KProperty<?> property = $$delegatedProperties[59];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 60 holds curriculumNotice. This getter has an annotation holder.
     */
    public final ModelConfig getCurriculumNotice() {
        return this.curriculumNotice$delegate.getValue(this, $$delegatedProperties[60]);
    }

    /**
     * Slot 61 holds curriculumReminder. This getter has an annotation holder.
     */
    public final ModelConfig getCurriculumReminder() {
        return this.curriculumReminder$delegate.getValue(this, $$delegatedProperties[61]);
    }

    public final ModelConfig getCurriculumVideo() {
        return this.curriculumVideo$delegate.getValue(this, $$delegatedProperties[62]);
    }

    /**
     * Scalar getter for slot 63.
     */
    public final ScalarConfig getExamAcknowledgementsLink() {
        ScalarConfigDelegate scalarConfigDelegate = this.examAcknowledgementsLink$delegate;
        KProperty<?> property = $$delegatedProperties[63];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 64 holds examEntry.
     */
    public final ModelConfig getExamEntry() {
        return this.examEntry$delegate.getValue(this, $$delegatedProperties[64]);
    }

    public final ModelConfig getExamExplanation() {
        return this.examExplanation$delegate.getValue(this, $$delegatedProperties[65]);
    }

    public final ModelConfig getExamLatest() {
        return this.examLatest$delegate.getValue(this, $$delegatedProperties[66]);
    }

    public final ModelConfig getExamPaper() {
        return this.examPaper$delegate.getValue(this, $$delegatedProperties[67]);
    }

    public final ModelConfig getExamQuestions() {
        return this.examQuestions$delegate.getValue(this, $$delegatedProperties[68]);
    }

    public final ModelConfig getExamUserOptions() {
        return this.examUserOptions$delegate.getValue(this, $$delegatedProperties[69]);
    }

    public final ModelConfig getExamUserScore() {
        return this.examUserScore$delegate.getValue(this, $$delegatedProperties[70]);
    }

    public final ModelConfig getFamilyMembers() {
        return this.familyMembers$delegate.getValue(this, $$delegatedProperties[71]);
    }

    public final ModelConfig getFeverList() {
        return this.feverList$delegate.getValue(this, $$delegatedProperties[72]);
    }

    public final ModelConfig getFinancialBarometer() {
        return this.financialBarometer$delegate.getValue(this, $$delegatedProperties[73]);
    }

    /**
     * Slot 74 holds insurance. insurances follows at slot 75.
     */
    public final ModelConfig getInsurance() {
        return this.insurance$delegate.getValue(this, $$delegatedProperties[74]);
    }

    public final ModelConfig getInsurances() {
        return this.insurances$delegate.getValue(this, $$delegatedProperties[75]);
    }

    public final ModelConfig getInvestmentNewbieGuide() {
        return this.investmentNewbieGuide$delegate.getValue(this, $$delegatedProperties[76]);
    }

    public final ModelConfig getInvestmentNewbieGuideBasic() {
        return this.investmentNewbieGuideBasic$delegate.getValue(this, $$delegatedProperties[77]);
    }

    public final ModelConfig getInvestmentNewbieGuidePractice() {
        return this.investmentNewbieGuidePractice$delegate.getValue(this, $$delegatedProperties[78]);
    }

    public final ModelConfig getInvestmentPerformance() {
        return this.investmentPerformance$delegate.getValue(this, $$delegatedProperties[79]);
    }

    /**
     * Slot 80 holds investmentPlan. investmentPlanReminder sits at 81 and investmentPlans at 82,
     * because 'R' sorts before 's'.
     */
    public final ModelConfig getInvestmentPlan() {
        return this.investmentPlan$delegate.getValue(this, $$delegatedProperties[80]);
    }

    public final ModelConfig getInvestmentPlanReminder() {
        return this.investmentPlanReminder$delegate.getValue(this, $$delegatedProperties[81]);
    }

    public final ModelConfig getInvestmentPlans() {
        return this.investmentPlans$delegate.getValue(this, $$delegatedProperties[82]);
    }

    public final ModelConfig getInvestmentSchemeGenerate() {
        return this.investmentSchemeGenerate$delegate.getValue(this, $$delegatedProperties[83]);
    }

    public final ModelConfig getJournalByLatest() {
        return this.journalByLatest$delegate.getValue(this, $$delegatedProperties[84]);
    }

    /**
     * Slot 85 holds litePost. Here the shorter name sorts first, unlike the private builder order,
     * because property names carry no _delegate suffix.
     */
    public final ModelConfig getLitePost() {
        return this.litePost$delegate.getValue(this, $$delegatedProperties[85]);
    }

    public final ModelConfig getLitePostClubLink() {
        return this.litePostClubLink$delegate.getValue(this, $$delegatedProperties[86]);
    }

    public final ModelConfig getLitePostEssentials() {
        return this.litePostEssentials$delegate.getValue(this, $$delegatedProperties[87]);
    }

    public final ModelConfig getLitePostFeaturedTags() {
        return this.litePostFeaturedTags$delegate.getValue(this, $$delegatedProperties[88]);
    }

    public final ModelConfig getLitePostReplies() {
        return this.litePostReplies$delegate.getValue(this, $$delegatedProperties[89]);
    }

    public final ModelConfig getLitePostReply() {
        return this.litePostReply$delegate.getValue(this, $$delegatedProperties[90]);
    }

    public final ModelConfig getLitePostReplyByIds() {
        return this.litePostReplyByIds$delegate.getValue(this, $$delegatedProperties[91]);
    }

    public final ModelConfig getLitePostReplyReplies() {
        return this.litePostReplyReplies$delegate.getValue(this, $$delegatedProperties[92]);
    }

    /**
     * Slot 93 holds litePostSources. This getter has an annotation holder.
     */
    public final ModelConfig getLitePostSources() {
        return this.litePostSources$delegate.getValue(this, $$delegatedProperties[93]);
    }

    public final ModelConfig getLitePosts() {
        return this.litePosts$delegate.getValue(this, $$delegatedProperties[94]);
    }

    public final ModelConfig getLitePostsFavorite() {
        return this.litePostsFavorite$delegate.getValue(this, $$delegatedProperties[95]);
    }

    public final ModelConfig getLobbyPostUserReactions() {
        return this.lobbyPostUserReactions$delegate.getValue(this, $$delegatedProperties[96]);
    }

    public final ModelConfig getLobbyPosts() {
        return this.lobbyPosts$delegate.getValue(this, $$delegatedProperties[97]);
    }

    public final ModelConfig getLobbyPostsBasicInfo() {
        return this.lobbyPostsBasicInfo$delegate.getValue(this, $$delegatedProperties[98]);
    }

    public final ModelConfig getLobbyTags() {
        return this.lobbyTags$delegate.getValue(this, $$delegatedProperties[99]);
    }

    /**
     * Slot 100 holds longtermChecklist.
     */
    public final ModelConfig getLongtermChecklist() {
        return this.longtermChecklist$delegate.getValue(this, $$delegatedProperties[100]);
    }

    /**
     * Scalar getter for slot 101.
     */
    public final ScalarConfig getLongtermDeclaration() {
        ScalarConfigDelegate scalarConfigDelegate = this.longtermDeclaration$delegate;
        KProperty<?> property = $$delegatedProperties[101];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 102 holds the model field longtermEmployeeHolding. The scalar at slot 103 is a separate
     * field.
     */
    public final ModelConfig getLongtermEmployeeHolding() {
        return this.longtermEmployeeHolding$delegate.getValue(this, $$delegatedProperties[102]);
    }

    /**
     * Scalar getter for slot 103. This getter has an annotation holder.
     */
    public final ScalarConfig getLongtermEmployeeHoldingValue() {
        ScalarConfigDelegate scalarConfigDelegate = this.longtermEmployeeHoldingValue$delegate;
        KProperty<?> property = $$delegatedProperties[103];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getLongtermEntry() {
        return this.longtermEntry$delegate.getValue(this, $$delegatedProperties[104]);
    }

    public final ModelConfig getLongtermFeeIntro() {
        return this.longtermFeeIntro$delegate.getValue(this, $$delegatedProperties[105]);
    }

    public final ModelConfig getLongtermHomeChatGroupLink() {
        return this.longtermHomeChatGroupLink$delegate.getValue(this, $$delegatedProperties[106]);
    }

    public final ModelConfig getLongtermHomeFourMoneyLink() {
        return this.longtermHomeFourMoneyLink$delegate.getValue(this, $$delegatedProperties[107]);
    }

    /**
     * Scalar getter for slot 108. This getter has an annotation holder.
     */
    public final ScalarConfig getLongtermIntroAllocationIntro() {
        ScalarConfigDelegate scalarConfigDelegate = this.longtermIntroAllocationIntro$delegate;
        KProperty<?> property = $$delegatedProperties[108];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getLongtermIntroAssetAllocation() {
        return this.longtermIntroAssetAllocation$delegate.getValue(this, $$delegatedProperties[109]);
    }

    public final ModelConfig getLongtermIntroBasic() {
        return this.longtermIntroBasic$delegate.getValue(this, $$delegatedProperties[110]);
    }

    /**
     * Slot 111 holds longtermIntroIndexGroups. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermIntroIndexGroups() {
        return this.longtermIntroIndexGroups$delegate.getValue(this, $$delegatedProperties[111]);
    }

    /**
     * Slot 112 holds longtermIntroIndices. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermIntroIndices() {
        return this.longtermIntroIndices$delegate.getValue(this, $$delegatedProperties[112]);
    }

    /**
     * Scalar getter for slot 113. This getter has an annotation holder.
     */
    public final ScalarConfig getLongtermIntroRecommendedStockPercent() {
        ScalarConfigDelegate scalarConfigDelegate = this.longtermIntroRecommendedStockPercent$delegate;
        KProperty<?> property = $$delegatedProperties[113];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 114 holds longtermIntroStockBond. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermIntroStockBond() {
        return this.longtermIntroStockBond$delegate.getValue(this, $$delegatedProperties[114]);
    }

    public final ModelConfig getLongtermIntroXueqiuLink() {
        return this.longtermIntroXueqiuLink$delegate.getValue(this, $$delegatedProperties[115]);
    }

    /**
     * Slot 116 holds longtermLatestMetrics. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermLatestMetrics() {
        return this.longtermLatestMetrics$delegate.getValue(this, $$delegatedProperties[116]);
    }

    public final ModelConfig getLongtermLearningJourney() {
        return this.longtermLearningJourney$delegate.getValue(this, $$delegatedProperties[117]);
    }

    public final ModelConfig getLongtermMustReadArticles() {
        return this.longtermMustReadArticles$delegate.getValue(this, $$delegatedProperties[118]);
    }

    /**
     * Slot 119 holds longtermNetAssetValues. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermNetAssetValues() {
        return this.longtermNetAssetValues$delegate.getValue(this, $$delegatedProperties[119]);
    }

    public final ModelConfig getLongtermOverseasChallengeMaterial() {
        return this.longtermOverseasChallengeMaterial$delegate.getValue(this, $$delegatedProperties[120]);
    }

    public final ModelConfig getLongtermOverseasChallengePreface() {
        return this.longtermOverseasChallengePreface$delegate.getValue(this, $$delegatedProperties[121]);
    }

    public final ModelConfig getLongtermOverseasChecklist() {
        return this.longtermOverseasChecklist$delegate.getValue(this, $$delegatedProperties[122]);
    }

    public final ModelConfig getLongtermOverseasConfig() {
        return this.longtermOverseasConfig$delegate.getValue(this, $$delegatedProperties[123]);
    }

    /**
     * Scalar getter for slot 124.
     */
    public final ScalarConfig getLongtermOverseasDeclaration() {
        ScalarConfigDelegate scalarConfigDelegate = this.longtermOverseasDeclaration$delegate;
        KProperty<?> property = $$delegatedProperties[124];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getLongtermOverseasDollarCostAveraging() {
        return this.longtermOverseasDollarCostAveraging$delegate.getValue(this, $$delegatedProperties[125]);
    }

    public final ModelConfig getLongtermOverseasEmployeeHolding() {
        return this.longtermOverseasEmployeeHolding$delegate.getValue(this, $$delegatedProperties[126]);
    }

    public final ModelConfig getLongtermOverseasEntry() {
        return this.longtermOverseasEntry$delegate.getValue(this, $$delegatedProperties[127]);
    }

    public final ModelConfig getLongtermOverseasFeeIntro() {
        return this.longtermOverseasFeeIntro$delegate.getValue(this, $$delegatedProperties[128]);
    }

    public final ModelConfig getLongtermOverseasLearning() {
        return this.longtermOverseasLearning$delegate.getValue(this, $$delegatedProperties[129]);
    }

    public final ModelConfig getLongtermOverseasLearningJourney() {
        return this.longtermOverseasLearningJourney$delegate.getValue(this, $$delegatedProperties[130]);
    }

    public final ModelConfig getLongtermOverseasReadingChallenge() {
        return this.longtermOverseasReadingChallenge$delegate.getValue(this, $$delegatedProperties[131]);
    }

    public final ModelConfig getLongtermOverseasSurvey() {
        return this.longtermOverseasSurvey$delegate.getValue(this, $$delegatedProperties[132]);
    }

    public final ModelConfig getLongtermOverseasUserState() {
        return this.longtermOverseasUserState$delegate.getValue(this, $$delegatedProperties[133]);
    }

    public final ModelConfig getLongtermOverseasWarning() {
        return this.longtermOverseasWarning$delegate.getValue(this, $$delegatedProperties[134]);
    }

    public final ModelConfig getLongtermOverseasWhitePaper() {
        return this.longtermOverseasWhitePaper$delegate.getValue(this, $$delegatedProperties[135]);
    }

    public final ModelConfig getLongtermOverseasXueqiuLink() {
        return this.longtermOverseasXueqiuLink$delegate.getValue(this, $$delegatedProperties[136]);
    }

    /**
     * Slot 137 holds longtermStockPosition. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermStockPosition() {
        return this.longtermStockPosition$delegate.getValue(this, $$delegatedProperties[137]);
    }

    /**
     * Slot 138 holds longtermUserMetrics. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermUserMetrics() {
        return this.longtermUserMetrics$delegate.getValue(this, $$delegatedProperties[138]);
    }

    /**
     * Slot 139 holds longtermUserRateDistribution. This getter has an annotation holder.
     */
    public final ModelConfig getLongtermUserRateDistribution() {
        return this.longtermUserRateDistribution$delegate.getValue(this, $$delegatedProperties[139]);
    }

    /**
     * Slot 140 holds mentalAccount. mentalAccountMonthlyCalendar and mentalAccounts follow at 141
     * and 142.
     */
    public final ModelConfig getMentalAccount() {
        return this.mentalAccount$delegate.getValue(this, $$delegatedProperties[140]);
    }

    public final ModelConfig getMentalAccountMonthlyCalendar() {
        return this.mentalAccountMonthlyCalendar$delegate.getValue(this, $$delegatedProperties[141]);
    }

    public final ModelConfig getMentalAccounts() {
        return this.mentalAccounts$delegate.getValue(this, $$delegatedProperties[142]);
    }

    public final ModelConfig getOnboardingUserSources() {
        return this.onboardingUserSources$delegate.getValue(this, $$delegatedProperties[143]);
    }

    public final ModelConfig getOnboardingWelcomePages() {
        return this.onboardingWelcomePages$delegate.getValue(this, $$delegatedProperties[144]);
    }

    public final ModelConfig getPageShareInfo() {
        return this.pageShareInfo$delegate.getValue(this, $$delegatedProperties[145]);
    }

    public final ModelConfig getPensionEntry() {
        return this.pensionEntry$delegate.getValue(this, $$delegatedProperties[146]);
    }

    public final ModelConfig getPensionInvestment() {
        return this.pensionInvestment$delegate.getValue(this, $$delegatedProperties[147]);
    }

    public final ModelConfig getPensionInvestmentUserSample() {
        return this.pensionInvestmentUserSample$delegate.getValue(this, $$delegatedProperties[148]);
    }

    public final ModelConfig getPensionMeta() {
        return this.pensionMeta$delegate.getValue(this, $$delegatedProperties[149]);
    }

    public final ModelConfig getPortkeyGetSpace() {
        return this.portkeyGetSpace$delegate.getValue(this, $$delegatedProperties[150]);
    }

    public final ModelConfig getPortkeyListSpaces() {
        return this.portkeyListSpaces$delegate.getValue(this, $$delegatedProperties[151]);
    }

    public final ModelConfig getReadingMore() {
        return this.readingMore$delegate.getValue(this, $$delegatedProperties[152]);
    }

    public final ModelConfig getRetirementAgeScope() {
        return this.retirementAgeScope$delegate.getValue(this, $$delegatedProperties[153]);
    }

    public final ModelConfig getRetirementLife() {
        return this.retirementLife$delegate.getValue(this, $$delegatedProperties[154]);
    }

    /**
     * Slot 155 holds savingsPlan.
     */
    public final ModelConfig getSavingsPlan() {
        return this.savingsPlan$delegate.getValue(this, $$delegatedProperties[155]);
    }

    public final ModelConfig getSavingsV2Scheme() {
        return this.savingsV2Scheme$delegate.getValue(this, $$delegatedProperties[156]);
    }

    public final ModelConfig getSavingsV2Schemes() {
        return this.savingsV2Schemes$delegate.getValue(this, $$delegatedProperties[157]);
    }

    public final ModelConfig getSearchContent() {
        return this.searchContent$delegate.getValue(this, $$delegatedProperties[158]);
    }

    public final ModelConfig getSearchNavigation() {
        return this.searchNavigation$delegate.getValue(this, $$delegatedProperties[159]);
    }

    public final ModelConfig getSearchPredefined() {
        return this.searchPredefined$delegate.getValue(this, $$delegatedProperties[160]);
    }

    public final ModelConfig getServerSideUpdateCurrent() {
        return this.serverSideUpdateCurrent$delegate.getValue(this, $$delegatedProperties[161]);
    }

    public final ModelConfig getSteadyChecklist() {
        return this.steadyChecklist$delegate.getValue(this, $$delegatedProperties[162]);
    }

    /**
     * Scalar getter for slot 163, the last of the ten scalar getters.
     */
    public final ScalarConfig getSteadyDeclaration() {
        ScalarConfigDelegate scalarConfigDelegate = this.steadyDeclaration$delegate;
        KProperty<?> property = $$delegatedProperties[163];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getSteadyEmployeeHolding() {
        return this.steadyEmployeeHolding$delegate.getValue(this, $$delegatedProperties[164]);
    }

    public final ModelConfig getSteadyEntry() {
        return this.steadyEntry$delegate.getValue(this, $$delegatedProperties[165]);
    }

    public final ModelConfig getSteadyFeeIntro() {
        return this.steadyFeeIntro$delegate.getValue(this, $$delegatedProperties[166]);
    }

    public final ModelConfig getSteadyLearning() {
        return this.steadyLearning$delegate.getValue(this, $$delegatedProperties[167]);
    }

    public final ModelConfig getSteadyLearningJourney() {
        return this.steadyLearningJourney$delegate.getValue(this, $$delegatedProperties[168]);
    }

    public final ModelConfig getSteadyReading() {
        return this.steadyReading$delegate.getValue(this, $$delegatedProperties[169]);
    }

    public final ModelConfig getSteadyXueqiuLink() {
        return this.steadyXueqiuLink$delegate.getValue(this, $$delegatedProperties[170]);
    }

    /**
     * Slot 171 holds subAccountRecords.
     */
    public final ModelConfig getSubAccountRecords() {
        return this.subAccountRecords$delegate.getValue(this, $$delegatedProperties[171]);
    }

    public final ModelConfig getSubject() {
        return this.subject$delegate.getValue(this, $$delegatedProperties[172]);
    }

    public final ModelConfig getTerm() {
        return this.term$delegate.getValue(this, $$delegatedProperties[173]);
    }

    public final ModelConfig getTimeCapsule() {
        return this.timeCapsule$delegate.getValue(this, $$delegatedProperties[174]);
    }

    public final ModelConfig getTimeCapsuleTopic() {
        return this.timeCapsuleTopic$delegate.getValue(this, $$delegatedProperties[175]);
    }

    public final ModelConfig getTimeCapsules() {
        return this.timeCapsules$delegate.getValue(this, $$delegatedProperties[176]);
    }

    public final ModelConfig getUserDefaultAvatars() {
        return this.userDefaultAvatars$delegate.getValue(this, $$delegatedProperties[177]);
    }

    public final ModelConfig getUserPension() {
        return this.userPension$delegate.getValue(this, $$delegatedProperties[178]);
    }

    public final ModelConfig getUserPensions() {
        return this.userPensions$delegate.getValue(this, $$delegatedProperties[179]);
    }

    public final ModelConfig getUserProfile() {
        return this.userProfile$delegate.getValue(this, $$delegatedProperties[180]);
    }

    /**
     * Union getter for slot 181. The delegate's getValue returns UnionModelConfig, so callers get
     * a different config type here than from every other non-scalar getter.
     */
    public final UnionModelConfig getWorthAShotItems() {
        return this.worthAShotItems$delegate.getValue(this, $$delegatedProperties[181]);
    }

    public final ModelConfig getWorthAShotPost() {
        return this.worthAShotPost$delegate.getValue(this, $$delegatedProperties[182]);
    }

    public final ModelConfig getXueqiuPageLinks() {
        return this.xueqiuPageLinks$delegate.getValue(this, $$delegatedProperties[183]);
    }

    public final ModelConfig getYouxingPrivacy() {
        // Slot 184, the highest index read by any getter.
        return this.youxingPrivacy$delegate.getValue(this, $$delegatedProperties[184]);
    }

    // Holders for the annotations placed on these Kotlin properties.
    @uc.c_2
    public static void getAccountNavIndex$annotations() {
    }

    /**
     * Sixteen properties carry such a holder. Three of them, longtermEmployeeHoldingValue,
     * longtermIntroAllocationIntro and longtermIntroRecommendedStockPercent, are scalar fields,
     * and the rest are model fields.
     */
    @uc.c_2
    public static void getAccounts$annotations() {
    }

    @uc.c_2
    public static void getCurriculumNotice$annotations() {
    }

    @uc.c_2
    public static void getCurriculumReminder$annotations() {
    }

    @uc.c_2
    public static void getLitePostSources$annotations() {
    }

    /**
     * Holder for one of the three annotated scalar getters.
     */
    @uc.c_2
    public static void getLongtermEmployeeHoldingValue$annotations() {
    }

    @uc.c_2
    public static void getLongtermIntroAllocationIntro$annotations() {
    }

    @uc.c_2
    public static void getLongtermIntroIndexGroups$annotations() {
    }

    @uc.c_2
    public static void getLongtermIntroIndices$annotations() {
    }

    @uc.c_2
    public static void getLongtermIntroRecommendedStockPercent$annotations() {
    }

    @uc.c_2
    public static void getLongtermIntroStockBond$annotations() {
    }

    @uc.c_2
    public static void getLongtermLatestMetrics$annotations() {
    }

    @uc.c_2
    public static void getLongtermNetAssetValues$annotations() {
    }

    @uc.c_2
    public static void getLongtermStockPosition$annotations() {
    }

    @uc.c_2
    public static void getLongtermUserMetrics$annotations() {
    }

    /**
     * The last holder. Like the others, it has an empty body and is static.
     */
    @uc.c_2
    public static void getLongtermUserRateDistribution$annotations() {
    }
}
