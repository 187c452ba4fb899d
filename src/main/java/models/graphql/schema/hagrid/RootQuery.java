/*
 * Models a GraphQL root query as a class whose properties each stand for one top-level query
 * field, and builds requests from it. A static table of Kotlin property references gives each
 * field a position. The constructor pairs each field with a delegate: a NodeBuilder holding a
 * factory for object fields, or a ScalarDelegate for scalar ones. Each getter hands its delegate
 * the field's table entry and this instance. Static methods expose the same factories and create a
 * new default model object per call. build runs the caller's block on a Builder that owns a fresh
 * RootQuery and a variable set, and Builder.query binds the collected variables only after the
 * selection block has run.
 */
package models.graphql.schema.hagrid;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.GraphQLOperation;
import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Each query field is spread over three places: an entry in $$delegatedProperties, a final
 * delegate field set in the constructor, and usually a getter that joins the two. To add a field,
 * insert its property reference into the table, create its delegate in the constructor, and write
 * a getter that uses the matching table index. The table is kept in name order, so an insertion
 * shifts the index of every later entry, and each later getter that reads the table must be
 * renumbered to match.
 */
public final class RootQuery extends GraphQLOperation {
    /**
     * Position in this array is the only link between a property and its getter. Each getter reads
     * the entry at its own index: getAccount uses 0, getAccountInitialRecordDate 6,
     * getExamAcknowledgementsLink 85, and youxingPrivacy sits last at 241. Entries run in ASCII
     * name order, so 'accounts' comes after every 'account' name followed by an uppercase letter,
     * because uppercase sorts first. The entries whose signature returns Scalar$Config are exactly
     * the fields that get a ScalarDelegate in the constructor; every other entry is held by a
     * NodeBuilder.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(RootQuery.class, "account",
                    "getAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountAssetsContrast",
                    "getAccountAssetsContrast()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountAssetsIndex",
                    "getAccountAssetsIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountAssetsTrend",
                    "getAccountAssetsTrend()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountCoverView",
                    "getAccountCoverView()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountIndexMetrics",
                    "getAccountIndexMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountInitialRecordDate",
                    "getAccountInitialRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountLatestRecordDate",
                    "getAccountLatestRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountMeta",
                    "getAccountMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountNavIndex",
                    "getAccountNavIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountPlanning",
                    "getAccountPlanning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountPlanningIndex",
                    "getAccountPlanningIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountRecord",
                    "getAccountRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountRecordByLatest",
                    "getAccountRecordByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountRecords",
                    "getAccountRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountRoiContrast",
                    "getAccountRoiContrast()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountRoiIndex",
                    "getAccountRoiIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountSetting",
                    "getAccountSetting()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountView",
                    "getAccountView()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountXueqiuAssetPage",
                    "getAccountXueqiuAssetPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountXueqiuCreateAccountPage",
                    "getAccountXueqiuCreateAccountPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountXueqiuHoldingPage",
                    "getAccountXueqiuHoldingPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountXueqiuHoldingPageV2",
                    "getAccountXueqiuHoldingPageV2()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accountXueqiuSyncPage",
                    "getAccountXueqiuSyncPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "accounts",
                    "getAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorArticles",
                    "getAdvisorArticles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorFaq",
                    "getAdvisorFaq()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorFeeDetail",
                    "getAdvisorFeeDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorFees",
                    "getAdvisorFees()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedAnnualReturns",
                    "getAdvisorHostedAnnualReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedBenchmarkPrices",
                    "getAdvisorHostedBenchmarkPrices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedFees",
                    "getAdvisorHostedFees()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedInvestorReturns",
                    "getAdvisorHostedInvestorReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedManagerNotes",
                    "getAdvisorHostedManagerNotes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedNavs",
                    "getAdvisorHostedNavs()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedPerformance",
                    "getAdvisorHostedPerformance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedStrategyMeta",
                    "getAdvisorHostedStrategyMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorHostedTradeLimitNotice",
                    "getAdvisorHostedTradeLimitNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorNetAssetValues",
                    "getAdvisorNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorSynopses",
                    "getAdvisorSynopses()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "advisorUserRateDistribution",
                    "getAdvisorUserRateDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "allAccountViews",
                    "getAllAccountViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "allAccounts",
                    "getAllAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "allSavingsPlans",
                    "getAllSavingsPlans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "appVersionCurrent",
                    "getAppVersionCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheet",
                    "getBalanceSheet()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetAccounts",
                    "getBalanceSheetAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetCell",
                    "getBalanceSheetCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetMeta",
                    "getBalanceSheetMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetMonthlyCalendar",
                    "getBalanceSheetMonthlyCalendar()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetPrivacy",
                    "getBalanceSheetPrivacy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetRecords",
                    "getBalanceSheetRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetSummary",
                    "getBalanceSheetSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetTrend",
                    "getBalanceSheetTrend()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "balanceSheetYearlyReport",
                    "getBalanceSheetYearlyReport()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "calculatorMeta",
                    "getCalculatorMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "calculatorV2",
                    "getCalculatorV2()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "calculatorsV2",
                    "getCalculatorsV2()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cardStack",
                    "getCardStack()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashEntry",
                    "getCashEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlow",
                    "getCashFlow()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowByLatest",
                    "getCashFlowByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowCell",
                    "getCashFlowCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowPlan",
                    "getCashFlowPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowPlanRecords",
                    "getCashFlowPlanRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowRecord",
                    "getCashFlowRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowRecords",
                    "getCashFlowRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowTracking",
                    "getCashFlowTracking()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlowTrackings",
                    "getCashFlowTrackings()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "cashFlows",
                    "getCashFlows()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "challenge",
                    "getChallenge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "challengeList",
                    "getChallengeList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "collectionGroup",
                    "getCollectionGroup()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "collectionGroups",
                    "getCollectionGroups()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "column",
                    "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "curriculumBookstoreUrl",
                    "getCurriculumBookstoreUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "curriculumMaterials",
                    "getCurriculumMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "curriculumNotice",
                    "getCurriculumNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "curriculumReminder",
                    "getCurriculumReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "curriculumVideo",
                    "getCurriculumVideo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "dashboardEntries",
                    "getDashboardEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "discoveryPage",
                    "getDiscoveryPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "discoveryTheme",
                    "getDiscoveryTheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "discoveryThemeSection",
                    "getDiscoveryThemeSection()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "discoveryThemes",
                    "getDiscoveryThemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examAcknowledgementsLink",
                    "getExamAcknowledgementsLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examEntry",
                    "getExamEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examExplanation",
                    "getExamExplanation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examLatest",
                    "getExamLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examPaper",
                    "getExamPaper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examQuestions",
                    "getExamQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examUserOptions",
                    "getExamUserOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "examUserScore",
                    "getExamUserScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "familyMembers",
                    "getFamilyMembers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "financialBarometer",
                    "getFinancialBarometer()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fund",
                    "getFund()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundAdjustedNavs",
                    "getFundAdjustedNavs()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundAnnouncements",
                    "getFundAnnouncements()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundAnnualizedYieldSevenDay",
                    "getFundAnnualizedYieldSevenDay()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundAssetClassProfiles",
                    "getFundAssetClassProfiles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundBenchmarkLatestPrice",
                    "getFundBenchmarkLatestPrice()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundBenchmarkPrices",
                    "getFundBenchmarkPrices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundCtQuery",
                    "getFundCtQuery()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundCtQueryV2",
                    "getFundCtQueryV2()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundCustomBenchmarks",
                    "getFundCustomBenchmarks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundDividends",
                    "getFundDividends()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundHoldings",
                    "getFundHoldings()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundInvestorReturnAnalysis",
                    "getFundInvestorReturnAnalysis()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundJapanMarketTradePause",
                    "getFundJapanMarketTradePause()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundList",
                    "getFundList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundMeta",
                    "getFundMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundMoneyMarketCtInfo",
                    "getFundMoneyMarketCtInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundPerformance",
                    "getFundPerformance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundPurchasePausedCodes",
                    "getFundPurchasePausedCodes()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundSalesDisclosure",
                    "getFundSalesDisclosure()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundTags",
                    "getFundTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundYearlyPerformances",
                    "getFundYearlyPerformances()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "fundYearlyReturns",
                    "getFundYearlyReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "guideBrochure",
                    "getGuideBrochure()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "hudBannerCurrent",
                    "getHudBannerCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "insurance",
                    "getInsurance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "insuranceQixinStatus",
                    "getInsuranceQixinStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "insurances",
                    "getInsurances()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentNewbieGuide",
                    "getInvestmentNewbieGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentNewbieGuideBasic",
                    "getInvestmentNewbieGuideBasic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentNewbieGuidePractice",
                    "getInvestmentNewbieGuidePractice()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentPerformance",
                    "getInvestmentPerformance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentPlan",
                    "getInvestmentPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentPlanReminder",
                    "getInvestmentPlanReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentPlans",
                    "getInvestmentPlans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "investmentSchemeGenerate",
                    "getInvestmentSchemeGenerate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "journalByLatest",
                    "getJournalByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePost",
                    "getLitePost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostClubLink",
                    "getLitePostClubLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostEssentials",
                    "getLitePostEssentials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostFeaturedTags",
                    "getLitePostFeaturedTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostReplies",
                    "getLitePostReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostReply",
                    "getLitePostReply()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostReplyByIds",
                    "getLitePostReplyByIds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostReplyReplies",
                    "getLitePostReplyReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostSources",
                    "getLitePostSources()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePosts",
                    "getLitePosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "litePostsFavorite",
                    "getLitePostsFavorite()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "lobbyPostUserReactions",
                    "getLobbyPostUserReactions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "lobbyPosts",
                    "getLobbyPosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "lobbyPostsBasicInfo",
                    "getLobbyPostsBasicInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "lobbyPostsYearlyStats",
                    "getLobbyPostsYearlyStats()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "lobbyTags",
                    "getLobbyTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermChecklist",
                    "getLongtermChecklist()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermDeclaration",
                    "getLongtermDeclaration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermEmployeeHolding",
                    "getLongtermEmployeeHolding()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermEmployeeHoldingValue",
                    "getLongtermEmployeeHoldingValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermEntry",
                    "getLongtermEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermFeeIntro",
                    "getLongtermFeeIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermHomeChatGroupLink",
                    "getLongtermHomeChatGroupLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermHomeFourMoneyLink",
                    "getLongtermHomeFourMoneyLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroAllocationIntro",
                    "getLongtermIntroAllocationIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroAssetAllocation",
                    "getLongtermIntroAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroBasic",
                    "getLongtermIntroBasic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroIndexGroups",
                    "getLongtermIntroIndexGroups()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroIndices",
                    "getLongtermIntroIndices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroRecommendedStockPercent",
                    "getLongtermIntroRecommendedStockPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroStockBond",
                    "getLongtermIntroStockBond()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermIntroXueqiuLink",
                    "getLongtermIntroXueqiuLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermLatestMetrics",
                    "getLongtermLatestMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermLearningJourney",
                    "getLongtermLearningJourney()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermMustReadArticles",
                    "getLongtermMustReadArticles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermNetAssetValues",
                    "getLongtermNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasChallengeMaterial",
                    "getLongtermOverseasChallengeMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasChallengePreface",
                    "getLongtermOverseasChallengePreface()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasChecklist",
                    "getLongtermOverseasChecklist()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasConfig",
                    "getLongtermOverseasConfig()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasDeclaration",
                    "getLongtermOverseasDeclaration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasDollarCostAveraging",
                    "getLongtermOverseasDollarCostAveraging()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasEmployeeHolding",
                    "getLongtermOverseasEmployeeHolding()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasEntry",
                    "getLongtermOverseasEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasFeeIntro",
                    "getLongtermOverseasFeeIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasLearning",
                    "getLongtermOverseasLearning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasLearningJourney",
                    "getLongtermOverseasLearningJourney()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasReadingChallenge",
                    "getLongtermOverseasReadingChallenge()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasSurvey",
                    "getLongtermOverseasSurvey()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasUserState",
                    "getLongtermOverseasUserState()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasWarning",
                    "getLongtermOverseasWarning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasWhitePaper",
                    "getLongtermOverseasWhitePaper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermOverseasXueqiuLink",
                    "getLongtermOverseasXueqiuLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermStockPosition",
                    "getLongtermStockPosition()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermUserMetrics",
                    "getLongtermUserMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "longtermUserRateDistribution",
                    "getLongtermUserRateDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "marketTemperature",
                    "getMarketTemperature()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "marketTemperatureIndex",
                    "getMarketTemperatureIndex()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "marketTemperatureLatest",
                    "getMarketTemperatureLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "mentalAccount",
                    "getMentalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "mentalAccountMonthlyCalendar",
                    "getMentalAccountMonthlyCalendar()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "mentalAccounts",
                    "getMentalAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "onboardingUserSources",
                    "getOnboardingUserSources()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "onboardingWelcomePages",
                    "getOnboardingWelcomePages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "pageShareInfo",
                    "getPageShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "pensionEntry",
                    "getPensionEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "pensionInvestment",
                    "getPensionInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "pensionInvestmentUserSample",
                    "getPensionInvestmentUserSample()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "pensionMeta",
                    "getPensionMeta()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "readingMore",
                    "getReadingMore()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "retirementAgeScope",
                    "getRetirementAgeScope()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "retirementLife",
                    "getRetirementLife()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "savingsPlan",
                    "getSavingsPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "savingsV2Scheme",
                    "getSavingsV2Scheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "savingsV2Schemes",
                    "getSavingsV2Schemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "searchContent",
                    "getSearchContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "searchNavigation",
                    "getSearchNavigation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "searchPredefined",
                    "getSearchPredefined()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "serverSideUpdateCurrent",
                    "getServerSideUpdateCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "standardCalculatorsV2",
                    "getStandardCalculatorsV2()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyChecklist",
                    "getSteadyChecklist()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyDeclaration",
                    "getSteadyDeclaration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyEmployeeHolding",
                    "getSteadyEmployeeHolding()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyEntry",
                    "getSteadyEntry()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyFeeIntro",
                    "getSteadyFeeIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyLearning",
                    "getSteadyLearning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyLearningJourney",
                    "getSteadyLearningJourney()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyReading",
                    "getSteadyReading()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "steadyXueqiuLink",
                    "getSteadyXueqiuLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "strategyAllocation",
                    "getStrategyAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "strategyBenchmark",
                    "getStrategyBenchmark()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "strategyCommands",
                    "getStrategyCommands()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "strategyIndices",
                    "getStrategyIndices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "strategyQuiz",
                    "getStrategyQuiz()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "subAccountRecords",
                    "getSubAccountRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "subject",
                    "getSubject()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "term",
                    "getTerm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "timeCapsule",
                    "getTimeCapsule()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "timeCapsuleTopic",
                    "getTimeCapsuleTopic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "timeCapsules",
                    "getTimeCapsules()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "tradeHomeEntries",
                    "getTradeHomeEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "tradeNotices",
                    "getTradeNotices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "userDefaultAvatars",
                    "getUserDefaultAvatars()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "userPension",
                    "getUserPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "userPensions",
                    "getUserPensions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "userProfile",
                    "getUserProfile()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "worthAShotItems",
                    "getWorthAShotItems()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "worthAShotPost",
                    "getWorthAShotPost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "xueqiuPageLinks",
                    "getXueqiuPageLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            new PropertyReference1Impl(RootQuery.class, "youxingPrivacy",
                    "getYouxingPrivacy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0)};



    /**
     * The Companion's constructor is private, so no code outside RootQuery can create a second
     * one. Static callers therefore always reach build through this single instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * The companion's build, as Kotlin and Java callers call it on the class (RootQuery.build { ... }).
     */
    public static unnamed.GraphQlRequest build(kotlin.jvm.functions.Function1 block) {
        // Forwards the block unchanged, so RootQuery.build and Companion.build return the same
        // kind of object: the Builder the block has just configured, typed as GraphQlRequest.
        return Companion.build(block);
    }
    public static final int $stable;
    /**
     * Every delegate field is final and assigned once in the constructor, so a RootQuery keeps the
     * same delegate per field for its whole life. Each new RootQuery, such as the one every
     * Builder makes, starts with a fresh set.
     */
    private final NodeBuilder investmentNewbieGuide$delegate;
    /**
     * Its factory yields an InvestmentNewbieGuideBasic, a type separate from the one behind
     * investmentNewbieGuide. Changing either model class therefore leaves the other field's
     * default untouched.
     */
    private final NodeBuilder investmentNewbieGuideBasic$delegate;
    private final NodeBuilder investmentNewbieGuidePractice$delegate;
    /**
     * The 'ByLatest' suffix does not change the model. Its factory yields a plain Journal, just as
     * the accountRecordByLatest and cashFlowByLatest factories yield the same types as
     * accountRecord and cashFlow.
     */
    private final NodeBuilder journalByLatest$delegate;
    private final NodeBuilder litePostSources$delegate;
    /**
     * Scalar fields get a ScalarDelegate built with no arguments, because a scalar needs no
     * default model object. Its table entry is one of those whose getter signature returns
     * Scalar$Config.
     */
    private final ScalarDelegate longtermEmployeeHoldingValue$delegate;
    private final NodeBuilder longtermFeeIntro$delegate;
    /**
     * One of the scalar fields in the longtermIntro group. Its neighbours longtermIntroBasic,
     * longtermIntroIndexGroups and longtermIntroIndices are NodeBuilders with factories, so the
     * same prefix does not imply the same delegate kind.
     */
    private final ScalarDelegate longtermIntroAllocationIntro$delegate;
    private final NodeBuilder longtermIntroBasic$delegate;
    private final NodeBuilder longtermIntroIndexGroups$delegate;
    private final NodeBuilder longtermIntroIndices$delegate;
    private final ScalarDelegate longtermIntroRecommendedStockPercent$delegate;
    private final NodeBuilder longtermIntroStockBond$delegate;
    private final NodeBuilder longtermLatestMetrics$delegate;
    /**
     * Its factory yields a LongtermNetAssetValues, while advisorNetAssetValues uses
     * AdvisorNetAssetValues. Similar field names here map to unrelated model classes.
     */
    private final NodeBuilder longtermNetAssetValues$delegate;
    private final NodeBuilder longtermOverseasChallengeMaterial$delegate;
    private final NodeBuilder longtermOverseasChallengePreface$delegate;
    private final NodeBuilder longtermOverseasFeeIntro$delegate;
    private final NodeBuilder longtermOverseasLearning$delegate;
    /**
     * The factory yields a LongtermStockPosition. longtermStockPosition() and the NodeBuilder both
     * reach that factory, so a change to it alters the default seen by both.
     */
    private final NodeBuilder longtermStockPosition$delegate;
    private final NodeBuilder longtermUserMetrics$delegate;
    /**
     * The default model is LongtermUserRateDistribution, a class distinct from the
     * AdvisorUserRateDistribution behind advisorUserRateDistribution, even though the two fields
     * differ only in prefix.
     */
    private final NodeBuilder longtermUserRateDistribution$delegate;
    /**
     * marketTemperature and marketTemperatureLatest both default to MarketTemperatureData through
     * separate factories. marketTemperatureIndex instead yields MarketTempPoint, so the three
     * fields share a prefix but only two share a model type.
     */
    private final NodeBuilder marketTemperature$delegate;
    private final NodeBuilder marketTemperatureIndex$delegate;
    private final NodeBuilder marketTemperatureLatest$delegate;
    private final NodeBuilder onboardingWelcomePages$delegate;
    private final NodeBuilder readingMore$delegate;
    /**
     * Defaults to SavingsPlan, the same type that allSavingsPlans' factory builds. A plural field
     * and its singular sibling can use one model class.
     */
    private final NodeBuilder savingsPlan$delegate;
    private final NodeBuilder savingsV2Scheme$delegate;
    /**
     * Defaults to AdvisorEmployeeHolding, the same class longtermOverseasEmployeeHolding uses.
     * longtermEmployeeHolding has its own LongtermEmployeeHolding type instead.
     */
    private final NodeBuilder steadyEmployeeHolding$delegate;
    private final NodeBuilder steadyEntry$delegate;
    private final NodeBuilder steadyFeeIntro$delegate;
    private final NodeBuilder steadyLearning$delegate;
    /**
     * Its factory builds a LearningJourney, shared with longtermOverseasLearningJourney.
     * longtermLearningJourney, by contrast, yields LongtermLearningJourney.
     */
    private final NodeBuilder steadyLearningJourney$delegate;
    private final NodeBuilder steadyReading$delegate;
    private final NodeBuilder steadyXueqiuLink$delegate;
    private final NodeBuilder strategyAllocation$delegate;
    private final NodeBuilder strategyBenchmark$delegate;
    /**
     * Although the field name is plural, the factory builds a single StrategyCommand. The model
     * type describes one element, not a collection.
     */
    private final NodeBuilder strategyCommands$delegate;
    private final NodeBuilder strategyIndices$delegate;
    private final NodeBuilder strategyQuiz$delegate;
    /**
     * Defaults to AccountRecords, the same type accountRecords' factory yields, so sub-account and
     * account record queries share a model class.
     */
    private final NodeBuilder subAccountRecords$delegate;
    private final NodeBuilder subject$delegate;
    private final NodeBuilder term$delegate;
    private final NodeBuilder timeCapsule$delegate;
    private final NodeBuilder timeCapsuleTopic$delegate;
    private final NodeBuilder timeCapsules$delegate;
    private final NodeBuilder tradeHomeEntries$delegate;
    private final NodeBuilder tradeNotices$delegate;
    private final NodeBuilder userDefaultAvatars$delegate;
    private final NodeBuilder userPension$delegate;
    private final NodeBuilder userPensions$delegate;
    private final NodeBuilder userProfile$delegate;
    /**
     * The only table entry whose signature returns UnionModel$Config. It is still held by a plain
     * NodeBuilder like the object fields, and its factory yields a WorthAShotItem.
     */
    private final NodeBuilder worthAShotItems$delegate;
    private final NodeBuilder worthAShotPost$delegate;
    private final NodeBuilder xueqiuPageLinks$delegate;
    private final NodeBuilder youxingPrivacy$delegate;

    static {
        // Assigned once when the class initializes. Being static and final, it is shared by every
        // RootQuery and cannot be reassigned afterwards.
        $stable = 8;
    }
  /**
   * Its factory yields an Account. The allAccounts field also defaults to Account through its own
   * factory, so two query fields can share one model class while keeping separate delegates.
   */
  private final NodeBuilder account$delegate;

  private final NodeBuilder accountAssetsContrast$delegate;

  private final NodeBuilder accountAssetsIndex$delegate;

  private final NodeBuilder accountAssetsTrend$delegate;

  private final NodeBuilder accountCoverView$delegate;

  private final NodeBuilder accountIndexMetrics$delegate;

  /**
   * Scalar delegate at table index 6. Its getter passes that entry and this instance to a static
   * ScalarDelegate method, so the field itself is only null-checked there.
   */
  private final ScalarDelegate accountInitialRecordDate$delegate;

  /**
   * Second scalar in a row, at table index 7. It follows the same no-argument ScalarDelegate
   * construction as the initial-record-date field above it.
   */
  private final ScalarDelegate accountLatestRecordDate$delegate;

  private final NodeBuilder accountMeta$delegate;

  private final NodeBuilder accountNavIndex$delegate;

  private final NodeBuilder accountPlanning$delegate;

  private final NodeBuilder accountPlanningIndex$delegate;

  /**
   * accountRecord and accountRecordByLatest each get their own NodeBuilder, yet both factories
   * build AccountRecord. Selecting either field starts from the same model type.
   */
  private final NodeBuilder accountRecord$delegate;

  private final NodeBuilder accountRecordByLatest$delegate;

  private final NodeBuilder accountRecords$delegate;

  private final NodeBuilder accountRoiContrast$delegate;

  /**
   * Defaults to RoiIndexData, while accountRoiContrast yields RoiContrastData. Each ROI field has
   * its own data class.
   */
  private final NodeBuilder accountRoiIndex$delegate;

  private final NodeBuilder accountSetting$delegate;

  private final NodeBuilder accountView$delegate;

  private final NodeBuilder accountXueqiuAssetPage$delegate;

  private final NodeBuilder accountXueqiuCreateAccountPage$delegate;

  private final NodeBuilder accountXueqiuHoldingPage$delegate;

  private final NodeBuilder accountXueqiuHoldingPageV2$delegate;

  private final NodeBuilder accountXueqiuSyncPage$delegate;

  /**
   * Defaults to Accounts, a plural type. allAccounts defaults to the singular Account, so the
   * field name does not reveal which of the two a field uses.
   */
  private final NodeBuilder accounts$delegate;

  /**
   * One of four fields whose factories build DiscoveryThemeSection; advisorFaq,
   * advisorHostedManagerNotes and discoveryThemeSection are the others. A change to that class
   * reaches all four defaults.
   */
  private final NodeBuilder advisorArticles$delegate;

  private final NodeBuilder advisorFaq$delegate;

  private final NodeBuilder advisorFeeDetail$delegate;

  private final NodeBuilder advisorFees$delegate;

  private final NodeBuilder advisorHostedAnnualReturns$delegate;

  private final NodeBuilder advisorHostedBenchmarkPrices$delegate;

  private final NodeBuilder advisorHostedFees$delegate;

  private final NodeBuilder advisorHostedInvestorReturns$delegate;

  private final NodeBuilder advisorHostedManagerNotes$delegate;

  private final NodeBuilder advisorHostedNavs$delegate;

  private final NodeBuilder advisorHostedPerformance$delegate;

  private final NodeBuilder advisorHostedStrategyMeta$delegate;

  private final NodeBuilder advisorHostedTradeLimitNotice$delegate;

  private final NodeBuilder advisorNetAssetValues$delegate;

  private final NodeBuilder advisorSynopses$delegate;

  /**
   * Defaults to AdvisorUserRateDistribution, kept separate from the longterm variant's class.
   */
  private final NodeBuilder advisorUserRateDistribution$delegate;

  private final NodeBuilder allAccountViews$delegate;

  private final NodeBuilder allAccounts$delegate;

  private final NodeBuilder allSavingsPlans$delegate;

  private final NodeBuilder appVersionCurrent$delegate;

  /**
   * Its factory builds a BalanceSheetCell, the same type as balanceSheetCell's default, not a type
   * named after the balance sheet itself.
   */
  private final NodeBuilder balanceSheet$delegate;

  private final NodeBuilder balanceSheetAccounts$delegate;

  private final NodeBuilder balanceSheetCell$delegate;

  private final NodeBuilder balanceSheetMeta$delegate;

  private final NodeBuilder balanceSheetMonthlyCalendar$delegate;

  private final NodeBuilder balanceSheetPrivacy$delegate;

  private final NodeBuilder balanceSheetRecords$delegate;

  private final NodeBuilder balanceSheetSummary$delegate;

  private final NodeBuilder balanceSheetTrend$delegate;

  private final NodeBuilder balanceSheetYearlyReport$delegate;

  private final NodeBuilder calculatorMeta$delegate;

  /**
   * calculatorV2, calculatorsV2 and standardCalculatorsV2 each have their own delegate, but all
   * three factories build CalculatorV2.
   */
  private final NodeBuilder calculatorV2$delegate;

  private final NodeBuilder calculatorsV2$delegate;

  private final NodeBuilder cardStack$delegate;

  private final NodeBuilder cashEntry$delegate;

  /**
   * cashFlow, cashFlowByLatest and cashFlows all default to CashFlow through three separate
   * factories.
   */
  private final NodeBuilder cashFlow$delegate;

  private final NodeBuilder cashFlowByLatest$delegate;

  private final NodeBuilder cashFlowCell$delegate;

  private final NodeBuilder cashFlowPlan$delegate;

  private final NodeBuilder cashFlowPlanRecords$delegate;

  private final NodeBuilder cashFlowRecord$delegate;

  private final NodeBuilder cashFlowRecords$delegate;

  private final NodeBuilder cashFlowTracking$delegate;

  private final NodeBuilder cashFlowTrackings$delegate;

  private final NodeBuilder cashFlows$delegate;

  /**
   * challenge and challengeList both default to Challenge; the list field's default is a single
   * element.
   */
  private final NodeBuilder challenge$delegate;

  private final NodeBuilder challengeList$delegate;

  private final NodeBuilder collectionGroup$delegate;

  private final NodeBuilder collectionGroups$delegate;

  /**
   * Defaults to MaterialColumn. The shown code gives no other field this type.
   */
  private final NodeBuilder column$delegate;

  /**
   * Scalar field at table index 75. Its getter reads the table entry and calls ScalarDelegate
   * statically rather than through this instance.
   */
  private final ScalarDelegate curriculumBookstoreUrl$delegate;

  private final NodeBuilder curriculumMaterials$delegate;

  private final NodeBuilder curriculumNotice$delegate;

  private final NodeBuilder curriculumReminder$delegate;

  private final NodeBuilder curriculumVideo$delegate;

  private final NodeBuilder dashboardEntries$delegate;

  private final NodeBuilder discoveryPage$delegate;

  private final NodeBuilder discoveryTheme$delegate;

  private final NodeBuilder discoveryThemeSection$delegate;

  private final NodeBuilder discoveryThemes$delegate;

  /**
   * A scalar at index 85. examEntry, next in the table, is an object field whose default is a
   * Link, so link-like fields can be either scalars or objects.
   */
  private final ScalarDelegate examAcknowledgementsLink$delegate;

  private final NodeBuilder examEntry$delegate;

  private final NodeBuilder examExplanation$delegate;

  private final NodeBuilder examLatest$delegate;

  private final NodeBuilder examPaper$delegate;

  private final NodeBuilder examQuestions$delegate;

  private final NodeBuilder examUserOptions$delegate;

  private final NodeBuilder examUserScore$delegate;

  private final NodeBuilder familyMembers$delegate;

  private final NodeBuilder financialBarometer$delegate;

  /**
   * fund, fundCtQuery and fundList all default to Fund. fundCtQueryV2 uses a separate
   * FundCtQueryPayload.
   */
  private final NodeBuilder fund$delegate;

  private final NodeBuilder fundAdjustedNavs$delegate;

  private final NodeBuilder fundAnnouncements$delegate;

  private final NodeBuilder fundAnnualizedYieldSevenDay$delegate;

  /**
   * Defaults to Fund, unlike fundCtQueryV2, whose factory builds FundCtQueryPayload. The versioned
   * field has a different model shape.
   */
  private final NodeBuilder fundCtQuery$delegate;

  public RootQuery() {
    // Passes the operation keyword to GraphQLOperation. Every delegate below is assigned after
    // this call, so nothing in the superclass constructor can see a delegate yet.
    super("query");
    // A method reference to a private static factory. It is stored, not called, so building a
    // RootQuery allocates one delegate per field but no model object. Local names such as
    // rootFactory, mapConfigResolver or schemaInvoker carry no meaning: every local here holds a
    // no-argument factory of the same shape.
    Function0 rootFactory1 = RootQuery::account_delegate$lambda$0;
    // The first NodeBuilder argument is null for every field in this constructor, so the factory
    // is the only per-field input each NodeBuilder receives.
    this.account$delegate = new NodeBuilder(null, rootFactory1);
    Function0 rootQueryFactory1 = RootQuery::accountAssetsContrast_delegate$lambda$0;
    // The factory reference builds AssetsContrastData. getAccountAssetsContrast2 calls the same
    // private method, so the public default and the delegate's default come from one source.
    this.accountAssetsContrast$delegate = new NodeBuilder(null, rootQueryFactory1);
    Function0 mapConfigResolver1 = RootQuery::accountAssetsIndex_delegate$lambda$0;
    // accountAssetsIndex and accountAssetsTrend, set next, use two factories that both return
    // AssetsIndexData. Changing that class changes both fields' defaults.
    this.accountAssetsIndex$delegate = new NodeBuilder(null, mapConfigResolver1);
    Function0 nullableConfigResolver1 = RootQuery::accountAssetsTrend_delegate$lambda$0;
    this.accountAssetsTrend$delegate = new NodeBuilder(null, nullableConfigResolver1);
    Function0 nullableConfigResolver2 = RootQuery::accountCoverView_delegate$lambda$0;
    // The cover view defaults to AccountView, the same type as accountView and allAccountViews.
    this.accountCoverView$delegate = new NodeBuilder(null, nullableConfigResolver2);
    Function0 objectConfigResolver1 = RootQuery::accountIndexMetrics_delegate$lambda$0;
    // Defaults to IndexMetrics; newAccountIndexMetrics exposes the same factory to other code.
    this.accountIndexMetrics$delegate = new NodeBuilder(null, objectConfigResolver1);
    // No factory is passed for scalar fields. These two record-date fields are the first scalar
    // entries in the table.
    this.accountInitialRecordDate$delegate = new ScalarDelegate();
    this.accountLatestRecordDate$delegate = new ScalarDelegate();
    Function0 objectConfigResolver2 = RootQuery::accountMeta_delegate$lambda$0;
    this.accountMeta$delegate = new NodeBuilder(null, objectConfigResolver2);
    Function0 objectConfigResolver3 = RootQuery::accountNavIndex_delegate$lambda$0;
    // The factory yields NavIndexData. getAccountNavIndex2 returns a separate instance from the
    // same factory on each call.
    this.accountNavIndex$delegate = new NodeBuilder(null, objectConfigResolver3);
    Function0 schemaInvoker1 = RootQuery::accountPlanning_delegate$lambda$0;
    // accountPlanning yields AccountPlanning, while accountPlanningIndex, next, yields
    // PlanningIndexData. The two fields are not interchangeable.
    this.accountPlanning$delegate = new NodeBuilder(null, schemaInvoker1);
    Function0 schemaInvoker2 = RootQuery::accountPlanningIndex_delegate$lambda$0;
    this.accountPlanningIndex$delegate = new NodeBuilder(null, schemaInvoker2);
    Function0 rootQueryFactory2 = RootQuery::accountRecord_delegate$lambda$0;
    this.accountRecord$delegate = new NodeBuilder(null, rootQueryFactory2);
    Function0 schemaInvoker3 = RootQuery::accountRecordByLatest_delegate$lambda$0;
    // accountRecordByLatest's factory builds the same AccountRecord type as accountRecord above,
    // through its own method.
    this.accountRecordByLatest$delegate = new NodeBuilder(null, schemaInvoker3);
    Function0 serviceFactory1 = RootQuery::accountRecords_delegate$lambda$0;
    // Defaults to AccountRecords. subAccountRecords later gets a separate delegate whose factory
    // builds the same type.
    this.accountRecords$delegate = new NodeBuilder(null, serviceFactory1);
    Function0 secondServiceFactory1 = RootQuery::accountRoiContrast_delegate$lambda$0;
    // The two ROI factories build RoiContrastData and RoiIndexData respectively. Swapping the
    // references would compile only if the NodeBuilder does not check types, so the pairing needs
    // care when edited.
    this.accountRoiContrast$delegate = new NodeBuilder(null, secondServiceFactory1);
    Function0 secondServiceFactory2 = RootQuery::accountRoiIndex_delegate$lambda$0;
    this.accountRoiIndex$delegate = new NodeBuilder(null, secondServiceFactory2);
    Function0 listConfigResolver1 = RootQuery::accountSetting_delegate$lambda$0;
    this.accountSetting$delegate = new NodeBuilder(null, listConfigResolver1);
    Function0 listConfigResolver2 = RootQuery::accountView_delegate$lambda$0;
    // accountView's default is AccountView, shared with accountCoverView and allAccountViews.
    this.accountView$delegate = new NodeBuilder(null, listConfigResolver2);
    Function0 typeConfigResolver1 = RootQuery::accountXueqiuAssetPage_delegate$lambda$0;
    this.accountXueqiuAssetPage$delegate = new NodeBuilder(null, typeConfigResolver1);
    Function0 typeConfigResolver2 = RootQuery::accountXueqiuCreateAccountPage_delegate$lambda$0;
    this.accountXueqiuCreateAccountPage$delegate = new NodeBuilder(null, typeConfigResolver2);
    Function0 rootQueryFactory3 = RootQuery::accountXueqiuHoldingPage_delegate$lambda$0;
    this.accountXueqiuHoldingPage$delegate = new NodeBuilder(null, rootQueryFactory3);
    Function0 rootQueryFactory4 = RootQuery::accountXueqiuHoldingPageV2_delegate$lambda$0;
    this.accountXueqiuHoldingPageV2$delegate = new NodeBuilder(null, rootQueryFactory4);
    Function0 rootQueryFactory5 = RootQuery::accountXueqiuSyncPage_delegate$lambda$0;
    this.accountXueqiuSyncPage$delegate = new NodeBuilder(null, rootQueryFactory5);
    Function0 mapConfigResolver2 = RootQuery::accounts_delegate$lambda$0;
    // Defaults to the plural Accounts, whose getter getAccounts2 is also exposed statically.
    this.accounts$delegate = new NodeBuilder(null, mapConfigResolver2);
    Function0 mapConfigResolver3 = RootQuery::advisorArticles_delegate$lambda$0;
    // advisorArticles and advisorFaq both default to DiscoveryThemeSection, like
    // advisorHostedManagerNotes and discoveryThemeSection later on.
    this.advisorArticles$delegate = new NodeBuilder(null, mapConfigResolver3);
    Function0 mapConfigResolver4 = RootQuery::advisorFaq_delegate$lambda$0;
    this.advisorFaq$delegate = new NodeBuilder(null, mapConfigResolver4);
    Function0 mapConfigResolver5 = RootQuery::advisorFeeDetail_delegate$lambda$0;
    // advisorFeeDetail yields AdvisorFeeDetail and advisorFees yields AdvisorFees: singular and
    // plural fee fields use different model classes.
    this.advisorFeeDetail$delegate = new NodeBuilder(null, mapConfigResolver5);
    Function0 mapConfigResolver6 = RootQuery::advisorFees_delegate$lambda$0;
    this.advisorFees$delegate = new NodeBuilder(null, mapConfigResolver6);
    Function0 mapConfigResolver7 = RootQuery::advisorHostedAnnualReturns_delegate$lambda$0;
    // The advisorHosted group runs from here through the trade-limit notice. Every member has its
    // own model class except the manager notes, whose default is a DiscoveryThemeSection.
    this.advisorHostedAnnualReturns$delegate = new NodeBuilder(null, mapConfigResolver7);
    Function0 mapConfigResolver8 = RootQuery::advisorHostedBenchmarkPrices_delegate$lambda$0;
    // Defaults to AdvisorHostedBenchmarkPrice, singular, although the field name is plural.
    this.advisorHostedBenchmarkPrices$delegate = new NodeBuilder(null, mapConfigResolver8);
    Function0 mapConfigResolver9 = RootQuery::advisorHostedFees_delegate$lambda$0;
    this.advisorHostedFees$delegate = new NodeBuilder(null, mapConfigResolver9);
    Function0 mapConfigResolver10 = RootQuery::advisorHostedInvestorReturns_delegate$lambda$0;
    this.advisorHostedInvestorReturns$delegate = new NodeBuilder(null, mapConfigResolver10);
    Function0 mapConfigResolver11 = RootQuery::advisorHostedManagerNotes_delegate$lambda$0;
    this.advisorHostedManagerNotes$delegate = new NodeBuilder(null, mapConfigResolver11);
    Function0 mapConfigResolver12 = RootQuery::advisorHostedNavs_delegate$lambda$0;
    // advisorHostedNavs defaults to AdvisorHostedNav, one element rather than a collection.
    this.advisorHostedNavs$delegate = new NodeBuilder(null, mapConfigResolver12);
    Function0 mapConfigResolver13 = RootQuery::advisorHostedPerformance_delegate$lambda$0;
    this.advisorHostedPerformance$delegate = new NodeBuilder(null, mapConfigResolver13);
    Function0 mapConfigResolver14 = RootQuery::advisorHostedStrategyMeta_delegate$lambda$0;
    this.advisorHostedStrategyMeta$delegate = new NodeBuilder(null, mapConfigResolver14);
    Function0 mapConfigResolver15 = RootQuery::advisorHostedTradeLimitNotice_delegate$lambda$0;
    this.advisorHostedTradeLimitNotice$delegate = new NodeBuilder(null, mapConfigResolver15);
    Function0 nullableConfigResolver3 = RootQuery::advisorNetAssetValues_delegate$lambda$0;
    this.advisorNetAssetValues$delegate = new NodeBuilder(null, nullableConfigResolver3);
    Function0 nullableConfigResolver4 = RootQuery::advisorSynopses_delegate$lambda$0;
    // advisorSynopses defaults to the singular AdvisorSynopsis.
    this.advisorSynopses$delegate = new NodeBuilder(null, nullableConfigResolver4);
    Function0 nullableConfigResolver5 = RootQuery::advisorUserRateDistribution_delegate$lambda$0;
    this.advisorUserRateDistribution$delegate = new NodeBuilder(null, nullableConfigResolver5);
    Function0 nullableConfigResolver6 = RootQuery::allAccountViews_delegate$lambda$0;
    // allAccountViews defaults to AccountView, and allAccounts, next, to Account: both 'all'
    // fields build element types.
    this.allAccountViews$delegate = new NodeBuilder(null, nullableConfigResolver6);
    Function0 nullableConfigResolver7 = RootQuery::allAccounts_delegate$lambda$0;
    this.allAccounts$delegate = new NodeBuilder(null, nullableConfigResolver7);
    Function0 nullableConfigResolver8 = RootQuery::allSavingsPlans_delegate$lambda$0;
    // allSavingsPlans defaults to SavingsPlan, the same type savingsPlan's own factory builds.
    this.allSavingsPlans$delegate = new NodeBuilder(null, nullableConfigResolver8);
    Function0 nullableConfigResolver9 = RootQuery::appVersionCurrent_delegate$lambda$0;
    // The app-version field defaults to AppVersion; getAppVersionCurrent2 exposes that factory
    // statically.
    this.appVersionCurrent$delegate = new NodeBuilder(null, nullableConfigResolver9);
    Function0 nullableConfigResolver10 = RootQuery::balanceSheet_delegate$lambda$0;
    // balanceSheet's default is a BalanceSheetCell, the same type balanceSheetCell uses, through a
    // different factory.
    this.balanceSheet$delegate = new NodeBuilder(null, nullableConfigResolver10);
    Function0 nullableConfigResolver11 = RootQuery::balanceSheetAccounts_delegate$lambda$0;
    // balanceSheetAccounts defaults to the singular BalanceSheetAccount.
    this.balanceSheetAccounts$delegate = new NodeBuilder(null, nullableConfigResolver11);
    Function0 nullableConfigResolver12 = RootQuery::balanceSheetCell_delegate$lambda$0;
    this.balanceSheetCell$delegate = new NodeBuilder(null, nullableConfigResolver12);
    Function0 nullableConfigResolver13 = RootQuery::balanceSheetMeta_delegate$lambda$0;
    this.balanceSheetMeta$delegate = new NodeBuilder(null, nullableConfigResolver13);
    Function0 nullableConfigResolver14 = RootQuery::balanceSheetMonthlyCalendar_delegate$lambda$0;
    // The monthly calendar defaults to BalanceSheetMonthlyMetrics; mentalAccountMonthlyCalendar
    // uses a separate MentalAccountMonthlyMetrics.
    this.balanceSheetMonthlyCalendar$delegate = new NodeBuilder(null, nullableConfigResolver14);
    Function0 nullableConfigResolver15 = RootQuery::balanceSheetPrivacy_delegate$lambda$0;
    this.balanceSheetPrivacy$delegate = new NodeBuilder(null, nullableConfigResolver15);
    Function0 nullableConfigResolver16 = RootQuery::balanceSheetRecords_delegate$lambda$0;
    this.balanceSheetRecords$delegate = new NodeBuilder(null, nullableConfigResolver16);
    Function0 nullableConfigResolver17 = RootQuery::balanceSheetSummary_delegate$lambda$0;
    this.balanceSheetSummary$delegate = new NodeBuilder(null, nullableConfigResolver17);
    Function0 nullableConfigResolver18 = RootQuery::balanceSheetTrend_delegate$lambda$0;
    // balanceSheetTrend defaults to BalanceSheetIndexData, not the AssetsIndexData used by
    // accountAssetsTrend.
    this.balanceSheetTrend$delegate = new NodeBuilder(null, nullableConfigResolver18);
    Function0 nullableConfigResolver19 = RootQuery::balanceSheetYearlyReport_delegate$lambda$0;
    this.balanceSheetYearlyReport$delegate = new NodeBuilder(null, nullableConfigResolver19);
    Function0 nullableConfigResolver20 = RootQuery::calculatorMeta_delegate$lambda$0;
    this.calculatorMeta$delegate = new NodeBuilder(null, nullableConfigResolver20);
    Function0 nullableConfigResolver21 = RootQuery::calculatorV2_delegate$lambda$0;
    // calculatorV2 and calculatorsV2, next, both default to CalculatorV2, and so does
    // standardCalculatorsV2 further down.
    this.calculatorV2$delegate = new NodeBuilder(null, nullableConfigResolver21);
    Function0 nullableConfigResolver22 = RootQuery::calculatorsV2_delegate$lambda$0;
    this.calculatorsV2$delegate = new NodeBuilder(null, nullableConfigResolver22);
    Function0 nullableConfigResolver23 = RootQuery::cardStack_delegate$lambda$0;
    this.cardStack$delegate = new NodeBuilder(null, nullableConfigResolver23);
    Function0 nullableConfigResolver24 = RootQuery::cashEntry_delegate$lambda$0;
    this.cashEntry$delegate = new NodeBuilder(null, nullableConfigResolver24);
    Function0 objectConfigResolver4 = RootQuery::cashFlow_delegate$lambda$0;
    // cashFlow, cashFlowByLatest, set next, and cashFlows later all default to CashFlow.
    this.cashFlow$delegate = new NodeBuilder(null, objectConfigResolver4);
    Function0 objectConfigResolver5 = RootQuery::cashFlowByLatest_delegate$lambda$0;
    this.cashFlowByLatest$delegate = new NodeBuilder(null, objectConfigResolver5);
    Function0 objectConfigResolver6 = RootQuery::cashFlowCell_delegate$lambda$0;
    // cashFlowCell defaults to CashFlowCell; the tracking fields below use CashFlowCellTracking.
    this.cashFlowCell$delegate = new NodeBuilder(null, objectConfigResolver6);
    Function0 objectConfigResolver7 = RootQuery::cashFlowPlan_delegate$lambda$0;
    this.cashFlowPlan$delegate = new NodeBuilder(null, objectConfigResolver7);
    Function0 objectConfigResolver8 = RootQuery::cashFlowPlanRecords_delegate$lambda$0;
    // cashFlowPlanRecords yields CashFlowPlanRecords, a different class from cashFlowPlan's
    // CashFlowPlan.
    this.cashFlowPlanRecords$delegate = new NodeBuilder(null, objectConfigResolver8);
    Function0 objectConfigResolver9 = RootQuery::cashFlowRecord_delegate$lambda$0;
    // cashFlowRecord and cashFlowRecords, next, share CashFlowRecord as their default type.
    this.cashFlowRecord$delegate = new NodeBuilder(null, objectConfigResolver9);
    Function0 objectConfigResolver10 = RootQuery::cashFlowRecords_delegate$lambda$0;
    this.cashFlowRecords$delegate = new NodeBuilder(null, objectConfigResolver10);
    Function0 objectConfigResolver11 = RootQuery::cashFlowTracking_delegate$lambda$0;
    // cashFlowTracking and cashFlowTrackings both default to CashFlowCellTracking.
    this.cashFlowTracking$delegate = new NodeBuilder(null, objectConfigResolver11);
    Function0 objectConfigResolver12 = RootQuery::cashFlowTrackings_delegate$lambda$0;
    this.cashFlowTrackings$delegate = new NodeBuilder(null, objectConfigResolver12);
    Function0 objectConfigResolver13 = RootQuery::cashFlows_delegate$lambda$0;
    this.cashFlows$delegate = new NodeBuilder(null, objectConfigResolver13);
    Function0 objectConfigResolver14 = RootQuery::challenge_delegate$lambda$0;
    // challenge and challengeList, next, share Challenge; newChallengeList reaches the list
    // field's factory.
    this.challenge$delegate = new NodeBuilder(null, objectConfigResolver14);
    Function0 objectConfigResolver15 = RootQuery::challengeList_delegate$lambda$0;
    this.challengeList$delegate = new NodeBuilder(null, objectConfigResolver15);
    Function0 objectConfigResolver16 = RootQuery::collectionGroup_delegate$lambda$0;
    // collectionGroup and collectionGroups both default to CollectionGroup through separate
    // factories.
    this.collectionGroup$delegate = new NodeBuilder(null, objectConfigResolver16);
    Function0 objectConfigResolver17 = RootQuery::collectionGroups_delegate$lambda$0;
    this.collectionGroups$delegate = new NodeBuilder(null, objectConfigResolver17);
    Function0 objectConfigResolver18 = RootQuery::column_delegate$lambda$0;
    this.column$delegate = new NodeBuilder(null, objectConfigResolver18);
    // Scalar field with no factory. The curriculum fields around it are NodeBuilders.
    this.curriculumBookstoreUrl$delegate = new ScalarDelegate();
    Function0 objectConfigResolver19 = RootQuery::curriculumMaterials_delegate$lambda$0;
    // curriculumMaterials defaults to LiteMaterial, unlike longtermOverseasChallengeMaterial,
    // which uses Material.
    this.curriculumMaterials$delegate = new NodeBuilder(null, objectConfigResolver19);
    // From here the factories are named with a Default suffix instead of the _delegate$lambda$0
    // form. Both styles are private static methods that return a new model object, so the name
    // style says nothing about behaviour.
    Function0 objectConfigResolver20 = RootQuery::curriculumNoticeDefault;
    this.curriculumNotice$delegate = new NodeBuilder(null, objectConfigResolver20);
    Function0 objectConfigResolver21 = RootQuery::curriculumReminderDefault;
    this.curriculumReminder$delegate = new NodeBuilder(null, objectConfigResolver21);
    Function0 objectConfigResolver22 = RootQuery::curriculumVideoDefault;
    this.curriculumVideo$delegate = new NodeBuilder(null, objectConfigResolver22);
    Function0 objectConfigResolver23 = RootQuery::dashboardEntriesDefault;
    this.dashboardEntries$delegate = new NodeBuilder(null, objectConfigResolver23);
    Function0 objectConfigResolver24 = RootQuery::discoveryPageDefault;
    this.discoveryPage$delegate = new NodeBuilder(null, objectConfigResolver24);
    Function0 objectConfigResolver25 = RootQuery::discoveryThemeDefault;
    this.discoveryTheme$delegate = new NodeBuilder(null, objectConfigResolver25);
    Function0 schemaInvoker4 = RootQuery::discoveryThemeSectionDefault;
    this.discoveryThemeSection$delegate = new NodeBuilder(null, schemaInvoker4);
    Function0 schemaInvoker5 = RootQuery::discoveryThemesDefault;
    this.discoveryThemes$delegate = new NodeBuilder(null, schemaInvoker5);
    this.examAcknowledgementsLink$delegate = new ScalarDelegate();
    Function0 schemaInvoker6 = RootQuery::examEntryDefault;
    // examEntry's default is a Link. litePostClubLink, longtermHomeChatGroupLink,
    // longtermHomeFourMoneyLink and steadyReading share that class.
    this.examEntry$delegate = new NodeBuilder(null, schemaInvoker6);
    Function0 schemaInvoker7 = RootQuery::examExplanationDefault;
    this.examExplanation$delegate = new NodeBuilder(null, schemaInvoker7);
    Function0 schemaInvoker8 = RootQuery::examLatestDefault;
    // examLatest defaults to Exam, a class no other exam field here uses.
    this.examLatest$delegate = new NodeBuilder(null, schemaInvoker8);
    Function0 schemaInvoker9 = RootQuery::examPaperDefault;
    this.examPaper$delegate = new NodeBuilder(null, schemaInvoker9);
    Function0 schemaInvoker10 = RootQuery::examQuestionsDefault;
    this.examQuestions$delegate = new NodeBuilder(null, schemaInvoker10);
    Function0 schemaInvoker11 = RootQuery::examUserOptionsDefault;
    this.examUserOptions$delegate = new NodeBuilder(null, schemaInvoker11);
    Function0 schemaInvoker12 = RootQuery::examUserScoreDefault;
    this.examUserScore$delegate = new NodeBuilder(null, schemaInvoker12);
    Function0 schemaInvoker13 = RootQuery::familyMembersDefault;
    this.familyMembers$delegate = new NodeBuilder(null, schemaInvoker13);
    Function0 schemaInvoker14 = RootQuery::financialBarometerDefault;
    this.financialBarometer$delegate = new NodeBuilder(null, schemaInvoker14);
    Function0 schemaInvoker15 = RootQuery::fundDefault;
    // fund defaults to Fund, as do fundCtQuery and fundList. fundCtQueryV2, set just below, uses
    // FundCtQueryPayload.
    this.fund$delegate = new NodeBuilder(null, schemaInvoker15);
    Function0 schemaInvoker16 = RootQuery::fundAdjustedNavsDefault;
    this.fundAdjustedNavs$delegate = new NodeBuilder(null, schemaInvoker16);
    Function0 schemaInvoker17 = RootQuery::fundAnnouncementsDefault;
    this.fundAnnouncements$delegate = new NodeBuilder(null, schemaInvoker17);
    Function0 schemaInvoker18 = RootQuery::fundAnnualizedYieldSevenDayDefault;
    this.fundAnnualizedYieldSevenDay$delegate = new NodeBuilder(null, schemaInvoker18);
    Function0 schemaInvoker19 = RootQuery::fundAssetClassProfilesDefault;
    this.fundAssetClassProfiles$delegate = new NodeBuilder(null, schemaInvoker19);
    Function0 schemaInvoker20 = RootQuery::fundBenchmarkLatestPriceDefault;
    // fundBenchmarkLatestPrice and fundBenchmarkPrices, next, both default to FundBenchmarkPrice.
    this.fundBenchmarkLatestPrice$delegate = new NodeBuilder(null, schemaInvoker20);
    Function0 schemaInvoker21 = RootQuery::fundBenchmarkPricesDefault;
    this.fundBenchmarkPrices$delegate = new NodeBuilder(null, schemaInvoker21);
    Function0 schemaInvoker22 = RootQuery::fundCtQueryDefault;
    this.fundCtQuery$delegate = new NodeBuilder(null, schemaInvoker22);
    Function0 schemaInvoker23 = RootQuery::fundCtQueryV2Default;
    this.fundCtQueryV2$delegate = new NodeBuilder(null, schemaInvoker23);
    Function0 objectConfigResolver26 = RootQuery::fundCustomBenchmarksDefault;
    // fundCustomBenchmarks defaults to FundBenchmarkInfo, separate from the price type above.
    this.fundCustomBenchmarks$delegate = new NodeBuilder(null, objectConfigResolver26);
    Function0 serviceFactory2 = RootQuery::fundDividendsDefault;
    this.fundDividends$delegate = new NodeBuilder(null, serviceFactory2);
    Function0 secondServiceFactory3 = RootQuery::fundHoldingsDefault;
    // fundHoldings defaults to FundHoldingGroup.
    this.fundHoldings$delegate = new NodeBuilder(null, secondServiceFactory3);
    Function0 secondServiceFactory4 = RootQuery::fundInvestorReturnAnalysisDefault;
    this.fundInvestorReturnAnalysis$delegate = new NodeBuilder(null, secondServiceFactory4);
    Function0 listConfigResolver3 = RootQuery::fundJapanMarketTradePauseDefault;
    this.fundJapanMarketTradePause$delegate = new NodeBuilder(null, listConfigResolver3);
    Function0 listConfigResolver4 = RootQuery::fundListDefault;
    this.fundList$delegate = new NodeBuilder(null, listConfigResolver4);
    Function0 listConfigResolver5 = RootQuery::fundMetaDefault;
    this.fundMeta$delegate = new NodeBuilder(null, listConfigResolver5);
    Function0 typeConfigResolver3 = RootQuery::fundMoneyMarketCtInfoDefault;
    this.fundMoneyMarketCtInfo$delegate = new NodeBuilder(null, typeConfigResolver3);
    Function0 typeConfigResolver4 = RootQuery::fundPerformanceDefault;
    this.fundPerformance$delegate = new NodeBuilder(null, typeConfigResolver4);
    // fundPurchasePausedCodes is a scalar; its getter calls ScalarDelegate statically with its
    // table entry at index 113.
    this.fundPurchasePausedCodes$delegate = new ScalarDelegate();
    Function0 rootFactory2 = RootQuery::fundSalesDisclosureDefault;
    this.fundSalesDisclosure$delegate = new NodeBuilder(null, rootFactory2);
    Function0 rootQueryFactory6 = RootQuery::fundTagsDefault;
    this.fundTags$delegate = new NodeBuilder(null, rootQueryFactory6);
    Function0 mapConfigResolver16 = RootQuery::fundYearlyPerformancesDefault;
    this.fundYearlyPerformances$delegate = new NodeBuilder(null, mapConfigResolver16);
    Function0 mapConfigResolver17 = RootQuery::fundYearlyReturnsDefault;
    this.fundYearlyReturns$delegate = new NodeBuilder(null, mapConfigResolver17);
    Function0 nullableConfigResolver25 = RootQuery::guideBrochureDefault;
    this.guideBrochure$delegate = new NodeBuilder(null, nullableConfigResolver25);
    Function0 nullableConfigResolver26 = RootQuery::hudBannerCurrentDefault;
    this.hudBannerCurrent$delegate = new NodeBuilder(null, nullableConfigResolver26);
    Function0 nullableConfigResolver27 = RootQuery::insuranceDefault;
    // insurance and insurances, set below, share Insurance as their default type.
    this.insurance$delegate = new NodeBuilder(null, nullableConfigResolver27);
    Function0 objectConfigResolver27 = RootQuery::insuranceQixinStatusDefault;
    this.insuranceQixinStatus$delegate = new NodeBuilder(null, objectConfigResolver27);
    Function0 objectConfigResolver28 = RootQuery::insurancesDefault;
    this.insurances$delegate = new NodeBuilder(null, objectConfigResolver28);
    Function0 schemaInvoker24 = RootQuery::investmentNewbieGuideDefault;
    // The three newbie-guide fields each use their own class: InvestmentNewbieGuide,
    // InvestmentNewbieGuideBasic and InvestmentNewbieGuidePractice.
    this.investmentNewbieGuide$delegate = new NodeBuilder(null, schemaInvoker24);
    Function0 schemaInvoker25 = RootQuery::investmentNewbieGuideBasicDefault;
    this.investmentNewbieGuideBasic$delegate = new NodeBuilder(null, schemaInvoker25);
    Function0 schemaInvoker26 = RootQuery::investmentNewbieGuidePracticeDefault;
    this.investmentNewbieGuidePractice$delegate = new NodeBuilder(null, schemaInvoker26);
    Function0 serviceFactory3 = RootQuery::investmentPerformanceDefault;
    this.investmentPerformance$delegate = new NodeBuilder(null, serviceFactory3);
    Function0 serviceFactory4 = RootQuery::investmentPlanDefault;
    // investmentPlan and investmentPlans share InvestmentPlan, while investmentPlanReminder,
    // between them, defaults to the shorter-named Reminder.
    this.investmentPlan$delegate = new NodeBuilder(null, serviceFactory4);
    Function0 serviceFactory5 = RootQuery::investmentPlanReminderDefault;
    this.investmentPlanReminder$delegate = new NodeBuilder(null, serviceFactory5);
    Function0 serviceFactory6 = RootQuery::investmentPlansDefault;
    this.investmentPlans$delegate = new NodeBuilder(null, serviceFactory6);
    Function0 serviceFactory7 = RootQuery::investmentSchemeGenerateDefault;
    // investmentSchemeGenerate defaults to InvestmentSchemeWithDescription.
    this.investmentSchemeGenerate$delegate = new NodeBuilder(null, serviceFactory7);
    Function0 serviceFactory8 = RootQuery::journalByLatestDefault;
    this.journalByLatest$delegate = new NodeBuilder(null, serviceFactory8);
    Function0 serviceFactory9 = RootQuery::litePostDefault;
    // litePost and litePostEssentials both default to LitePost.
    this.litePost$delegate = new NodeBuilder(null, serviceFactory9);
    Function0 serviceFactory10 = RootQuery::litePostClubLinkDefault;
    this.litePostClubLink$delegate = new NodeBuilder(null, serviceFactory10);
    Function0 serviceFactory11 = RootQuery::litePostEssentialsDefault;
    this.litePostEssentials$delegate = new NodeBuilder(null, serviceFactory11);
    Function0 serviceFactory12 = RootQuery::litePostFeaturedTagsDefault;
    this.litePostFeaturedTags$delegate = new NodeBuilder(null, serviceFactory12);
    Function0 serviceFactory13 = RootQuery::litePostRepliesDefault;
    // litePostReplies and litePostReplyReplies both default to LitePostReplies; litePostReply and
    // litePostReplyByIds share LitePostReply.
    this.litePostReplies$delegate = new NodeBuilder(null, serviceFactory13);
    Function0 serviceFactory14 = RootQuery::litePostReplyDefault;
    this.litePostReply$delegate = new NodeBuilder(null, serviceFactory14);
    Function0 serviceFactory15 = RootQuery::litePostReplyByIdsDefault;
    this.litePostReplyByIds$delegate = new NodeBuilder(null, serviceFactory15);
    Function0 secondServiceFactory5 = RootQuery::litePostReplyRepliesDefault;
    this.litePostReplyReplies$delegate = new NodeBuilder(null, secondServiceFactory5);
    Function0 secondServiceFactory6 = RootQuery::litePostSourcesDefault;
    this.litePostSources$delegate = new NodeBuilder(null, secondServiceFactory6);
    Function0 secondServiceFactory7 = RootQuery::litePostsDefault;
    // litePosts and litePostsFavorite share LitePosts.
    this.litePosts$delegate = new NodeBuilder(null, secondServiceFactory7);
    Function0 secondServiceFactory8 = RootQuery::litePostsFavoriteDefault;
    this.litePostsFavorite$delegate = new NodeBuilder(null, secondServiceFactory8);
    Function0 secondServiceFactory9 = RootQuery::lobbyPostUserReactionsDefault;
    this.lobbyPostUserReactions$delegate = new NodeBuilder(null, secondServiceFactory9);
    Function0 secondServiceFactory10 = RootQuery::lobbyPostsDefault;
    this.lobbyPosts$delegate = new NodeBuilder(null, secondServiceFactory10);
    Function0 secondServiceFactory11 = RootQuery::lobbyPostsBasicInfoDefault;
    this.lobbyPostsBasicInfo$delegate = new NodeBuilder(null, secondServiceFactory11);
    Function0 secondServiceFactory12 = RootQuery::lobbyPostsYearlyStatsDefault;
    // lobbyPostsYearlyStats defaults to LobbyPostDailyStat: a yearly field built from a daily-stat
    // type.
    this.lobbyPostsYearlyStats$delegate = new NodeBuilder(null, secondServiceFactory12);
    Function0 secondServiceFactory13 = RootQuery::lobbyTagsDefault;
    this.lobbyTags$delegate = new NodeBuilder(null, secondServiceFactory13);
    Function0 secondServiceFactory14 = RootQuery::longtermChecklistDefault;
    this.longtermChecklist$delegate = new NodeBuilder(null, secondServiceFactory14);
    // Scalar declaration field, with no factory like the other scalars.
    this.longtermDeclaration$delegate = new ScalarDelegate();
    Function0 secondServiceFactory15 = RootQuery::longtermEmployeeHoldingDefault;
    this.longtermEmployeeHolding$delegate = new NodeBuilder(null, secondServiceFactory15);
    this.longtermEmployeeHoldingValue$delegate = new ScalarDelegate();
    Function0 secondServiceFactory16 = RootQuery::longtermEntryDefault;
    this.longtermEntry$delegate = new NodeBuilder(null, secondServiceFactory16);
    Function0 secondServiceFactory17 = RootQuery::longtermFeeIntroDefault;
    // longtermFeeIntro and longtermOverseasFeeIntro share LongtermFeeIntro, while steadyFeeIntro
    // has its own SteadyFeeIntro.
    this.longtermFeeIntro$delegate = new NodeBuilder(null, secondServiceFactory17);
    Function0 secondServiceFactory18 = RootQuery::longtermHomeChatGroupLinkDefault;
    // The two home-link fields both default to Link, the same class several other link fields use.
    this.longtermHomeChatGroupLink$delegate = new NodeBuilder(null, secondServiceFactory18);
    Function0 secondServiceFactory19 = RootQuery::longtermHomeFourMoneyLinkDefault;
    this.longtermHomeFourMoneyLink$delegate = new NodeBuilder(null, secondServiceFactory19);
    this.longtermIntroAllocationIntro$delegate = new ScalarDelegate();
    Function0 secondServiceFactory20 = RootQuery::longtermIntroAssetAllocationDefault;
    this.longtermIntroAssetAllocation$delegate = new NodeBuilder(null, secondServiceFactory20);
    Function0 secondServiceFactory21 = RootQuery::longtermIntroBasicDefault;
    this.longtermIntroBasic$delegate = new NodeBuilder(null, secondServiceFactory21);
    Function0 listConfigResolver6 = RootQuery::longtermIntroIndexGroupsDefault;
    this.longtermIntroIndexGroups$delegate = new NodeBuilder(null, listConfigResolver6);
    Function0 listConfigResolver7 = RootQuery::longtermIntroIndicesDefault;
    this.longtermIntroIndices$delegate = new NodeBuilder(null, listConfigResolver7);
    this.longtermIntroRecommendedStockPercent$delegate = new ScalarDelegate();
    Function0 listConfigResolver8 = RootQuery::longtermIntroStockBondDefault;
    this.longtermIntroStockBond$delegate = new NodeBuilder(null, listConfigResolver8);
    Function0 listConfigResolver9 = RootQuery::longtermIntroXueqiuLinkDefault;
    this.longtermIntroXueqiuLink$delegate = new NodeBuilder(null, listConfigResolver9);
    Function0 listConfigResolver10 = RootQuery::longtermLatestMetricsDefault;
    // longtermLatestMetrics defaults to LongtermMetrics, not to LongtermUserMetrics, which
    // longtermUserMetrics uses.
    this.longtermLatestMetrics$delegate = new NodeBuilder(null, listConfigResolver10);
    Function0 listConfigResolver11 = RootQuery::longtermLearningJourneyDefault;
    this.longtermLearningJourney$delegate = new NodeBuilder(null, listConfigResolver11);
    Function0 listConfigResolver12 = RootQuery::longtermMustReadArticlesDefault;
    this.longtermMustReadArticles$delegate = new NodeBuilder(null, listConfigResolver12);
    Function0 listConfigResolver13 = RootQuery::longtermNetAssetValuesDefault;
    this.longtermNetAssetValues$delegate = new NodeBuilder(null, listConfigResolver13);
    Function0 listConfigResolver14 = RootQuery::longtermOverseasChallengeMaterialDefault;
    this.longtermOverseasChallengeMaterial$delegate = new NodeBuilder(null, listConfigResolver14);
    Function0 listConfigResolver15 = RootQuery::longtermOverseasChallengePrefaceDefault;
    // The challenge preface defaults to LongtermOverseasContent, shared with
    // longtermOverseasWarning.
    this.longtermOverseasChallengePreface$delegate = new NodeBuilder(null, listConfigResolver15);
    Function0 listConfigResolver16 = RootQuery::longtermOverseasChecklistDefault;
    this.longtermOverseasChecklist$delegate = new NodeBuilder(null, listConfigResolver16);
    Function0 listConfigResolver17 = RootQuery::longtermOverseasConfigDefault;
    this.longtermOverseasConfig$delegate = new NodeBuilder(null, listConfigResolver17);
    this.longtermOverseasDeclaration$delegate = new ScalarDelegate();
    Function0 listConfigResolver18 = RootQuery::longtermOverseasDollarCostAveragingDefault;
    this.longtermOverseasDollarCostAveraging$delegate = new NodeBuilder(null, listConfigResolver18);
    Function0 listConfigResolver19 = RootQuery::longtermOverseasEmployeeHoldingDefault;
    // longtermOverseasEmployeeHolding uses AdvisorEmployeeHolding, as steadyEmployeeHolding does,
    // while longtermEmployeeHolding has its own class.
    this.longtermOverseasEmployeeHolding$delegate = new NodeBuilder(null, listConfigResolver19);
    Function0 listConfigResolver20 = RootQuery::longtermOverseasEntryDefault;
    this.longtermOverseasEntry$delegate = new NodeBuilder(null, listConfigResolver20);
    Function0 listConfigResolver21 = RootQuery::longtermOverseasFeeIntroDefault;
    this.longtermOverseasFeeIntro$delegate = new NodeBuilder(null, listConfigResolver21);
    Function0 listConfigResolver22 = RootQuery::longtermOverseasLearningDefault;
    this.longtermOverseasLearning$delegate = new NodeBuilder(null, listConfigResolver22);
    Function0 listConfigResolver23 = RootQuery::longtermOverseasLearningJourneyDefault;
    // longtermOverseasLearningJourney defaults to LearningJourney, shared with
    // steadyLearningJourney.
    this.longtermOverseasLearningJourney$delegate = new NodeBuilder(null, listConfigResolver23);
    Function0 listConfigResolver24 = RootQuery::longtermOverseasReadingChallengeDefault;
    this.longtermOverseasReadingChallenge$delegate = new NodeBuilder(null, listConfigResolver24);
    Function0 listConfigResolver25 = RootQuery::longtermOverseasSurveyDefault;
    this.longtermOverseasSurvey$delegate = new NodeBuilder(null, listConfigResolver25);
    Function0 listConfigResolver26 = RootQuery::longtermOverseasUserStateDefault;
    this.longtermOverseasUserState$delegate = new NodeBuilder(null, listConfigResolver26);
    Function0 listConfigResolver27 = RootQuery::longtermOverseasWarningDefault;
    this.longtermOverseasWarning$delegate = new NodeBuilder(null, listConfigResolver27);
    Function0 typeConfigResolver5 = RootQuery::longtermOverseasWhitePaperDefault;
    this.longtermOverseasWhitePaper$delegate = new NodeBuilder(null, typeConfigResolver5);
    Function0 typeConfigResolver6 = RootQuery::longtermOverseasXueqiuLinkDefault;
    this.longtermOverseasXueqiuLink$delegate = new NodeBuilder(null, typeConfigResolver6);
    Function0 typeConfigResolver7 = RootQuery::longtermStockPositionDefault;
    this.longtermStockPosition$delegate = new NodeBuilder(null, typeConfigResolver7);
    Function0 typeConfigResolver8 = RootQuery::longtermUserMetricsDefault;
    this.longtermUserMetrics$delegate = new NodeBuilder(null, typeConfigResolver8);
    Function0 typeConfigResolver9 = RootQuery::longtermUserRateDistributionDefault;
    this.longtermUserRateDistribution$delegate = new NodeBuilder(null, typeConfigResolver9);
    Function0 typeConfigResolver10 = RootQuery::marketTemperatureDefault;
    // marketTemperature and marketTemperatureLatest share MarketTemperatureData, while
    // marketTemperatureIndex, next, uses MarketTempPoint.
    this.marketTemperature$delegate = new NodeBuilder(null, typeConfigResolver10);
    Function0 typeConfigResolver11 = RootQuery::marketTemperatureIndexDefault;
    this.marketTemperatureIndex$delegate = new NodeBuilder(null, typeConfigResolver11);
    Function0 typeConfigResolver12 = RootQuery::marketTemperatureLatestDefault;
    this.marketTemperatureLatest$delegate = new NodeBuilder(null, typeConfigResolver12);
    Function0 typeConfigResolver13 = RootQuery::mentalAccountDefault;
    // mentalAccount and mentalAccounts both default to MentalAccount.
    this.mentalAccount$delegate = new NodeBuilder(null, typeConfigResolver13);
    Function0 typeConfigResolver14 = RootQuery::mentalAccountMonthlyCalendarDefault;
    this.mentalAccountMonthlyCalendar$delegate = new NodeBuilder(null, typeConfigResolver14);
    Function0 typeConfigResolver15 = RootQuery::mentalAccountsDefault;
    this.mentalAccounts$delegate = new NodeBuilder(null, typeConfigResolver15);
    Function0 typeConfigResolver16 = RootQuery::onboardingUserSourcesDefault;
    this.onboardingUserSources$delegate = new NodeBuilder(null, typeConfigResolver16);
    Function0 typeConfigResolver17 = RootQuery::onboardingWelcomePagesDefault;
    this.onboardingWelcomePages$delegate = new NodeBuilder(null, typeConfigResolver17);
    Function0 typeConfigResolver18 = RootQuery::pageShareInfoDefault;
    this.pageShareInfo$delegate = new NodeBuilder(null, typeConfigResolver18);
    Function0 typeConfigResolver19 = RootQuery::pensionEntryDefault;
    this.pensionEntry$delegate = new NodeBuilder(null, typeConfigResolver19);
    Function0 typeConfigResolver20 = RootQuery::pensionInvestmentDefault;
    this.pensionInvestment$delegate = new NodeBuilder(null, typeConfigResolver20);
    Function0 typeConfigResolver21 = RootQuery::pensionInvestmentUserSampleDefault;
    this.pensionInvestmentUserSample$delegate = new NodeBuilder(null, typeConfigResolver21);
    Function0 rootFactory3 = RootQuery::pensionMetaDefault;
    // pensionMeta defaults to PensionMeta. pensionEntry, pensionInvestment and
    // pensionInvestmentUserSample each have their own class.
    this.pensionMeta$delegate = new NodeBuilder(null, rootFactory3);
    // Factory names return to the _delegate$lambda$0 form from here on; the shape of each factory
    // is unchanged.
    Function0 rootFactory4 = RootQuery::readingMore_delegate$lambda$0;
    this.readingMore$delegate = new NodeBuilder(null, rootFactory4);
    Function0 rootFactory5 = RootQuery::retirementAgeScope_delegate$lambda$0;
    this.retirementAgeScope$delegate = new NodeBuilder(null, rootFactory5);
    Function0 rootFactory6 = RootQuery::retirementLife_delegate$lambda$0;
    this.retirementLife$delegate = new NodeBuilder(null, rootFactory6);
    Function0 rootFactory7 = RootQuery::savingsPlan_delegate$lambda$0;
    this.savingsPlan$delegate = new NodeBuilder(null, rootFactory7);
    Function0 rootFactory8 = RootQuery::savingsV2Scheme_delegate$lambda$0;
    // savingsV2Scheme and savingsV2Schemes share SavingsV2Scheme.
    this.savingsV2Scheme$delegate = new NodeBuilder(null, rootFactory8);
    Function0 rootFactory9 = RootQuery::savingsV2Schemes_delegate$lambda$0;
    this.savingsV2Schemes$delegate = new NodeBuilder(null, rootFactory9);
    Function0 rootFactory10 = RootQuery::searchContent_delegate$lambda$0;
    this.searchContent$delegate = new NodeBuilder(null, rootFactory10);
    Function0 rootFactory11 = RootQuery::searchNavigation_delegate$lambda$0;
    this.searchNavigation$delegate = new NodeBuilder(null, rootFactory11);
    Function0 rootFactory12 = RootQuery::searchPredefined_delegate$lambda$0;
    this.searchPredefined$delegate = new NodeBuilder(null, rootFactory12);
    Function0 rootQueryFactory7 = RootQuery::serverSideUpdateCurrent_delegate$lambda$0;
    this.serverSideUpdateCurrent$delegate = new NodeBuilder(null, rootQueryFactory7);
    Function0 rootQueryFactory8 = RootQuery::standardCalculatorsV2_delegate$lambda$0;
    // standardCalculatorsV2 is the third field defaulting to CalculatorV2.
    this.standardCalculatorsV2$delegate = new NodeBuilder(null, rootQueryFactory8);
    Function0 rootQueryFactory9 = RootQuery::steadyChecklist_delegate$lambda$0;
    // steadyChecklist defaults to ChecklistItem, a different class from longtermChecklist's
    // LongtermChecklistItem.
    this.steadyChecklist$delegate = new NodeBuilder(null, rootQueryFactory9);
    // The steady declaration is a scalar, matching the longterm and overseas declaration fields.
    this.steadyDeclaration$delegate = new ScalarDelegate();
    Function0 rootQueryFactory10 = RootQuery::steadyEmployeeHolding_delegate$lambda$0;
    this.steadyEmployeeHolding$delegate = new NodeBuilder(null, rootQueryFactory10);
    Function0 rootQueryFactory11 = RootQuery::steadyEntry_delegate$lambda$0;
    this.steadyEntry$delegate = new NodeBuilder(null, rootQueryFactory11);
    Function0 rootQueryFactory12 = RootQuery::steadyFeeIntro_delegate$lambda$0;
    this.steadyFeeIntro$delegate = new NodeBuilder(null, rootQueryFactory12);
    Function0 rootQueryFactory13 = RootQuery::steadyLearning_delegate$lambda$0;
    this.steadyLearning$delegate = new NodeBuilder(null, rootQueryFactory13);
    Function0 rootQueryFactory14 = RootQuery::steadyLearningJourney_delegate$lambda$0;
    this.steadyLearningJourney$delegate = new NodeBuilder(null, rootQueryFactory14);
    Function0 rootQueryFactory15 = RootQuery::steadyReading_delegate$lambda$0;
    // steadyReading defaults to Link rather than to a reading-specific class.
    this.steadyReading$delegate = new NodeBuilder(null, rootQueryFactory15);
    Function0 rootQueryFactory16 = RootQuery::steadyXueqiuLink_delegate$lambda$0;
    this.steadyXueqiuLink$delegate = new NodeBuilder(null, rootQueryFactory16);
    Function0 rootQueryFactory17 = RootQuery::strategyAllocation_delegate$lambda$0;
    this.strategyAllocation$delegate = new NodeBuilder(null, rootQueryFactory17);
    Function0 rootQueryFactory18 = RootQuery::strategyBenchmark_delegate$lambda$0;
    this.strategyBenchmark$delegate = new NodeBuilder(null, rootQueryFactory18);
    Function0 rootQueryFactory19 = RootQuery::strategyCommands_delegate$lambda$0;
    this.strategyCommands$delegate = new NodeBuilder(null, rootQueryFactory19);
    Function0 rootQueryFactory20 = RootQuery::strategyIndices_delegate$lambda$0;
    this.strategyIndices$delegate = new NodeBuilder(null, rootQueryFactory20);
    Function0 rootQueryFactory21 = RootQuery::strategyQuiz_delegate$lambda$0;
    this.strategyQuiz$delegate = new NodeBuilder(null, rootQueryFactory21);
    Function0 rootQueryFactory22 = RootQuery::subAccountRecords_delegate$lambda$0;
    // subAccountRecords gets its own delegate whose factory builds AccountRecords, as
    // accountRecords' does.
    this.subAccountRecords$delegate = new NodeBuilder(null, rootQueryFactory22);
    Function0 rootQueryFactory23 = RootQuery::subject_delegate$lambda$0;
    this.subject$delegate = new NodeBuilder(null, rootQueryFactory23);
    Function0 rootQueryFactory24 = RootQuery::term_delegate$lambda$0;
    this.term$delegate = new NodeBuilder(null, rootQueryFactory24);
    Function0 rootQueryFactory25 = RootQuery::timeCapsule_delegate$lambda$0;
    // timeCapsule and timeCapsules share TimeCapsule; timeCapsuleTopic, between them, uses
    // TimeCapsuleTopic.
    this.timeCapsule$delegate = new NodeBuilder(null, rootQueryFactory25);
    Function0 rootQueryFactory26 = RootQuery::timeCapsuleTopic_delegate$lambda$0;
    this.timeCapsuleTopic$delegate = new NodeBuilder(null, rootQueryFactory26);
    Function0 mapConfigResolver18 = RootQuery::timeCapsules_delegate$lambda$0;
    this.timeCapsules$delegate = new NodeBuilder(null, mapConfigResolver18);
    Function0 mapConfigResolver19 = RootQuery::tradeHomeEntries_delegate$lambda$0;
    this.tradeHomeEntries$delegate = new NodeBuilder(null, mapConfigResolver19);
    Function0 mapConfigResolver20 = RootQuery::tradeNotices_delegate$lambda$0;
    this.tradeNotices$delegate = new NodeBuilder(null, mapConfigResolver20);
    Function0 mapConfigResolver21 = RootQuery::userDefaultAvatars_delegate$lambda$0;
    this.userDefaultAvatars$delegate = new NodeBuilder(null, mapConfigResolver21);
    Function0 mapConfigResolver22 = RootQuery::userPension_delegate$lambda$0;
    // userPension and userPensions share UserPension.
    this.userPension$delegate = new NodeBuilder(null, mapConfigResolver22);
    Function0 mapConfigResolver23 = RootQuery::userPensions_delegate$lambda$0;
    this.userPensions$delegate = new NodeBuilder(null, mapConfigResolver23);
    Function0 mapConfigResolver24 = RootQuery::userProfile_delegate$lambda$0;
    this.userProfile$delegate = new NodeBuilder(null, mapConfigResolver24);
    Function0 mapConfigResolver25 = RootQuery::worthAShotItems_delegate$lambda$0;
    // The union field's factory builds a WorthAShotItem, although its table entry returns
    // UnionModel$Config.
    this.worthAShotItems$delegate = new NodeBuilder(null, mapConfigResolver25);
    Function0 mapConfigResolver26 = RootQuery::worthAShotPost_delegate$lambda$0;
    this.worthAShotPost$delegate = new NodeBuilder(null, mapConfigResolver26);
    Function0 mapConfigResolver27 = RootQuery::xueqiuPageLinks_delegate$lambda$0;
    this.xueqiuPageLinks$delegate = new NodeBuilder(null, mapConfigResolver27);
    Function0 mapConfigResolver28 = RootQuery::youxingPrivacy_delegate$lambda$0;
    this.youxingPrivacy$delegate = new NodeBuilder(null, mapConfigResolver28);
  }
    public static SavingsPlan allSavingsPlans() {
        // A static method with the field's simple name returns a default model object, while the
        // instance getter getAllSavingsPlans returns the field's NodeBuilder. This one needs no
        // RootQuery and touches none of its delegates.
        return allSavingsPlans_delegate$lambda$0();
    }

    public static InvestmentNewbieGuideBasic investmentNewbieGuideBasic() {
        // The result is a fresh InvestmentNewbieGuideBasic on every call, because the factory runs
        // new each time.
        return investmentNewbieGuideBasicDefault();
    }

    public static UserPension userPension() {
        // userPension() and userPensions() return UserPension instances from two distinct private
        // factories.
        return userPension_delegate$lambda$0();
    }

    public static Subject subject() {
        // Needs no RootQuery. Calling it neither adds the subject field to a query nor reads the
        // subject delegate.
        return subject_delegate$lambda$0();
    }

    public static GuideBrochure guideBrochure() {
        // Returns a new GuideBrochure through the Default-named factory; getGuideBrochure, by
        // contrast, goes through the delegate.
        return guideBrochureDefault();
    }

    public static Account allAccounts() {
        // Returns a single Account although the field name is plural, because the factory builds
        // one element.
        return allAccounts_delegate$lambda$0();
    }

    public static LongtermOverseasWhitePaper longtermOverseasWhitePaper() {
        // Each call allocates a new white-paper model; two calls never return the same object.
        return longtermOverseasWhitePaperDefault();
    }

    public static Fund fundList() {
        // fundList() returns a Fund, the same type as fund() and fundCtQuery(), each from its own
        // factory.
        return fundListDefault();
    }

    public static ChecklistItem steadyChecklist() {
        // Returns ChecklistItem, not the LongtermChecklistItem that newLongtermChecklist returns.
        return steadyChecklist_delegate$lambda$0();
    }

    public static BalanceSheetMonthlyMetrics balanceSheetMonthlyCalendar() {
        // The monthly calendar's default type is BalanceSheetMonthlyMetrics.
        return balanceSheetMonthlyCalendar_delegate$lambda$0();
    }

    public static CashFlowCell cashFlowCell() {
        // A new CashFlowCell per call, independent of any cashFlowCell delegate.
        return cashFlowCell_delegate$lambda$0();
    }

    public static AdvisorFeeDetail advisorFeeDetail() {
        // Returns AdvisorFeeDetail; the plural fees field uses AdvisorFees and is reached through
        // newAdvisorFees.
        return advisorFeeDetail_delegate$lambda$0();
    }

    public static CashFlow cashFlows() {
        // cashFlows() returns one CashFlow, the same type as getCashFlow2 and
        // getCashFlowByLatest2.
        return cashFlows_delegate$lambda$0();
    }

    public static FamilyMember familyMembers() {
        // familyMembers() yields a single FamilyMember.
        return familyMembersDefault();
    }

    public static CashEntry cashEntry() {
        // A fresh CashEntry, with no link to any RootQuery instance.
        return cashEntry_delegate$lambda$0();
    }

    public static Account account() {
        // account() builds a default Account, while getAccount returns the field's NodeBuilder.
        // The two names differ only in the get prefix and must not be confused when editing.
        return account_delegate$lambda$0();
    }

    public static TimeCapsule timeCapsules() {
        // timeCapsules() and timeCapsule() both return TimeCapsule, from two separate factories.
        return timeCapsules_delegate$lambda$0();
    }

    public static FundBenchmarkPrice fundBenchmarkPrices() {
        // fundBenchmarkPrices() returns one FundBenchmarkPrice, the same type
        // newFundBenchmarkLatestPrice yields.
        return fundBenchmarkPricesDefault();
    }

    public static AccountView allAccountViews() {
        // Returns AccountView; newAccountView and newAccountCoverView return the same type from
        // other factories.
        return allAccountViews_delegate$lambda$0();
    }

    public static LongtermOverseasEntry longtermOverseasEntry() {
        return longtermOverseasEntryDefault();
    }

    public static SearchPredefinedKeyword searchPredefined() {
        // searchPredefined() returns SearchPredefinedKeyword, while searchNavigation() returns
        // SearchNavigationKeyword.
        return searchPredefined_delegate$lambda$0();
    }

    public static FundYearlyReturns fundYearlyReturns() {
        return fundYearlyReturnsDefault();
    }

    public static AdvisorUserRateDistribution advisorUserRateDistribution() {
        // Fresh AdvisorUserRateDistribution per call.
        return advisorUserRateDistribution_delegate$lambda$0();
    }

    public static AdvisorSynopsis advisorSynopses() {
        // Returns the singular AdvisorSynopsis.
        return advisorSynopses_delegate$lambda$0();
    }

    public static InvestmentNewbieGuidePractice investmentNewbieGuidePractice() {
        return investmentNewbieGuidePracticeDefault();
    }

    public static LobbyTag lobbyTags() {
        // lobbyTags() yields one LobbyTag.
        return lobbyTagsDefault();
    }

    public static UserPension userPensions() {
        // Same type as userPension(), but reached through the plural field's factory.
        return userPensions_delegate$lambda$0();
    }

    public static LitePostReplies litePostReplyReplies() {
        // Returns LitePostReplies, the type litePostReplies() also returns.
        return litePostReplyRepliesDefault();
    }

    public static AdvisorEmployeeHolding longtermOverseasEmployeeHolding() {
        // Returns AdvisorEmployeeHolding rather than a longterm-specific class;
        // steadyEmployeeHolding() returns the same type.
        return longtermOverseasEmployeeHoldingDefault();
    }

    public static AdvisorHostedAnnualReturns advisorHostedAnnualReturns() {
        return advisorHostedAnnualReturns_delegate$lambda$0();
    }

    public static SearchNavigationKeyword searchNavigation() {
        // A new SearchNavigationKeyword per call.
        return searchNavigation_delegate$lambda$0();
    }

    public static BalanceSheetPrivacy balanceSheetPrivacy() {
        return balanceSheetPrivacy_delegate$lambda$0();
    }

    public static Reading readingMore() {
        // readingMore() returns a Reading.
        return readingMore_delegate$lambda$0();
    }

    public static LitePostTag litePostFeaturedTags() {
        // Returns one LitePostTag for the featured-tags field.
        return litePostFeaturedTagsDefault();
    }

    public static LongtermLearningJourney longtermLearningJourney() {
        return longtermLearningJourneyDefault();
    }

    public static LongtermStockPosition longtermStockPosition() {
        return longtermStockPositionDefault();
    }

    public static Reminder investmentPlanReminder() {
        // The plan reminder's default type is the generic Reminder.
        return investmentPlanReminderDefault();
    }

    public static XueqiuPageLinks accountXueqiuSyncPage() {
        return accountXueqiuSyncPage_delegate$lambda$0();
    }

    public static AdvisorNetAssetValues advisorNetAssetValues() {
        return advisorNetAssetValues_delegate$lambda$0();
    }

    public static FundAdjustedNavsPayload fundAdjustedNavs() {
        // The adjusted-NAV field's default is a FundAdjustedNavsPayload.
        return fundAdjustedNavsDefault();
    }

    public static Video curriculumVideo() {
        // curriculumVideo() returns a Video built by the Default-suffixed factory.
        return curriculumVideoDefault();
    }

    public static LongtermOverseasReading longtermOverseasReadingChallenge() {
        // Returns LongtermOverseasReading for the reading-challenge field.
        return longtermOverseasReadingChallengeDefault();
    }

    public static LitePosts litePostsFavorite() {
        // litePostsFavorite() and litePosts() both return LitePosts.
        return litePostsFavoriteDefault();
    }

    public static FundCtQueryPayload fundCtQueryV2() {
        // The V2 query returns FundCtQueryPayload, unlike fundCtQuery(), which returns Fund.
        return fundCtQueryV2Default();
    }

    public static FundBenchmarkInfo fundCustomBenchmarks() {
        // fundCustomBenchmarks() yields FundBenchmarkInfo.
        return fundCustomBenchmarksDefault();
    }

    public static Journal journalByLatest() {
        // Returns Journal, built by the Default-style factory.
        return journalByLatestDefault();
    }

    public static XueqiuPageLinks accountXueqiuCreateAccountPage() {
        return accountXueqiuCreateAccountPage_delegate$lambda$0();
    }

    public static WorthAShotPost worthAShotPost() {
        // worthAShotPost() returns a WorthAShotPost; the union items field has its own factory,
        // reached through newWorthAShotItems.
        return worthAShotPost_delegate$lambda$0();
    }

    public static XueqiuPageLinks accountXueqiuHoldingPageV2() {
        return accountXueqiuHoldingPageV2_delegate$lambda$0();
    }

    public static BalanceSheetIndexData balanceSheetTrend() {
        // Returns BalanceSheetIndexData; the asset trend uses AssetsIndexData instead.
        return balanceSheetTrend_delegate$lambda$0();
    }

    public static CashFlowCellTracking cashFlowTrackings() {
        // The plural tracking field also yields a single CashFlowCellTracking.
        return cashFlowTrackings_delegate$lambda$0();
    }

    public static Link examEntry() {
        // examEntry() returns a plain Link.
        return examEntryDefault();
    }

    public static ExamQuestion examQuestions() {
        return examQuestionsDefault();
    }

    public static DiscoveryThemeSection discoveryThemeSection() {
        // Returns DiscoveryThemeSection, the same type advisorFaq(), getAdvisorArticles2() and
        // advisorHostedManagerNotes() return.
        return discoveryThemeSectionDefault();
    }

    public static DiscoveryThemeSection advisorHostedManagerNotes() {
        // The manager-notes default is a DiscoveryThemeSection, not a notes-specific class.
        return advisorHostedManagerNotes_delegate$lambda$0();
    }

    public static LongtermUserRateDistribution longtermUserRateDistribution() {
        return longtermUserRateDistributionDefault();
    }

    public static PensionInvestment pensionInvestment() {
        return pensionInvestmentDefault();
    }

    public static RetirementAgeScope retirementAgeScope() {
        // A new RetirementAgeScope on every call.
        return retirementAgeScope_delegate$lambda$0();
    }

    public static XueqiuLink steadyXueqiuLink() {
        return steadyXueqiuLink_delegate$lambda$0();
    }

    public static Fund fundCtQuery() {
        // fundCtQuery() returns Fund, not the FundCtQueryPayload its V2 sibling uses.
        return fundCtQueryDefault();
    }

    public static CollectionGroup collectionGroups() {
        // collectionGroups() yields one CollectionGroup, as getCollectionGroup2() does.
        return collectionGroups_delegate$lambda$0();
    }

    public static InvestmentPerformance investmentPerformance() {
        return investmentPerformanceDefault();
    }

    public static AssetsIndexData accountAssetsIndex() {
        // Returns AssetsIndexData; newAccountAssetsTrend returns the same type from another
        // factory.
        return accountAssetsIndex_delegate$lambda$0();
    }

    public static CardStack cardStack() {
        // cardStack() builds a new CardStack per call.
        return cardStack_delegate$lambda$0();
    }

    public static FinancialBarometer financialBarometer() {
        return financialBarometerDefault();
    }

    public static AccountPlanning accountPlanning() {
        // Returns AccountPlanning, while newAccountPlanningIndex returns PlanningIndexData.
        return accountPlanning_delegate$lambda$0();
    }

    public static AdvisorEmployeeHolding steadyEmployeeHolding() {
        // Returns AdvisorEmployeeHolding, shared with the overseas employee-holding field.
        return steadyEmployeeHolding_delegate$lambda$0();
    }

    public static SavingsV2Scheme savingsV2Scheme() {
        return savingsV2Scheme_delegate$lambda$0();
    }

    public static DiscoveryThemeSection advisorFaq() {
        // advisorFaq() returns DiscoveryThemeSection.
        return advisorFaq_delegate$lambda$0();
    }

    public static LongtermOverseasSection longtermOverseasDollarCostAveraging() {
        // The dollar-cost-averaging field defaults to LongtermOverseasSection.
        return longtermOverseasDollarCostAveragingDefault();
    }

    public static LongtermIntroXueqiuLink longtermIntroXueqiuLink() {
        return longtermIntroXueqiuLinkDefault();
    }

    public static PensionMeta pensionMeta() {
        // pensionMeta() returns PensionMeta, independent of any RootQuery.
        return pensionMetaDefault();
    }

    public static MaterialColumn column() {
        // column() returns MaterialColumn.
        return column_delegate$lambda$0();
    }

    public static LongtermIntroStockBondMoldMetrics longtermIntroStockBond() {
        // Returns LongtermIntroStockBondMoldMetrics for the stock-bond field.
        return longtermIntroStockBondDefault();
    }

    public static LobbyPostDailyStat lobbyPostsYearlyStats() {
        // The yearly-stats default is a LobbyPostDailyStat.
        return lobbyPostsYearlyStatsDefault();
    }

    public static BalanceSheetCell balanceSheet() {
        // balanceSheet() returns a BalanceSheetCell, the same type balanceSheetCell() returns.
        return balanceSheet_delegate$lambda$0();
    }

    public static AdvisorHostedPerformance advisorHostedPerformance() {
        return advisorHostedPerformance_delegate$lambda$0();
    }

    public static BalanceSheetRecords balanceSheetRecords() {
        // A new BalanceSheetRecords on every call.
        return balanceSheetRecords_delegate$lambda$0();
    }

    public static LongtermIntroBasic longtermIntroBasic() {
        return longtermIntroBasicDefault();
    }

    public static OnboardingWelcome onboardingWelcomePages() {
        // onboardingWelcomePages() returns OnboardingWelcome.
        return onboardingWelcomePagesDefault();
    }

    public static MarketTemperatureData marketTemperature() {
        // marketTemperature() and marketTemperatureLatest() both return MarketTemperatureData.
        return marketTemperatureDefault();
    }

    public static FundMeta fundMeta() {
        return fundMetaDefault();
    }

    public static AccountMeta accountMeta() {
        // accountMeta() returns a new AccountMeta.
        return accountMeta_delegate$lambda$0();
    }

    public static LongtermEmployeeHolding longtermEmployeeHolding() {
        // Returns LongtermEmployeeHolding, the only field here defaulting to that class.
        return longtermEmployeeHoldingDefault();
    }

    public static TradeNotice tradeNotices() {
        // tradeNotices() yields one TradeNotice.
        return tradeNotices_delegate$lambda$0();
    }

    public static AccountRecord accountRecord() {
        return accountRecord_delegate$lambda$0();
    }

    public static MarketTempPoint marketTemperatureIndex() {
        // Returns MarketTempPoint, the only market-temperature default that is not
        // MarketTemperatureData.
        return marketTemperatureIndexDefault();
    }

    public static BalanceSheetAccount balanceSheetAccounts() {
        // balanceSheetAccounts() returns a single BalanceSheetAccount.
        return balanceSheetAccounts_delegate$lambda$0();
    }

    public static LongtermIntroIndexGroup longtermIntroIndexGroups() {
        return longtermIntroIndexGroupsDefault();
    }

    public static ExamUserOption examUserOptions() {
        return examUserOptionsDefault();
    }

    public static ExamPaper examPaper() {
        return examPaperDefault();
    }

    public static Material longtermOverseasChallengeMaterial() {
        // Returns Material, while getCurriculumMaterials2() returns LiteMaterial.
        return longtermOverseasChallengeMaterialDefault();
    }

    public static LongtermOverseasConfig longtermOverseasConfig() {
        return longtermOverseasConfigDefault();
    }

    public static MarketTemperatureData marketTemperatureLatest() {
        return marketTemperatureLatestDefault();
    }

    public static CashFlowRecord cashFlowRecord() {
        // cashFlowRecord() and getCashFlowRecords2() both return CashFlowRecord.
        return cashFlowRecord_delegate$lambda$0();
    }

    public static PensionEntry pensionEntry() {
        return pensionEntryDefault();
    }

    public static LongtermOverseasLearning longtermOverseasLearning() {
        return longtermOverseasLearningDefault();
    }

    public static OnboardingUserSource onboardingUserSources() {
        return onboardingUserSourcesDefault();
    }

    public static LitePostReplies litePostReplies() {
        // Same type as litePostReplyReplies().
        return litePostRepliesDefault();
    }

    public static PageShareInfo pageShareInfo() {
        return pageShareInfoDefault();
    }

    public static StrategyIndicesData strategyIndices() {
        // strategyIndices() returns StrategyIndicesData.
        return strategyIndices_delegate$lambda$0();
    }

    public static FundTag fundTags() {
        // fundTags() yields one FundTag.
        return fundTagsDefault();
    }

    public static FundJapanMarketTradePauseInfo fundJapanMarketTradePause() {
        return fundJapanMarketTradePauseDefault();
    }

    public static Fund fund() {
        // fund() returns Fund through the fundDefault factory.
        return fundDefault();
    }

    public static DiscoveryModule discoveryPage() {
        // discoveryPage() returns DiscoveryModule.
        return discoveryPageDefault();
    }

    public static BalanceSheetCell balanceSheetCell() {
        // Same type as balanceSheet().
        return balanceSheetCell_delegate$lambda$0();
    }

    public static AdvisorHostedStrategyMeta advisorHostedStrategyMeta() {
        return advisorHostedStrategyMeta_delegate$lambda$0();
    }

    public static InvestmentSchemeWithDescription investmentSchemeGenerate() {
        // Returns InvestmentSchemeWithDescription.
        return investmentSchemeGenerateDefault();
    }

    public static TimeCapsule timeCapsule() {
        // A new TimeCapsule; timeCapsules() returns the same type from another factory.
        return timeCapsule_delegate$lambda$0();
    }

    private static final AssetsContrastData accountAssetsContrast_delegate$lambda$0() {
        // Builds a new object on every call and keeps no cache, so each caller gets its own
        // AssetsContrastData. Both the field's NodeBuilder and getAccountAssetsContrast2 reach
        // this method.
        return new AssetsContrastData();
    }

    private static final AssetsIndexData accountAssetsIndex_delegate$lambda$0() {
        // Returns AssetsIndexData; accountAssetsIndex() calls it directly.
        return new AssetsIndexData();
    }

    private static final AssetsIndexData accountAssetsTrend_delegate$lambda$0() {
        // Same type as the asset-index factory above but a separate method, so the two defaults
        // can be changed apart.
        return new AssetsIndexData();
    }

    private static final AccountView accountCoverView_delegate$lambda$0() {
        // The cover view's factory returns AccountView; newAccountCoverView exposes it.
        return new AccountView();
    }

    private static final IndexMetrics accountIndexMetrics_delegate$lambda$0() {
        return new IndexMetrics();
    }

    private static final AccountMeta accountMeta_delegate$lambda$0() {
        // Each call yields a distinct AccountMeta: accountMeta() == accountMeta() is false.
        return new AccountMeta();
    }

    private static final NavIndexData accountNavIndex_delegate$lambda$0() {
        return new NavIndexData();
    }

    private static final PlanningIndexData accountPlanningIndex_delegate$lambda$0() {
        // Returns PlanningIndexData; newAccountPlanningIndex is its public route.
        return new PlanningIndexData();
    }

    private static final AccountPlanning accountPlanning_delegate$lambda$0() {
        return new AccountPlanning();
    }

    private static final AccountRecord accountRecordByLatest_delegate$lambda$0() {
        // The 'ByLatest' factory builds the same AccountRecord type as the plain accountRecord
        // factory below.
        return new AccountRecord();
    }

    private static final AccountRecord accountRecord_delegate$lambda$0() {
        return new AccountRecord();
    }

    private static final AccountRecords accountRecords_delegate$lambda$0() {
        // Returns AccountRecords; subAccountRecords has a parallel factory with the same body.
        return new AccountRecords();
    }

    private static final RoiContrastData accountRoiContrast_delegate$lambda$0() {
        // Builds RoiContrastData for the ROI contrast field.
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
        // Returns XueqiuPageLinks, a type several link-page fields share.
        return new XueqiuPageLinks();
    }

    private static final XueqiuPageLinks accountXueqiuCreateAccountPage_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    private static final XueqiuPageLinks accountXueqiuHoldingPageV2_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    private static final AccountXueqiuHoldingPage accountXueqiuHoldingPage_delegate$lambda$0() {
        // The only page-link factory that builds its own AccountXueqiuHoldingPage type; its V2
        // sibling uses the shared links type.
        return new AccountXueqiuHoldingPage();
    }

    private static final XueqiuPageLinks accountXueqiuSyncPage_delegate$lambda$0() {
        return new XueqiuPageLinks();
    }

    private static final Account account_delegate$lambda$0() {
        // Returns a new Account; account() is the public route.
        return new Account();
    }

    private static final Accounts accounts_delegate$lambda$0() {
        // Builds the plural Accounts type.
        return new Accounts();
    }

    private static final DiscoveryThemeSection advisorArticles_delegate$lambda$0() {
        // Returns DiscoveryThemeSection for the articles field.
        return new DiscoveryThemeSection();
    }

    private static final DiscoveryThemeSection advisorFaq_delegate$lambda$0() {
        return new DiscoveryThemeSection();
    }

    private static final AdvisorFeeDetail advisorFeeDetail_delegate$lambda$0() {
        return new AdvisorFeeDetail();
    }

    private static final AdvisorFees advisorFees_delegate$lambda$0() {
        // Builds AdvisorFees; newAdvisorFees exposes it.
        return new AdvisorFees();
    }

    private static final AdvisorHostedAnnualReturns advisorHostedAnnualReturns_delegate$lambda$0() {
        return new AdvisorHostedAnnualReturns();
    }

    private static final AdvisorHostedBenchmarkPrice advisorHostedBenchmarkPrices_delegate$lambda$0() {
        // Returns the singular AdvisorHostedBenchmarkPrice.
        return new AdvisorHostedBenchmarkPrice();
    }

    private static final AdvisorHostedFees advisorHostedFees_delegate$lambda$0() {
        return new AdvisorHostedFees();
    }

    private static final AdvisorHostedInvestorReturns advisorHostedInvestorReturns_delegate$lambda$0() {
        return new AdvisorHostedInvestorReturns();
    }

    private static final DiscoveryThemeSection advisorHostedManagerNotes_delegate$lambda$0() {
        // A third factory returning DiscoveryThemeSection, kept separate from the articles and FAQ
        // factories.
        return new DiscoveryThemeSection();
    }

    private static final AdvisorHostedNav advisorHostedNavs_delegate$lambda$0() {
        // Builds one AdvisorHostedNav.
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
        // Returns AdvisorNetAssetValues.
        return new AdvisorNetAssetValues();
    }

    private static final AdvisorSynopsis advisorSynopses_delegate$lambda$0() {
        return new AdvisorSynopsis();
    }

    private static final AdvisorUserRateDistribution advisorUserRateDistribution_delegate$lambda$0() {
        return new AdvisorUserRateDistribution();
    }

    private static final AccountView allAccountViews_delegate$lambda$0() {
        // Returns AccountView for the all-account-views field.
        return new AccountView();
    }

    private static final Account allAccounts_delegate$lambda$0() {
        // Builds a singular Account for the plural allAccounts field.
        return new Account();
    }

    private static final SavingsPlan allSavingsPlans_delegate$lambda$0() {
        return new SavingsPlan();
    }

    private static final AppVersion appVersionCurrent_delegate$lambda$0() {
        // Returns AppVersion; getAppVersionCurrent2 calls it.
        return new AppVersion();
    }

    public static LobbyPostUserReaction lobbyPostUserReactions() {
        // lobbyPostUserReactions() returns LobbyPostUserReaction.
        return lobbyPostUserReactionsDefault();
    }

    public static TimeCapsuleTopic timeCapsuleTopic() {
        // Returns TimeCapsuleTopic, distinct from TimeCapsule.
        return timeCapsuleTopic_delegate$lambda$0();
    }

    public static XueqiuPageLinks xueqiuPageLinks() {
        return xueqiuPageLinks_delegate$lambda$0();
    }

    public static BalanceSheetMeta balanceSheetMeta() {
        // balanceSheetMeta() returns a new BalanceSheetMeta.
        return balanceSheetMeta_delegate$lambda$0();
    }

    public static UserProfile userProfile() {
        // userProfile() returns a new UserProfile per call.
        return userProfile_delegate$lambda$0();
    }

    private static final BalanceSheetAccount balanceSheetAccounts_delegate$lambda$0() {
        // Builds one BalanceSheetAccount.
        return new BalanceSheetAccount();
    }

    private static final BalanceSheetCell balanceSheetCell_delegate$lambda$0() {
        // Returns BalanceSheetCell; balanceSheet's factory returns the same type.
        return new BalanceSheetCell();
    }

    private static final BalanceSheetMeta balanceSheetMeta_delegate$lambda$0() {
        return new BalanceSheetMeta();
    }

    private static final BalanceSheetMonthlyMetrics balanceSheetMonthlyCalendar_delegate$lambda$0() {
        // Builds BalanceSheetMonthlyMetrics for the monthly calendar.
        return new BalanceSheetMonthlyMetrics();
    }

    private static final BalanceSheetPrivacy balanceSheetPrivacy_delegate$lambda$0() {
        return new BalanceSheetPrivacy();
    }

    private static final BalanceSheetRecords balanceSheetRecords_delegate$lambda$0() {
        return new BalanceSheetRecords();
    }

    private static final BalanceSheetSummary balanceSheetSummary_delegate$lambda$0() {
        // Returns BalanceSheetSummary; getBalanceSheetSummary2 reaches it.
        return new BalanceSheetSummary();
    }

    private static final BalanceSheetIndexData balanceSheetTrend_delegate$lambda$0() {
        // Builds BalanceSheetIndexData for the trend field.
        return new BalanceSheetIndexData();
    }

    private static final BalanceSheetYearlyReport balanceSheetYearlyReport_delegate$lambda$0() {
        // Returns BalanceSheetYearlyReport.
        return new BalanceSheetYearlyReport();
    }

    private static final BalanceSheetCell balanceSheet_delegate$lambda$0() {
        // Same body as the cell factory above but a separate method for the balanceSheet field.
        return new BalanceSheetCell();
    }

    public static AdvisorHostedNav advisorHostedNavs() {
        // advisorHostedNavs() returns one AdvisorHostedNav.
        return advisorHostedNavs_delegate$lambda$0();
    }

    public static AccountSetting accountSetting() {
        // accountSetting() returns a new AccountSetting.
        return accountSetting_delegate$lambda$0();
    }

    public static LitePosts litePosts() {
        // litePosts() returns LitePosts, like litePostsFavorite().
        return litePostsDefault();
    }

    public static LongtermUserMetrics longtermUserMetrics() {
        // Returns LongtermUserMetrics, not the LongtermMetrics of newLongtermLatestMetrics.
        return longtermUserMetricsDefault();
    }

    public static UserDefaultAvatars userDefaultAvatars() {
        // userDefaultAvatars() yields a new UserDefaultAvatars.
        return userDefaultAvatars_delegate$lambda$0();
    }

    private static final CalculatorMeta calculatorMeta_delegate$lambda$0() {
        // Builds CalculatorMeta; getCalculatorMeta2 calls it.
        return new CalculatorMeta();
    }

    private static final CalculatorV2 calculatorV2_delegate$lambda$0() {
        // One of three factories returning CalculatorV2.
        return new CalculatorV2();
    }

    private static final CalculatorV2 calculatorsV2_delegate$lambda$0() {
        // Same type as calculatorV2's factory, for the plural field.
        return new CalculatorV2();
    }

    private static final CardStack cardStack_delegate$lambda$0() {
        return new CardStack();
    }

    private static final CashEntry cashEntry_delegate$lambda$0() {
        return new CashEntry();
    }

    private static final CashFlow cashFlowByLatest_delegate$lambda$0() {
        // The by-latest cash-flow factory returns plain CashFlow.
        return new CashFlow();
    }

    private static final CashFlowCell cashFlowCell_delegate$lambda$0() {
        // Builds CashFlowCell.
        return new CashFlowCell();
    }

    private static final CashFlowPlanRecords cashFlowPlanRecords_delegate$lambda$0() {
        // Returns CashFlowPlanRecords; newCashFlowPlanRecords exposes it.
        return new CashFlowPlanRecords();
    }

    private static final CashFlowPlan cashFlowPlan_delegate$lambda$0() {
        // Builds CashFlowPlan; getCashFlowPlan2 calls it.
        return new CashFlowPlan();
    }

    private static final CashFlowRecord cashFlowRecord_delegate$lambda$0() {
        return new CashFlowRecord();
    }

    private static final CashFlowRecord cashFlowRecords_delegate$lambda$0() {
        // Returns one CashFlowRecord for the plural records field.
        return new CashFlowRecord();
    }

    private static final CashFlowCellTracking cashFlowTracking_delegate$lambda$0() {
        // Builds CashFlowCellTracking for the singular tracking field.
        return new CashFlowCellTracking();
    }

    private static final CashFlowCellTracking cashFlowTrackings_delegate$lambda$0() {
        // Same type for the plural tracking field.
        return new CashFlowCellTracking();
    }

    private static final CashFlow cashFlow_delegate$lambda$0() {
        // Returns CashFlow; getCashFlow2 uses it.
        return new CashFlow();
    }

    private static final CashFlow cashFlows_delegate$lambda$0() {
        return new CashFlow();
    }

    private static final Challenge challengeList_delegate$lambda$0() {
        // The list field's factory returns a single Challenge.
        return new Challenge();
    }

    private static final Challenge challenge_delegate$lambda$0() {
        return new Challenge();
    }

    private static final CollectionGroup collectionGroup_delegate$lambda$0() {
        // Builds one CollectionGroup.
        return new CollectionGroup();
    }

    private static final CollectionGroup collectionGroups_delegate$lambda$0() {
        return new CollectionGroup();
    }

    private static final MaterialColumn column_delegate$lambda$0() {
        // Returns MaterialColumn.
        return new MaterialColumn();
    }

    private static final LiteMaterial curriculumMaterials_delegate$lambda$0() {
        // Builds LiteMaterial for the curriculum materials field.
        return new LiteMaterial();
    }

    private static final CurriculumNotice curriculumNoticeDefault() {
        // Returns CurriculumNotice; newCurriculumNotice exposes it.
        return new CurriculumNotice();
    }

    private static final CurriculumReminder curriculumReminderDefault() {
        // Builds CurriculumReminder; getCurriculumReminder2 calls it.
        return new CurriculumReminder();
    }

    private static final Video curriculumVideoDefault() {
        // Returns Video.
        return new Video();
    }

    /**
     * 获得 RootQuery GraphQL 中 calculatorV2 字段的默认实例
     */
    public static CalculatorV2 getCalculatorV22() {
        // Unlike the instance getter getCalculatorV2, which returns the field's NodeBuilder, this
        // static method returns a new CalculatorV2 model and needs no RootQuery. The trailing 2
        // follows the V2 in the field name, giving getCalculatorV22.
        return calculatorV2_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 dashboardEntries 字段的默认实例
     */
    public static DashboardEntriesPayload getDashboardEntries2() {
        // Returns a fresh DashboardEntriesPayload through the Default-suffixed factory.
        return dashboardEntriesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 insurances 字段的默认实例
     */
    public static Insurance getInsurances2() {
        // Returns Insurance, the type insurance's factory also builds.
        return insurancesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 examUserScore 字段的默认实例
     */
    public static ExamUserScore getExamUserScore2() {
        // Each call creates a new ExamUserScore.
        return examUserScoreDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 appVersionCurrent 字段的默认实例
     */
    public static AppVersion getAppVersionCurrent2() {
        // Returns a new AppVersion, independent of any appVersionCurrent delegate.
        return appVersionCurrent_delegate$lambda$0();
    }

    private static final DashboardEntriesPayload dashboardEntriesDefault() {
        // Builds DashboardEntriesPayload.
        return new DashboardEntriesPayload();
    }

    private static final DiscoveryModule discoveryPageDefault() {
        // Returns DiscoveryModule for the discovery page.
        return new DiscoveryModule();
    }

    private static final DiscoveryThemeSection discoveryThemeSectionDefault() {
        // Builds DiscoveryThemeSection for the section field.
        return new DiscoveryThemeSection();
    }

    private static final DiscoveryThemeCatalog discoveryThemeDefault() {
        // discoveryTheme and discoveryThemes, below, both build DiscoveryThemeCatalog.
        return new DiscoveryThemeCatalog();
    }

    private static final DiscoveryThemeCatalog discoveryThemesDefault() {
        return new DiscoveryThemeCatalog();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasUserState 字段的默认实例
     */
    public static LongtermOverseasUserState getLongtermOverseasUserState2() {
        // Returns LongtermOverseasUserState.
        return longtermOverseasUserStateDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePostEssentials 字段的默认实例
     */
    public static LitePost getLitePostEssentials2() {
        // The essentials field returns LitePost, the same type as getLitePost2.
        return litePostEssentialsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 youxingPrivacy 字段的默认实例
     */
    public static YouxingPrivacy getYouxingPrivacy2() {
        return youxingPrivacy_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasXueqiuLink 字段的默认实例
     */
    public static LongtermIntroXueqiuLink getLongtermOverseasXueqiuLink2() {
        return longtermOverseasXueqiuLinkDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 tradeHomeEntries 字段的默认实例
     */
    public static TradeHomeEntry getTradeHomeEntries2() {
        // Returns a single TradeHomeEntry for the plural entries field.
        return tradeHomeEntries_delegate$lambda$0();
    }

    private static final Link examEntryDefault() {
        // Builds Link for the exam entry.
        return new Link();
    }

    private static final ExamExplanation examExplanationDefault() {
        // Returns ExamExplanation; newExamExplanation exposes it.
        return new ExamExplanation();
    }

    private static final Exam examLatestDefault() {
        // Builds Exam.
        return new Exam();
    }

    private static final ExamPaper examPaperDefault() {
        return new ExamPaper();
    }

    private static final ExamQuestion examQuestionsDefault() {
        // Returns one ExamQuestion.
        return new ExamQuestion();
    }

    private static final ExamUserOption examUserOptionsDefault() {
        return new ExamUserOption();
    }

    private static final ExamUserScore examUserScoreDefault() {
        // Builds ExamUserScore.
        return new ExamUserScore();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasWarning 字段的默认实例
     */
    public static LongtermOverseasContent getLongtermOverseasWarning2() {
        // Returns LongtermOverseasContent, the type the preface field also uses.
        return longtermOverseasWarningDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 advisorHostedFees 字段的默认实例
     */
    public static AdvisorHostedFees getAdvisorHostedFees2() {
        // Returns a new AdvisorHostedFees.
        return advisorHostedFees_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermHomeFourMoneyLink 字段的默认实例
     */
    public static Link getLongtermHomeFourMoneyLink2() {
        // Returns a plain Link.
        return longtermHomeFourMoneyLinkDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePostReplyByIds 字段的默认实例
     */
    public static LitePostReply getLitePostReplyByIds2() {
        // Returns LitePostReply, shared with newLitePostReply.
        return litePostReplyByIdsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 calculatorsV2 字段的默认实例
     */
    public static CalculatorV2 getCalculatorsV22() {
        // Unlike getCalculatorsV2, which returns the field's NodeBuilder, this returns a new
        // CalculatorV2 model.
        return calculatorsV2_delegate$lambda$0();
    }

    private static final FamilyMember familyMembersDefault() {
        // Builds one FamilyMember.
        return new FamilyMember();
    }

    private static final FinancialBarometer financialBarometerDefault() {
        // Returns FinancialBarometer.
        return new FinancialBarometer();
    }

    private static final FundAdjustedNavsPayload fundAdjustedNavsDefault() {
        // Builds FundAdjustedNavsPayload.
        return new FundAdjustedNavsPayload();
    }

    private static final FundAnnouncement fundAnnouncementsDefault() {
        // Returns one FundAnnouncement.
        return new FundAnnouncement();
    }

    private static final FundAnnualizedYieldSevenDay fundAnnualizedYieldSevenDayDefault() {
        // Builds FundAnnualizedYieldSevenDay; newFundAnnualizedYieldSevenDay calls it.
        return new FundAnnualizedYieldSevenDay();
    }

    private static final FundAssetClassProfile fundAssetClassProfilesDefault() {
        // Returns FundAssetClassProfile.
        return new FundAssetClassProfile();
    }

    private static final FundBenchmarkPrice fundBenchmarkLatestPriceDefault() {
        // Builds FundBenchmarkPrice for the latest-price field.
        return new FundBenchmarkPrice();
    }

    private static final FundBenchmarkPrice fundBenchmarkPricesDefault() {
        // Same type for the prices field.
        return new FundBenchmarkPrice();
    }

    private static final FundCtQueryPayload fundCtQueryV2Default() {
        // Returns FundCtQueryPayload for the V2 query.
        return new FundCtQueryPayload();
    }

    private static final Fund fundCtQueryDefault() {
        // The fundCtQuery factory returns Fund.
        return new Fund();
    }

    private static final FundBenchmarkInfo fundCustomBenchmarksDefault() {
        // Builds FundBenchmarkInfo.
        return new FundBenchmarkInfo();
    }

    private static final FundDividend fundDividendsDefault() {
        // Returns one FundDividend.
        return new FundDividend();
    }

    private static final FundHoldingGroup fundHoldingsDefault() {
        // Builds FundHoldingGroup.
        return new FundHoldingGroup();
    }

    private static final FundInvestorReturnAnalysis fundInvestorReturnAnalysisDefault() {
        // Returns FundInvestorReturnAnalysis.
        return new FundInvestorReturnAnalysis();
    }

    private static final FundJapanMarketTradePauseInfo fundJapanMarketTradePauseDefault() {
        // Builds FundJapanMarketTradePauseInfo.
        return new FundJapanMarketTradePauseInfo();
    }

    private static final Fund fundListDefault() {
        // fundList's factory returns a single Fund.
        return new Fund();
    }

    private static final FundMeta fundMetaDefault() {
        // Returns FundMeta.
        return new FundMeta();
    }

    private static final FundMoneyMarketCtInfo fundMoneyMarketCtInfoDefault() {
        return new FundMoneyMarketCtInfo();
    }

    private static final FundPerformance fundPerformanceDefault() {
        // Builds FundPerformance; newFundPerformance exposes it.
        return new FundPerformance();
    }

    private static final FundSalesDisclosure fundSalesDisclosureDefault() {
        // Returns FundSalesDisclosure.
        return new FundSalesDisclosure();
    }

    private static final FundTag fundTagsDefault() {
        // Builds one FundTag.
        return new FundTag();
    }

    private static final FundYearlyPerformance fundYearlyPerformancesDefault() {
        // Returns FundYearlyPerformance, singular.
        return new FundYearlyPerformance();
    }

    private static final FundYearlyReturns fundYearlyReturnsDefault() {
        // Builds FundYearlyReturns.
        return new FundYearlyReturns();
    }

    private static final Fund fundDefault() {
        // The fund field's factory returns Fund.
        return new Fund();
    }

    /**
     * 获得 RootQuery GraphQL 中 serverSideUpdateCurrent 字段的默认实例
     */
    public static ServerSideUpdate getServerSideUpdateCurrent2() {
        // Returns ServerSideUpdate.
        return serverSideUpdateCurrent_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermHomeChatGroupLink 字段的默认实例
     */
    public static Link getLongtermHomeChatGroupLink2() {
        // Returns a plain Link.
        return longtermHomeChatGroupLinkDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 examLatest 字段的默认实例
     */
    public static Exam getExamLatest2() {
        // Returns Exam; no other exam field defaults to it.
        return examLatestDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowByLatest 字段的默认实例
     */
    public static CashFlow getCashFlowByLatest2() {
        // Returns CashFlow, the same type as getCashFlow2.
        return cashFlowByLatest_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 strategyQuiz 字段的默认实例
     */
    public static StrategyQuiz getStrategyQuiz2() {
        // Returns StrategyQuiz.
        return strategyQuiz_delegate$lambda$0();
    }

    private static final GuideBrochure guideBrochureDefault() {
        // Builds GuideBrochure.
        return new GuideBrochure();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasChallengePreface 字段的默认实例
     */
    public static LongtermOverseasContent getLongtermOverseasChallengePreface2() {
        // Returns LongtermOverseasContent.
        return longtermOverseasChallengePrefaceDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 lobbyPostsBasicInfo 字段的默认实例
     */
    public static LobbyPostsBasicInfo getLobbyPostsBasicInfo2() {
        // Returns LobbyPostsBasicInfo.
        return lobbyPostsBasicInfoDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePostSources 字段的默认实例
     */
    public static LitePostSource getLitePostSources2() {
        // Returns one LitePostSource.
        return litePostSourcesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 strategyBenchmark 字段的默认实例
     */
    public static StrategyBenchmarkData getStrategyBenchmark2() {
        // Returns StrategyBenchmarkData.
        return strategyBenchmark_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlow 字段的默认实例
     */
    public static CashFlow getCashFlow2() {
        // Returns CashFlow.
        return cashFlow_delegate$lambda$0();
    }

    private static final HudBanner hudBannerCurrentDefault() {
        // Builds HudBanner.
        return new HudBanner();
    }

    public static InvestmentPlan getInvestmentPlan2() {
        // Returns a fresh InvestmentPlan. getInvestmentPlans2 returns the same type from the
        // plural field's factory.
        return investmentPlanDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 fundSalesDisclosure 字段的默认实例
     */
    public static FundSalesDisclosure getFundSalesDisclosure2() {
        // Returns FundSalesDisclosure.
        return fundSalesDisclosureDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 accountAssetsContrast 字段的默认实例
     */
    public static AssetsContrastData getAccountAssetsContrast2() {
        // Returns AssetsContrastData.
        return accountAssetsContrast_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 searchContent 字段的默认实例
     */
    public static SearchContentResponse getSearchContent2() {
        // Returns SearchContentResponse.
        return searchContent_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 litePost 字段的默认实例
     */
    public static LitePost getLitePost2() {
        // Returns LitePost.
        return litePostDefault();
    }

    private static final InsuranceQixinStatus insuranceQixinStatusDefault() {
        // Builds InsuranceQixinStatus.
        return new InsuranceQixinStatus();
    }

    private static final Insurance insuranceDefault() {
        // insurance's factory returns Insurance.
        return new Insurance();
    }

    private static final Insurance insurancesDefault() {
        // Same type for insurances.
        return new Insurance();
    }

    private static final InvestmentNewbieGuideBasic investmentNewbieGuideBasicDefault() {
        // Builds InvestmentNewbieGuideBasic.
        return new InvestmentNewbieGuideBasic();
    }

    private static final InvestmentNewbieGuidePractice investmentNewbieGuidePracticeDefault() {
        // Returns InvestmentNewbieGuidePractice.
        return new InvestmentNewbieGuidePractice();
    }

    private static final InvestmentNewbieGuide investmentNewbieGuideDefault() {
        // Builds InvestmentNewbieGuide; newInvestmentNewbieGuide calls it.
        return new InvestmentNewbieGuide();
    }

    private static final InvestmentPerformance investmentPerformanceDefault() {
        // Returns InvestmentPerformance.
        return new InvestmentPerformance();
    }

    private static final Reminder investmentPlanReminderDefault() {
        // Builds a generic Reminder for the plan reminder.
        return new Reminder();
    }

    private static final InvestmentPlan investmentPlanDefault() {
        // Returns InvestmentPlan.
        return new InvestmentPlan();
    }

    private static final InvestmentPlan investmentPlansDefault() {
        // Same type for the plural field.
        return new InvestmentPlan();
    }

    private static final InvestmentSchemeWithDescription investmentSchemeGenerateDefault() {
        // Builds InvestmentSchemeWithDescription.
        return new InvestmentSchemeWithDescription();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowTracking 字段的默认实例
     */
    public static CashFlowCellTracking getCashFlowTracking2() {
        // Returns CashFlowCellTracking.
        return cashFlowTracking_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 steadyLearning 字段的默认实例
     */
    public static SteadyLearning getSteadyLearning2() {
        // Returns SteadyLearning.
        return steadyLearning_delegate$lambda$0();
    }

    public static FundYearlyPerformance getFundYearlyPerformances2() {
        // Returns a new FundYearlyPerformance.
        return fundYearlyPerformancesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 advisorArticles 字段的默认实例
     */
    public static DiscoveryThemeSection getAdvisorArticles2() {
        // Returns DiscoveryThemeSection.
        return advisorArticles_delegate$lambda$0();
    }

    public static InsuranceQixinStatus getInsuranceQixinStatus2() {
        return insuranceQixinStatusDefault();
    }

    private static final Journal journalByLatestDefault() {
        // Builds Journal.
        return new Journal();
    }

    /**
     * 获得 RootQuery GraphQL 中 accountNavIndex 字段的默认实例
     */
    public static NavIndexData getAccountNavIndex2() {
        // Returns NavIndexData.
        return accountNavIndex_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 steadyReading 字段的默认实例
     */
    public static Link getSteadyReading2() {
        // Returns a plain Link for the steady reading field.
        return steadyReading_delegate$lambda$0();
    }

    public static FundAnnouncement getFundAnnouncements2() {
        // Returns one FundAnnouncement.
        return fundAnnouncementsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 accountXueqiuAssetPage 字段的默认实例
     */
    public static XueqiuPageLinks getAccountXueqiuAssetPage2() {
        return accountXueqiuAssetPage_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 curriculumReminder 字段的默认实例
     */
    public static CurriculumReminder getCurriculumReminder2() {
        // Returns CurriculumReminder.
        return curriculumReminderDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowRecords 字段的默认实例
     */
    public static CashFlowRecord getCashFlowRecords2() {
        // Returns CashFlowRecord.
        return cashFlowRecords_delegate$lambda$0();
    }

    public static FundDividend getFundDividends2() {
        // Returns one FundDividend per call.
        return fundDividendsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 challenge 字段的默认实例
     */
    public static Challenge getChallenge2() {
        // Returns Challenge.
        return challenge_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 curriculumMaterials 字段的默认实例
     */
    public static LiteMaterial getCurriculumMaterials2() {
        // Returns LiteMaterial.
        return curriculumMaterials_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 hudBannerCurrent 字段的默认实例
     */
    public static HudBanner getHudBannerCurrent2() {
        // Returns HudBanner.
        return hudBannerCurrentDefault();
    }

    private static final Link litePostClubLinkDefault() {
        // Builds Link for the club link field.
        return new Link();
    }

    private static final LitePost litePostEssentialsDefault() {
        // Returns LitePost for the essentials field.
        return new LitePost();
    }

    private static final LitePostTag litePostFeaturedTagsDefault() {
        // Builds LitePostTag.
        return new LitePostTag();
    }

    private static final LitePostReplies litePostRepliesDefault() {
        // Returns LitePostReplies.
        return new LitePostReplies();
    }

    private static final LitePostReply litePostReplyByIdsDefault() {
        // Builds LitePostReply for the by-ids field.
        return new LitePostReply();
    }

    private static final LitePostReplies litePostReplyRepliesDefault() {
        // Same type as the replies factory, for reply replies.
        return new LitePostReplies();
    }

    private static final LitePostReply litePostReplyDefault() {
        // Returns LitePostReply.
        return new LitePostReply();
    }

    private static final LitePostSource litePostSourcesDefault() {
        // Builds LitePostSource.
        return new LitePostSource();
    }

    private static final LitePost litePostDefault() {
        // Returns LitePost.
        return new LitePost();
    }

    private static final LitePosts litePostsFavoriteDefault() {
        // Builds LitePosts for favorites.
        return new LitePosts();
    }

    private static final LitePosts litePostsDefault() {
        // Same type for the litePosts field.
        return new LitePosts();
    }

    private static final LobbyPostUserReaction lobbyPostUserReactionsDefault() {
        // Returns LobbyPostUserReaction.
        return new LobbyPostUserReaction();
    }

    private static final LobbyPostsBasicInfo lobbyPostsBasicInfoDefault() {
        // Builds LobbyPostsBasicInfo.
        return new LobbyPostsBasicInfo();
    }

    private static final LobbyPostDailyStat lobbyPostsYearlyStatsDefault() {
        // Returns LobbyPostDailyStat for the yearly stats field.
        return new LobbyPostDailyStat();
    }

    /**
     * 获得 RootQuery GraphQL 中 lobbyPosts 字段的默认实例
     */
    public static LobbyPosts getLobbyPosts2() {
        // Returns LobbyPosts.
        return lobbyPostsDefault();
    }

    private static final LobbyPosts lobbyPostsDefault() {
        // Builds LobbyPosts.
        return new LobbyPosts();
    }

    private static final LobbyTag lobbyTagsDefault() {
        // Returns one LobbyTag.
        return new LobbyTag();
    }

    private static final LongtermChecklistItem longtermChecklistDefault() {
        // Builds LongtermChecklistItem.
        return new LongtermChecklistItem();
    }

    private static final LongtermEmployeeHolding longtermEmployeeHoldingDefault() {
        // Returns LongtermEmployeeHolding.
        return new LongtermEmployeeHolding();
    }

    /**
     * 获得 RootQuery GraphQL 中 cashFlowPlan 字段的默认实例
     */
    public static CashFlowPlan getCashFlowPlan2() {
        // Returns CashFlowPlan.
        return cashFlowPlan_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasSurvey 字段的默认实例
     */
    public static LongtermOverseasSurvey getLongtermOverseasSurvey2() {
        // Returns LongtermOverseasSurvey.
        return longtermOverseasSurveyDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 steadyEntry 字段的默认实例
     */
    public static SteadyEntry getSteadyEntry2() {
        // Returns SteadyEntry.
        return steadyEntry_delegate$lambda$0();
    }

    private static final LongtermEntry longtermEntryDefault() {
        // Builds LongtermEntry; newLongtermEntry calls it.
        return new LongtermEntry();
    }

    private static final LongtermFeeIntro longtermFeeIntroDefault() {
        // Returns LongtermFeeIntro.
        return new LongtermFeeIntro();
    }

    private static final Link longtermHomeChatGroupLinkDefault() {
        // Builds Link.
        return new Link();
    }

    private static final Link longtermHomeFourMoneyLinkDefault() {
        // Builds Link.
        return new Link();
    }

    private static final LongtermIntroAssetAllocation longtermIntroAssetAllocationDefault() {
        // Returns LongtermIntroAssetAllocation.
        return new LongtermIntroAssetAllocation();
    }

    private static final LongtermIntroBasic longtermIntroBasicDefault() {
        // Builds LongtermIntroBasic.
        return new LongtermIntroBasic();
    }

    private static final LongtermIntroIndexGroup longtermIntroIndexGroupsDefault() {
        // Returns one LongtermIntroIndexGroup.
        return new LongtermIntroIndexGroup();
    }

    private static final LongtermIntroIndex longtermIntroIndicesDefault() {
        // Builds LongtermIntroIndex.
        return new LongtermIntroIndex();
    }

    private static final LongtermIntroStockBondMoldMetrics longtermIntroStockBondDefault() {
        // Returns LongtermIntroStockBondMoldMetrics.
        return new LongtermIntroStockBondMoldMetrics();
    }

    private static final LongtermIntroXueqiuLink longtermIntroXueqiuLinkDefault() {
        return new LongtermIntroXueqiuLink();
    }

    private static final LongtermMetrics longtermLatestMetricsDefault() {
        // Builds LongtermMetrics for the latest-metrics field.
        return new LongtermMetrics();
    }

    private static final LongtermLearningJourney longtermLearningJourneyDefault() {
        // Returns LongtermLearningJourney.
        return new LongtermLearningJourney();
    }

    private static final LongtermMustReadArticles longtermMustReadArticlesDefault() {
        // Builds LongtermMustReadArticles.
        return new LongtermMustReadArticles();
    }

    private static final LongtermNetAssetValues longtermNetAssetValuesDefault() {
        // Returns LongtermNetAssetValues.
        return new LongtermNetAssetValues();
    }

    private static final Material longtermOverseasChallengeMaterialDefault() {
        // Builds Material.
        return new Material();
    }

    private static final LongtermOverseasContent longtermOverseasChallengePrefaceDefault() {
        // Returns LongtermOverseasContent for the preface.
        return new LongtermOverseasContent();
    }

    private static final LongtermOverseasChecklistItem longtermOverseasChecklistDefault() {
        // Builds LongtermOverseasChecklistItem.
        return new LongtermOverseasChecklistItem();
    }

    private static final LongtermOverseasConfig longtermOverseasConfigDefault() {
        // Returns LongtermOverseasConfig.
        return new LongtermOverseasConfig();
    }

    private static final LongtermOverseasSection longtermOverseasDollarCostAveragingDefault() {
        // Builds LongtermOverseasSection.
        return new LongtermOverseasSection();
    }

    private static final AdvisorEmployeeHolding longtermOverseasEmployeeHoldingDefault() {
        // Returns AdvisorEmployeeHolding for the overseas field.
        return new AdvisorEmployeeHolding();
    }

    private static final LongtermOverseasEntry longtermOverseasEntryDefault() {
        // Builds LongtermOverseasEntry.
        return new LongtermOverseasEntry();
    }

    private static final LongtermFeeIntro longtermOverseasFeeIntroDefault() {
        // Overseas fee intro reuses LongtermFeeIntro.
        return new LongtermFeeIntro();
    }

    private static final LearningJourney longtermOverseasLearningJourneyDefault() {
        // Builds the shared LearningJourney type.
        return new LearningJourney();
    }

    private static final LongtermOverseasLearning longtermOverseasLearningDefault() {
        // Returns LongtermOverseasLearning.
        return new LongtermOverseasLearning();
    }

    private static final LongtermOverseasReading longtermOverseasReadingChallengeDefault() {
        // Builds LongtermOverseasReading.
        return new LongtermOverseasReading();
    }

    private static final LongtermOverseasSurvey longtermOverseasSurveyDefault() {
        // Returns LongtermOverseasSurvey.
        return new LongtermOverseasSurvey();
    }

    private static final LongtermOverseasUserState longtermOverseasUserStateDefault() {
        // Builds LongtermOverseasUserState.
        return new LongtermOverseasUserState();
    }

    private static final LongtermOverseasContent longtermOverseasWarningDefault() {
        // Returns LongtermOverseasContent for the warning.
        return new LongtermOverseasContent();
    }

    private static final LongtermOverseasWhitePaper longtermOverseasWhitePaperDefault() {
        // Builds LongtermOverseasWhitePaper.
        return new LongtermOverseasWhitePaper();
    }

    private static final LongtermIntroXueqiuLink longtermOverseasXueqiuLinkDefault() {
        return new LongtermIntroXueqiuLink();
    }

    private static final LongtermStockPosition longtermStockPositionDefault() {
        // Returns LongtermStockPosition.
        return new LongtermStockPosition();
    }

    private static final LongtermUserMetrics longtermUserMetricsDefault() {
        // Builds LongtermUserMetrics.
        return new LongtermUserMetrics();
    }

    private static final LongtermUserRateDistribution longtermUserRateDistributionDefault() {
        // Returns LongtermUserRateDistribution.
        return new LongtermUserRateDistribution();
    }

    /**
     * 获得 RootQuery GraphQL 中 discoveryTheme 字段的默认实例
     */
    public static DiscoveryThemeCatalog getDiscoveryTheme2() {
        // Returns DiscoveryThemeCatalog.
        return discoveryThemeDefault();
    }

    private static final MarketTempPoint marketTemperatureIndexDefault() {
        // Builds MarketTempPoint.
        return new MarketTempPoint();
    }

    private static final MarketTemperatureData marketTemperatureLatestDefault() {
        // Returns MarketTemperatureData.
        return new MarketTemperatureData();
    }

    private static final MarketTemperatureData marketTemperatureDefault() {
        // Same type for the plain marketTemperature field.
        return new MarketTemperatureData();
    }

    private static final MentalAccountMonthlyMetrics mentalAccountMonthlyCalendarDefault() {
        // Builds MentalAccountMonthlyMetrics.
        return new MentalAccountMonthlyMetrics();
    }

    private static final MentalAccount mentalAccountDefault() {
        // Returns MentalAccount.
        return new MentalAccount();
    }

    private static final MentalAccount mentalAccountsDefault() {
        // Same type for the plural field.
        return new MentalAccount();
    }

    /**
     * 获得 RootQuery GraphQL 中 balanceSheetYearlyReport 字段的默认实例
     */
    public static BalanceSheetYearlyReport getBalanceSheetYearlyReport2() {
        // Returns BalanceSheetYearlyReport.
        return balanceSheetYearlyReport_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 term 字段的默认实例
     */
    public static Term getTerm2() {
        // Returns Term.
        return term_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 mentalAccountMonthlyCalendar 字段的默认实例
     */
    public static MentalAccountMonthlyMetrics getMentalAccountMonthlyCalendar2() {
        // Returns MentalAccountMonthlyMetrics.
        return mentalAccountMonthlyCalendarDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermOverseasLearningJourney 字段的默认实例
     */
    public static LearningJourney getLongtermOverseasLearningJourney2() {
        // Returns LearningJourney.
        return longtermOverseasLearningJourneyDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 investmentPlans 字段的默认实例
     */
    public static InvestmentPlan getInvestmentPlans2() {
        // Returns InvestmentPlan.
        return investmentPlansDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 mentalAccounts 字段的默认实例
     */
    public static MentalAccount getMentalAccounts2() {
        // Returns MentalAccount.
        return mentalAccountsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 fundHoldings 字段的默认实例
     */
    public static FundHoldingGroup getFundHoldings2() {
        // Returns FundHoldingGroup.
        return fundHoldingsDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 fundMoneyMarketCtInfo 字段的默认实例
     */
    public static FundMoneyMarketCtInfo getFundMoneyMarketCtInfo2() {
        // Returns FundMoneyMarketCtInfo.
        return fundMoneyMarketCtInfoDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermIntroIndices 字段的默认实例
     */
    public static LongtermIntroIndex getLongtermIntroIndices2() {
        // Returns one LongtermIntroIndex.
        return longtermIntroIndicesDefault();
    }

    /**
     * 获得 RootQuery GraphQL 中 collectionGroup 字段的默认实例
     */
    public static CollectionGroup getCollectionGroup2() {
        // Returns CollectionGroup.
        return collectionGroup_delegate$lambda$0();
    }

    private static final OnboardingUserSource onboardingUserSourcesDefault() {
        // Builds one OnboardingUserSource.
        return new OnboardingUserSource();
    }

    private static final OnboardingWelcome onboardingWelcomePagesDefault() {
        // Returns OnboardingWelcome.
        return new OnboardingWelcome();
    }

    /**
     * 获得 RootQuery GraphQL 中 savingsPlan 字段的默认实例
     */
    public static SavingsPlan getSavingsPlan2() {
        // Returns SavingsPlan.
        return savingsPlan_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 calculatorMeta 字段的默认实例
     */
    public static CalculatorMeta getCalculatorMeta2() {
        // Returns CalculatorMeta.
        return calculatorMeta_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 strategyAllocation 字段的默认实例
     */
    public static StrategyAllocationData getStrategyAllocation2() {
        // Returns StrategyAllocationData.
        return strategyAllocation_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 accounts 字段的默认实例
     */
    public static Accounts getAccounts2() {
        // Returns the plural Accounts type.
        return accounts_delegate$lambda$0();
    }

    /**
     * 获得 RootQuery GraphQL 中 balanceSheetSummary 字段的默认实例
     */
    public static BalanceSheetSummary getBalanceSheetSummary2() {
        // Returns BalanceSheetSummary.
        return balanceSheetSummary_delegate$lambda$0();
    }

    private static final PageShareInfo pageShareInfoDefault() {
        // Builds PageShareInfo.
        return new PageShareInfo();
    }

    private static final PensionEntry pensionEntryDefault() {
        // Returns PensionEntry.
        return new PensionEntry();
    }

    private static final PensionInvestmentUserSample pensionInvestmentUserSampleDefault() {
        // Builds PensionInvestmentUserSample.
        return new PensionInvestmentUserSample();
    }

    private static final PensionInvestment pensionInvestmentDefault() {
        // Returns PensionInvestment.
        return new PensionInvestment();
    }

    private static final PensionMeta pensionMetaDefault() {
        // Builds PensionMeta.
        return new PensionMeta();
    }

    /**
     * 获得 RootQuery GraphQL 中 longtermMustReadArticles 字段的默认实例
     */
    public static LongtermMustReadArticles getLongtermMustReadArticles2() {
        // Returns LongtermMustReadArticles.
        return longtermMustReadArticlesDefault();
    }

    // Public entry points to the default-value factories of the property delegates.
    public static Challenge newChallengeList() {
        // The new prefix marks these methods as model factories: newChallengeList returns one
        // Challenge per call, the same type getChallenge2 returns.
        return challengeList_delegate$lambda$0();
    }

    public static LongtermOverseasChecklistItem newLongtermOverseasChecklist() {
        // Returns LongtermOverseasChecklistItem.
        return longtermOverseasChecklistDefault();
    }

    public static CurriculumNotice newCurriculumNotice() {
        // Returns CurriculumNotice.
        return curriculumNoticeDefault();
    }

    public static AdvisorHostedInvestorReturns newAdvisorHostedInvestorReturns() {
        // Returns AdvisorHostedInvestorReturns.
        return advisorHostedInvestorReturns_delegate$lambda$0();
    }

    public static RoiIndexData newAccountRoiIndex() {
        // Returns RoiIndexData.
        return accountRoiIndex_delegate$lambda$0();
    }

    public static LearningJourney newSteadyLearningJourney() {
        // Returns LearningJourney.
        return steadyLearningJourney_delegate$lambda$0();
    }

    public static LongtermNetAssetValues newLongtermNetAssetValues() {
        // Returns LongtermNetAssetValues.
        return longtermNetAssetValuesDefault();
    }

    public static RetirementLife newRetirementLife() {
        // Returns RetirementLife.
        return retirementLife_delegate$lambda$0();
    }

    public static LongtermFeeIntro newLongtermFeeIntro() {
        // Returns LongtermFeeIntro.
        return longtermFeeIntroDefault();
    }

    private static final Reading readingMore_delegate$lambda$0() {
        // Builds Reading.
        return new Reading();
    }

    private static final RetirementAgeScope retirementAgeScope_delegate$lambda$0() {
        // Returns RetirementAgeScope.
        return new RetirementAgeScope();
    }

    private static final RetirementLife retirementLife_delegate$lambda$0() {
        // Builds RetirementLife.
        return new RetirementLife();
    }

    public static LongtermChecklistItem newLongtermChecklist() {
        // Returns LongtermChecklistItem.
        return longtermChecklistDefault();
    }

    public static LitePostReply newLitePostReply() {
        // Returns LitePostReply.
        return litePostReplyDefault();
    }

    public static RoiContrastData newAccountRoiContrast() {
        // Returns RoiContrastData.
        return accountRoiContrast_delegate$lambda$0();
    }

    public static SteadyFeeIntro newSteadyFeeIntro() {
        // Returns SteadyFeeIntro.
        return steadyFeeIntro_delegate$lambda$0();
    }

    public static DiscoveryThemeCatalog newDiscoveryThemes() {
        // Returns DiscoveryThemeCatalog.
        return discoveryThemesDefault();
    }

    private static final SavingsPlan savingsPlan_delegate$lambda$0() {
        // Builds SavingsPlan.
        return new SavingsPlan();
    }

    private static final SavingsV2Scheme savingsV2Scheme_delegate$lambda$0() {
        // Returns SavingsV2Scheme.
        return new SavingsV2Scheme();
    }

    private static final SavingsV2Scheme savingsV2Schemes_delegate$lambda$0() {
        // Same type for the plural field.
        return new SavingsV2Scheme();
    }

    private static final SearchContentResponse searchContent_delegate$lambda$0() {
        // Builds SearchContentResponse.
        return new SearchContentResponse();
    }

    private static final SearchNavigationKeyword searchNavigation_delegate$lambda$0() {
        // Returns SearchNavigationKeyword.
        return new SearchNavigationKeyword();
    }

    private static final SearchPredefinedKeyword searchPredefined_delegate$lambda$0() {
        // Builds SearchPredefinedKeyword.
        return new SearchPredefinedKeyword();
    }

    private static final ServerSideUpdate serverSideUpdateCurrent_delegate$lambda$0() {
        // Returns ServerSideUpdate.
        return new ServerSideUpdate();
    }

    private static final CalculatorV2 standardCalculatorsV2_delegate$lambda$0() {
        // The third factory returning CalculatorV2.
        return new CalculatorV2();
    }

    private static final ChecklistItem steadyChecklist_delegate$lambda$0() {
        // Builds ChecklistItem.
        return new ChecklistItem();
    }

    private static final AdvisorEmployeeHolding steadyEmployeeHolding_delegate$lambda$0() {
        // Returns AdvisorEmployeeHolding.
        return new AdvisorEmployeeHolding();
    }

    private static final SteadyEntry steadyEntry_delegate$lambda$0() {
        // Builds SteadyEntry.
        return new SteadyEntry();
    }

    private static final SteadyFeeIntro steadyFeeIntro_delegate$lambda$0() {
        // Returns SteadyFeeIntro.
        return new SteadyFeeIntro();
    }

    private static final LearningJourney steadyLearningJourney_delegate$lambda$0() {
        // Builds LearningJourney.
        return new LearningJourney();
    }

    private static final SteadyLearning steadyLearning_delegate$lambda$0() {
        // Returns SteadyLearning.
        return new SteadyLearning();
    }

    private static final Link steadyReading_delegate$lambda$0() {
        // Builds Link.
        return new Link();
    }

    private static final XueqiuLink steadyXueqiuLink_delegate$lambda$0() {
        // Returns XueqiuLink.
        return new XueqiuLink();
    }

    private static final StrategyAllocationData strategyAllocation_delegate$lambda$0() {
        // Builds StrategyAllocationData.
        return new StrategyAllocationData();
    }

    private static final StrategyBenchmarkData strategyBenchmark_delegate$lambda$0() {
        // Returns StrategyBenchmarkData.
        return new StrategyBenchmarkData();
    }

    private static final StrategyCommand strategyCommands_delegate$lambda$0() {
        // Builds one StrategyCommand.
        return new StrategyCommand();
    }

    private static final StrategyIndicesData strategyIndices_delegate$lambda$0() {
        // Returns StrategyIndicesData.
        return new StrategyIndicesData();
    }

    private static final StrategyQuiz strategyQuiz_delegate$lambda$0() {
        // Builds StrategyQuiz.
        return new StrategyQuiz();
    }

    private static final AccountRecords subAccountRecords_delegate$lambda$0() {
        // Returns AccountRecords.
        return new AccountRecords();
    }

    private static final Subject subject_delegate$lambda$0() {
        // Builds Subject.
        return new Subject();
    }

    public static AdvisorHostedTradeLimitNotice newAdvisorHostedTradeLimitNotice() {
        // Returns AdvisorHostedTradeLimitNotice.
        return advisorHostedTradeLimitNotice_delegate$lambda$0();
    }

    public static FundAnnualizedYieldSevenDay newFundAnnualizedYieldSevenDay() {
        // Returns FundAnnualizedYieldSevenDay.
        return fundAnnualizedYieldSevenDayDefault();
    }

    public static AdvisorHostedBenchmarkPrice newAdvisorHostedBenchmarkPrices() {
        // Returns AdvisorHostedBenchmarkPrice.
        return advisorHostedBenchmarkPrices_delegate$lambda$0();
    }

    public static FundBenchmarkPrice newFundBenchmarkLatestPrice() {
        // Returns FundBenchmarkPrice.
        return fundBenchmarkLatestPriceDefault();
    }

    public static PensionInvestmentUserSample newPensionInvestmentUserSample() {
        // Returns PensionInvestmentUserSample.
        return pensionInvestmentUserSampleDefault();
    }

    private static final Term term_delegate$lambda$0() {
        // Builds Term.
        return new Term();
    }

    private static final TimeCapsuleTopic timeCapsuleTopic_delegate$lambda$0() {
        // Returns TimeCapsuleTopic.
        return new TimeCapsuleTopic();
    }

    private static final TimeCapsule timeCapsule_delegate$lambda$0() {
        // Builds TimeCapsule.
        return new TimeCapsule();
    }

    private static final TimeCapsule timeCapsules_delegate$lambda$0() {
        // Same type for the plural field.
        return new TimeCapsule();
    }

    private static final TradeHomeEntry tradeHomeEntries_delegate$lambda$0() {
        // Returns TradeHomeEntry.
        return new TradeHomeEntry();
    }

    private static final TradeNotice tradeNotices_delegate$lambda$0() {
        // Builds TradeNotice.
        return new TradeNotice();
    }

    public static CashFlowPlanRecords newCashFlowPlanRecords() {
        // Returns CashFlowPlanRecords.
        return cashFlowPlanRecords_delegate$lambda$0();
    }

    public static AccountRecord newAccountRecordByLatest() {
        // Returns AccountRecord.
        return accountRecordByLatest_delegate$lambda$0();
    }

    public static AssetsIndexData newAccountAssetsTrend() {
        // Returns AssetsIndexData.
        return accountAssetsTrend_delegate$lambda$0();
    }

    public static Insurance newInsurance() {
        // Returns Insurance.
        return insuranceDefault();
    }

    public static LongtermFeeIntro newLongtermOverseasFeeIntro() {
        // Returns LongtermFeeIntro.
        return longtermOverseasFeeIntroDefault();
    }

    private static final UserDefaultAvatars userDefaultAvatars_delegate$lambda$0() {
        // Builds UserDefaultAvatars.
        return new UserDefaultAvatars();
    }

    private static final UserPension userPension_delegate$lambda$0() {
        // Returns UserPension.
        return new UserPension();
    }

    private static final UserPension userPensions_delegate$lambda$0() {
        // Same type for the plural field.
        return new UserPension();
    }

    private static final UserProfile userProfile_delegate$lambda$0() {
        // Builds UserProfile.
        return new UserProfile();
    }

    public static StrategyCommand newStrategyCommands() {
        // Returns StrategyCommand.
        return strategyCommands_delegate$lambda$0();
    }

    public static AccountView newAccountCoverView() {
        // Returns AccountView.
        return accountCoverView_delegate$lambda$0();
    }

    public static MentalAccount newMentalAccount() {
        // Returns MentalAccount.
        return mentalAccountDefault();
    }

    public static AccountView newAccountView() {
        // Returns AccountView.
        return accountView_delegate$lambda$0();
    }

    public static IndexMetrics newAccountIndexMetrics() {
        // Returns IndexMetrics.
        return accountIndexMetrics_delegate$lambda$0();
    }

    public static FundAssetClassProfile newFundAssetClassProfiles() {
        // Returns FundAssetClassProfile.
        return fundAssetClassProfilesDefault();
    }

    public static PlanningIndexData newAccountPlanningIndex() {
        // Returns PlanningIndexData.
        return accountPlanningIndex_delegate$lambda$0();
    }

    public static AccountRecords newAccountRecords() {
        // Returns AccountRecords.
        return accountRecords_delegate$lambda$0();
    }

    public static LongtermEntry newLongtermEntry() {
        // Returns LongtermEntry.
        return longtermEntryDefault();
    }

    public static FundInvestorReturnAnalysis newFundInvestorReturnAnalysis() {
        // Returns FundInvestorReturnAnalysis.
        return fundInvestorReturnAnalysisDefault();
    }

    private static final WorthAShotItem worthAShotItems_delegate$lambda$0() {
        // Builds WorthAShotItem.
        return new WorthAShotItem();
    }

    private static final WorthAShotPost worthAShotPost_delegate$lambda$0() {
        // Returns WorthAShotPost.
        return new WorthAShotPost();
    }

    public static AdvisorFees newAdvisorFees() {
        // Returns AdvisorFees.
        return advisorFees_delegate$lambda$0();
    }

    public static CalculatorV2 newStandardCalculatorsV2() {
        // Returns CalculatorV2.
        return standardCalculatorsV2_delegate$lambda$0();
    }

    public static FundPerformance newFundPerformance() {
        // Returns FundPerformance.
        return fundPerformanceDefault();
    }

    public static LongtermIntroAssetAllocation newLongtermIntroAssetAllocation() {
        // Returns LongtermIntroAssetAllocation.
        return longtermIntroAssetAllocationDefault();
    }

    private static final XueqiuPageLinks xueqiuPageLinks_delegate$lambda$0() {
        // Builds XueqiuPageLinks.
        return new XueqiuPageLinks();
    }

    public static AccountXueqiuHoldingPage newAccountXueqiuHoldingPage() {
        return accountXueqiuHoldingPage_delegate$lambda$0();
    }

    public static AccountRecords newSubAccountRecords() {
        // Returns AccountRecords.
        return subAccountRecords_delegate$lambda$0();
    }

    public static WorthAShotItem newWorthAShotItems() {
        // Returns WorthAShotItem.
        return worthAShotItems_delegate$lambda$0();
    }

    public static Link newLitePostClubLink() {
        // Returns Link.
        return litePostClubLinkDefault();
    }

    private static final YouxingPrivacy youxingPrivacy_delegate$lambda$0() {
        // Builds YouxingPrivacy.
        return new YouxingPrivacy();
    }

    public static InvestmentNewbieGuide newInvestmentNewbieGuide() {
        // Returns InvestmentNewbieGuide.
        return investmentNewbieGuideDefault();
    }

    public static SavingsV2Scheme newSavingsV2Schemes() {
        // Returns SavingsV2Scheme.
        return savingsV2Schemes_delegate$lambda$0();
    }

    public static LongtermMetrics newLongtermLatestMetrics() {
        // Returns LongtermMetrics.
        return longtermLatestMetricsDefault();
    }

    public static ExamExplanation newExamExplanation() {
        // Returns ExamExplanation.
        return examExplanationDefault();
    }

    public final NodeBuilder getAccount() {
        // Hands the delegate table entry 0 and this RootQuery, and returns the NodeBuilder it
        // yields. The index must match the entry's position, or the delegate receives another
        // field's property.
        return account$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getAccountAssetsContrast() {
        // Index 1 belongs to accountAssetsContrast.
        return accountAssetsContrast$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getAccountAssetsIndex() {
        // Index 2 is accountAssetsIndex.
        return accountAssetsIndex$delegate.field($$delegatedProperties[2], this);
    }

    public final NodeBuilder getAccountAssetsTrend() {
        // Index 3 is accountAssetsTrend.
        return accountAssetsTrend$delegate.field($$delegatedProperties[3], this);
    }

    public final NodeBuilder getAccountCoverView() {
        // Index 4 is accountCoverView.
        return accountCoverView$delegate.field($$delegatedProperties[4], this);
    }

    public final NodeBuilder getAccountIndexMetrics() {
        // Index 5 is accountIndexMetrics.
        return accountIndexMetrics$delegate.field($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getAccountInitialRecordDate() {
        // Copies the instance field so the null check on the next lines applies to it.
        ScalarDelegate delegate = accountInitialRecordDate$delegate;
        // Index 6 is accountInitialRecordDate, a scalar entry.
        KProperty property = $$delegatedProperties[6];
        // Its only effect is a NullPointerException if the field were null; the static call below
        // never uses the instance.
        delegate.getClass();
        // A static call: the result depends only on the property reference and this RootQuery, not
        // on the delegate object itself.
        return ScalarDelegate.field(property, this);
    }

    public final NodeBuilder getAccountMeta() {
        // Index 8 is accountMeta. Index 7 is the latest-record-date scalar, which no getter here
        // reads.
        return accountMeta$delegate.field($$delegatedProperties[8], this);
    }

    public final NodeBuilder getAccountPlanningIndex() {
        // Index 11 is accountPlanningIndex.
        return accountPlanningIndex$delegate.field($$delegatedProperties[11], this);
    }

    public final NodeBuilder getAccountRecord() {
        // Index 12 is accountRecord.
        return accountRecord$delegate.field($$delegatedProperties[12], this);
    }

    public final NodeBuilder getAccountRecords() {
        // Index 14 is accountRecords.
        return accountRecords$delegate.field($$delegatedProperties[14], this);
    }

    public final NodeBuilder getAccountRoiContrast() {
        // Index 15 is accountRoiContrast.
        return accountRoiContrast$delegate.field($$delegatedProperties[15], this);
    }

    public final NodeBuilder getAccountRoiIndex() {
        // Index 16 is accountRoiIndex.
        return accountRoiIndex$delegate.field($$delegatedProperties[16], this);
    }

    public final NodeBuilder getAccountSetting() {
        // Index 17 is accountSetting.
        return accountSetting$delegate.field($$delegatedProperties[17], this);
    }

    public final NodeBuilder getAccountView() {
        // Index 18 is accountView.
        return accountView$delegate.field($$delegatedProperties[18], this);
    }

    public final NodeBuilder getAccountXueqiuAssetPage() {
        // Index 19 is the asset-page entry.
        return accountXueqiuAssetPage$delegate.field($$delegatedProperties[19], this);
    }

    public final NodeBuilder getAccountXueqiuCreateAccountPage() {
        // Index 20 is the create-account page entry.
        return accountXueqiuCreateAccountPage$delegate.field($$delegatedProperties[20], this);
    }

    public final NodeBuilder getAccountXueqiuHoldingPageV2() {
        // Index 22 is the V2 holding page, skipping 21.
        return accountXueqiuHoldingPageV2$delegate.field($$delegatedProperties[22], this);
    }

    public final NodeBuilder getAdvisorArticles() {
        // Index 25 is advisorArticles.
        return advisorArticles$delegate.field($$delegatedProperties[25], this);
    }

    public final NodeBuilder getAdvisorFaq() {
        // Index 26 is advisorFaq.
        return advisorFaq$delegate.field($$delegatedProperties[26], this);
    }

    public final NodeBuilder getAdvisorHostedAnnualReturns() {
        // Index 29 is advisorHostedAnnualReturns.
        return advisorHostedAnnualReturns$delegate.field($$delegatedProperties[29], this);
    }

    public final NodeBuilder getAdvisorHostedBenchmarkPrices() {
        // Index 30 is advisorHostedBenchmarkPrices.
        return advisorHostedBenchmarkPrices$delegate.field($$delegatedProperties[30], this);
    }

    public final NodeBuilder getAdvisorHostedFees() {
        // Index 31 is advisorHostedFees.
        return advisorHostedFees$delegate.field($$delegatedProperties[31], this);
    }

    public final NodeBuilder getAdvisorHostedManagerNotes() {
        // Index 33 is advisorHostedManagerNotes.
        return advisorHostedManagerNotes$delegate.field($$delegatedProperties[33], this);
    }

    public final NodeBuilder getAdvisorHostedNavs() {
        // Index 34 is advisorHostedNavs.
        return advisorHostedNavs$delegate.field($$delegatedProperties[34], this);
    }

    public final NodeBuilder getAdvisorHostedPerformance() {
        // Index 35 is advisorHostedPerformance.
        return advisorHostedPerformance$delegate.field($$delegatedProperties[35], this);
    }

    public final NodeBuilder getAdvisorHostedStrategyMeta() {
        // Index 36 is advisorHostedStrategyMeta.
        return advisorHostedStrategyMeta$delegate.field($$delegatedProperties[36], this);
    }

    public final NodeBuilder getAdvisorHostedTradeLimitNotice() {
        // Index 37 is advisorHostedTradeLimitNotice.
        return advisorHostedTradeLimitNotice$delegate.field($$delegatedProperties[37], this);
    }

    public final NodeBuilder getAdvisorSynopses() {
        // Index 39 is advisorSynopses.
        return advisorSynopses$delegate.field($$delegatedProperties[39], this);
    }

    public final NodeBuilder getAllAccountViews() {
        // Index 41 is allAccountViews.
        return allAccountViews$delegate.field($$delegatedProperties[41], this);
    }

    public final NodeBuilder getAllAccounts() {
        // Index 42 is allAccounts.
        return allAccounts$delegate.field($$delegatedProperties[42], this);
    }

    public final NodeBuilder getAppVersionCurrent() {
        // Index 44 is appVersionCurrent.
        return appVersionCurrent$delegate.field($$delegatedProperties[44], this);
    }

    public final NodeBuilder getBalanceSheet() {
        // Index 45 is balanceSheet.
        return balanceSheet$delegate.field($$delegatedProperties[45], this);
    }

    public final NodeBuilder getBalanceSheetAccounts() {
        // Index 46 is balanceSheetAccounts.
        return balanceSheetAccounts$delegate.field($$delegatedProperties[46], this);
    }

    public final NodeBuilder getBalanceSheetCell() {
        // Index 47 is balanceSheetCell.
        return balanceSheetCell$delegate.field($$delegatedProperties[47], this);
    }

    public final NodeBuilder getBalanceSheetMeta() {
        // Index 48 is balanceSheetMeta.
        return balanceSheetMeta$delegate.field($$delegatedProperties[48], this);
    }

    public final NodeBuilder getBalanceSheetMonthlyCalendar() {
        // Index 49 is balanceSheetMonthlyCalendar.
        return balanceSheetMonthlyCalendar$delegate.field($$delegatedProperties[49], this);
    }

    public final NodeBuilder getBalanceSheetRecords() {
        // Index 51 is balanceSheetRecords.
        return balanceSheetRecords$delegate.field($$delegatedProperties[51], this);
    }

    public final NodeBuilder getBalanceSheetSummary() {
        // Index 52 is balanceSheetSummary.
        return balanceSheetSummary$delegate.field($$delegatedProperties[52], this);
    }

    public final NodeBuilder getBalanceSheetTrend() {
        // Index 53 is balanceSheetTrend.
        return balanceSheetTrend$delegate.field($$delegatedProperties[53], this);
    }

    public final NodeBuilder getBalanceSheetYearlyReport() {
        // Index 54 is balanceSheetYearlyReport.
        return balanceSheetYearlyReport$delegate.field($$delegatedProperties[54], this);
    }

    public final NodeBuilder getCalculatorV2() {
        // Index 56 is calculatorV2.
        return calculatorV2$delegate.field($$delegatedProperties[56], this);
    }

    public final NodeBuilder getCalculatorsV2() {
        // Index 57 is calculatorsV2.
        return calculatorsV2$delegate.field($$delegatedProperties[57], this);
    }

    public final NodeBuilder getCashEntry() {
        // Index 59 is cashEntry.
        return cashEntry$delegate.field($$delegatedProperties[59], this);
    }

    public final NodeBuilder getCashFlow() {
        // Index 60 is cashFlow.
        return cashFlow$delegate.field($$delegatedProperties[60], this);
    }

    public final NodeBuilder getCashFlowByLatest() {
        // Index 61 is cashFlowByLatest.
        return cashFlowByLatest$delegate.field($$delegatedProperties[61], this);
    }

    public final NodeBuilder getCashFlowCell() {
        // Index 62 is cashFlowCell.
        return cashFlowCell$delegate.field($$delegatedProperties[62], this);
    }

    public final NodeBuilder getCashFlowPlan() {
        // Index 63 is cashFlowPlan.
        return cashFlowPlan$delegate.field($$delegatedProperties[63], this);
    }

    public final NodeBuilder getCashFlowPlanRecords() {
        // Index 64 is cashFlowPlanRecords.
        return cashFlowPlanRecords$delegate.field($$delegatedProperties[64], this);
    }

    public final NodeBuilder getCashFlowRecords() {
        // Index 66 is cashFlowRecords.
        return cashFlowRecords$delegate.field($$delegatedProperties[66], this);
    }

    public final NodeBuilder getCashFlowTracking() {
        // Index 67 is cashFlowTracking.
        return cashFlowTracking$delegate.field($$delegatedProperties[67], this);
    }

    public final NodeBuilder getCashFlowTrackings() {
        // Index 68 is cashFlowTrackings.
        return cashFlowTrackings$delegate.field($$delegatedProperties[68], this);
    }

    public final NodeBuilder getCashFlows() {
        // Index 69 is cashFlows.
        return cashFlows$delegate.field($$delegatedProperties[69], this);
    }

    public final NodeBuilder getChallenge() {
        // Index 70 is challenge.
        return challenge$delegate.field($$delegatedProperties[70], this);
    }

    public final NodeBuilder getChallengeList() {
        // Index 71 is challengeList.
        return challengeList$delegate.field($$delegatedProperties[71], this);
    }

    public final NodeBuilder getColumn() {
        // Index 74 is column.
        return column$delegate.field($$delegatedProperties[74], this);
    }

    public final ValueHolder7 getCurriculumBookstoreUrl() {
        // Same pattern as the initial-record-date getter: the field is copied only for the null
        // check below.
        ScalarDelegate delegate = curriculumBookstoreUrl$delegate;
        // Index 75 is curriculumBookstoreUrl.
        KProperty property = $$delegatedProperties[75];
        // Throws only if the field is null; the static call below does not use the instance.
        delegate.getClass();
        // The result depends only on the property and this RootQuery.
        return ScalarDelegate.field(property, this);
    }

    public final NodeBuilder getCurriculumMaterials() {
        // Index 76 is curriculumMaterials.
        return curriculumMaterials$delegate.field($$delegatedProperties[76], this);
    }

    public final NodeBuilder getCurriculumVideo() {
        // Index 79 is curriculumVideo.
        return curriculumVideo$delegate.field($$delegatedProperties[79], this);
    }

    public final NodeBuilder getDashboardEntries() {
        // Index 80 is dashboardEntries.
        return dashboardEntries$delegate.field($$delegatedProperties[80], this);
    }

    public final NodeBuilder getDiscoveryPage() {
        // Index 81 is discoveryPage.
        return discoveryPage$delegate.field($$delegatedProperties[81], this);
    }

    public final NodeBuilder getDiscoveryThemeSection() {
        // Index 83 is discoveryThemeSection.
        return discoveryThemeSection$delegate.field($$delegatedProperties[83], this);
    }

    public final NodeBuilder getDiscoveryThemes() {
        // Index 84 is discoveryThemes.
        return discoveryThemes$delegate.field($$delegatedProperties[84], this);
    }

    public final ValueHolder7 getExamAcknowledgementsLink() {
        // Copied for the null check below.
        ScalarDelegate delegate = examAcknowledgementsLink$delegate;
        // Index 85 is examAcknowledgementsLink.
        KProperty property = $$delegatedProperties[85];
        // Throws only if the field is null.
        delegate.getClass();
        // The result depends only on the property and this RootQuery.
        return ScalarDelegate.field(property, this);
    }
  /**
   * Declared after the constructor, unlike most fields, but assigned in the constructor like the
   * rest. Declaration order has no effect on assignment order.
   */
  private final unnamed.NodeBuilder steadyChecklist$delegate;

  /**
   * Scalar delegate with no factory.
   */
  private final unnamed.ScalarDelegate steadyDeclaration$delegate;

  private final unnamed.NodeBuilder searchContent$delegate;

  private final unnamed.NodeBuilder searchNavigation$delegate;

  private final unnamed.NodeBuilder searchPredefined$delegate;

  private final unnamed.NodeBuilder serverSideUpdateCurrent$delegate;

  private final unnamed.NodeBuilder standardCalculatorsV2$delegate;

  /**
   * retirementLife's delegate. Its getter reads table index 203.
   */
  private final unnamed.NodeBuilder retirementLife$delegate;

  private final unnamed.NodeBuilder retirementAgeScope$delegate;

  private final unnamed.NodeBuilder savingsV2Schemes$delegate;

  private final unnamed.NodeBuilder pensionEntry$delegate;

  private final unnamed.NodeBuilder pensionInvestment$delegate;

  private final unnamed.NodeBuilder pensionInvestmentUserSample$delegate;

  private final unnamed.NodeBuilder pensionMeta$delegate;

  private final unnamed.NodeBuilder pageShareInfo$delegate;

  private final unnamed.NodeBuilder litePost$delegate;

  private final unnamed.NodeBuilder litePostClubLink$delegate;

  private final unnamed.NodeBuilder litePostEssentials$delegate;

  private final unnamed.NodeBuilder litePostFeaturedTags$delegate;

  private final unnamed.NodeBuilder litePostReplies$delegate;

  private final unnamed.NodeBuilder litePostReply$delegate;

  private final unnamed.NodeBuilder litePostReplyByIds$delegate;

  private final unnamed.NodeBuilder litePostReplyReplies$delegate;

  private final unnamed.NodeBuilder litePosts$delegate;

  private final unnamed.NodeBuilder litePostsFavorite$delegate;

  private final unnamed.NodeBuilder lobbyPostUserReactions$delegate;

  private final unnamed.NodeBuilder lobbyPosts$delegate;

  private final unnamed.NodeBuilder lobbyPostsBasicInfo$delegate;

  private final unnamed.NodeBuilder lobbyPostsYearlyStats$delegate;

  private final unnamed.NodeBuilder lobbyTags$delegate;

  /**
   * Holds the checklist factory that builds LongtermChecklistItem.
   */
  private final unnamed.NodeBuilder longtermChecklist$delegate;

  /**
   * Scalar declaration field.
   */
  private final unnamed.ScalarDelegate longtermDeclaration$delegate;

  private final unnamed.NodeBuilder longtermEmployeeHolding$delegate;

  private final unnamed.NodeBuilder longtermEntry$delegate;

  private final unnamed.NodeBuilder longtermHomeChatGroupLink$delegate;

  private final unnamed.NodeBuilder longtermHomeFourMoneyLink$delegate;

  private final unnamed.NodeBuilder longtermIntroAssetAllocation$delegate;

  private final unnamed.NodeBuilder longtermIntroXueqiuLink$delegate;

  private final unnamed.NodeBuilder longtermLearningJourney$delegate;

  private final unnamed.NodeBuilder longtermMustReadArticles$delegate;

  private final unnamed.NodeBuilder longtermOverseasChecklist$delegate;

  private final unnamed.NodeBuilder longtermOverseasConfig$delegate;

  /**
   * Scalar declaration for the overseas group.
   */
  private final unnamed.ScalarDelegate longtermOverseasDeclaration$delegate;

  private final unnamed.NodeBuilder longtermOverseasDollarCostAveraging$delegate;

  private final unnamed.NodeBuilder longtermOverseasEmployeeHolding$delegate;

  private final unnamed.NodeBuilder longtermOverseasEntry$delegate;

  private final unnamed.NodeBuilder longtermOverseasLearningJourney$delegate;

  private final unnamed.NodeBuilder longtermOverseasReadingChallenge$delegate;

  private final unnamed.NodeBuilder longtermOverseasSurvey$delegate;

  private final unnamed.NodeBuilder longtermOverseasUserState$delegate;

  private final unnamed.NodeBuilder longtermOverseasWarning$delegate;

  private final unnamed.NodeBuilder longtermOverseasWhitePaper$delegate;

  private final unnamed.NodeBuilder longtermOverseasXueqiuLink$delegate;

  private final unnamed.NodeBuilder mentalAccount$delegate;

  private final unnamed.NodeBuilder mentalAccountMonthlyCalendar$delegate;

  private final unnamed.NodeBuilder mentalAccounts$delegate;

  private final unnamed.NodeBuilder onboardingUserSources$delegate;

  /**
   * insurance's delegate. Its getter reads index 120.
   */
  private final unnamed.NodeBuilder insurance$delegate;

  private final unnamed.NodeBuilder insuranceQixinStatus$delegate;

  private final unnamed.NodeBuilder insurances$delegate;

  private final unnamed.NodeBuilder investmentPerformance$delegate;

  private final unnamed.NodeBuilder investmentPlan$delegate;

  private final unnamed.NodeBuilder investmentPlanReminder$delegate;

  private final unnamed.NodeBuilder investmentPlans$delegate;

  private final unnamed.NodeBuilder investmentSchemeGenerate$delegate;





  /**
   * Set in the constructor like the fields declared above it.
   */
  private final unnamed.NodeBuilder fundAssetClassProfiles$delegate;

  private final unnamed.NodeBuilder fundBenchmarkLatestPrice$delegate;

  private final unnamed.NodeBuilder fundBenchmarkPrices$delegate;

  private final unnamed.NodeBuilder fundCtQueryV2$delegate;

  private final unnamed.NodeBuilder fundCustomBenchmarks$delegate;

  private final unnamed.NodeBuilder fundDividends$delegate;

  private final unnamed.NodeBuilder fundHoldings$delegate;

  private final unnamed.NodeBuilder fundInvestorReturnAnalysis$delegate;

  private final unnamed.NodeBuilder fundJapanMarketTradePause$delegate;

  private final unnamed.NodeBuilder fundList$delegate;

  private final unnamed.NodeBuilder fundMeta$delegate;

  private final unnamed.NodeBuilder fundMoneyMarketCtInfo$delegate;

  private final unnamed.NodeBuilder fundPerformance$delegate;

  /**
   * Scalar delegate. The getter for fundPurchasePausedCodes does not read this field; it calls
   * ScalarDelegate.getValue statically.
   */
  private final unnamed.ScalarDelegate fundPurchasePausedCodes$delegate;

  private final unnamed.NodeBuilder fundSalesDisclosure$delegate;

  private final unnamed.NodeBuilder fundTags$delegate;

  private final unnamed.NodeBuilder fundYearlyPerformances$delegate;

  private final unnamed.NodeBuilder fundYearlyReturns$delegate;








  /**
   * guideBrochure's delegate. Its getter reads index 118.
   */
  private final unnamed.NodeBuilder guideBrochure$delegate;

  private final unnamed.NodeBuilder hudBannerCurrent$delegate;

  /**
   * The JetBrains NotNull annotation declares the result non-null for Kotlin and IDE checks; it
   * adds no runtime check.
   */
  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamEntry() {
    // This block of getters calls getValue where the earlier block called field; both pass the
    // table entry and this RootQuery. Index 86 is examEntry.
    return examEntry$delegate.getValue($$delegatedProperties[86], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamExplanation() {
    // Index 87 is examExplanation.
    return examExplanation$delegate.getValue($$delegatedProperties[87], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamLatest() {
    // Index 88 is examLatest.
    return examLatest$delegate.getValue($$delegatedProperties[88], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamPaper() {
    // Index 89 is examPaper.
    return examPaper$delegate.getValue($$delegatedProperties[89], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamUserScore() {
    // Index 92 is examUserScore.
    return examUserScore$delegate.getValue($$delegatedProperties[92], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFamilyMembers() {
    // Index 93 is familyMembers.
    return familyMembers$delegate.getValue($$delegatedProperties[93], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFinancialBarometer() {
    // Index 94 is financialBarometer.
    return financialBarometer$delegate.getValue($$delegatedProperties[94], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFund() {
    // Index 95 is fund.
    return fund$delegate.getValue($$delegatedProperties[95], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAdjustedNavs() {
    // Index 96 is fundAdjustedNavs.
    return fundAdjustedNavs$delegate.getValue($$delegatedProperties[96], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAnnouncements() {
    // Index 97 is fundAnnouncements.
    return fundAnnouncements$delegate.getValue($$delegatedProperties[97], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAnnualizedYieldSevenDay() {
    // Index 98 is fundAnnualizedYieldSevenDay.
    return fundAnnualizedYieldSevenDay$delegate.getValue($$delegatedProperties[98], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAssetClassProfiles() {
    // Index 99 is fundAssetClassProfiles.
    return fundAssetClassProfiles$delegate.getValue($$delegatedProperties[99], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundBenchmarkLatestPrice() {
    // Index 100 is fundBenchmarkLatestPrice.
    return fundBenchmarkLatestPrice$delegate.getValue($$delegatedProperties[100], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundBenchmarkPrices() {
    // Index 101 is fundBenchmarkPrices.
    return fundBenchmarkPrices$delegate.getValue($$delegatedProperties[101], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundCtQueryV2() {
    // Index 103 is fundCtQueryV2.
    return fundCtQueryV2$delegate.getValue($$delegatedProperties[103], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundCustomBenchmarks() {
    // Index 104 is fundCustomBenchmarks.
    return fundCustomBenchmarks$delegate.getValue($$delegatedProperties[104], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundDividends() {
    // Index 105 is fundDividends.
    return fundDividends$delegate.getValue($$delegatedProperties[105], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundHoldings() {
    // Index 106 is fundHoldings.
    return fundHoldings$delegate.getValue($$delegatedProperties[106], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundInvestorReturnAnalysis() {
    // Index 107 is fundInvestorReturnAnalysis.
    return fundInvestorReturnAnalysis$delegate.getValue($$delegatedProperties[107], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundJapanMarketTradePause() {
    // Index 108 is fundJapanMarketTradePause.
    return fundJapanMarketTradePause$delegate.getValue($$delegatedProperties[108], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundList() {
    // Index 109 is fundList.
    return fundList$delegate.getValue($$delegatedProperties[109], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundMeta() {
    // Index 110 is fundMeta.
    return fundMeta$delegate.getValue($$delegatedProperties[110], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundMoneyMarketCtInfo() {
    // Index 111 is fundMoneyMarketCtInfo.
    return fundMoneyMarketCtInfo$delegate.getValue($$delegatedProperties[111], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundPerformance() {
    // Index 112 is fundPerformance.
    return fundPerformance$delegate.getValue($$delegatedProperties[112], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueHolder7 getFundPurchasePausedCodes() {
    // Index 113 is fundPurchasePausedCodes. The call is static, so no null check on the instance
    // field happens here.
    return unnamed.ScalarDelegate.getValue($$delegatedProperties[113], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundSalesDisclosure() {
    // Index 114 is fundSalesDisclosure.
    return fundSalesDisclosure$delegate.getValue($$delegatedProperties[114], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundTags() {
    // Index 115 is fundTags.
    return fundTags$delegate.getValue($$delegatedProperties[115], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundYearlyPerformances() {
    // Index 116 is fundYearlyPerformances.
    return fundYearlyPerformances$delegate.getValue($$delegatedProperties[116], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundYearlyReturns() {
    // Index 117 is fundYearlyReturns.
    return fundYearlyReturns$delegate.getValue($$delegatedProperties[117], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getGuideBrochure() {
    // Index 118 is guideBrochure.
    return guideBrochure$delegate.getValue($$delegatedProperties[118], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getHudBannerCurrent() {
    // Index 119 is hudBannerCurrent.
    return hudBannerCurrent$delegate.getValue($$delegatedProperties[119], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInsurance() {
    // Index 120 is insurance.
    return insurance$delegate.getValue($$delegatedProperties[120], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInsuranceQixinStatus() {
    // Index 121 is the insurance status entry.
    return insuranceQixinStatus$delegate.getValue($$delegatedProperties[121], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInsurances() {
    // Index 122 is insurances.
    return insurances$delegate.getValue($$delegatedProperties[122], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPerformance() {
    // Index 126 is investmentPerformance.
    return investmentPerformance$delegate.getValue($$delegatedProperties[126], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPlan() {
    // Index 127 is investmentPlan.
    return investmentPlan$delegate.getValue($$delegatedProperties[127], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPlanReminder() {
    // Index 128 is investmentPlanReminder.
    return investmentPlanReminder$delegate.getValue($$delegatedProperties[128], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPlans() {
    // Index 129 is investmentPlans.
    return investmentPlans$delegate.getValue($$delegatedProperties[129], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentSchemeGenerate() {
    // Index 130 is investmentSchemeGenerate.
    return investmentSchemeGenerate$delegate.getValue($$delegatedProperties[130], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePost() {
    // Index 132 is litePost.
    return litePost$delegate.getValue($$delegatedProperties[132], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostClubLink() {
    // Index 133 is litePostClubLink.
    return litePostClubLink$delegate.getValue($$delegatedProperties[133], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostEssentials() {
    // Index 134 is litePostEssentials.
    return litePostEssentials$delegate.getValue($$delegatedProperties[134], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostFeaturedTags() {
    // Index 135 is litePostFeaturedTags.
    return litePostFeaturedTags$delegate.getValue($$delegatedProperties[135], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReplies() {
    // Index 136 is litePostReplies.
    return litePostReplies$delegate.getValue($$delegatedProperties[136], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReply() {
    // Index 137 is litePostReply.
    return litePostReply$delegate.getValue($$delegatedProperties[137], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReplyByIds() {
    // Index 138 is litePostReplyByIds.
    return litePostReplyByIds$delegate.getValue($$delegatedProperties[138], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReplyReplies() {
    // Index 139 is litePostReplyReplies.
    return litePostReplyReplies$delegate.getValue($$delegatedProperties[139], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePosts() {
    // Index 141 is litePosts.
    return litePosts$delegate.getValue($$delegatedProperties[141], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostsFavorite() {
    // Index 142 is litePostsFavorite.
    return litePostsFavorite$delegate.getValue($$delegatedProperties[142], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPostUserReactions() {
    // Index 143 is lobbyPostUserReactions.
    return lobbyPostUserReactions$delegate.getValue($$delegatedProperties[143], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPosts() {
    // Index 144 is lobbyPosts.
    return lobbyPosts$delegate.getValue($$delegatedProperties[144], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPostsBasicInfo() {
    // Index 145 is lobbyPostsBasicInfo.
    return lobbyPostsBasicInfo$delegate.getValue($$delegatedProperties[145], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPostsYearlyStats() {
    // Index 146 is lobbyPostsYearlyStats.
    return lobbyPostsYearlyStats$delegate.getValue($$delegatedProperties[146], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyTags() {
    // Index 147 is lobbyTags.
    return lobbyTags$delegate.getValue($$delegatedProperties[147], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermChecklist() {
    // Index 148 is longtermChecklist.
    return longtermChecklist$delegate.getValue($$delegatedProperties[148], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueHolder7 getLongtermDeclaration() {
    // Index 149 is longtermDeclaration, passed to a static method without reading its delegate
    // field.
    return unnamed.ScalarDelegate.getValue($$delegatedProperties[149], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermEmployeeHolding() {
    // Index 150 is longtermEmployeeHolding.
    return longtermEmployeeHolding$delegate.getValue($$delegatedProperties[150], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermEntry() {
    // Index 152 is longtermEntry.
    return longtermEntry$delegate.getValue($$delegatedProperties[152], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermHomeChatGroupLink() {
    // Index 154 is longtermHomeChatGroupLink.
    return longtermHomeChatGroupLink$delegate.getValue($$delegatedProperties[154], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermHomeFourMoneyLink() {
    // Index 155 is longtermHomeFourMoneyLink.
    return longtermHomeFourMoneyLink$delegate.getValue($$delegatedProperties[155], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermIntroAssetAllocation() {
    // Index 157 is longtermIntroAssetAllocation.
    return longtermIntroAssetAllocation$delegate.getValue($$delegatedProperties[157], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermIntroXueqiuLink() {
    // Index 163 is the longterm intro link entry.
    return longtermIntroXueqiuLink$delegate.getValue($$delegatedProperties[163], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermLearningJourney() {
    // Index 165 is longtermLearningJourney.
    return longtermLearningJourney$delegate.getValue($$delegatedProperties[165], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermMustReadArticles() {
    // Index 166 is longtermMustReadArticles.
    return longtermMustReadArticles$delegate.getValue($$delegatedProperties[166], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasChecklist() {
    // Index 170 is longtermOverseasChecklist.
    return longtermOverseasChecklist$delegate.getValue($$delegatedProperties[170], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasConfig() {
    // Index 171 is longtermOverseasConfig.
    return longtermOverseasConfig$delegate.getValue($$delegatedProperties[171], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueHolder7 getLongtermOverseasDeclaration() {
    // Index 172 is longtermOverseasDeclaration, a scalar reached statically.
    return unnamed.ScalarDelegate.getValue($$delegatedProperties[172], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasDollarCostAveraging() {
    // Index 173 is longtermOverseasDollarCostAveraging.
    return longtermOverseasDollarCostAveraging$delegate.getValue($$delegatedProperties[173], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasEmployeeHolding() {
    // Index 174 is longtermOverseasEmployeeHolding.
    return longtermOverseasEmployeeHolding$delegate.getValue($$delegatedProperties[174], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasEntry() {
    // Index 175 is longtermOverseasEntry.
    return longtermOverseasEntry$delegate.getValue($$delegatedProperties[175], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasLearningJourney() {
    // Index 178 is longtermOverseasLearningJourney.
    return longtermOverseasLearningJourney$delegate.getValue($$delegatedProperties[178], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasReadingChallenge() {
    // Index 179 is longtermOverseasReadingChallenge.
    return longtermOverseasReadingChallenge$delegate.getValue($$delegatedProperties[179], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasSurvey() {
    // Index 180 is longtermOverseasSurvey.
    return longtermOverseasSurvey$delegate.getValue($$delegatedProperties[180], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasUserState() {
    // Index 181 is longtermOverseasUserState.
    return longtermOverseasUserState$delegate.getValue($$delegatedProperties[181], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasWarning() {
    // Index 182 is longtermOverseasWarning.
    return longtermOverseasWarning$delegate.getValue($$delegatedProperties[182], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasWhitePaper() {
    // Index 183 is longtermOverseasWhitePaper.
    return longtermOverseasWhitePaper$delegate.getValue($$delegatedProperties[183], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasXueqiuLink() {
    // Index 184 is the overseas link entry.
    return longtermOverseasXueqiuLink$delegate.getValue($$delegatedProperties[184], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getMentalAccount() {
    // Index 191 is mentalAccount.
    return mentalAccount$delegate.getValue($$delegatedProperties[191], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getMentalAccountMonthlyCalendar() {
    // Index 192 is mentalAccountMonthlyCalendar.
    return mentalAccountMonthlyCalendar$delegate.getValue($$delegatedProperties[192], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getMentalAccounts() {
    // Index 193 is mentalAccounts.
    return mentalAccounts$delegate.getValue($$delegatedProperties[193], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getOnboardingUserSources() {
    // Index 194 is onboardingUserSources.
    return onboardingUserSources$delegate.getValue($$delegatedProperties[194], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPageShareInfo() {
    // Index 196 is pageShareInfo.
    return pageShareInfo$delegate.getValue($$delegatedProperties[196], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionEntry() {
    // Index 197 is pensionEntry.
    return pensionEntry$delegate.getValue($$delegatedProperties[197], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionInvestment() {
    // Index 198 is pensionInvestment.
    return pensionInvestment$delegate.getValue($$delegatedProperties[198], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionInvestmentUserSample() {
    // Index 199 is pensionInvestmentUserSample.
    return pensionInvestmentUserSample$delegate.getValue($$delegatedProperties[199], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionMeta() {
    // Index 200 is pensionMeta.
    return pensionMeta$delegate.getValue($$delegatedProperties[200], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getRetirementAgeScope() {
    // Index 202 is retirementAgeScope.
    return retirementAgeScope$delegate.getValue($$delegatedProperties[202], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getRetirementLife() {
    // Index 203 is retirementLife.
    return retirementLife$delegate.getValue($$delegatedProperties[203], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSavingsV2Schemes() {
    // Index 206 is savingsV2Schemes.
    return savingsV2Schemes$delegate.getValue($$delegatedProperties[206], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSearchContent() {
    // Index 207 is searchContent.
    return searchContent$delegate.getValue($$delegatedProperties[207], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSearchNavigation() {
    // Index 208 is searchNavigation.
    return searchNavigation$delegate.getValue($$delegatedProperties[208], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSearchPredefined() {
    // Index 209 is searchPredefined.
    return searchPredefined$delegate.getValue($$delegatedProperties[209], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getServerSideUpdateCurrent() {
    // Index 210 is serverSideUpdateCurrent.
    return serverSideUpdateCurrent$delegate.getValue($$delegatedProperties[210], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getStandardCalculatorsV2() {
    // Index 211 is standardCalculatorsV2.
    return standardCalculatorsV2$delegate.getValue($$delegatedProperties[211], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyChecklist() {
    // Index 212 is steadyChecklist.
    return steadyChecklist$delegate.getValue($$delegatedProperties[212], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueHolder7 getSteadyDeclaration() {
    // Index 213 is steadyDeclaration, a scalar reached statically.
    return unnamed.ScalarDelegate.getValue($$delegatedProperties[213], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyEmployeeHolding() {
    // Index 214 is steadyEmployeeHolding.
    return steadyEmployeeHolding$delegate.getValue($$delegatedProperties[214], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyEntry() {
    // Index 215 is steadyEntry.
    return steadyEntry$delegate.getValue($$delegatedProperties[215], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyLearningJourney() {
    // Index 218 is steadyLearningJourney.
    return steadyLearningJourney$delegate.getValue($$delegatedProperties[218], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyReading() {
    // Index 219 is steadyReading.
    return steadyReading$delegate.getValue($$delegatedProperties[219], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyXueqiuLink() {
    // Index 220 is the steady link entry.
    return steadyXueqiuLink$delegate.getValue($$delegatedProperties[220], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getStrategyQuiz() {
    // Index 225 is strategyQuiz.
    return strategyQuiz$delegate.getValue($$delegatedProperties[225], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSubAccountRecords() {
    // Index 226 is subAccountRecords.
    return subAccountRecords$delegate.getValue($$delegatedProperties[226], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSubject() {
    // Index 227 is subject.
    return subject$delegate.getValue($$delegatedProperties[227], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getTerm() {
    // Index 228 is term.
    return term$delegate.getValue($$delegatedProperties[228], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getTradeNotices() {
    // Index 233 is tradeNotices.
    return tradeNotices$delegate.getValue($$delegatedProperties[233], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserDefaultAvatars() {
    // Index 234 is userDefaultAvatars.
    return userDefaultAvatars$delegate.getValue($$delegatedProperties[234], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserPension() {
    // Index 235 is userPension.
    return userPension$delegate.getValue($$delegatedProperties[235], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserPensions() {
    // Index 236 is userPensions.
    return userPensions$delegate.getValue($$delegatedProperties[236], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserProfile() {
    // Index 237 is userProfile.
    return userProfile$delegate.getValue($$delegatedProperties[237], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getXueqiuPageLinks() {
    // Index 240 is the page-links entry.
    return xueqiuPageLinks$delegate.getValue($$delegatedProperties[240], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getYouxingPrivacy() {
    // Index 241 is the last entry in the table.
    return youxingPrivacy$delegate.getValue($$delegatedProperties[241], this);
  }

  /**
   * Owns one GraphqlVariables and one RootQuery, both final and created with the Builder, so
   * everything a block does through query or variables lands on this pair. A second build call
   * yields a separate Builder with its own pair.
   */
  public static final class Builder implements unnamed.GraphQlRequest {
    /**
     * Created once per Builder and never replaced. Every variables() and query() call on the same
     * Builder adds to this one set.
     */
    @org.jetbrains.annotations.NotNull()
    private final unnamed.GraphqlVariables variables = new unnamed.GraphqlVariables();

    /**
     * A new RootQuery per Builder, so its delegates are never shared with another request.
     */
    @org.jetbrains.annotations.NotNull()
    private final models.graphql.schema.hagrid.RootQuery rootSchema = new models.graphql.schema.hagrid.RootQuery();

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public unnamed.GraphqlVariables getVariables() {
      // Returns the same instance on every call.
      return variables;
    }

    public final void query(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2 block) {
      // Goes through the getter; since Builder is final, it always returns the field.
      models.graphql.schema.hagrid.RootQuery rootSchema = getRootSchema();
      // The block receives the schema first and the variables second. Anything it adds to the
      // variable set before returning is included in the map taken next.
      block.invoke(rootSchema, getVariables());
      // Attach the variables collected while building the query to the schema.
      LinkedHashMap map = getVariables().toMap();
      // Runs only after the block, so variables declared inside it are bound. A variable added
      // later through variables() is not bound unless query runs again, because only query calls
      // bind.
      unnamed.BindingsInjector.bind(rootSchema, map);
    }

    public final void variables(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1 block) {
      // Touches only the variable set; nothing here binds to the schema. Values set here reach the
      // schema only through a later query call, which takes the map after its block.
      block.invoke(getVariables());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public models.graphql.schema.hagrid.RootQuery getRootSchema() {
      // Returns the same RootQuery for the Builder's whole life.
      return rootSchema;
    }

    public Builder() {
      super();
    }
  }

  /**
   * Holds the build entry point that RootQuery.build forwards to.
   */
  public static final class Companion {

    public final unnamed.GraphQlRequest build(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1 block) {
      // A new Builder per call, so each request has its own RootQuery and variables and nothing
      // carries over between requests.
      models.graphql.schema.hagrid.RootQuery.Builder builder = new models.graphql.schema.hagrid.RootQuery.Builder();
      // The block runs before the return. If it calls neither query nor variables, the request
      // holds a RootQuery on which no block ran and bind was never called.
      block.invoke(builder);
      // The Builder itself is returned as the GraphQlRequest; getVariables and getRootSchema give
      // the interface's view of the same pair.
      return builder;
    }

    private Companion() {
      // Private, so RootQuery's static Companion field is the only instance any code shown
      // creates.
      super();
    }
  }
}
