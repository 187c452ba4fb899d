package models.graphql.schema.hagrid;

import unnamed.GraphQLOperation;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.ScalarField;

/**
 * Root query operation. Each top-level field is held in a final delegate: a NodeBuilder for object
 * fields and a ScalarDelegate for scalar fields. Each getter passes its matching entry of
 * $$delegatedProperties together with this operation, so the delegate can attach the field to this
 * query.
 */
public final class RootQuery extends GraphQLOperation {
    /**
     * Every delegate below is final and set once. The getters read them without synchronisation
     * and never reassign them.
     */
    private final NodeBuilder account$delegate;
    private final NodeBuilder accountAssetsContrast$delegate;
    private final NodeBuilder accountAssetsIndex$delegate;
    private final NodeBuilder accountAssetsTrend$delegate;
    private final NodeBuilder accountCoverView$delegate;
    private final NodeBuilder accountIndexMetrics$delegate;
    private final ScalarDelegate accountInitialRecordDate$delegate;
    private final NodeBuilder accountMeta$delegate;
    private final NodeBuilder accountPlanningIndex$delegate;
    private final NodeBuilder accountRecord$delegate;
    private final NodeBuilder accountRecords$delegate;
    private final NodeBuilder accountRoiContrast$delegate;
    private final NodeBuilder accountRoiIndex$delegate;
    private final NodeBuilder accountSetting$delegate;
    private final NodeBuilder accountView$delegate;
    private final NodeBuilder accountXueqiuAssetPage$delegate;
    private final NodeBuilder accountXueqiuCreateAccountPage$delegate;
    private final NodeBuilder accountXueqiuHoldingPageV2$delegate;
    private final NodeBuilder advisorArticles$delegate;
    private final NodeBuilder advisorFaq$delegate;
    private final NodeBuilder advisorHostedAnnualReturns$delegate;
    private final NodeBuilder advisorHostedBenchmarkPrices$delegate;
    private final NodeBuilder advisorHostedFees$delegate;
    private final NodeBuilder advisorHostedManagerNotes$delegate;
    private final NodeBuilder advisorHostedNavs$delegate;
    private final NodeBuilder advisorHostedPerformance$delegate;
    private final NodeBuilder advisorHostedStrategyMeta$delegate;
    private final NodeBuilder advisorHostedTradeLimitNotice$delegate;
    private final NodeBuilder advisorSynopses$delegate;
    private final NodeBuilder allAccountViews$delegate;
    private final NodeBuilder allAccounts$delegate;
    private final NodeBuilder appVersionCurrent$delegate;
    private final NodeBuilder balanceSheet$delegate;
    private final NodeBuilder balanceSheetAccounts$delegate;
    private final NodeBuilder balanceSheetCell$delegate;
    private final NodeBuilder balanceSheetMeta$delegate;
    private final NodeBuilder balanceSheetMonthlyCalendar$delegate;
    private final NodeBuilder balanceSheetRecords$delegate;
    private final NodeBuilder balanceSheetSummary$delegate;
    private final NodeBuilder balanceSheetTrend$delegate;
    private final NodeBuilder balanceSheetYearlyReport$delegate;
    private final NodeBuilder calculatorV2$delegate;
    private final NodeBuilder calculatorsV2$delegate;
    private final NodeBuilder cashEntry$delegate;
    private final NodeBuilder cashFlow$delegate;
    private final NodeBuilder cashFlowByLatest$delegate;
    private final NodeBuilder cashFlowCell$delegate;
    private final NodeBuilder cashFlowPlan$delegate;
    private final NodeBuilder cashFlowPlanRecords$delegate;
    private final NodeBuilder cashFlowRecords$delegate;
    private final NodeBuilder cashFlowTracking$delegate;
    private final NodeBuilder cashFlowTrackings$delegate;
    private final NodeBuilder cashFlows$delegate;
    private final NodeBuilder challenge$delegate;
    private final NodeBuilder challengeList$delegate;
    private final NodeBuilder column$delegate;
    private final ScalarDelegate curriculumBookstoreUrl$delegate;
    private final NodeBuilder curriculumMaterials$delegate;
    private final NodeBuilder curriculumVideo$delegate;
    private final NodeBuilder dashboardEntries$delegate;
    private final NodeBuilder discoveryPage$delegate;
    private final NodeBuilder discoveryThemeSection$delegate;
    private final NodeBuilder discoveryThemes$delegate;
    private final ScalarDelegate examAcknowledgementsLink$delegate;

    // Public entry points to the default-value factories of the property delegates.
    public static Challenge newChallengeList() {
        // challengeList defaults to a single Challenge rather than a collection. The factory
        // yields one element of the list's type.
        return challengeList_delegate$lambda$0();
    }

    public static LongtermOverseasChecklistItem newLongtermOverseasChecklist() {
        return longtermOverseasChecklist_delegate$lambda$0();
    }

    public static CurriculumNotice newCurriculumNotice() {
        return curriculumNotice_delegate$lambda$0();
    }

    public static AdvisorHostedInvestorReturns newAdvisorHostedInvestorReturns() {
        return advisorHostedInvestorReturns_delegate$lambda$0();
    }

    public static RoiIndexData newAccountRoiIndex() {
        return accountRoiIndex_delegate$lambda$0();
    }

    public static LearningJourney newSteadyLearningJourney() {
        return steadyLearningJourney_delegate$lambda$0();
    }

    public static LongtermNetAssetValues newLongtermNetAssetValues() {
        return longtermNetAssetValues_delegate$lambda$0();
    }

    public static RetirementLife newRetirementLife() {
        return retirementLife_delegate$lambda$0();
    }

    public static LongtermFeeIntro newLongtermFeeIntro() {
        return longtermFeeIntro_delegate$lambda$0();
    }

    /**
     * Private factories build the default value of one delegate each. Each simply calls a
     * no-argument constructor, so it cannot return null unless that constructor throws.
     */
    private static final Reading readingMore_delegate$lambda$0() {
        return new Reading();
    }

    private static final RetirementAgeScope retirementAgeScope_delegate$lambda$0() {
        return new RetirementAgeScope();
    }

    private static final RetirementLife retirementLife_delegate$lambda$0() {
        return new RetirementLife();
    }

    public static LongtermChecklistItem newLongtermChecklist() {
        return longtermChecklist_delegate$lambda$0();
    }

    public static LitePostReply newLitePostReply() {
        return litePostReply_delegate$lambda$0();
    }

    public static RoiContrastData newAccountRoiContrast() {
        return accountRoiContrast_delegate$lambda$0();
    }

    public static SteadyFeeIntro newSteadyFeeIntro() {
        return steadyFeeIntro_delegate$lambda$0();
    }

    public static DiscoveryThemeCatalog newDiscoveryThemes() {
        return discoveryThemes_delegate$lambda$0();
    }

    private static final SavingsPlan savingsPlan_delegate$lambda$0() {
        return new SavingsPlan();
    }

    /**
     * Both savingsV2Scheme and savingsV2Schemes build a SavingsV2Scheme. The plural field's
     * default is one element of the same type, not a list.
     */
    private static final SavingsV2Scheme savingsV2Scheme_delegate$lambda$0() {
        return new SavingsV2Scheme();
    }

    /**
     * This is the same type as the singular factory above. Keep the two in step if the element
     * type changes.
     */
    private static final SavingsV2Scheme savingsV2Schemes_delegate$lambda$0() {
        return new SavingsV2Scheme();
    }

    private static final SearchContentResponse searchContent_delegate$lambda$0() {
        return new SearchContentResponse();
    }

    private static final SearchNavigationKeyword searchNavigation_delegate$lambda$0() {
        return new SearchNavigationKeyword();
    }

    private static final SearchPredefinedKeyword searchPredefined_delegate$lambda$0() {
        return new SearchPredefinedKeyword();
    }

    private static final ServerSideUpdate serverSideUpdateCurrent_delegate$lambda$0() {
        return new ServerSideUpdate();
    }

    /**
     * This factory builds a single CalculatorV2, which is also what the public
     * newStandardCalculatorsV2 returns.
     */
    private static final CalculatorV2 standardCalculatorsV2_delegate$lambda$0() {
        return new CalculatorV2();
    }

    private static final ChecklistItem steadyChecklist_delegate$lambda$0() {
        return new ChecklistItem();
    }

    private static final AdvisorEmployeeHolding steadyEmployeeHolding_delegate$lambda$0() {
        return new AdvisorEmployeeHolding();
    }

    private static final SteadyEntry steadyEntry_delegate$lambda$0() {
        return new SteadyEntry();
    }

    private static final SteadyFeeIntro steadyFeeIntro_delegate$lambda$0() {
        return new SteadyFeeIntro();
    }

    private static final LearningJourney steadyLearningJourney_delegate$lambda$0() {
        return new LearningJourney();
    }

    private static final SteadyLearning steadyLearning_delegate$lambda$0() {
        return new SteadyLearning();
    }

    private static final Link steadyReading_delegate$lambda$0() {
        return new Link();
    }

    private static final XueqiuLink steadyXueqiuLink_delegate$lambda$0() {
        return new XueqiuLink();
    }

    private static final StrategyAllocationData strategyAllocation_delegate$lambda$0() {
        return new StrategyAllocationData();
    }

    private static final StrategyBenchmarkData strategyBenchmark_delegate$lambda$0() {
        return new StrategyBenchmarkData();
    }

    private static final StrategyCommand strategyCommands_delegate$lambda$0() {
        return new StrategyCommand();
    }

    private static final StrategyIndicesData strategyIndices_delegate$lambda$0() {
        return new StrategyIndicesData();
    }

    private static final StrategyQuiz strategyQuiz_delegate$lambda$0() {
        return new StrategyQuiz();
    }

    /**
     * subAccountRecords shares the AccountRecords type with accountRecords. The two factories
     * still return separate instances.
     */
    private static final AccountRecords subAccountRecords_delegate$lambda$0() {
        return new AccountRecords();
    }

    private static final Subject subject_delegate$lambda$0() {
        return new Subject();
    }

    public static AdvisorHostedTradeLimitNotice newAdvisorHostedTradeLimitNotice() {
        return advisorHostedTradeLimitNotice_delegate$lambda$0();
    }

    public static FundAnnualizedYieldSevenDay newFundAnnualizedYieldSevenDay() {
        return fundAnnualizedYieldSevenDay_delegate$lambda$0();
    }

    public static AdvisorHostedBenchmarkPrice newAdvisorHostedBenchmarkPrices() {
        return advisorHostedBenchmarkPrices_delegate$lambda$0();
    }

    public static FundBenchmarkPrice newFundBenchmarkLatestPrice() {
        return fundBenchmarkLatestPrice_delegate$lambda$0();
    }

    public static PensionInvestmentUserSample newPensionInvestmentUserSample() {
        return pensionInvestmentUserSample_delegate$lambda$0();
    }

    private static final Term term_delegate$lambda$0() {
        return new Term();
    }

    private static final TimeCapsuleTopic timeCapsuleTopic_delegate$lambda$0() {
        return new TimeCapsuleTopic();
    }

    /**
     * timeCapsule and timeCapsules build the same TimeCapsule type, one instance per call.
     */
    private static final TimeCapsule timeCapsule_delegate$lambda$0() {
        return new TimeCapsule();
    }

    private static final TimeCapsule timeCapsules_delegate$lambda$0() {
        return new TimeCapsule();
    }

    private static final TradeHomeEntry tradeHomeEntries_delegate$lambda$0() {
        return new TradeHomeEntry();
    }

    private static final TradeNotice tradeNotices_delegate$lambda$0() {
        return new TradeNotice();
    }

    public static CashFlowPlanRecords newCashFlowPlanRecords() {
        return cashFlowPlanRecords_delegate$lambda$0();
    }

    public static AccountRecord newAccountRecordByLatest() {
        return accountRecordByLatest_delegate$lambda$0();
    }

    public static AssetsIndexData newAccountAssetsTrend() {
        return accountAssetsTrend_delegate$lambda$0();
    }

    public static Insurance newInsurance() {
        return insurance_delegate$lambda$0();
    }

    /**
     * The overseas fee intro reuses the LongtermFeeIntro type from newLongtermFeeIntro.
     */
    public static LongtermFeeIntro newLongtermOverseasFeeIntro() {
        return longtermOverseasFeeIntro_delegate$lambda$0();
    }

    private static final UserDefaultAvatars userDefaultAvatars_delegate$lambda$0() {
        return new UserDefaultAvatars();
    }

    /**
     * userPension and userPensions both yield a UserPension. The plural name does not change the
     * default's type.
     */
    private static final UserPension userPension_delegate$lambda$0() {
        return new UserPension();
    }

    private static final UserPension userPensions_delegate$lambda$0() {
        return new UserPension();
    }

    private static final UserProfile userProfile_delegate$lambda$0() {
        return new UserProfile();
    }

    public static StrategyCommand newStrategyCommands() {
        return strategyCommands_delegate$lambda$0();
    }

    /**
     * accountCoverView and accountView both produce an AccountView, but through different
     * factories, so changing one does not affect the other.
     */
    public static AccountView newAccountCoverView() {
        return accountCoverView_delegate$lambda$0();
    }

    public static MentalAccount newMentalAccount() {
        return mentalAccount_delegate$lambda$0();
    }

    public static AccountView newAccountView() {
        return accountView_delegate$lambda$0();
    }

    public static IndexMetrics newAccountIndexMetrics() {
        return accountIndexMetrics_delegate$lambda$0();
    }

    public static FundAssetClassProfile newFundAssetClassProfiles() {
        return fundAssetClassProfiles_delegate$lambda$0();
    }

    public static PlanningIndexData newAccountPlanningIndex() {
        return accountPlanningIndex_delegate$lambda$0();
    }

    public static AccountRecords newAccountRecords() {
        return accountRecords_delegate$lambda$0();
    }

    public static LongtermEntry newLongtermEntry() {
        return longtermEntry_delegate$lambda$0();
    }

    public static FundInvestorReturnAnalysis newFundInvestorReturnAnalysis() {
        return fundInvestorReturnAnalysis_delegate$lambda$0();
    }

    private static final WorthAShotItem worthAShotItems_delegate$lambda$0() {
        return new WorthAShotItem();
    }

    private static final WorthAShotPost worthAShotPost_delegate$lambda$0() {
        return new WorthAShotPost();
    }

    public static AdvisorFees newAdvisorFees() {
        return advisorFees_delegate$lambda$0();
    }

    public static CalculatorV2 newStandardCalculatorsV2() {
        return standardCalculatorsV2_delegate$lambda$0();
    }

    public static FundPerformance newFundPerformance() {
        return fundPerformance_delegate$lambda$0();
    }

    public static LongtermIntroAssetAllocation newLongtermIntroAssetAllocation() {
        return longtermIntroAssetAllocation_delegate$lambda$0();
    }

    private static final XueqiuPageLinks xueqiuPageLinks_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    public static AccountXueqiuHoldingPage newAccountXueqiuHoldingPage() {
        return accountXueqiuHoldingPage_delegate$lambda$0();
    }

    public static AccountRecords newSubAccountRecords() {
        return subAccountRecords_delegate$lambda$0();
    }

    public static WorthAShotItem newWorthAShotItems() {
        return worthAShotItems_delegate$lambda$0();
    }

    public static Link newLitePostClubLink() {
        return litePostClubLink_delegate$lambda$0();
    }

    private static final YouxingPrivacy youxingPrivacy_delegate$lambda$0() {
        return new YouxingPrivacy();
    }

    public static InvestmentNewbieGuide newInvestmentNewbieGuide() {
        return investmentNewbieGuide_delegate$lambda$0();
    }

    public static SavingsV2Scheme newSavingsV2Schemes() {
        return savingsV2Schemes_delegate$lambda$0();
    }

    public static LongtermMetrics newLongtermLatestMetrics() {
        return longtermLatestMetrics_delegate$lambda$0();
    }

    public static ExamExplanation newExamExplanation() {
        return examExplanation_delegate$lambda$0();
    }

    /**
     * The descriptor index is the position of this property in $$delegatedProperties, not its
     * position among the fields. For example, account is 0, but accountMeta is 8 because indices
     * 7, 9 and 10 belong to other properties. Changing an index silently binds the field to
     * another property's name.
     */
    public final NodeBuilder getAccount() {
        // The same delegate can be asked several times, once per call to this getter. What
        // repeated calls produce depends on NodeBuilder.field.
        return account$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getAccountAssetsContrast() {
        return accountAssetsContrast$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getAccountAssetsIndex() {
        return accountAssetsIndex$delegate.field($$delegatedProperties[2], this);
    }

    public final NodeBuilder getAccountAssetsTrend() {
        return accountAssetsTrend$delegate.field($$delegatedProperties[3], this);
    }

    public final NodeBuilder getAccountCoverView() {
        return accountCoverView$delegate.field($$delegatedProperties[4], this);
    }

    public final NodeBuilder getAccountIndexMetrics() {
        return accountIndexMetrics$delegate.field($$delegatedProperties[5], this);
    }

    /**
     * Scalar fields return a ScalarField rather than a NodeBuilder, so no sub-selection can hang
     * off them.
     */
    public final ScalarField getAccountInitialRecordDate() {
        ScalarDelegate delegate = accountInitialRecordDate$delegate;
        // Index 6 is the descriptor for this property. Index 7 belongs to another property, so
        // getAccountMeta reads 8. Indices must follow the descriptor array, not the order of the
        // fields declared above.
        KProperty property = $$delegatedProperties[6];
        // getClass() is called only so that a null delegate throws NullPointerException here; the
        // field itself comes from the static ScalarDelegate.field, which never receives the
        // delegate instance. Removing this call would let a null delegate go unnoticed.
        delegate.getClass();
        return ScalarDelegate.field(property, this);
    }

    public final NodeBuilder getAccountMeta() {
        return accountMeta$delegate.field($$delegatedProperties[8], this);
    }

    /**
     * Indices 9 and 10 are skipped between accountMeta and this property; they are bound
     * elsewhere.
     */
    public final NodeBuilder getAccountPlanningIndex() {
        return accountPlanningIndex$delegate.field($$delegatedProperties[11], this);
    }

    public final NodeBuilder getAccountRecord() {
        return accountRecord$delegate.field($$delegatedProperties[12], this);
    }

    public final NodeBuilder getAccountRecords() {
        return accountRecords$delegate.field($$delegatedProperties[14], this);
    }

    public final NodeBuilder getAccountRoiContrast() {
        return accountRoiContrast$delegate.field($$delegatedProperties[15], this);
    }

    public final NodeBuilder getAccountRoiIndex() {
        return accountRoiIndex$delegate.field($$delegatedProperties[16], this);
    }

    public final NodeBuilder getAccountSetting() {
        return accountSetting$delegate.field($$delegatedProperties[17], this);
    }

    public final NodeBuilder getAccountView() {
        return accountView$delegate.field($$delegatedProperties[18], this);
    }

    public final NodeBuilder getAccountXueqiuAssetPage() {
        return accountXueqiuAssetPage$delegate.field($$delegatedProperties[19], this);
    }

    public final NodeBuilder getAccountXueqiuCreateAccountPage() {
        return accountXueqiuCreateAccountPage$delegate.field($$delegatedProperties[20], this);
    }

    /**
     * Index 21 is skipped here. This V2 page uses 22, so it must not be confused with any other
     * holding-page property.
     */
    public final NodeBuilder getAccountXueqiuHoldingPageV2() {
        return accountXueqiuHoldingPageV2$delegate.field($$delegatedProperties[22], this);
    }

    /**
     * Indices 23 and 24 are skipped before advisorArticles.
     */
    public final NodeBuilder getAdvisorArticles() {
        return advisorArticles$delegate.field($$delegatedProperties[25], this);
    }

    public final NodeBuilder getAdvisorFaq() {
        return advisorFaq$delegate.field($$delegatedProperties[26], this);
    }

    /**
     * Indices 27 and 28 are skipped; the hosted fields start at 29.
     */
    public final NodeBuilder getAdvisorHostedAnnualReturns() {
        return advisorHostedAnnualReturns$delegate.field($$delegatedProperties[29], this);
    }

    public final NodeBuilder getAdvisorHostedBenchmarkPrices() {
        return advisorHostedBenchmarkPrices$delegate.field($$delegatedProperties[30], this);
    }

    public final NodeBuilder getAdvisorHostedFees() {
        return advisorHostedFees$delegate.field($$delegatedProperties[31], this);
    }

    /**
     * Index 32 is skipped between hosted fees and manager notes.
     */
    public final NodeBuilder getAdvisorHostedManagerNotes() {
        return advisorHostedManagerNotes$delegate.field($$delegatedProperties[33], this);
    }

    public final NodeBuilder getAdvisorHostedNavs() {
        return advisorHostedNavs$delegate.field($$delegatedProperties[34], this);
    }

    public final NodeBuilder getAdvisorHostedPerformance() {
        return advisorHostedPerformance$delegate.field($$delegatedProperties[35], this);
    }

    public final NodeBuilder getAdvisorHostedStrategyMeta() {
        return advisorHostedStrategyMeta$delegate.field($$delegatedProperties[36], this);
    }

    public final NodeBuilder getAdvisorHostedTradeLimitNotice() {
        return advisorHostedTradeLimitNotice$delegate.field($$delegatedProperties[37], this);
    }

    /**
     * Index 38 is skipped before advisorSynopses, and 40 before allAccountViews.
     */
    public final NodeBuilder getAdvisorSynopses() {
        return advisorSynopses$delegate.field($$delegatedProperties[39], this);
    }

    public final NodeBuilder getAllAccountViews() {
        return allAccountViews$delegate.field($$delegatedProperties[41], this);
    }

    public final NodeBuilder getAllAccounts() {
        return allAccounts$delegate.field($$delegatedProperties[42], this);
    }

    /**
     * Index 43 is skipped before appVersionCurrent.
     */
    public final NodeBuilder getAppVersionCurrent() {
        return appVersionCurrent$delegate.field($$delegatedProperties[44], this);
    }

    public final NodeBuilder getBalanceSheet() {
        return balanceSheet$delegate.field($$delegatedProperties[45], this);
    }

    public final NodeBuilder getBalanceSheetAccounts() {
        return balanceSheetAccounts$delegate.field($$delegatedProperties[46], this);
    }

    public final NodeBuilder getBalanceSheetCell() {
        return balanceSheetCell$delegate.field($$delegatedProperties[47], this);
    }

    public final NodeBuilder getBalanceSheetMeta() {
        return balanceSheetMeta$delegate.field($$delegatedProperties[48], this);
    }

    public final NodeBuilder getBalanceSheetMonthlyCalendar() {
        return balanceSheetMonthlyCalendar$delegate.field($$delegatedProperties[49], this);
    }

    /**
     * Index 50 is skipped between the monthly calendar and the records.
     */
    public final NodeBuilder getBalanceSheetRecords() {
        return balanceSheetRecords$delegate.field($$delegatedProperties[51], this);
    }

    public final NodeBuilder getBalanceSheetSummary() {
        return balanceSheetSummary$delegate.field($$delegatedProperties[52], this);
    }

    public final NodeBuilder getBalanceSheetTrend() {
        return balanceSheetTrend$delegate.field($$delegatedProperties[53], this);
    }

    public final NodeBuilder getBalanceSheetYearlyReport() {
        return balanceSheetYearlyReport$delegate.field($$delegatedProperties[54], this);
    }

    /**
     * Index 55 is skipped before calculatorV2, and 58 before cashEntry.
     */
    public final NodeBuilder getCalculatorV2() {
        return calculatorV2$delegate.field($$delegatedProperties[56], this);
    }

    public final NodeBuilder getCalculatorsV2() {
        return calculatorsV2$delegate.field($$delegatedProperties[57], this);
    }

    public final NodeBuilder getCashEntry() {
        return cashEntry$delegate.field($$delegatedProperties[59], this);
    }

    public final NodeBuilder getCashFlow() {
        return cashFlow$delegate.field($$delegatedProperties[60], this);
    }

    public final NodeBuilder getCashFlowByLatest() {
        return cashFlowByLatest$delegate.field($$delegatedProperties[61], this);
    }

    public final NodeBuilder getCashFlowCell() {
        return cashFlowCell$delegate.field($$delegatedProperties[62], this);
    }

    public final NodeBuilder getCashFlowPlan() {
        return cashFlowPlan$delegate.field($$delegatedProperties[63], this);
    }

    public final NodeBuilder getCashFlowPlanRecords() {
        return cashFlowPlanRecords$delegate.field($$delegatedProperties[64], this);
    }

    /**
     * Index 65 is skipped between plan records and records.
     */
    public final NodeBuilder getCashFlowRecords() {
        return cashFlowRecords$delegate.field($$delegatedProperties[66], this);
    }

    public final NodeBuilder getCashFlowTracking() {
        return cashFlowTracking$delegate.field($$delegatedProperties[67], this);
    }

    public final NodeBuilder getCashFlowTrackings() {
        return cashFlowTrackings$delegate.field($$delegatedProperties[68], this);
    }

    public final NodeBuilder getCashFlows() {
        return cashFlows$delegate.field($$delegatedProperties[69], this);
    }

    public final NodeBuilder getChallenge() {
        return challenge$delegate.field($$delegatedProperties[70], this);
    }

    public final NodeBuilder getChallengeList() {
        return challengeList$delegate.field($$delegatedProperties[71], this);
    }

    /**
     * Indices 72 and 73 are skipped before column.
     */
    public final NodeBuilder getColumn() {
        return column$delegate.field($$delegatedProperties[74], this);
    }

    /**
     * The scalar getters use the same null check on the delegate as getAccountInitialRecordDate,
     * for the same reason.
     */
    public final ScalarField getCurriculumBookstoreUrl() {
        ScalarDelegate delegate = curriculumBookstoreUrl$delegate;
        KProperty property = $$delegatedProperties[75];
        // This call is only the null check; the delegate instance plays no other part.
        delegate.getClass();
        return ScalarDelegate.field(property, this);
    }

    public final NodeBuilder getCurriculumMaterials() {
        return curriculumMaterials$delegate.field($$delegatedProperties[76], this);
    }

    /**
     * Indices 77 and 78 are skipped between materials and video.
     */
    public final NodeBuilder getCurriculumVideo() {
        return curriculumVideo$delegate.field($$delegatedProperties[79], this);
    }

    public final NodeBuilder getDashboardEntries() {
        return dashboardEntries$delegate.field($$delegatedProperties[80], this);
    }

    public final NodeBuilder getDiscoveryPage() {
        return discoveryPage$delegate.field($$delegatedProperties[81], this);
    }

    /**
     * Index 82 is skipped between discoveryPage and discoveryThemeSection.
     */
    public final NodeBuilder getDiscoveryThemeSection() {
        return discoveryThemeSection$delegate.field($$delegatedProperties[83], this);
    }

    public final NodeBuilder getDiscoveryThemes() {
        return discoveryThemes$delegate.field($$delegatedProperties[84], this);
    }

    public final ScalarField getExamAcknowledgementsLink() {
        ScalarDelegate delegate = examAcknowledgementsLink$delegate;
        KProperty property = $$delegatedProperties[85];
        // This call is only the null check; the delegate instance plays no other part.
        delegate.getClass();
        return ScalarDelegate.field(property, this);
    }
}
