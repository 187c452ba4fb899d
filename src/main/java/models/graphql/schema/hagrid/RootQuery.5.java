package models.graphql.schema.hagrid;

import unnamed.GraphQLOperation;

// Part of the RootQuery class. It holds the static accessors for several root
// query fields and their default providers. Members used here but declared in
// other parts of the class:
//   private static final AssetsContrastData accountAssetsContrastDefault()
//   private static final NavIndexData accountNavIndexDefault()
//   private static final XueqiuPageLinks accountXueqiuAssetPageDefault()
//   private static final Accounts accountsDefault()
//   private static final DiscoveryThemeSection advisorArticlesDefault()
//   private static final AdvisorHostedFees advisorHostedFeesDefault()
//   private static final AppVersion appVersionCurrentDefault()
//   private static final BalanceSheetSummary balanceSheetSummaryDefault()
//   private static final BalanceSheetYearlyReport balanceSheetYearlyReportDefault()
//   private static final CalculatorMeta calculatorMetaDefault()
//   private static final CalculatorV2 calculatorV2Default()
//   private static final CalculatorV2 calculatorsV2Default()
//   private static final CashFlow cashFlowByLatestDefault()
//   private static final CashFlowPlan cashFlowPlanDefault()
//   private static final CashFlowRecord cashFlowRecordsDefault()
//   private static final CashFlowCellTracking cashFlowTrackingDefault()
//   private static final CashFlow cashFlowDefault()
//   private static final Challenge challengeDefault()
//   private static final CollectionGroup collectionGroupDefault()
//   private static final LiteMaterial curriculumMaterialsDefault()
//   private static final SavingsPlan savingsPlanDefault()
//   private static final SearchContentResponse searchContentDefault()
//   private static final ServerSideUpdate serverSideUpdateCurrentDefault()
//   private static final SteadyEntry steadyEntryDefault()
//   private static final SteadyLearning steadyLearningDefault()
//   private static final Link steadyReadingDefault()
//   private static final StrategyAllocationData strategyAllocationDefault()
//   private static final StrategyBenchmarkData strategyBenchmarkDefault()
//   private static final StrategyQuiz strategyQuizDefault()
//   private static final Term termDefault()
//   private static final TradeHomeEntry tradeHomeEntriesDefault()
//   private static final YouxingPrivacy youxingPrivacyDefault()
public final class RootQuery extends GraphQLOperation {

    /**
     * Each default provider shown here builds a new object on every call, so a caller can fill in
     * or change the result without affecting any other caller or later call.
     */
    private static final CurriculumNotice curriculumNoticeDefault() {
        return new CurriculumNotice();
    }

    private static final CurriculumReminder curriculumReminderDefault() {
        return new CurriculumReminder();
    }

    private static final Video curriculumVideoDefault() {
        return new Video();
    }

    /**
     * 获得 RootQuery GraphQL 中 calculatorV2 字段的默认实例
     */
    public static CalculatorV2 getCalculatorV22() {
        // calculatorV2Default is declared elsewhere in the class, so whether it returns a new
        // instance on each call is not settled by this file.
        return calculatorV2Default();
    }

    /**
     * 获得 RootQuery GraphQL 中 dashboardEntries 字段的默认实例
     */
    public static DashboardEntriesPayload getDashboardEntries2() {
        // This delegates to the provider at line 90, which returns a new DashboardEntriesPayload
        // on every call; two calls never share one object.
        return dashboardEntriesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 insurances 字段的默认实例
     */
    public static Insurance getInsurances2() {
        // This goes through insurancesDefault, not insuranceDefault. Both build a separate new
        // Insurance, so the insurances field gets its own instance.
        return insurancesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 examUserScore 字段的默认实例
     */
    public static ExamUserScore getExamUserScore2() {
        return examUserScoreDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 appVersionCurrent 字段的默认实例
     */
    public static AppVersion getAppVersionCurrent2() {
        return appVersionCurrentDefault();
    }

    /**
     * This is the only source behind getDashboardEntries2. Changing the constructor call here
     * changes that public default.
     */
    private static final DashboardEntriesPayload dashboardEntriesDefault() {
        return new DashboardEntriesPayload();
    }

    private static final DiscoveryModule discoveryPageDefault() {
        return new DiscoveryModule();
    }

    private static final DiscoveryThemeSection discoveryThemeSectionDefault() {
        return new DiscoveryThemeSection();
    }

    /**
     * discoveryThemeDefault and discoveryThemesDefault build the same type but stay separate
     * providers, so each field keeps its own default.
     */
    private static final DiscoveryThemeCatalog discoveryThemeDefault() {
        return new DiscoveryThemeCatalog();
    }

    private static final DiscoveryThemeCatalog discoveryThemesDefault() {
        return new DiscoveryThemeCatalog();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasUserState 字段的默认实例
     */
    public static LongtermOverseasUserState getLongtermOverseasUserState2() {
        // This returns a new LongtermOverseasUserState from the provider at line 759.
        return longtermOverseasUserStateDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePostEssentials 字段的默认实例
     */
    public static LitePost getLitePostEssentials2() {
        return litePostEssentialsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 youxingPrivacy 字段的默认实例
     */
    public static YouxingPrivacy getYouxingPrivacy2() {
        return youxingPrivacyDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasXueqiuLink 字段的默认实例
     */
    public static LongtermIntroXueqiuLink getLongtermOverseasXueqiuLink2() {
        // The field is longtermOverseasXueqiuLink, but the result type is LongtermIntroXueqiuLink,
        // the same type as longtermIntroXueqiuLinkDefault. Each provider still returns its own
        // instance.
        return longtermOverseasXueqiuLinkDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 tradeHomeEntries 字段的默认实例
     */
    public static TradeHomeEntry getTradeHomeEntries2() {
        return tradeHomeEntriesDefault();
    }

    private static final Link examEntryDefault() {
        return new Link();
    }

    private static final ExamExplanation examExplanationDefault() {
        return new ExamExplanation();
    }

    private static final Exam examLatestDefault() {
        return new Exam();
    }

    private static final ExamPaper examPaperDefault() {
        return new ExamPaper();
    }

    private static final ExamQuestion examQuestionsDefault() {
        return new ExamQuestion();
    }

    private static final ExamUserOption examUserOptionsDefault() {
        return new ExamUserOption();
    }

    /**
     * This is the single provider behind getExamUserScore2.
     */
    private static final ExamUserScore examUserScoreDefault() {
        return new ExamUserScore();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasWarning 字段的默认实例
     */
    public static LongtermOverseasContent getLongtermOverseasWarning2() {
        // The warning and challenge-preface fields share the type LongtermOverseasContent. Each
        // has its own provider, so their defaults never share one object.
        return longtermOverseasWarningDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 advisorHostedFees 字段的默认实例
     */
    public static AdvisorHostedFees getAdvisorHostedFees2() {
        return advisorHostedFeesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermHomeFourMoneyLink 字段的默认实例
     */
    public static Link getLongtermHomeFourMoneyLink2() {
        // Link is the result type of several unrelated fields. This getter must stay wired to
        // longtermHomeFourMoneyLinkDefault, not to another Link provider.
        return longtermHomeFourMoneyLinkDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePostReplyByIds 字段的默认实例
     */
    public static LitePostReply getLitePostReplyByIds2() {
        // This uses litePostReplyByIdsDefault, not litePostReplyDefault. Both return a new
        // LitePostReply.
        return litePostReplyByIdsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 calculatorsV2 字段的默认实例
     */
    public static CalculatorV2 getCalculatorsV22() {
        return calculatorsV2Default();
    }

    private static final FamilyMember familyMembersDefault() {
        return new FamilyMember();
    }

    private static final FinancialBarometer financialBarometerDefault() {
        return new FinancialBarometer();
    }

    private static final FundAdjustedNavsPayload fundAdjustedNavsDefault() {
        return new FundAdjustedNavsPayload();
    }

    private static final FundAnnouncement fundAnnouncementsDefault() {
        return new FundAnnouncement();
    }

    private static final FundAnnualizedYieldSevenDay fundAnnualizedYieldSevenDayDefault() {
        return new FundAnnualizedYieldSevenDay();
    }

    private static final FundAssetClassProfile fundAssetClassProfilesDefault() {
        return new FundAssetClassProfile();
    }

    private static final FundBenchmarkPrice fundBenchmarkLatestPriceDefault() {
        return new FundBenchmarkPrice();
    }

    private static final FundBenchmarkPrice fundBenchmarkPricesDefault() {
        return new FundBenchmarkPrice();
    }

    private static final FundCtQueryPayload fundCtQueryV2Default() {
        return new FundCtQueryPayload();
    }

    /**
     * fundCtQueryDefault, fundListDefault and fundDefault all build a Fund, but each field keeps
     * its own provider.
     */
    private static final Fund fundCtQueryDefault() {
        return new Fund();
    }

    private static final FundBenchmarkInfo fundCustomBenchmarksDefault() {
        return new FundBenchmarkInfo();
    }

    private static final FundDividend fundDividendsDefault() {
        return new FundDividend();
    }

    private static final FundHoldingGroup fundHoldingsDefault() {
        return new FundHoldingGroup();
    }

    private static final FundInvestorReturnAnalysis fundInvestorReturnAnalysisDefault() {
        return new FundInvestorReturnAnalysis();
    }

    private static final FundJapanMarketTradePauseInfo fundJapanMarketTradePauseDefault() {
        return new FundJapanMarketTradePauseInfo();
    }

    private static final Fund fundListDefault() {
        return new Fund();
    }

    private static final FundMeta fundMetaDefault() {
        return new FundMeta();
    }

    private static final FundMoneyMarketCtInfo fundMoneyMarketCtInfoDefault() {
        return new FundMoneyMarketCtInfo();
    }

    private static final FundPerformance fundPerformanceDefault() {
        return new FundPerformance();
    }

    private static final FundSalesDisclosure fundSalesDisclosureDefault() {
        return new FundSalesDisclosure();
    }

    private static final FundTag fundTagsDefault() {
        return new FundTag();
    }

    private static final FundYearlyPerformance fundYearlyPerformancesDefault() {
        return new FundYearlyPerformance();
    }

    private static final FundYearlyReturns fundYearlyReturnsDefault() {
        return new FundYearlyReturns();
    }

    private static final Fund fundDefault() {
        return new Fund();
    }

    /**
     * 获得 RootQuery GraphQL 中 serverSideUpdateCurrent 字段的默认实例
     */
    public static ServerSideUpdate getServerSideUpdateCurrent2() {
        return serverSideUpdateCurrentDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermHomeChatGroupLink 字段的默认实例
     */
    public static Link getLongtermHomeChatGroupLink2() {
        // This reads longtermHomeChatGroupLinkDefault. Swapping it for the four-money Link
        // provider would compile without error, because the types match.
        return longtermHomeChatGroupLinkDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 examLatest 字段的默认实例
     */
    public static Exam getExamLatest2() {
        // This returns a new Exam from examLatestDefault on every call.
        return examLatestDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowByLatest 字段的默认实例
     */
    public static CashFlow getCashFlowByLatest2() {
        return cashFlowByLatestDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 strategyQuiz 字段的默认实例
     */
    public static StrategyQuiz getStrategyQuiz2() {
        return strategyQuizDefault();
    }

    private static final GuideBrochure guideBrochureDefault() {
        return new GuideBrochure();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasChallengePreface 字段的默认实例
     */
    public static LongtermOverseasContent getLongtermOverseasChallengePreface2() {
        // This returns the challenge-preface default, a new LongtermOverseasContent that is
        // separate from the warning default.
        return longtermOverseasChallengePrefaceDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 lobbyPostsBasicInfo 字段的默认实例
     */
    public static LobbyPostsBasicInfo getLobbyPostsBasicInfo2() {
        return lobbyPostsBasicInfoDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePostSources 字段的默认实例
     */
    public static LitePostSource getLitePostSources2() {
        return litePostSourcesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 strategyBenchmark 字段的默认实例
     */
    public static StrategyBenchmarkData getStrategyBenchmark2() {
        return strategyBenchmarkDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlow 字段的默认实例
     */
    public static CashFlow getCashFlow2() {
        return cashFlowDefault();
    }

    private static final HudBanner hudBannerCurrentDefault() {
        return new HudBanner();
    }

    /**
     * This has no doc comment, unlike its neighbours. It returns the investmentPlan default, a new
     * InvestmentPlan, and not the investmentPlans default.
     */
    public static InvestmentPlan getInvestmentPlan2() {
        return investmentPlanDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 fundSalesDisclosure 字段的默认实例
     */
    public static FundSalesDisclosure getFundSalesDisclosure2() {
        return fundSalesDisclosureDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 accountAssetsContrast 字段的默认实例
     */
    public static AssetsContrastData getAccountAssetsContrast2() {
        return accountAssetsContrastDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 searchContent 字段的默认实例
     */
    public static SearchContentResponse getSearchContent2() {
        return searchContentDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePost 字段的默认实例
     */
    public static LitePost getLitePost2() {
        // litePostDefault and litePostEssentialsDefault both build a LitePost, but each field
        // keeps its own provider.
        return litePostDefault();
    }

    private static final InsuranceQixinStatus insuranceQixinStatusDefault() {
        return new InsuranceQixinStatus();
    }

    private static final Insurance insuranceDefault() {
        return new Insurance();
    }

    /**
     * This backs getInsurances2. insuranceDefault above has the same body but is a separate
     * provider.
     */
    private static final Insurance insurancesDefault() {
        return new Insurance();
    }

    private static final InvestmentNewbieGuideBasic investmentNewbieGuideBasicDefault() {
        return new InvestmentNewbieGuideBasic();
    }

    private static final InvestmentNewbieGuidePractice investmentNewbieGuidePracticeDefault() {
        return new InvestmentNewbieGuidePractice();
    }

    private static final InvestmentNewbieGuide investmentNewbieGuideDefault() {
        return new InvestmentNewbieGuide();
    }

    private static final InvestmentPerformance investmentPerformanceDefault() {
        return new InvestmentPerformance();
    }

    private static final Reminder investmentPlanReminderDefault() {
        return new Reminder();
    }

    /**
     * This backs getInvestmentPlan2, and investmentPlansDefault below backs getInvestmentPlans2.
     * Both return a new InvestmentPlan.
     */
    private static final InvestmentPlan investmentPlanDefault() {
        return new InvestmentPlan();
    }

    private static final InvestmentPlan investmentPlansDefault() {
        return new InvestmentPlan();
    }

    private static final InvestmentSchemeWithDescription investmentSchemeGenerateDefault() {
        return new InvestmentSchemeWithDescription();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowTracking 字段的默认实例
     */
    public static CashFlowCellTracking getCashFlowTracking2() {
        return cashFlowTrackingDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 steadyLearning 字段的默认实例
     */
    public static SteadyLearning getSteadyLearning2() {
        return steadyLearningDefault();
    }

    /**
     * This has no doc comment. It returns a new FundYearlyPerformance on each call.
     */
    public static FundYearlyPerformance getFundYearlyPerformances2() {
        return fundYearlyPerformancesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 advisorArticles 字段的默认实例
     */
    public static DiscoveryThemeSection getAdvisorArticles2() {
        return advisorArticlesDefault();
    }

    /**
     * This has no doc comment. It returns a new InsuranceQixinStatus on each call.
     */
    public static InsuranceQixinStatus getInsuranceQixinStatus2() {
        return insuranceQixinStatusDefault();
    }

    private static final Journal journalByLatestDefault() {
        return new Journal();
    }

    /**
     * 获得 RootQuery GraphQL 中 accountNavIndex 字段的默认实例
     */
    public static NavIndexData getAccountNavIndex2() {
        return accountNavIndexDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 steadyReading 字段的默认实例
     */
    public static Link getSteadyReading2() {
        // The steadyReading field's default is a plain Link, and steadyReadingDefault is declared
        // elsewhere in the class.
        return steadyReadingDefault();
    }

    /**
     * This has no doc comment. It returns a new FundAnnouncement on each call.
     */
    public static FundAnnouncement getFundAnnouncements2() {
        return fundAnnouncementsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 accountXueqiuAssetPage 字段的默认实例
     */
    public static XueqiuPageLinks getAccountXueqiuAssetPage2() {
        return accountXueqiuAssetPageDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 curriculumReminder 字段的默认实例
     */
    public static CurriculumReminder getCurriculumReminder2() {
        return curriculumReminderDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowRecords 字段的默认实例
     */
    public static CashFlowRecord getCashFlowRecords2() {
        return cashFlowRecordsDefault();
    }

    /**
     * This has no doc comment. It returns a new FundDividend on each call.
     */
    public static FundDividend getFundDividends2() {
        return fundDividendsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 challenge 字段的默认实例
     */
    public static Challenge getChallenge2() {
        return challengeDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 curriculumMaterials 字段的默认实例
     */
    public static LiteMaterial getCurriculumMaterials2() {
        return curriculumMaterialsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 hudBannerCurrent 字段的默认实例
     */
    public static HudBanner getHudBannerCurrent2() {
        // This returns a new HudBanner from the provider at line 378.
        return hudBannerCurrentDefault();
    }

    private static final Link litePostClubLinkDefault() {
        return new Link();
    }

    private static final LitePost litePostEssentialsDefault() {
        return new LitePost();
    }

    private static final LitePostTag litePostFeaturedTagsDefault() {
        return new LitePostTag();
    }

    private static final LitePostReplies litePostRepliesDefault() {
        return new LitePostReplies();
    }

    /**
     * This backs getLitePostReplyByIds2. litePostReplyDefault below builds the same type
     * separately.
     */
    private static final LitePostReply litePostReplyByIdsDefault() {
        return new LitePostReply();
    }

    private static final LitePostReplies litePostReplyRepliesDefault() {
        return new LitePostReplies();
    }

    private static final LitePostReply litePostReplyDefault() {
        return new LitePostReply();
    }

    private static final LitePostSource litePostSourcesDefault() {
        return new LitePostSource();
    }

    private static final LitePost litePostDefault() {
        return new LitePost();
    }

    private static final LitePosts litePostsFavoriteDefault() {
        return new LitePosts();
    }

    private static final LitePosts litePostsDefault() {
        return new LitePosts();
    }

    private static final LobbyPostUserReaction lobbyPostUserReactionsDefault() {
        return new LobbyPostUserReaction();
    }

    private static final LobbyPostsBasicInfo lobbyPostsBasicInfoDefault() {
        return new LobbyPostsBasicInfo();
    }

    private static final LobbyPostDailyStat lobbyPostsYearlyStatsDefault() {
        return new LobbyPostDailyStat();
    }

    /**
     * 获得 RootQuery GraphQL 中 lobbyPosts 字段的默认实例
     */
    public static LobbyPosts getLobbyPosts2() {
        return lobbyPostsDefault();
    }

    /**
     * This is the single provider behind getLobbyPosts2 at line 614.
     */
    private static final LobbyPosts lobbyPostsDefault() {
        return new LobbyPosts();
    }

    private static final LobbyTag lobbyTagsDefault() {
        return new LobbyTag();
    }

    private static final LongtermChecklistItem longtermChecklistDefault() {
        return new LongtermChecklistItem();
    }

    private static final LongtermEmployeeHolding longtermEmployeeHoldingDefault() {
        return new LongtermEmployeeHolding();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowPlan 字段的默认实例
     */
    public static CashFlowPlan getCashFlowPlan2() {
        return cashFlowPlanDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasSurvey 字段的默认实例
     */
    public static LongtermOverseasSurvey getLongtermOverseasSurvey2() {
        return longtermOverseasSurveyDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 steadyEntry 字段的默认实例
     */
    public static SteadyEntry getSteadyEntry2() {
        return steadyEntryDefault();
    }

    private static final LongtermEntry longtermEntryDefault() {
        return new LongtermEntry();
    }

    private static final LongtermFeeIntro longtermFeeIntroDefault() {
        return new LongtermFeeIntro();
    }

    private static final Link longtermHomeChatGroupLinkDefault() {
        return new Link();
    }

    private static final Link longtermHomeFourMoneyLinkDefault() {
        return new Link();
    }

    private static final LongtermIntroAssetAllocation longtermIntroAssetAllocationDefault() {
        return new LongtermIntroAssetAllocation();
    }

    private static final LongtermIntroBasic longtermIntroBasicDefault() {
        return new LongtermIntroBasic();
    }

    private static final LongtermIntroIndexGroup longtermIntroIndexGroupsDefault() {
        return new LongtermIntroIndexGroup();
    }

    private static final LongtermIntroIndex longtermIntroIndicesDefault() {
        return new LongtermIntroIndex();
    }

    private static final LongtermIntroStockBondMoldMetrics longtermIntroStockBondDefault() {
        return new LongtermIntroStockBondMoldMetrics();
    }

    private static final LongtermIntroXueqiuLink longtermIntroXueqiuLinkDefault() {
        return new LongtermIntroXueqiuLink();
    }

    private static final LongtermMetrics longtermLatestMetricsDefault() {
        return new LongtermMetrics();
    }

    private static final LongtermLearningJourney longtermLearningJourneyDefault() {
        return new LongtermLearningJourney();
    }

    private static final LongtermMustReadArticles longtermMustReadArticlesDefault() {
        return new LongtermMustReadArticles();
    }

    private static final LongtermNetAssetValues longtermNetAssetValuesDefault() {
        return new LongtermNetAssetValues();
    }

    /**
     * This provider's type is Material, not LiteMaterial, the type used by curriculumMaterials.
     */
    private static final Material longtermOverseasChallengeMaterialDefault() {
        return new Material();
    }

    private static final LongtermOverseasContent longtermOverseasChallengePrefaceDefault() {
        return new LongtermOverseasContent();
    }

    private static final LongtermOverseasChecklistItem longtermOverseasChecklistDefault() {
        return new LongtermOverseasChecklistItem();
    }

    private static final LongtermOverseasConfig longtermOverseasConfigDefault() {
        return new LongtermOverseasConfig();
    }

    private static final LongtermOverseasSection longtermOverseasDollarCostAveragingDefault() {
        return new LongtermOverseasSection();
    }

    /**
     * The overseas employee-holding default is an AdvisorEmployeeHolding, unlike
     * longtermEmployeeHoldingDefault, which builds a LongtermEmployeeHolding.
     */
    private static final AdvisorEmployeeHolding longtermOverseasEmployeeHoldingDefault() {
        return new AdvisorEmployeeHolding();
    }

    private static final LongtermOverseasEntry longtermOverseasEntryDefault() {
        return new LongtermOverseasEntry();
    }

    private static final LongtermFeeIntro longtermOverseasFeeIntroDefault() {
        return new LongtermFeeIntro();
    }

    /**
     * This builds a LearningJourney, not the LongtermLearningJourney built by
     * longtermLearningJourneyDefault.
     */
    private static final LearningJourney longtermOverseasLearningJourneyDefault() {
        return new LearningJourney();
    }

    private static final LongtermOverseasLearning longtermOverseasLearningDefault() {
        return new LongtermOverseasLearning();
    }

    private static final LongtermOverseasReading longtermOverseasReadingChallengeDefault() {
        return new LongtermOverseasReading();
    }

    private static final LongtermOverseasSurvey longtermOverseasSurveyDefault() {
        return new LongtermOverseasSurvey();
    }

    private static final LongtermOverseasUserState longtermOverseasUserStateDefault() {
        return new LongtermOverseasUserState();
    }

    private static final LongtermOverseasContent longtermOverseasWarningDefault() {
        return new LongtermOverseasContent();
    }

    private static final LongtermOverseasWhitePaper longtermOverseasWhitePaperDefault() {
        return new LongtermOverseasWhitePaper();
    }

    private static final LongtermIntroXueqiuLink longtermOverseasXueqiuLinkDefault() {
        return new LongtermIntroXueqiuLink();
    }

    private static final LongtermStockPosition longtermStockPositionDefault() {
        return new LongtermStockPosition();
    }

    private static final LongtermUserMetrics longtermUserMetricsDefault() {
        return new LongtermUserMetrics();
    }

    private static final LongtermUserRateDistribution longtermUserRateDistributionDefault() {
        return new LongtermUserRateDistribution();
    }

    /**
     * 获得 RootQuery GraphQL 中 discoveryTheme 字段的默认实例
     */
    public static DiscoveryThemeCatalog getDiscoveryTheme2() {
        // This uses the singular discoveryThemeDefault. The plural provider has no getter shown
        // here.
        return discoveryThemeDefault();
    }

    private static final MarketTempPoint marketTemperatureIndexDefault() {
        return new MarketTempPoint();
    }

    private static final MarketTemperatureData marketTemperatureLatestDefault() {
        return new MarketTemperatureData();
    }

    /**
     * marketTemperatureDefault and marketTemperatureLatestDefault both build a
     * MarketTemperatureData, but each stays a separate provider.
     */
    private static final MarketTemperatureData marketTemperatureDefault() {
        return new MarketTemperatureData();
    }

    private static final MentalAccountMonthlyMetrics mentalAccountMonthlyCalendarDefault() {
        return new MentalAccountMonthlyMetrics();
    }

    private static final MentalAccount mentalAccountDefault() {
        return new MentalAccount();
    }

    private static final MentalAccount mentalAccountsDefault() {
        return new MentalAccount();
    }

    /**
     * 获得 RootQuery GraphQL 中 balanceSheetYearlyReport 字段的默认实例
     */
    public static BalanceSheetYearlyReport getBalanceSheetYearlyReport2() {
        return balanceSheetYearlyReportDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 term 字段的默认实例
     */
    public static Term getTerm2() {
        return termDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 mentalAccountMonthlyCalendar 字段的默认实例
     */
    public static MentalAccountMonthlyMetrics getMentalAccountMonthlyCalendar2() {
        return mentalAccountMonthlyCalendarDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasLearningJourney 字段的默认实例
     */
    public static LearningJourney getLongtermOverseasLearningJourney2() {
        // The result type is LearningJourney, as set by the provider at line 743.
        return longtermOverseasLearningJourneyDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 investmentPlans 字段的默认实例
     */
    public static InvestmentPlan getInvestmentPlans2() {
        return investmentPlansDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 mentalAccounts 字段的默认实例
     */
    public static MentalAccount getMentalAccounts2() {
        // This uses the plural mentalAccountsDefault. The singular provider builds the same type
        // separately.
        return mentalAccountsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 fundHoldings 字段的默认实例
     */
    public static FundHoldingGroup getFundHoldings2() {
        return fundHoldingsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 fundMoneyMarketCtInfo 字段的默认实例
     */
    public static FundMoneyMarketCtInfo getFundMoneyMarketCtInfo2() {
        return fundMoneyMarketCtInfoDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermIntroIndices 字段的默认实例
     */
    public static LongtermIntroIndex getLongtermIntroIndices2() {
        return longtermIntroIndicesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 collectionGroup 字段的默认实例
     */
    public static CollectionGroup getCollectionGroup2() {
        return collectionGroupDefault();
    }

    private static final OnboardingUserSource onboardingUserSourcesDefault() {
        return new OnboardingUserSource();
    }

    private static final OnboardingWelcome onboardingWelcomePagesDefault() {
        return new OnboardingWelcome();
    }

    /**
     * 获得 RootQuery GraphQL 中 savingsPlan 字段的默认实例
     */
    public static SavingsPlan getSavingsPlan2() {
        return savingsPlanDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 calculatorMeta 字段的默认实例
     */
    public static CalculatorMeta getCalculatorMeta2() {
        return calculatorMetaDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 strategyAllocation 字段的默认实例
     */
    public static StrategyAllocationData getStrategyAllocation2() {
        return strategyAllocationDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 accounts 字段的默认实例
     */
    public static Accounts getAccounts2() {
        return accountsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 balanceSheetSummary 字段的默认实例
     */
    public static BalanceSheetSummary getBalanceSheetSummary2() {
        return balanceSheetSummaryDefault();
    }

    private static final PageShareInfo pageShareInfoDefault() {
        return new PageShareInfo();
    }

    private static final PensionEntry pensionEntryDefault() {
        return new PensionEntry();
    }

    private static final PensionInvestmentUserSample pensionInvestmentUserSampleDefault() {
        return new PensionInvestmentUserSample();
    }

    private static final PensionInvestment pensionInvestmentDefault() {
        return new PensionInvestment();
    }

    private static final PensionMeta pensionMetaDefault() {
        return new PensionMeta();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermMustReadArticles 字段的默认实例
     */
    public static LongtermMustReadArticles getLongtermMustReadArticles2() {
        // This returns a new LongtermMustReadArticles from the provider at line 703.
        return longtermMustReadArticlesDefault();
    }
}
