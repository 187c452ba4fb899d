package models.graphql.schema.hagrid;
import unnamed.GraphQLOperation;

/**
 * Static entry points for the root query fields. Each public accessor forwards to a private
 * no-argument factory named after the field plus "_delegate$lambda$0". Every factory shown builds
 * a new object on each call and caches nothing, so two calls never return the same instance and
 * callers must not rely on identity or shared state.
 */
public final class RootQuery extends GraphQLOperation {
    public static SavingsPlan allSavingsPlans() {
        // Returns a fresh SavingsPlan on every call. Pluralised field names here return a single
        // object type, not a collection.
        return allSavingsPlans_delegate$lambda$0();
    }

    public static InvestmentNewbieGuideBasic investmentNewbieGuideBasic() {
        return investmentNewbieGuideBasic_delegate$lambda$0();
    }

    /**
     * userPensions below returns the same UserPension type through its own factory, so the type
     * alone cannot tell the two fields apart.
     */
    public static UserPension userPension() {
        return userPension_delegate$lambda$0();
    }

    public static Subject subject() {
        return subject_delegate$lambda$0();
    }

    public static GuideBrochure guideBrochure() {
        return guideBrochure_delegate$lambda$0();
    }

    /**
     * account() also returns Account from a separate factory. Only the field name separates the
     * list field from the single one, so edits must go through the matching accessor.
     */
    public static Account allAccounts() {
        return allAccounts_delegate$lambda$0();
    }

    public static LongtermOverseasWhitePaper longtermOverseasWhitePaper() {
        return longtermOverseasWhitePaper_delegate$lambda$0();
    }

    /**
     * fundList, fundCtQuery and fund all return Fund. fundCtQueryV2 returns FundCtQueryPayload
     * instead, so moving a caller to the V2 field changes the type it gets back.
     */
    public static Fund fundList() {
        return fundList_delegate$lambda$0();
    }

    public static ChecklistItem steadyChecklist() {
        return steadyChecklist_delegate$lambda$0();
    }

    public static BalanceSheetMonthlyMetrics balanceSheetMonthlyCalendar() {
        return balanceSheetMonthlyCalendar_delegate$lambda$0();
    }

    public static CashFlowCell cashFlowCell() {
        return cashFlowCell_delegate$lambda$0();
    }

    public static AdvisorFeeDetail advisorFeeDetail() {
        return advisorFeeDetail_delegate$lambda$0();
    }

    public static CashFlow cashFlows() {
        return cashFlows_delegate$lambda$0();
    }

    public static FamilyMember familyMembers() {
        return familyMembers_delegate$lambda$0();
    }

    public static CashEntry cashEntry() {
        return cashEntry_delegate$lambda$0();
    }

    public static Account account() {
        return account_delegate$lambda$0();
    }

    /**
     * timeCapsule() returns the same TimeCapsule type through a separate factory.
     */
    public static TimeCapsule timeCapsules() {
        return timeCapsules_delegate$lambda$0();
    }

    public static FundBenchmarkPrice fundBenchmarkPrices() {
        return fundBenchmarkPrices_delegate$lambda$0();
    }

    public static AccountView allAccountViews() {
        return allAccountViews_delegate$lambda$0();
    }

    public static LongtermOverseasEntry longtermOverseasEntry() {
        return longtermOverseasEntry_delegate$lambda$0();
    }

    public static SearchPredefinedKeyword searchPredefined() {
        return searchPredefined_delegate$lambda$0();
    }

    public static FundYearlyReturns fundYearlyReturns() {
        return fundYearlyReturns_delegate$lambda$0();
    }

    public static AdvisorUserRateDistribution advisorUserRateDistribution() {
        return advisorUserRateDistribution_delegate$lambda$0();
    }

    public static AdvisorSynopsis advisorSynopses() {
        return advisorSynopses_delegate$lambda$0();
    }

    public static InvestmentNewbieGuidePractice investmentNewbieGuidePractice() {
        return investmentNewbieGuidePractice_delegate$lambda$0();
    }

    public static LobbyTag lobbyTags() {
        return lobbyTags_delegate$lambda$0();
    }

    public static UserPension userPensions() {
        return userPensions_delegate$lambda$0();
    }

    /**
     * litePostReplies() shares the LitePostReplies type but has its own factory. Changing one
     * leaves the other untouched.
     */
    public static LitePostReplies litePostReplyReplies() {
        return litePostReplyReplies_delegate$lambda$0();
    }

    /**
     * This shares AdvisorEmployeeHolding with steadyEmployeeHolding. longtermEmployeeHolding uses
     * a different type, LongtermEmployeeHolding, so the three fields are not interchangeable.
     */
    public static AdvisorEmployeeHolding longtermOverseasEmployeeHolding() {
        return longtermOverseasEmployeeHolding_delegate$lambda$0();
    }

    public static AdvisorHostedAnnualReturns advisorHostedAnnualReturns() {
        return advisorHostedAnnualReturns_delegate$lambda$0();
    }

    public static SearchNavigationKeyword searchNavigation() {
        return searchNavigation_delegate$lambda$0();
    }

    public static BalanceSheetPrivacy balanceSheetPrivacy() {
        return balanceSheetPrivacy_delegate$lambda$0();
    }

    public static Reading readingMore() {
        return readingMore_delegate$lambda$0();
    }

    public static LitePostTag litePostFeaturedTags() {
        return litePostFeaturedTags_delegate$lambda$0();
    }

    public static LongtermLearningJourney longtermLearningJourney() {
        return longtermLearningJourney_delegate$lambda$0();
    }

    public static LongtermStockPosition longtermStockPosition() {
        return longtermStockPosition_delegate$lambda$0();
    }

    public static Reminder investmentPlanReminder() {
        return investmentPlanReminder_delegate$lambda$0();
    }

    /**
     * accountXueqiuCreateAccountPage, accountXueqiuHoldingPageV2 and xueqiuPageLinks also return
     * XueqiuPageLinks, each from its own factory.
     */
    public static XueqiuPageLinks accountXueqiuSyncPage() {
        return accountXueqiuSyncPage_delegate$lambda$0();
    }

    public static AdvisorNetAssetValues advisorNetAssetValues() {
        return advisorNetAssetValues_delegate$lambda$0();
    }

    public static FundAdjustedNavsPayload fundAdjustedNavs() {
        return fundAdjustedNavs_delegate$lambda$0();
    }

    public static Video curriculumVideo() {
        return curriculumVideo_delegate$lambda$0();
    }

    public static LongtermOverseasReading longtermOverseasReadingChallenge() {
        return longtermOverseasReadingChallenge_delegate$lambda$0();
    }

    public static LitePosts litePostsFavorite() {
        return litePostsFavorite_delegate$lambda$0();
    }

    public static FundCtQueryPayload fundCtQueryV2() {
        return fundCtQueryV2_delegate$lambda$0();
    }

    public static FundBenchmarkInfo fundCustomBenchmarks() {
        return fundCustomBenchmarks_delegate$lambda$0();
    }

    public static Journal journalByLatest() {
        return journalByLatest_delegate$lambda$0();
    }

    public static XueqiuPageLinks accountXueqiuCreateAccountPage() {
        return accountXueqiuCreateAccountPage_delegate$lambda$0();
    }

    public static WorthAShotPost worthAShotPost() {
        return worthAShotPost_delegate$lambda$0();
    }

    /**
     * The V2 field returns the shared XueqiuPageLinks type. The factory for the non-V2 holding
     * page builds AccountXueqiuHoldingPage instead.
     */
    public static XueqiuPageLinks accountXueqiuHoldingPageV2() {
        return accountXueqiuHoldingPageV2_delegate$lambda$0();
    }

    public static BalanceSheetIndexData balanceSheetTrend() {
        return balanceSheetTrend_delegate$lambda$0();
    }

    public static CashFlowCellTracking cashFlowTrackings() {
        return cashFlowTrackings_delegate$lambda$0();
    }

    public static Link examEntry() {
        return examEntry_delegate$lambda$0();
    }

    public static ExamQuestion examQuestions() {
        return examQuestions_delegate$lambda$0();
    }

    public static DiscoveryThemeSection discoveryThemeSection() {
        return discoveryThemeSection_delegate$lambda$0();
    }

    /**
     * The manager-notes field reuses DiscoveryThemeSection, the same type as discoveryThemeSection
     * and advisorFaq.
     */
    public static DiscoveryThemeSection advisorHostedManagerNotes() {
        return advisorHostedManagerNotes_delegate$lambda$0();
    }

    public static LongtermUserRateDistribution longtermUserRateDistribution() {
        return longtermUserRateDistribution_delegate$lambda$0();
    }

    public static PensionInvestment pensionInvestment() {
        return pensionInvestment_delegate$lambda$0();
    }

    public static RetirementAgeScope retirementAgeScope() {
        return retirementAgeScope_delegate$lambda$0();
    }

    public static XueqiuLink steadyXueqiuLink() {
        return steadyXueqiuLink_delegate$lambda$0();
    }

    public static Fund fundCtQuery() {
        return fundCtQuery_delegate$lambda$0();
    }

    public static CollectionGroup collectionGroups() {
        return collectionGroups_delegate$lambda$0();
    }

    public static InvestmentPerformance investmentPerformance() {
        return investmentPerformance_delegate$lambda$0();
    }

    public static AssetsIndexData accountAssetsIndex() {
        return accountAssetsIndex_delegate$lambda$0();
    }

    public static CardStack cardStack() {
        return cardStack_delegate$lambda$0();
    }

    public static FinancialBarometer financialBarometer() {
        return financialBarometer_delegate$lambda$0();
    }

    public static AccountPlanning accountPlanning() {
        return accountPlanning_delegate$lambda$0();
    }

    public static AdvisorEmployeeHolding steadyEmployeeHolding() {
        return steadyEmployeeHolding_delegate$lambda$0();
    }

    public static SavingsV2Scheme savingsV2Scheme() {
        return savingsV2Scheme_delegate$lambda$0();
    }

    /**
     * advisorFaq returns DiscoveryThemeSection as well. Code that checks the runtime type cannot
     * tell which of these fields produced the object.
     */
    public static DiscoveryThemeSection advisorFaq() {
        return advisorFaq_delegate$lambda$0();
    }

    public static LongtermOverseasSection longtermOverseasDollarCostAveraging() {
        return longtermOverseasDollarCostAveraging_delegate$lambda$0();
    }

    public static LongtermIntroXueqiuLink longtermIntroXueqiuLink() {
        return longtermIntroXueqiuLink_delegate$lambda$0();
    }

    public static PensionMeta pensionMeta() {
        return pensionMeta_delegate$lambda$0();
    }

    public static MaterialColumn column() {
        return column_delegate$lambda$0();
    }

    public static LongtermIntroStockBondMoldMetrics longtermIntroStockBond() {
        return longtermIntroStockBond_delegate$lambda$0();
    }

    public static LobbyPostDailyStat lobbyPostsYearlyStats() {
        return lobbyPostsYearlyStats_delegate$lambda$0();
    }

    /**
     * balanceSheet and balanceSheetCell both return BalanceSheetCell through separate factories. A
     * change to one factory does not carry over to the other.
     */
    public static BalanceSheetCell balanceSheet() {
        return balanceSheet_delegate$lambda$0();
    }

    public static AdvisorHostedPerformance advisorHostedPerformance() {
        return advisorHostedPerformance_delegate$lambda$0();
    }

    public static BalanceSheetRecords balanceSheetRecords() {
        return balanceSheetRecords_delegate$lambda$0();
    }

    public static LongtermIntroBasic longtermIntroBasic() {
        return longtermIntroBasic_delegate$lambda$0();
    }

    public static OnboardingWelcome onboardingWelcomePages() {
        return onboardingWelcomePages_delegate$lambda$0();
    }

    /**
     * marketTemperatureLatest returns the same MarketTemperatureData type. marketTemperatureIndex
     * returns MarketTempPoint instead.
     */
    public static MarketTemperatureData marketTemperature() {
        return marketTemperature_delegate$lambda$0();
    }

    public static FundMeta fundMeta() {
        return fundMeta_delegate$lambda$0();
    }

    public static AccountMeta accountMeta() {
        return accountMeta_delegate$lambda$0();
    }

    public static LongtermEmployeeHolding longtermEmployeeHolding() {
        return longtermEmployeeHolding_delegate$lambda$0();
    }

    public static TradeNotice tradeNotices() {
        return tradeNotices_delegate$lambda$0();
    }

    public static AccountRecord accountRecord() {
        return accountRecord_delegate$lambda$0();
    }

    public static MarketTempPoint marketTemperatureIndex() {
        return marketTemperatureIndex_delegate$lambda$0();
    }

    public static BalanceSheetAccount balanceSheetAccounts() {
        return balanceSheetAccounts_delegate$lambda$0();
    }

    public static LongtermIntroIndexGroup longtermIntroIndexGroups() {
        return longtermIntroIndexGroups_delegate$lambda$0();
    }

    public static ExamUserOption examUserOptions() {
        return examUserOptions_delegate$lambda$0();
    }

    public static ExamPaper examPaper() {
        return examPaper_delegate$lambda$0();
    }

    public static Material longtermOverseasChallengeMaterial() {
        return longtermOverseasChallengeMaterial_delegate$lambda$0();
    }

    public static LongtermOverseasConfig longtermOverseasConfig() {
        return longtermOverseasConfig_delegate$lambda$0();
    }

    public static MarketTemperatureData marketTemperatureLatest() {
        return marketTemperatureLatest_delegate$lambda$0();
    }

    public static CashFlowRecord cashFlowRecord() {
        return cashFlowRecord_delegate$lambda$0();
    }

    public static PensionEntry pensionEntry() {
        return pensionEntry_delegate$lambda$0();
    }

    public static LongtermOverseasLearning longtermOverseasLearning() {
        return longtermOverseasLearning_delegate$lambda$0();
    }

    public static OnboardingUserSource onboardingUserSources() {
        return onboardingUserSources_delegate$lambda$0();
    }

    public static LitePostReplies litePostReplies() {
        return litePostReplies_delegate$lambda$0();
    }

    public static PageShareInfo pageShareInfo() {
        return pageShareInfo_delegate$lambda$0();
    }

    public static StrategyIndicesData strategyIndices() {
        return strategyIndices_delegate$lambda$0();
    }

    public static FundTag fundTags() {
        return fundTags_delegate$lambda$0();
    }

    public static FundJapanMarketTradePauseInfo fundJapanMarketTradePause() {
        return fundJapanMarketTradePause_delegate$lambda$0();
    }

    public static Fund fund() {
        return fund_delegate$lambda$0();
    }

    public static DiscoveryModule discoveryPage() {
        return discoveryPage_delegate$lambda$0();
    }

    public static BalanceSheetCell balanceSheetCell() {
        return balanceSheetCell_delegate$lambda$0();
    }

    public static AdvisorHostedStrategyMeta advisorHostedStrategyMeta() {
        return advisorHostedStrategyMeta_delegate$lambda$0();
    }

    public static InvestmentSchemeWithDescription investmentSchemeGenerate() {
        return investmentSchemeGenerate_delegate$lambda$0();
    }

    public static TimeCapsule timeCapsule() {
        return timeCapsule_delegate$lambda$0();
    }

    /**
     * Factories take no arguments and read no state, so call order between accessors does not
     * matter. Each factory's name must keep the field name of its accessor, because that name is
     * the only link between the two.
     */
    private static final AssetsContrastData accountAssetsContrast_delegate$lambda$0() {
        return new AssetsContrastData();
    }

    private static final AssetsIndexData accountAssetsIndex_delegate$lambda$0() {
        return new AssetsIndexData();
    }

    private static final AssetsIndexData accountAssetsTrend_delegate$lambda$0() {
        return new AssetsIndexData();
    }

    private static final AccountView accountCoverView_delegate$lambda$0() {
        return new AccountView();
    }

    private static final IndexMetrics accountIndexMetrics_delegate$lambda$0() {
        return new IndexMetrics();
    }

    private static final AccountMeta accountMeta_delegate$lambda$0() {
        return new AccountMeta();
    }

    private static final NavIndexData accountNavIndex_delegate$lambda$0() {
        return new NavIndexData();
    }

    private static final PlanningIndexData accountPlanningIndex_delegate$lambda$0() {
        return new PlanningIndexData();
    }

    private static final AccountPlanning accountPlanning_delegate$lambda$0() {
        return new AccountPlanning();
    }

    /**
     * The latest-record factory and accountRecord_delegate$lambda$0 both build AccountRecord,
     * while accountRecords_delegate$lambda$0 builds the separate AccountRecords type.
     */
    private static final AccountRecord accountRecordByLatest_delegate$lambda$0() {
        return new AccountRecord();
    }

    private static final AccountRecord accountRecord_delegate$lambda$0() {
        return new AccountRecord();
    }

    private static final AccountRecords accountRecords_delegate$lambda$0() {
        return new AccountRecords();
    }

    private static final RoiContrastData accountRoiContrast_delegate$lambda$0() {
        return new RoiContrastData();
    }

    private static final RoiIndexData accountRoiIndex_delegate$lambda$0() {
        return new RoiIndexData();
    }

    private static final AccountSetting accountSetting_delegate$lambda$0() {
        return new AccountSetting();
    }

    private static final AccountView accountView_delegate$lambda$0() {
        return new AccountView();
    }

    private static final XueqiuPageLinks accountXueqiuAssetPage_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    private static final XueqiuPageLinks accountXueqiuCreateAccountPage_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    private static final XueqiuPageLinks accountXueqiuHoldingPageV2_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    private static final AccountXueqiuHoldingPage accountXueqiuHoldingPage_delegate$lambda$0() {
        return new AccountXueqiuHoldingPage();
    }

    private static final XueqiuPageLinks accountXueqiuSyncPage_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    private static final Account account_delegate$lambda$0() {
        return new Account();
    }

    private static final Accounts accounts_delegate$lambda$0() {
        return new Accounts();
    }

    /**
     * Like the FAQ and manager-notes factories, this builds a plain DiscoveryThemeSection.
     */
    private static final DiscoveryThemeSection advisorArticles_delegate$lambda$0() {
        return new DiscoveryThemeSection();
    }

    private static final DiscoveryThemeSection advisorFaq_delegate$lambda$0() {
        return new DiscoveryThemeSection();
    }

    private static final AdvisorFeeDetail advisorFeeDetail_delegate$lambda$0() {
        return new AdvisorFeeDetail();
    }

    private static final AdvisorFees advisorFees_delegate$lambda$0() {
        return new AdvisorFees();
    }

    private static final AdvisorHostedAnnualReturns advisorHostedAnnualReturns_delegate$lambda$0() {
        return new AdvisorHostedAnnualReturns();
    }

    private static final AdvisorHostedBenchmarkPrice advisorHostedBenchmarkPrices_delegate$lambda$0() {
        return new AdvisorHostedBenchmarkPrice();
    }

    private static final AdvisorHostedFees advisorHostedFees_delegate$lambda$0() {
        return new AdvisorHostedFees();
    }

    private static final AdvisorHostedInvestorReturns advisorHostedInvestorReturns_delegate$lambda$0() {
        return new AdvisorHostedInvestorReturns();
    }

    private static final DiscoveryThemeSection advisorHostedManagerNotes_delegate$lambda$0() {
        return new DiscoveryThemeSection();
    }

    private static final AdvisorHostedNav advisorHostedNavs_delegate$lambda$0() {
        return new AdvisorHostedNav();
    }

    private static final AdvisorHostedPerformance advisorHostedPerformance_delegate$lambda$0() {
        return new AdvisorHostedPerformance();
    }

    private static final AdvisorHostedStrategyMeta advisorHostedStrategyMeta_delegate$lambda$0() {
        return new AdvisorHostedStrategyMeta();
    }

    private static final AdvisorHostedTradeLimitNotice advisorHostedTradeLimitNotice_delegate$lambda$0() {
        return new AdvisorHostedTradeLimitNotice();
    }

    private static final AdvisorNetAssetValues advisorNetAssetValues_delegate$lambda$0() {
        return new AdvisorNetAssetValues();
    }

    private static final AdvisorSynopsis advisorSynopses_delegate$lambda$0() {
        return new AdvisorSynopsis();
    }

    private static final AdvisorUserRateDistribution advisorUserRateDistribution_delegate$lambda$0() {
        return new AdvisorUserRateDistribution();
    }

    private static final AccountView allAccountViews_delegate$lambda$0() {
        return new AccountView();
    }

    private static final Account allAccounts_delegate$lambda$0() {
        return new Account();
    }

    private static final SavingsPlan allSavingsPlans_delegate$lambda$0() {
        return new SavingsPlan();
    }

    private static final AppVersion appVersionCurrent_delegate$lambda$0() {
        return new AppVersion();
    }

    /**
     * These accessors follow the same one-to-one forwarding as the ones above. Where they sit in
     * the file has no effect on behaviour.
     */
    public static LobbyPostUserReaction lobbyPostUserReactions() {
        return lobbyPostUserReactions_delegate$lambda$0();
    }

    public static TimeCapsuleTopic timeCapsuleTopic() {
        return timeCapsuleTopic_delegate$lambda$0();
    }

    public static XueqiuPageLinks xueqiuPageLinks() {
        return xueqiuPageLinks_delegate$lambda$0();
    }

    public static BalanceSheetMeta balanceSheetMeta() {
        return balanceSheetMeta_delegate$lambda$0();
    }

    public static UserProfile userProfile() {
        return userProfile_delegate$lambda$0();
    }

    private static final BalanceSheetAccount balanceSheetAccounts_delegate$lambda$0() {
        return new BalanceSheetAccount();
    }

    private static final BalanceSheetCell balanceSheetCell_delegate$lambda$0() {
        return new BalanceSheetCell();
    }

    private static final BalanceSheetMeta balanceSheetMeta_delegate$lambda$0() {
        return new BalanceSheetMeta();
    }

    private static final BalanceSheetMonthlyMetrics balanceSheetMonthlyCalendar_delegate$lambda$0() {
        return new BalanceSheetMonthlyMetrics();
    }

    private static final BalanceSheetPrivacy balanceSheetPrivacy_delegate$lambda$0() {
        return new BalanceSheetPrivacy();
    }

    private static final BalanceSheetRecords balanceSheetRecords_delegate$lambda$0() {
        return new BalanceSheetRecords();
    }

    private static final BalanceSheetSummary balanceSheetSummary_delegate$lambda$0() {
        return new BalanceSheetSummary();
    }

    private static final BalanceSheetIndexData balanceSheetTrend_delegate$lambda$0() {
        return new BalanceSheetIndexData();
    }

    private static final BalanceSheetYearlyReport balanceSheetYearlyReport_delegate$lambda$0() {
        return new BalanceSheetYearlyReport();
    }

    private static final BalanceSheetCell balanceSheet_delegate$lambda$0() {
        return new BalanceSheetCell();
    }

    public static AdvisorHostedNav advisorHostedNavs() {
        return advisorHostedNavs_delegate$lambda$0();
    }

    public static AccountSetting accountSetting() {
        return accountSetting_delegate$lambda$0();
    }

    public static LitePosts litePosts() {
        return litePosts_delegate$lambda$0();
    }

    public static LongtermUserMetrics longtermUserMetrics() {
        return longtermUserMetrics_delegate$lambda$0();
    }

    public static UserDefaultAvatars userDefaultAvatars() {
        return userDefaultAvatars_delegate$lambda$0();
    }

    private static final CalculatorMeta calculatorMeta_delegate$lambda$0() {
        return new CalculatorMeta();
    }

    private static final CalculatorV2 calculatorV2_delegate$lambda$0() {
        return new CalculatorV2();
    }

    /**
     * calculatorsV2 and calculatorV2 build the same CalculatorV2 type, the plural one included.
     */
    private static final CalculatorV2 calculatorsV2_delegate$lambda$0() {
        return new CalculatorV2();
    }

    private static final CardStack cardStack_delegate$lambda$0() {
        return new CardStack();
    }

    private static final CashEntry cashEntry_delegate$lambda$0() {
        return new CashEntry();
    }

    private static final CashFlow cashFlowByLatest_delegate$lambda$0() {
        return new CashFlow();
    }

    private static final CashFlowCell cashFlowCell_delegate$lambda$0() {
        return new CashFlowCell();
    }

    private static final CashFlowPlanRecords cashFlowPlanRecords_delegate$lambda$0() {
        return new CashFlowPlanRecords();
    }

    private static final CashFlowPlan cashFlowPlan_delegate$lambda$0() {
        return new CashFlowPlan();
    }

    private static final CashFlowRecord cashFlowRecord_delegate$lambda$0() {
        return new CashFlowRecord();
    }

    /**
     * Despite the plural name, this builds a single CashFlowRecord, the same type as
     * cashFlowRecord.
     */
    private static final CashFlowRecord cashFlowRecords_delegate$lambda$0() {
        return new CashFlowRecord();
    }

    private static final CashFlowCellTracking cashFlowTracking_delegate$lambda$0() {
        return new CashFlowCellTracking();
    }

    /**
     * cashFlowTracking_delegate$lambda$0 and cashFlowTrackings_delegate$lambda$0 both build
     * CashFlowCellTracking. Only the public cashFlowTrackings accessor forwards to this one.
     */
    private static final CashFlowCellTracking cashFlowTrackings_delegate$lambda$0() {
        return new CashFlowCellTracking();
    }

    private static final CashFlow cashFlow_delegate$lambda$0() {
        return new CashFlow();
    }

    /**
     * cashFlow, cashFlows and cashFlowByLatest each build their own CashFlow. cashFlows() forwards
     * here.
     */
    private static final CashFlow cashFlows_delegate$lambda$0() {
        return new CashFlow();
    }

    private static final Challenge challengeList_delegate$lambda$0() {
        return new Challenge();
    }

    /**
     * challengeList_delegate$lambda$0 builds the same Challenge type as this single-item factory.
     */
    private static final Challenge challenge_delegate$lambda$0() {
        return new Challenge();
    }

    private static final CollectionGroup collectionGroup_delegate$lambda$0() {
        return new CollectionGroup();
    }

    /**
     * The singular and plural collection-group factories both build CollectionGroup.
     * collectionGroups() uses this one.
     */
    private static final CollectionGroup collectionGroups_delegate$lambda$0() {
        return new CollectionGroup();
    }

    private static final MaterialColumn column_delegate$lambda$0() {
        return new MaterialColumn();
    }

    private static final LiteMaterial curriculumMaterials_delegate$lambda$0() {
        return new LiteMaterial();
    }
}
