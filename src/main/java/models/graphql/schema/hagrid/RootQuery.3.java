package models.graphql.schema.hagrid;

import unnamed.GraphQLOperation;
import unnamed.ItemsNodeBuilder;
import unnamed.MapConfigResolver;
import unnamed.NodeBuilder;
import unnamed.NullableConfigResolver;
import unnamed.ObjectConfigResolver;
import unnamed.RootFactory;
import unnamed.RootQueryFactory;
import unnamed.SchemaInvoker;
import unnamed.ServiceFactory;
import unnamed.ServiceFactory2;
import unnamed.ListConfigResolver;
import unnamed.TypeConfigResolver;
import unnamed.ScalarDelegate;

/**
 * Root of the "query" operation: each field holds one top-level node, built once in the
 * constructor and never reassigned.
 */
public final class RootQuery extends GraphQLOperation {
  /**
   * The fields that follow are all final. Each one is assigned exactly once in the constructor, so
   * adding a field means adding its assignment there too.
   */
  private final NodeBuilder account$delegate;

  private final NodeBuilder accountAssetsContrast$delegate;

  private final NodeBuilder accountAssetsIndex$delegate;

  private final NodeBuilder accountAssetsTrend$delegate;

  private final NodeBuilder accountCoverView$delegate;

  private final NodeBuilder accountIndexMetrics$delegate;

  /**
   * Held as a Lazy rather than a NodeBuilder. Its constructor takes no resolver or byte argument.
   */
  private final ScalarDelegate accountInitialRecordDate$delegate;

  private final ScalarDelegate accountLatestRecordDate$delegate;

  private final NodeBuilder accountMeta$delegate;

  private final NodeBuilder accountNavIndex$delegate;

  private final NodeBuilder accountPlanning$delegate;

  private final NodeBuilder accountPlanningIndex$delegate;

  private final NodeBuilder accountRecord$delegate;

  private final NodeBuilder accountRecordByLatest$delegate;

  private final NodeBuilder accountRecords$delegate;

  private final NodeBuilder accountRoiContrast$delegate;

  private final NodeBuilder accountRoiIndex$delegate;

  private final NodeBuilder accountSetting$delegate;

  private final NodeBuilder accountView$delegate;

  private final NodeBuilder accountXueqiuAssetPage$delegate;

  private final NodeBuilder accountXueqiuCreateAccountPage$delegate;

  private final NodeBuilder accountXueqiuHoldingPage$delegate;

  private final NodeBuilder accountXueqiuHoldingPageV2$delegate;

  private final NodeBuilder accountXueqiuSyncPage$delegate;

  private final NodeBuilder accounts$delegate;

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

  private final NodeBuilder advisorUserRateDistribution$delegate;

  private final NodeBuilder allAccountViews$delegate;

  private final NodeBuilder allAccounts$delegate;

  private final NodeBuilder allSavingsPlans$delegate;

  private final NodeBuilder appVersionCurrent$delegate;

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

  private final NodeBuilder calculatorV2$delegate;

  private final NodeBuilder calculatorsV2$delegate;

  private final NodeBuilder cardStack$delegate;

  private final NodeBuilder cashEntry$delegate;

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

  private final NodeBuilder challenge$delegate;

  private final NodeBuilder challengeList$delegate;

  private final NodeBuilder collectionGroup$delegate;

  private final NodeBuilder collectionGroups$delegate;

  private final NodeBuilder column$delegate;

  /**
   * Another argument-free Lazy, like accountInitialRecordDate$delegate.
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
   * Another argument-free Lazy, like accountInitialRecordDate$delegate.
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

  private final NodeBuilder fund$delegate;

  private final NodeBuilder fundAdjustedNavs$delegate;

  private final NodeBuilder fundAnnouncements$delegate;

  private final NodeBuilder fundAnnualizedYieldSevenDay$delegate;

  private final NodeBuilder fundCtQuery$delegate;

  /**
   * Every NodeBuilder here gets null as its first argument and a freshly made resolver as its
   * second. Each resolver object is used by exactly one field and is not shared.
   */
  public RootQuery() {
    // Passes the operation name "query" to GraphQLOperation.
    super("query");
    // Every byte passed to a resolver in this constructor lies between 0 and 29. Within one
    // resolver class no byte is used twice, so the class and the byte together pick out a single
    // field. Reusing a byte already taken in the same class would give two fields the same pair.
    RootFactory rootFactory1 = new RootFactory((byte) 17);
    this.account$delegate = new NodeBuilder(null, rootFactory1);
    // RootQueryFactory bytes in use here are 1, 3 through 13, 15 through 25, and 27 through 29. A
    // new RootQueryFactory field needs a byte outside that set to keep the pairs distinct.
    RootQueryFactory rootQueryFactory1 = new RootQueryFactory((byte) 3);
    this.accountAssetsContrast$delegate = new NodeBuilder(null, rootQueryFactory1);
    // MapConfigResolver bytes run from 0 through 29, with gaps at 8 and 20.
    MapConfigResolver mapConfigResolver1 = new MapConfigResolver((byte) 23);
    this.accountAssetsIndex$delegate = new NodeBuilder(null, mapConfigResolver1);
    // NullableConfigResolver bytes in use include 0 through 13, 15 through 25, and 27 through 29.
    // Check this whole list before choosing a byte for a new field of this class.
    NullableConfigResolver nullableConfigResolver1 = new NullableConfigResolver((byte) 6);
    this.accountAssetsTrend$delegate = new NodeBuilder(null, nullableConfigResolver1);
    NullableConfigResolver nullableConfigResolver2 = new NullableConfigResolver((byte) 19);
    this.accountCoverView$delegate = new NodeBuilder(null, nullableConfigResolver2);
    // ObjectConfigResolver bytes in use are 0 through 7, 9 through 20, and 22 through 29.
    ObjectConfigResolver objectConfigResolver1 = new ObjectConfigResolver((byte) 2);
    this.accountIndexMetrics$delegate = new NodeBuilder(null, objectConfigResolver1);
    // Lazy fields are built without a resolver, so they take up none of the resolver bytes.
    this.accountInitialRecordDate$delegate = new ScalarDelegate();
    this.accountLatestRecordDate$delegate = new ScalarDelegate();
    ObjectConfigResolver objectConfigResolver2 = new ObjectConfigResolver((byte) 15);
    this.accountMeta$delegate = new NodeBuilder(null, objectConfigResolver2);
    ObjectConfigResolver objectConfigResolver3 = new ObjectConfigResolver((byte) 29);
    this.accountNavIndex$delegate = new NodeBuilder(null, objectConfigResolver3);
    // SchemaInvoker bytes in use are 0 through 14, 16 through 22, and 24 through 26, plus 29.
    SchemaInvoker schemaInvoker1 = new SchemaInvoker((byte) 12);
    this.accountPlanning$delegate = new NodeBuilder(null, schemaInvoker1);
    SchemaInvoker schemaInvoker2 = new SchemaInvoker((byte) 26);
    this.accountPlanningIndex$delegate = new NodeBuilder(null, schemaInvoker2);
    RootQueryFactory rootQueryFactory2 = new RootQueryFactory((byte) 12);
    this.accountRecord$delegate = new NodeBuilder(null, rootQueryFactory2);
    SchemaInvoker schemaInvoker3 = new SchemaInvoker((byte) 25);
    this.accountRecordByLatest$delegate = new NodeBuilder(null, schemaInvoker3);
    // ServiceFactory bytes in use are 1, 3, 5, 7, 9, 11, 12, 14, 17, 19, 21, 23, 25, 27 and 29.
    ServiceFactory serviceFactory1 = new ServiceFactory((byte) 21);
    this.accountRecords$delegate = new NodeBuilder(null, serviceFactory1);
    // ServiceFactory2 bytes in use are 1, 3, 4, 6, 9, 11, 13, 15 through 22, and 24 through 29.
    ServiceFactory2 secondServiceFactory1 = new ServiceFactory2((byte) 15);
    this.accountRoiContrast$delegate = new NodeBuilder(null, secondServiceFactory1);
    ServiceFactory2 secondServiceFactory2 = new ServiceFactory2((byte) 28);
    this.accountRoiIndex$delegate = new NodeBuilder(null, secondServiceFactory2);
    // ListConfigResolver bytes in use are 0 through 4, 6 through 16, 18 through 28, with 5 and 17
    // unused.
    ListConfigResolver listConfigResolver1 = new ListConfigResolver((byte) 11);
    this.accountSetting$delegate = new NodeBuilder(null, listConfigResolver1);
    ListConfigResolver listConfigResolver2 = new ListConfigResolver((byte) 24);
    this.accountView$delegate = new NodeBuilder(null, listConfigResolver2);
    // TypeConfigResolver bytes in use are 0 through 10, 12 through 21, and 20.
    TypeConfigResolver typeConfigResolver1 = new TypeConfigResolver((byte) 7);
    this.accountXueqiuAssetPage$delegate = new NodeBuilder(null, typeConfigResolver1);
    TypeConfigResolver typeConfigResolver2 = new TypeConfigResolver((byte) 20);
    this.accountXueqiuCreateAccountPage$delegate = new NodeBuilder(null, typeConfigResolver2);
    RootQueryFactory rootQueryFactory3 = new RootQueryFactory((byte) 1);
    this.accountXueqiuHoldingPage$delegate = new NodeBuilder(null, rootQueryFactory3);
    RootQueryFactory rootQueryFactory4 = new RootQueryFactory((byte) 16);
    this.accountXueqiuHoldingPageV2$delegate = new NodeBuilder(null, rootQueryFactory4);
    RootQueryFactory rootQueryFactory5 = new RootQueryFactory((byte) 29);
    this.accountXueqiuSyncPage$delegate = new NodeBuilder(null, rootQueryFactory5);
    MapConfigResolver mapConfigResolver2 = new MapConfigResolver((byte) 12);
    this.accounts$delegate = new NodeBuilder(null, mapConfigResolver2);
    MapConfigResolver mapConfigResolver3 = new MapConfigResolver((byte) 14);
    this.advisorArticles$delegate = new NodeBuilder(null, mapConfigResolver3);
    MapConfigResolver mapConfigResolver4 = new MapConfigResolver((byte) 15);
    this.advisorFaq$delegate = new NodeBuilder(null, mapConfigResolver4);
    MapConfigResolver mapConfigResolver5 = new MapConfigResolver((byte) 16);
    this.advisorFeeDetail$delegate = new NodeBuilder(null, mapConfigResolver5);
    MapConfigResolver mapConfigResolver6 = new MapConfigResolver((byte) 17);
    this.advisorFees$delegate = new NodeBuilder(null, mapConfigResolver6);
    MapConfigResolver mapConfigResolver7 = new MapConfigResolver((byte) 19);
    this.advisorHostedAnnualReturns$delegate = new NodeBuilder(null, mapConfigResolver7);
    MapConfigResolver mapConfigResolver8 = new MapConfigResolver((byte) 21);
    this.advisorHostedBenchmarkPrices$delegate = new NodeBuilder(null, mapConfigResolver8);
    MapConfigResolver mapConfigResolver9 = new MapConfigResolver((byte) 22);
    this.advisorHostedFees$delegate = new NodeBuilder(null, mapConfigResolver9);
    MapConfigResolver mapConfigResolver10 = new MapConfigResolver((byte) 24);
    this.advisorHostedInvestorReturns$delegate = new NodeBuilder(null, mapConfigResolver10);
    MapConfigResolver mapConfigResolver11 = new MapConfigResolver((byte) 25);
    this.advisorHostedManagerNotes$delegate = new NodeBuilder(null, mapConfigResolver11);
    MapConfigResolver mapConfigResolver12 = new MapConfigResolver((byte) 26);
    this.advisorHostedNavs$delegate = new NodeBuilder(null, mapConfigResolver12);
    MapConfigResolver mapConfigResolver13 = new MapConfigResolver((byte) 27);
    this.advisorHostedPerformance$delegate = new NodeBuilder(null, mapConfigResolver13);
    MapConfigResolver mapConfigResolver14 = new MapConfigResolver((byte) 28);
    this.advisorHostedStrategyMeta$delegate = new NodeBuilder(null, mapConfigResolver14);
    MapConfigResolver mapConfigResolver15 = new MapConfigResolver((byte) 29);
    this.advisorHostedTradeLimitNotice$delegate = new NodeBuilder(null, mapConfigResolver15);
    NullableConfigResolver nullableConfigResolver3 = new NullableConfigResolver((byte) 1);
    this.advisorNetAssetValues$delegate = new NodeBuilder(null, nullableConfigResolver3);
    NullableConfigResolver nullableConfigResolver4 = new NullableConfigResolver((byte) 3);
    this.advisorSynopses$delegate = new NodeBuilder(null, nullableConfigResolver4);
    NullableConfigResolver nullableConfigResolver5 = new NullableConfigResolver((byte) 4);
    this.advisorUserRateDistribution$delegate = new NodeBuilder(null, nullableConfigResolver5);
    NullableConfigResolver nullableConfigResolver6 = new NullableConfigResolver((byte) 5);
    this.allAccountViews$delegate = new NodeBuilder(null, nullableConfigResolver6);
    NullableConfigResolver nullableConfigResolver7 = new NullableConfigResolver((byte) 7);
    this.allAccounts$delegate = new NodeBuilder(null, nullableConfigResolver7);
    NullableConfigResolver nullableConfigResolver8 = new NullableConfigResolver((byte) 8);
    this.allSavingsPlans$delegate = new NodeBuilder(null, nullableConfigResolver8);
    NullableConfigResolver nullableConfigResolver9 = new NullableConfigResolver((byte) 9);
    this.appVersionCurrent$delegate = new NodeBuilder(null, nullableConfigResolver9);
    NullableConfigResolver nullableConfigResolver10 = new NullableConfigResolver((byte) 10);
    this.balanceSheet$delegate = new NodeBuilder(null, nullableConfigResolver10);
    NullableConfigResolver nullableConfigResolver11 = new NullableConfigResolver((byte) 11);
    this.balanceSheetAccounts$delegate = new NodeBuilder(null, nullableConfigResolver11);
    NullableConfigResolver nullableConfigResolver12 = new NullableConfigResolver((byte) 13);
    this.balanceSheetCell$delegate = new NodeBuilder(null, nullableConfigResolver12);
    NullableConfigResolver nullableConfigResolver13 = new NullableConfigResolver((byte) 15);
    this.balanceSheetMeta$delegate = new NodeBuilder(null, nullableConfigResolver13);
    NullableConfigResolver nullableConfigResolver14 = new NullableConfigResolver((byte) 16);
    this.balanceSheetMonthlyCalendar$delegate = new NodeBuilder(null, nullableConfigResolver14);
    NullableConfigResolver nullableConfigResolver15 = new NullableConfigResolver((byte) 17);
    this.balanceSheetPrivacy$delegate = new NodeBuilder(null, nullableConfigResolver15);
    NullableConfigResolver nullableConfigResolver16 = new NullableConfigResolver((byte) 18);
    this.balanceSheetRecords$delegate = new NodeBuilder(null, nullableConfigResolver16);
    NullableConfigResolver nullableConfigResolver17 = new NullableConfigResolver((byte) 20);
    this.balanceSheetSummary$delegate = new NodeBuilder(null, nullableConfigResolver17);
    NullableConfigResolver nullableConfigResolver18 = new NullableConfigResolver((byte) 21);
    this.balanceSheetTrend$delegate = new NodeBuilder(null, nullableConfigResolver18);
    NullableConfigResolver nullableConfigResolver19 = new NullableConfigResolver((byte) 22);
    this.balanceSheetYearlyReport$delegate = new NodeBuilder(null, nullableConfigResolver19);
    NullableConfigResolver nullableConfigResolver20 = new NullableConfigResolver((byte) 23);
    this.calculatorMeta$delegate = new NodeBuilder(null, nullableConfigResolver20);
    NullableConfigResolver nullableConfigResolver21 = new NullableConfigResolver((byte) 25);
    this.calculatorV2$delegate = new NodeBuilder(null, nullableConfigResolver21);
    NullableConfigResolver nullableConfigResolver22 = new NullableConfigResolver((byte) 27);
    this.calculatorsV2$delegate = new NodeBuilder(null, nullableConfigResolver22);
    NullableConfigResolver nullableConfigResolver23 = new NullableConfigResolver((byte) 28);
    this.cardStack$delegate = new NodeBuilder(null, nullableConfigResolver23);
    NullableConfigResolver nullableConfigResolver24 = new NullableConfigResolver((byte) 29);
    this.cashEntry$delegate = new NodeBuilder(null, nullableConfigResolver24);
    // The ObjectConfigResolver run resumes here at byte 0. Byte 8 is skipped in this run, and byte
    // 2 was already taken by accountIndexMetrics.
    ObjectConfigResolver objectConfigResolver4 = new ObjectConfigResolver((byte) 0);
    this.cashFlow$delegate = new NodeBuilder(null, objectConfigResolver4);
    ObjectConfigResolver objectConfigResolver5 = new ObjectConfigResolver((byte) 1);
    this.cashFlowByLatest$delegate = new NodeBuilder(null, objectConfigResolver5);
    ObjectConfigResolver objectConfigResolver6 = new ObjectConfigResolver((byte) 3);
    this.cashFlowCell$delegate = new NodeBuilder(null, objectConfigResolver6);
    ObjectConfigResolver objectConfigResolver7 = new ObjectConfigResolver((byte) 4);
    this.cashFlowPlan$delegate = new NodeBuilder(null, objectConfigResolver7);
    ObjectConfigResolver objectConfigResolver8 = new ObjectConfigResolver((byte) 5);
    this.cashFlowPlanRecords$delegate = new NodeBuilder(null, objectConfigResolver8);
    ObjectConfigResolver objectConfigResolver9 = new ObjectConfigResolver((byte) 7);
    this.cashFlowRecord$delegate = new NodeBuilder(null, objectConfigResolver9);
    ObjectConfigResolver objectConfigResolver10 = new ObjectConfigResolver((byte) 9);
    this.cashFlowRecords$delegate = new NodeBuilder(null, objectConfigResolver10);
    ObjectConfigResolver objectConfigResolver11 = new ObjectConfigResolver((byte) 10);
    this.cashFlowTracking$delegate = new NodeBuilder(null, objectConfigResolver11);
    ObjectConfigResolver objectConfigResolver12 = new ObjectConfigResolver((byte) 11);
    this.cashFlowTrackings$delegate = new NodeBuilder(null, objectConfigResolver12);
    ObjectConfigResolver objectConfigResolver13 = new ObjectConfigResolver((byte) 12);
    this.cashFlows$delegate = new NodeBuilder(null, objectConfigResolver13);
    ObjectConfigResolver objectConfigResolver14 = new ObjectConfigResolver((byte) 13);
    this.challenge$delegate = new NodeBuilder(null, objectConfigResolver14);
    ObjectConfigResolver objectConfigResolver15 = new ObjectConfigResolver((byte) 14);
    this.challengeList$delegate = new NodeBuilder(null, objectConfigResolver15);
    ObjectConfigResolver objectConfigResolver16 = new ObjectConfigResolver((byte) 16);
    this.collectionGroup$delegate = new NodeBuilder(null, objectConfigResolver16);
    ObjectConfigResolver objectConfigResolver17 = new ObjectConfigResolver((byte) 17);
    this.collectionGroups$delegate = new NodeBuilder(null, objectConfigResolver17);
    ObjectConfigResolver objectConfigResolver18 = new ObjectConfigResolver((byte) 20);
    this.column$delegate = new NodeBuilder(null, objectConfigResolver18);
    this.curriculumBookstoreUrl$delegate = new ScalarDelegate();
    ObjectConfigResolver objectConfigResolver19 = new ObjectConfigResolver((byte) 22);
    this.curriculumMaterials$delegate = new NodeBuilder(null, objectConfigResolver19);
    ObjectConfigResolver objectConfigResolver20 = new ObjectConfigResolver((byte) 23);
    this.curriculumNotice$delegate = new NodeBuilder(null, objectConfigResolver20);
    ObjectConfigResolver objectConfigResolver21 = new ObjectConfigResolver((byte) 24);
    this.curriculumReminder$delegate = new NodeBuilder(null, objectConfigResolver21);
    ObjectConfigResolver objectConfigResolver22 = new ObjectConfigResolver((byte) 25);
    this.curriculumVideo$delegate = new NodeBuilder(null, objectConfigResolver22);
    ObjectConfigResolver objectConfigResolver23 = new ObjectConfigResolver((byte) 26);
    this.dashboardEntries$delegate = new NodeBuilder(null, objectConfigResolver23);
    ObjectConfigResolver objectConfigResolver24 = new ObjectConfigResolver((byte) 27);
    this.discoveryPage$delegate = new NodeBuilder(null, objectConfigResolver24);
    ObjectConfigResolver objectConfigResolver25 = new ObjectConfigResolver((byte) 28);
    this.discoveryTheme$delegate = new NodeBuilder(null, objectConfigResolver25);
    // The SchemaInvoker run starts here at byte 0. Bytes 12, 25 and 26 were used earlier by the
    // accountPlanning fields and accountRecordByLatest.
    SchemaInvoker schemaInvoker4 = new SchemaInvoker((byte) 0);
    this.discoveryThemeSection$delegate = new NodeBuilder(null, schemaInvoker4);
    SchemaInvoker schemaInvoker5 = new SchemaInvoker((byte) 2);
    this.discoveryThemes$delegate = new NodeBuilder(null, schemaInvoker5);
    this.examAcknowledgementsLink$delegate = new ScalarDelegate();
    SchemaInvoker schemaInvoker6 = new SchemaInvoker((byte) 4);
    this.examEntry$delegate = new NodeBuilder(null, schemaInvoker6);
    SchemaInvoker schemaInvoker7 = new SchemaInvoker((byte) 5);
    this.examExplanation$delegate = new NodeBuilder(null, schemaInvoker7);
    SchemaInvoker schemaInvoker8 = new SchemaInvoker((byte) 6);
    this.examLatest$delegate = new NodeBuilder(null, schemaInvoker8);
    SchemaInvoker schemaInvoker9 = new SchemaInvoker((byte) 7);
    this.examPaper$delegate = new NodeBuilder(null, schemaInvoker9);
    SchemaInvoker schemaInvoker10 = new SchemaInvoker((byte) 8);
    this.examQuestions$delegate = new NodeBuilder(null, schemaInvoker10);
    SchemaInvoker schemaInvoker11 = new SchemaInvoker((byte) 9);
    this.examUserOptions$delegate = new NodeBuilder(null, schemaInvoker11);
    SchemaInvoker schemaInvoker12 = new SchemaInvoker((byte) 10);
    this.examUserScore$delegate = new NodeBuilder(null, schemaInvoker12);
    SchemaInvoker schemaInvoker13 = new SchemaInvoker((byte) 11);
    this.familyMembers$delegate = new NodeBuilder(null, schemaInvoker13);
    SchemaInvoker schemaInvoker14 = new SchemaInvoker((byte) 14);
    this.financialBarometer$delegate = new NodeBuilder(null, schemaInvoker14);
    SchemaInvoker schemaInvoker15 = new SchemaInvoker((byte) 16);
    this.fund$delegate = new NodeBuilder(null, schemaInvoker15);
    SchemaInvoker schemaInvoker16 = new SchemaInvoker((byte) 17);
    this.fundAdjustedNavs$delegate = new NodeBuilder(null, schemaInvoker16);
    SchemaInvoker schemaInvoker17 = new SchemaInvoker((byte) 18);
    this.fundAnnouncements$delegate = new NodeBuilder(null, schemaInvoker17);
    SchemaInvoker schemaInvoker18 = new SchemaInvoker((byte) 19);
    this.fundAnnualizedYieldSevenDay$delegate = new NodeBuilder(null, schemaInvoker18);
    SchemaInvoker schemaInvoker19 = new SchemaInvoker((byte) 20);
    this.fundAssetClassProfiles$delegate = new NodeBuilder(null, schemaInvoker19);
    SchemaInvoker schemaInvoker20 = new SchemaInvoker((byte) 21);
    this.fundBenchmarkLatestPrice$delegate = new NodeBuilder(null, schemaInvoker20);
    SchemaInvoker schemaInvoker21 = new SchemaInvoker((byte) 22);
    this.fundBenchmarkPrices$delegate = new NodeBuilder(null, schemaInvoker21);
    SchemaInvoker schemaInvoker22 = new SchemaInvoker((byte) 23);
    this.fundCtQuery$delegate = new NodeBuilder(null, schemaInvoker22);
    SchemaInvoker schemaInvoker23 = new SchemaInvoker((byte) 24);
    this.fundCtQueryV2$delegate = new NodeBuilder(null, schemaInvoker23);
    // Byte 19 is reused here, but in ObjectConfigResolver, which is a different class from the
    // SchemaInvoker that took 19 just above. The pair therefore stays distinct.
    ObjectConfigResolver objectConfigResolver26 = new ObjectConfigResolver((byte) 19);
    this.fundCustomBenchmarks$delegate = new NodeBuilder(null, objectConfigResolver26);
    ServiceFactory serviceFactory2 = new ServiceFactory((byte) 12);
    this.fundDividends$delegate = new NodeBuilder(null, serviceFactory2);
    ServiceFactory2 secondServiceFactory3 = new ServiceFactory2((byte) 4);
    this.fundHoldings$delegate = new NodeBuilder(null, secondServiceFactory3);
    ServiceFactory2 secondServiceFactory4 = new ServiceFactory2((byte) 21);
    this.fundInvestorReturnAnalysis$delegate = new NodeBuilder(null, secondServiceFactory4);
    ListConfigResolver listConfigResolver3 = new ListConfigResolver((byte) 3);
    this.fundJapanMarketTradePause$delegate = new NodeBuilder(null, listConfigResolver3);
    ListConfigResolver listConfigResolver4 = new ListConfigResolver((byte) 15);
    this.fundList$delegate = new NodeBuilder(null, listConfigResolver4);
    ListConfigResolver listConfigResolver5 = new ListConfigResolver((byte) 27);
    this.fundMeta$delegate = new NodeBuilder(null, listConfigResolver5);
    TypeConfigResolver typeConfigResolver3 = new TypeConfigResolver((byte) 9);
    this.fundMoneyMarketCtInfo$delegate = new NodeBuilder(null, typeConfigResolver3);
    TypeConfigResolver typeConfigResolver4 = new TypeConfigResolver((byte) 21);
    this.fundPerformance$delegate = new NodeBuilder(null, typeConfigResolver4);
    // A Lazy placed in the middle of the NodeBuilder sequence. It consumes no resolver byte.
    this.fundPurchasePausedCodes$delegate = new ScalarDelegate();
    // RootFactory bytes in use are 17, 18 and 20 through 29.
    RootFactory rootFactory2 = new RootFactory((byte) 29);
    this.fundSalesDisclosure$delegate = new NodeBuilder(null, rootFactory2);
    RootQueryFactory rootQueryFactory6 = new RootQueryFactory((byte) 24);
    this.fundTags$delegate = new NodeBuilder(null, rootQueryFactory6);
    MapConfigResolver mapConfigResolver16 = new MapConfigResolver((byte) 6);
    this.fundYearlyPerformances$delegate = new NodeBuilder(null, mapConfigResolver16);
    MapConfigResolver mapConfigResolver17 = new MapConfigResolver((byte) 18);
    this.fundYearlyReturns$delegate = new NodeBuilder(null, mapConfigResolver17);
    NullableConfigResolver nullableConfigResolver25 = new NullableConfigResolver((byte) 0);
    this.guideBrochure$delegate = new NodeBuilder(null, nullableConfigResolver25);
    NullableConfigResolver nullableConfigResolver26 = new NullableConfigResolver((byte) 12);
    this.hudBannerCurrent$delegate = new NodeBuilder(null, nullableConfigResolver26);
    NullableConfigResolver nullableConfigResolver27 = new NullableConfigResolver((byte) 24);
    this.insurance$delegate = new NodeBuilder(null, nullableConfigResolver27);
    ObjectConfigResolver objectConfigResolver27 = new ObjectConfigResolver((byte) 6);
    this.insuranceQixinStatus$delegate = new NodeBuilder(null, objectConfigResolver27);
    ObjectConfigResolver objectConfigResolver28 = new ObjectConfigResolver((byte) 18);
    this.insurances$delegate = new NodeBuilder(null, objectConfigResolver28);
    SchemaInvoker schemaInvoker24 = new SchemaInvoker((byte) 1);
    this.investmentNewbieGuide$delegate = new NodeBuilder(null, schemaInvoker24);
    SchemaInvoker schemaInvoker25 = new SchemaInvoker((byte) 13);
    this.investmentNewbieGuideBasic$delegate = new NodeBuilder(null, schemaInvoker25);
    SchemaInvoker schemaInvoker26 = new SchemaInvoker((byte) 29);
    this.investmentNewbieGuidePractice$delegate = new NodeBuilder(null, schemaInvoker26);
    ServiceFactory serviceFactory3 = new ServiceFactory((byte) 1);
    this.investmentPerformance$delegate = new NodeBuilder(null, serviceFactory3);
    ServiceFactory serviceFactory4 = new ServiceFactory((byte) 3);
    this.investmentPlan$delegate = new NodeBuilder(null, serviceFactory4);
    ServiceFactory serviceFactory5 = new ServiceFactory((byte) 5);
    this.investmentPlanReminder$delegate = new NodeBuilder(null, serviceFactory5);
    ServiceFactory serviceFactory6 = new ServiceFactory((byte) 7);
    this.investmentPlans$delegate = new NodeBuilder(null, serviceFactory6);
    ServiceFactory serviceFactory7 = new ServiceFactory((byte) 9);
    this.investmentSchemeGenerate$delegate = new NodeBuilder(null, serviceFactory7);
    ServiceFactory serviceFactory8 = new ServiceFactory((byte) 11);
    this.journalByLatest$delegate = new NodeBuilder(null, serviceFactory8);
    ServiceFactory serviceFactory9 = new ServiceFactory((byte) 14);
    this.litePost$delegate = new NodeBuilder(null, serviceFactory9);
    ServiceFactory serviceFactory10 = new ServiceFactory((byte) 17);
    this.litePostClubLink$delegate = new NodeBuilder(null, serviceFactory10);
    ServiceFactory serviceFactory11 = new ServiceFactory((byte) 19);
    this.litePostEssentials$delegate = new NodeBuilder(null, serviceFactory11);
    ServiceFactory serviceFactory12 = new ServiceFactory((byte) 23);
    this.litePostFeaturedTags$delegate = new NodeBuilder(null, serviceFactory12);
    ServiceFactory serviceFactory13 = new ServiceFactory((byte) 25);
    this.litePostReplies$delegate = new NodeBuilder(null, serviceFactory13);
    ServiceFactory serviceFactory14 = new ServiceFactory((byte) 27);
    this.litePostReply$delegate = new NodeBuilder(null, serviceFactory14);
    ServiceFactory serviceFactory15 = new ServiceFactory((byte) 29);
    this.litePostReplyByIds$delegate = new NodeBuilder(null, serviceFactory15);
    ServiceFactory2 secondServiceFactory5 = new ServiceFactory2((byte) 1);
    this.litePostReplyReplies$delegate = new NodeBuilder(null, secondServiceFactory5);
    ServiceFactory2 secondServiceFactory6 = new ServiceFactory2((byte) 3);
    this.litePostSources$delegate = new NodeBuilder(null, secondServiceFactory6);
    ServiceFactory2 secondServiceFactory7 = new ServiceFactory2((byte) 6);
    this.litePosts$delegate = new NodeBuilder(null, secondServiceFactory7);
    ServiceFactory2 secondServiceFactory8 = new ServiceFactory2((byte) 9);
    this.litePostsFavorite$delegate = new NodeBuilder(null, secondServiceFactory8);
    ServiceFactory2 secondServiceFactory9 = new ServiceFactory2((byte) 11);
    this.lobbyPostUserReactions$delegate = new NodeBuilder(null, secondServiceFactory9);
    ServiceFactory2 secondServiceFactory10 = new ServiceFactory2((byte) 13);
    this.lobbyPosts$delegate = new NodeBuilder(null, secondServiceFactory10);
    ServiceFactory2 secondServiceFactory11 = new ServiceFactory2((byte) 16);
    this.lobbyPostsBasicInfo$delegate = new NodeBuilder(null, secondServiceFactory11);
    ServiceFactory2 secondServiceFactory12 = new ServiceFactory2((byte) 17);
    this.lobbyPostsYearlyStats$delegate = new NodeBuilder(null, secondServiceFactory12);
    ServiceFactory2 secondServiceFactory13 = new ServiceFactory2((byte) 18);
    this.lobbyTags$delegate = new NodeBuilder(null, secondServiceFactory13);
    ServiceFactory2 secondServiceFactory14 = new ServiceFactory2((byte) 19);
    this.longtermChecklist$delegate = new NodeBuilder(null, secondServiceFactory14);
    // Lazy fields in the longterm and steady groups sit between resolver-backed fields. They do
    // not shift the byte numbering of their neighbours.
    this.longtermDeclaration$delegate = new ScalarDelegate();
    ServiceFactory2 secondServiceFactory15 = new ServiceFactory2((byte) 20);
    this.longtermEmployeeHolding$delegate = new NodeBuilder(null, secondServiceFactory15);
    this.longtermEmployeeHoldingValue$delegate = new ScalarDelegate();
    ServiceFactory2 secondServiceFactory16 = new ServiceFactory2((byte) 22);
    this.longtermEntry$delegate = new NodeBuilder(null, secondServiceFactory16);
    ServiceFactory2 secondServiceFactory17 = new ServiceFactory2((byte) 24);
    this.longtermFeeIntro$delegate = new NodeBuilder(null, secondServiceFactory17);
    ServiceFactory2 secondServiceFactory18 = new ServiceFactory2((byte) 25);
    this.longtermHomeChatGroupLink$delegate = new NodeBuilder(null, secondServiceFactory18);
    ServiceFactory2 secondServiceFactory19 = new ServiceFactory2((byte) 26);
    this.longtermHomeFourMoneyLink$delegate = new NodeBuilder(null, secondServiceFactory19);
    this.longtermIntroAllocationIntro$delegate = new ScalarDelegate();
    ServiceFactory2 secondServiceFactory20 = new ServiceFactory2((byte) 27);
    this.longtermIntroAssetAllocation$delegate = new NodeBuilder(null, secondServiceFactory20);
    ServiceFactory2 secondServiceFactory21 = new ServiceFactory2((byte) 29);
    this.longtermIntroBasic$delegate = new NodeBuilder(null, secondServiceFactory21);
    // The ListConfigResolver sequence for the longterm fields starts again from byte 0. Bytes 3,
    // 11, 15, 24 and 27 were taken earlier.
    ListConfigResolver listConfigResolver6 = new ListConfigResolver((byte) 0);
    this.longtermIntroIndexGroups$delegate = new NodeBuilder(null, listConfigResolver6);
    ListConfigResolver listConfigResolver7 = new ListConfigResolver((byte) 1);
    this.longtermIntroIndices$delegate = new NodeBuilder(null, listConfigResolver7);
    this.longtermIntroRecommendedStockPercent$delegate = new ScalarDelegate();
    ListConfigResolver listConfigResolver8 = new ListConfigResolver((byte) 2);
    this.longtermIntroStockBond$delegate = new NodeBuilder(null, listConfigResolver8);
    ListConfigResolver listConfigResolver9 = new ListConfigResolver((byte) 4);
    this.longtermIntroXueqiuLink$delegate = new NodeBuilder(null, listConfigResolver9);
    ListConfigResolver listConfigResolver10 = new ListConfigResolver((byte) 6);
    this.longtermLatestMetrics$delegate = new NodeBuilder(null, listConfigResolver10);
    ListConfigResolver listConfigResolver11 = new ListConfigResolver((byte) 7);
    this.longtermLearningJourney$delegate = new NodeBuilder(null, listConfigResolver11);
    ListConfigResolver listConfigResolver12 = new ListConfigResolver((byte) 8);
    this.longtermMustReadArticles$delegate = new NodeBuilder(null, listConfigResolver12);
    ListConfigResolver listConfigResolver13 = new ListConfigResolver((byte) 9);
    this.longtermNetAssetValues$delegate = new NodeBuilder(null, listConfigResolver13);
    ListConfigResolver listConfigResolver14 = new ListConfigResolver((byte) 10);
    this.longtermOverseasChallengeMaterial$delegate = new NodeBuilder(null, listConfigResolver14);
    ListConfigResolver listConfigResolver15 = new ListConfigResolver((byte) 12);
    this.longtermOverseasChallengePreface$delegate = new NodeBuilder(null, listConfigResolver15);
    ListConfigResolver listConfigResolver16 = new ListConfigResolver((byte) 13);
    this.longtermOverseasChecklist$delegate = new NodeBuilder(null, listConfigResolver16);
    ListConfigResolver listConfigResolver17 = new ListConfigResolver((byte) 14);
    this.longtermOverseasConfig$delegate = new NodeBuilder(null, listConfigResolver17);
    this.longtermOverseasDeclaration$delegate = new ScalarDelegate();
    ListConfigResolver listConfigResolver18 = new ListConfigResolver((byte) 16);
    this.longtermOverseasDollarCostAveraging$delegate = new NodeBuilder(null, listConfigResolver18);
    ListConfigResolver listConfigResolver19 = new ListConfigResolver((byte) 18);
    this.longtermOverseasEmployeeHolding$delegate = new NodeBuilder(null, listConfigResolver19);
    ListConfigResolver listConfigResolver20 = new ListConfigResolver((byte) 19);
    this.longtermOverseasEntry$delegate = new NodeBuilder(null, listConfigResolver20);
    ListConfigResolver listConfigResolver21 = new ListConfigResolver((byte) 20);
    this.longtermOverseasFeeIntro$delegate = new NodeBuilder(null, listConfigResolver21);
    ListConfigResolver listConfigResolver22 = new ListConfigResolver((byte) 21);
    this.longtermOverseasLearning$delegate = new NodeBuilder(null, listConfigResolver22);
    ListConfigResolver listConfigResolver23 = new ListConfigResolver((byte) 22);
    this.longtermOverseasLearningJourney$delegate = new NodeBuilder(null, listConfigResolver23);
    ListConfigResolver listConfigResolver24 = new ListConfigResolver((byte) 23);
    this.longtermOverseasReadingChallenge$delegate = new NodeBuilder(null, listConfigResolver24);
    ListConfigResolver listConfigResolver25 = new ListConfigResolver((byte) 25);
    this.longtermOverseasSurvey$delegate = new NodeBuilder(null, listConfigResolver25);
    ListConfigResolver listConfigResolver26 = new ListConfigResolver((byte) 26);
    this.longtermOverseasUserState$delegate = new NodeBuilder(null, listConfigResolver26);
    ListConfigResolver listConfigResolver27 = new ListConfigResolver((byte) 28);
    this.longtermOverseasWarning$delegate = new NodeBuilder(null, listConfigResolver27);
    // The TypeConfigResolver sequence restarts at byte 0. Bytes 7, 9, 20 and 21 were already taken
    // by the account and fund fields.
    TypeConfigResolver typeConfigResolver5 = new TypeConfigResolver((byte) 0);
    this.longtermOverseasWhitePaper$delegate = new NodeBuilder(null, typeConfigResolver5);
    TypeConfigResolver typeConfigResolver6 = new TypeConfigResolver((byte) 1);
    this.longtermOverseasXueqiuLink$delegate = new NodeBuilder(null, typeConfigResolver6);
    TypeConfigResolver typeConfigResolver7 = new TypeConfigResolver((byte) 2);
    this.longtermStockPosition$delegate = new NodeBuilder(null, typeConfigResolver7);
    TypeConfigResolver typeConfigResolver8 = new TypeConfigResolver((byte) 3);
    this.longtermUserMetrics$delegate = new NodeBuilder(null, typeConfigResolver8);
    TypeConfigResolver typeConfigResolver9 = new TypeConfigResolver((byte) 4);
    this.longtermUserRateDistribution$delegate = new NodeBuilder(null, typeConfigResolver9);
    TypeConfigResolver typeConfigResolver10 = new TypeConfigResolver((byte) 5);
    this.marketTemperature$delegate = new NodeBuilder(null, typeConfigResolver10);
    TypeConfigResolver typeConfigResolver11 = new TypeConfigResolver((byte) 6);
    this.marketTemperatureIndex$delegate = new NodeBuilder(null, typeConfigResolver11);
    TypeConfigResolver typeConfigResolver12 = new TypeConfigResolver((byte) 8);
    this.marketTemperatureLatest$delegate = new NodeBuilder(null, typeConfigResolver12);
    TypeConfigResolver typeConfigResolver13 = new TypeConfigResolver((byte) 10);
    this.mentalAccount$delegate = new NodeBuilder(null, typeConfigResolver13);
    TypeConfigResolver typeConfigResolver14 = new TypeConfigResolver((byte) 12);
    this.mentalAccountMonthlyCalendar$delegate = new NodeBuilder(null, typeConfigResolver14);
    TypeConfigResolver typeConfigResolver15 = new TypeConfigResolver((byte) 13);
    this.mentalAccounts$delegate = new NodeBuilder(null, typeConfigResolver15);
    TypeConfigResolver typeConfigResolver16 = new TypeConfigResolver((byte) 14);
    this.onboardingUserSources$delegate = new NodeBuilder(null, typeConfigResolver16);
    TypeConfigResolver typeConfigResolver17 = new TypeConfigResolver((byte) 15);
    this.onboardingWelcomePages$delegate = new NodeBuilder(null, typeConfigResolver17);
    TypeConfigResolver typeConfigResolver18 = new TypeConfigResolver((byte) 16);
    this.pageShareInfo$delegate = new NodeBuilder(null, typeConfigResolver18);
    TypeConfigResolver typeConfigResolver19 = new TypeConfigResolver((byte) 17);
    this.pensionEntry$delegate = new NodeBuilder(null, typeConfigResolver19);
    TypeConfigResolver typeConfigResolver20 = new TypeConfigResolver((byte) 18);
    this.pensionInvestment$delegate = new NodeBuilder(null, typeConfigResolver20);
    TypeConfigResolver typeConfigResolver21 = new TypeConfigResolver((byte) 19);
    this.pensionInvestmentUserSample$delegate = new NodeBuilder(null, typeConfigResolver21);
    // RootFactory continues after bytes 17 and 29, which were used by account and
    // fundSalesDisclosure.
    RootFactory rootFactory3 = new RootFactory((byte) 18);
    this.pensionMeta$delegate = new NodeBuilder(null, rootFactory3);
    RootFactory rootFactory4 = new RootFactory((byte) 20);
    this.readingMore$delegate = new NodeBuilder(null, rootFactory4);
    RootFactory rootFactory5 = new RootFactory((byte) 21);
    this.retirementAgeScope$delegate = new NodeBuilder(null, rootFactory5);
    RootFactory rootFactory6 = new RootFactory((byte) 22);
    this.retirementLife$delegate = new NodeBuilder(null, rootFactory6);
    RootFactory rootFactory7 = new RootFactory((byte) 23);
    this.savingsPlan$delegate = new NodeBuilder(null, rootFactory7);
    RootFactory rootFactory8 = new RootFactory((byte) 24);
    this.savingsV2Scheme$delegate = new NodeBuilder(null, rootFactory8);
    RootFactory rootFactory9 = new RootFactory((byte) 25);
    this.savingsV2Schemes$delegate = new NodeBuilder(null, rootFactory9);
    RootFactory rootFactory10 = new RootFactory((byte) 26);
    this.searchContent$delegate = new NodeBuilder(null, rootFactory10);
    RootFactory rootFactory11 = new RootFactory((byte) 27);
    this.searchNavigation$delegate = new NodeBuilder(null, rootFactory11);
    RootFactory rootFactory12 = new RootFactory((byte) 28);
    this.searchPredefined$delegate = new NodeBuilder(null, rootFactory12);
    // RootQueryFactory runs from byte 4 upward here. It skips 12, 16, 24 and 29, which the account
    // and fund fields already hold.
    RootQueryFactory rootQueryFactory7 = new RootQueryFactory((byte) 4);
    this.serverSideUpdateCurrent$delegate = new NodeBuilder(null, rootQueryFactory7);
    RootQueryFactory rootQueryFactory8 = new RootQueryFactory((byte) 5);
    this.standardCalculatorsV2$delegate = new NodeBuilder(null, rootQueryFactory8);
    RootQueryFactory rootQueryFactory9 = new RootQueryFactory((byte) 6);
    this.steadyChecklist$delegate = new NodeBuilder(null, rootQueryFactory9);
    this.steadyDeclaration$delegate = new ScalarDelegate();
    RootQueryFactory rootQueryFactory10 = new RootQueryFactory((byte) 7);
    this.steadyEmployeeHolding$delegate = new NodeBuilder(null, rootQueryFactory10);
    RootQueryFactory rootQueryFactory11 = new RootQueryFactory((byte) 8);
    this.steadyEntry$delegate = new NodeBuilder(null, rootQueryFactory11);
    RootQueryFactory rootQueryFactory12 = new RootQueryFactory((byte) 9);
    this.steadyFeeIntro$delegate = new NodeBuilder(null, rootQueryFactory12);
    RootQueryFactory rootQueryFactory13 = new RootQueryFactory((byte) 10);
    this.steadyLearning$delegate = new NodeBuilder(null, rootQueryFactory13);
    RootQueryFactory rootQueryFactory14 = new RootQueryFactory((byte) 11);
    this.steadyLearningJourney$delegate = new NodeBuilder(null, rootQueryFactory14);
    RootQueryFactory rootQueryFactory15 = new RootQueryFactory((byte) 13);
    this.steadyReading$delegate = new NodeBuilder(null, rootQueryFactory15);
    RootQueryFactory rootQueryFactory16 = new RootQueryFactory((byte) 15);
    this.steadyXueqiuLink$delegate = new NodeBuilder(null, rootQueryFactory16);
    RootQueryFactory rootQueryFactory17 = new RootQueryFactory((byte) 17);
    this.strategyAllocation$delegate = new NodeBuilder(null, rootQueryFactory17);
    RootQueryFactory rootQueryFactory18 = new RootQueryFactory((byte) 18);
    this.strategyBenchmark$delegate = new NodeBuilder(null, rootQueryFactory18);
    RootQueryFactory rootQueryFactory19 = new RootQueryFactory((byte) 19);
    this.strategyCommands$delegate = new NodeBuilder(null, rootQueryFactory19);
    RootQueryFactory rootQueryFactory20 = new RootQueryFactory((byte) 20);
    this.strategyIndices$delegate = new NodeBuilder(null, rootQueryFactory20);
    RootQueryFactory rootQueryFactory21 = new RootQueryFactory((byte) 21);
    this.strategyQuiz$delegate = new NodeBuilder(null, rootQueryFactory21);
    RootQueryFactory rootQueryFactory22 = new RootQueryFactory((byte) 22);
    this.subAccountRecords$delegate = new NodeBuilder(null, rootQueryFactory22);
    RootQueryFactory rootQueryFactory23 = new RootQueryFactory((byte) 23);
    this.subject$delegate = new NodeBuilder(null, rootQueryFactory23);
    RootQueryFactory rootQueryFactory24 = new RootQueryFactory((byte) 25);
    this.term$delegate = new NodeBuilder(null, rootQueryFactory24);
    RootQueryFactory rootQueryFactory25 = new RootQueryFactory((byte) 27);
    this.timeCapsule$delegate = new NodeBuilder(null, rootQueryFactory25);
    RootQueryFactory rootQueryFactory26 = new RootQueryFactory((byte) 28);
    this.timeCapsuleTopic$delegate = new NodeBuilder(null, rootQueryFactory26);
    // MapConfigResolver starts over at 0 for the trailing user and trade fields. The bytes 6, 12,
    // 14 through 19, and 21 through 29 were used earlier.
    MapConfigResolver mapConfigResolver18 = new MapConfigResolver((byte) 0);
    this.timeCapsules$delegate = new NodeBuilder(null, mapConfigResolver18);
    MapConfigResolver mapConfigResolver19 = new MapConfigResolver((byte) 1);
    this.tradeHomeEntries$delegate = new NodeBuilder(null, mapConfigResolver19);
    MapConfigResolver mapConfigResolver20 = new MapConfigResolver((byte) 2);
    this.tradeNotices$delegate = new NodeBuilder(null, mapConfigResolver20);
    MapConfigResolver mapConfigResolver21 = new MapConfigResolver((byte) 3);
    this.userDefaultAvatars$delegate = new NodeBuilder(null, mapConfigResolver21);
    MapConfigResolver mapConfigResolver22 = new MapConfigResolver((byte) 4);
    this.userPension$delegate = new NodeBuilder(null, mapConfigResolver22);
    MapConfigResolver mapConfigResolver23 = new MapConfigResolver((byte) 5);
    this.userPensions$delegate = new NodeBuilder(null, mapConfigResolver23);
    MapConfigResolver mapConfigResolver24 = new MapConfigResolver((byte) 7);
    this.userProfile$delegate = new NodeBuilder(null, mapConfigResolver24);
    // worthAShotItems is the only field built as an ItemsNodeBuilder instead of a plain
    // NodeBuilder. It is still given the same null first argument and a resolver second argument.
    MapConfigResolver mapConfigResolver25 = new MapConfigResolver((byte) 9);
    this.worthAShotItems$delegate = new ItemsNodeBuilder(null, mapConfigResolver25);
    MapConfigResolver mapConfigResolver26 = new MapConfigResolver((byte) 10);
    this.worthAShotPost$delegate = new NodeBuilder(null, mapConfigResolver26);
    MapConfigResolver mapConfigResolver27 = new MapConfigResolver((byte) 11);
    this.xueqiuPageLinks$delegate = new NodeBuilder(null, mapConfigResolver27);
    // Last assignment. After this line every final field in the class has been set.
    MapConfigResolver mapConfigResolver28 = new MapConfigResolver((byte) 13);
    this.youxingPrivacy$delegate = new NodeBuilder(null, mapConfigResolver28);
  }
}
