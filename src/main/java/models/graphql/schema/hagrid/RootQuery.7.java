package models.graphql.schema.hagrid;

import java.util.LinkedHashMap;

/**
 * Root of the query schema: each field is one top-level query node, built on first access through
 * its delegate and then returned from the getter of the same name. A caller picks which nodes go
 * into a request by touching those getters inside the block given to Builder.query.
 */
public final class RootQuery extends unnamed.GraphQLOperation {
  /**
   * Most root fields use a NodeBuilder delegate and their getters return a NodeBuilder. The few
   * held as Lazy have getters that return a ValueNode instead.
   */
  private final unnamed.NodeBuilder steadyChecklist$delegate;

  /**
   * This is one of the Lazy-backed fields. Its getter returns a ValueNode, so callers cannot treat
   * it like a NodeBuilder.
   */
  private final unnamed.Lazy steadyDeclaration$delegate;

  private final unnamed.NodeBuilder searchContent$delegate;

  private final unnamed.NodeBuilder searchNavigation$delegate;

  private final unnamed.NodeBuilder searchPredefined$delegate;

  private final unnamed.NodeBuilder serverSideUpdateCurrent$delegate;

  private final unnamed.NodeBuilder standardCalculatorsV2$delegate;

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

  private final unnamed.NodeBuilder longtermChecklist$delegate;

  private final unnamed.Lazy longtermDeclaration$delegate;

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

  private final unnamed.Lazy longtermOverseasDeclaration$delegate;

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

  private final unnamed.NodeBuilder insurance$delegate;

  private final unnamed.NodeBuilder insuranceQixinStatus$delegate;

  private final unnamed.NodeBuilder insurances$delegate;

  private final unnamed.NodeBuilder investmentPerformance$delegate;

  private final unnamed.NodeBuilder investmentPlan$delegate;

  private final unnamed.NodeBuilder investmentPlanReminder$delegate;

  private final unnamed.NodeBuilder investmentPlans$delegate;

  private final unnamed.NodeBuilder investmentSchemeGenerate$delegate;

  private final unnamed.NodeBuilder fund$delegate;

  private final unnamed.NodeBuilder fundAdjustedNavs$delegate;

  private final unnamed.NodeBuilder fundAnnouncements$delegate;

  private final unnamed.NodeBuilder fundAnnualizedYieldSevenDay$delegate;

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

  private final unnamed.Lazy fundPurchasePausedCodes$delegate;

  private final unnamed.NodeBuilder fundSalesDisclosure$delegate;

  private final unnamed.NodeBuilder fundTags$delegate;

  private final unnamed.NodeBuilder fundYearlyPerformances$delegate;

  private final unnamed.NodeBuilder fundYearlyReturns$delegate;

  private final unnamed.NodeBuilder familyMembers$delegate;

  private final unnamed.NodeBuilder financialBarometer$delegate;

  private final unnamed.NodeBuilder examEntry$delegate;

  private final unnamed.NodeBuilder examExplanation$delegate;

  private final unnamed.NodeBuilder examLatest$delegate;

  private final unnamed.NodeBuilder examPaper$delegate;

  private final unnamed.NodeBuilder examUserScore$delegate;

  private final unnamed.NodeBuilder guideBrochure$delegate;

  private final unnamed.NodeBuilder hudBannerCurrent$delegate;

  /**
   * Each getter passes a fixed index into $$delegatedProperties, and that index must name the same
   * property as the getter. The indices skip numbers (86 to 89, then 92), so they cannot be
   * recomputed by counting getters. Copying a getter without updating its index would point the
   * delegate at another property's metadata.
   */
  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamEntry() {
    return examEntry$delegate.getValue($$delegatedProperties[86], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamExplanation() {
    return examExplanation$delegate.getValue($$delegatedProperties[87], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamLatest() {
    return examLatest$delegate.getValue($$delegatedProperties[88], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamPaper() {
    return examPaper$delegate.getValue($$delegatedProperties[89], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getExamUserScore() {
    return examUserScore$delegate.getValue($$delegatedProperties[92], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFamilyMembers() {
    return familyMembers$delegate.getValue($$delegatedProperties[93], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFinancialBarometer() {
    return financialBarometer$delegate.getValue($$delegatedProperties[94], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFund() {
    return fund$delegate.getValue($$delegatedProperties[95], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAdjustedNavs() {
    return fundAdjustedNavs$delegate.getValue($$delegatedProperties[96], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAnnouncements() {
    return fundAnnouncements$delegate.getValue($$delegatedProperties[97], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAnnualizedYieldSevenDay() {
    return fundAnnualizedYieldSevenDay$delegate.getValue($$delegatedProperties[98], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundAssetClassProfiles() {
    return fundAssetClassProfiles$delegate.getValue($$delegatedProperties[99], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundBenchmarkLatestPrice() {
    return fundBenchmarkLatestPrice$delegate.getValue($$delegatedProperties[100], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundBenchmarkPrices() {
    return fundBenchmarkPrices$delegate.getValue($$delegatedProperties[101], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundCtQueryV2() {
    return fundCtQueryV2$delegate.getValue($$delegatedProperties[103], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundCustomBenchmarks() {
    return fundCustomBenchmarks$delegate.getValue($$delegatedProperties[104], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundDividends() {
    return fundDividends$delegate.getValue($$delegatedProperties[105], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundHoldings() {
    return fundHoldings$delegate.getValue($$delegatedProperties[106], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundInvestorReturnAnalysis() {
    return fundInvestorReturnAnalysis$delegate.getValue($$delegatedProperties[107], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundJapanMarketTradePause() {
    return fundJapanMarketTradePause$delegate.getValue($$delegatedProperties[108], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundList() {
    return fundList$delegate.getValue($$delegatedProperties[109], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundMeta() {
    return fundMeta$delegate.getValue($$delegatedProperties[110], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundMoneyMarketCtInfo() {
    return fundMoneyMarketCtInfo$delegate.getValue($$delegatedProperties[111], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundPerformance() {
    return fundPerformance$delegate.getValue($$delegatedProperties[112], this);
  }

  /**
   * Unlike the NodeBuilder getters, this one reads through Lazy.getValue with only the property
   * index and this. The delegate field stored on the instance is not referenced here.
   */
  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueNode getFundPurchasePausedCodes() {
    return unnamed.Lazy.getValue($$delegatedProperties[113], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundSalesDisclosure() {
    return fundSalesDisclosure$delegate.getValue($$delegatedProperties[114], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundTags() {
    return fundTags$delegate.getValue($$delegatedProperties[115], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundYearlyPerformances() {
    return fundYearlyPerformances$delegate.getValue($$delegatedProperties[116], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getFundYearlyReturns() {
    return fundYearlyReturns$delegate.getValue($$delegatedProperties[117], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getGuideBrochure() {
    return guideBrochure$delegate.getValue($$delegatedProperties[118], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getHudBannerCurrent() {
    return hudBannerCurrent$delegate.getValue($$delegatedProperties[119], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInsurance() {
    return insurance$delegate.getValue($$delegatedProperties[120], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInsuranceQixinStatus() {
    return insuranceQixinStatus$delegate.getValue($$delegatedProperties[121], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInsurances() {
    return insurances$delegate.getValue($$delegatedProperties[122], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPerformance() {
    return investmentPerformance$delegate.getValue($$delegatedProperties[126], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPlan() {
    return investmentPlan$delegate.getValue($$delegatedProperties[127], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPlanReminder() {
    return investmentPlanReminder$delegate.getValue($$delegatedProperties[128], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentPlans() {
    return investmentPlans$delegate.getValue($$delegatedProperties[129], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getInvestmentSchemeGenerate() {
    return investmentSchemeGenerate$delegate.getValue($$delegatedProperties[130], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePost() {
    return litePost$delegate.getValue($$delegatedProperties[132], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostClubLink() {
    return litePostClubLink$delegate.getValue($$delegatedProperties[133], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostEssentials() {
    return litePostEssentials$delegate.getValue($$delegatedProperties[134], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostFeaturedTags() {
    return litePostFeaturedTags$delegate.getValue($$delegatedProperties[135], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReplies() {
    return litePostReplies$delegate.getValue($$delegatedProperties[136], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReply() {
    return litePostReply$delegate.getValue($$delegatedProperties[137], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReplyByIds() {
    return litePostReplyByIds$delegate.getValue($$delegatedProperties[138], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostReplyReplies() {
    return litePostReplyReplies$delegate.getValue($$delegatedProperties[139], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePosts() {
    return litePosts$delegate.getValue($$delegatedProperties[141], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLitePostsFavorite() {
    return litePostsFavorite$delegate.getValue($$delegatedProperties[142], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPostUserReactions() {
    return lobbyPostUserReactions$delegate.getValue($$delegatedProperties[143], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPosts() {
    return lobbyPosts$delegate.getValue($$delegatedProperties[144], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPostsBasicInfo() {
    return lobbyPostsBasicInfo$delegate.getValue($$delegatedProperties[145], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyPostsYearlyStats() {
    return lobbyPostsYearlyStats$delegate.getValue($$delegatedProperties[146], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLobbyTags() {
    return lobbyTags$delegate.getValue($$delegatedProperties[147], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermChecklist() {
    return longtermChecklist$delegate.getValue($$delegatedProperties[148], this);
  }

  /**
   * Same Lazy-based access as the other ValueNode getters. Index 149 sits between the NodeBuilder
   * getters at 148 and 150, so the index sequence is shared across both kinds of delegate.
   */
  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueNode getLongtermDeclaration() {
    return unnamed.Lazy.getValue($$delegatedProperties[149], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermEmployeeHolding() {
    return longtermEmployeeHolding$delegate.getValue($$delegatedProperties[150], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermEntry() {
    return longtermEntry$delegate.getValue($$delegatedProperties[152], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermHomeChatGroupLink() {
    return longtermHomeChatGroupLink$delegate.getValue($$delegatedProperties[154], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermHomeFourMoneyLink() {
    return longtermHomeFourMoneyLink$delegate.getValue($$delegatedProperties[155], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermIntroAssetAllocation() {
    return longtermIntroAssetAllocation$delegate.getValue($$delegatedProperties[157], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermIntroXueqiuLink() {
    return longtermIntroXueqiuLink$delegate.getValue($$delegatedProperties[163], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermLearningJourney() {
    return longtermLearningJourney$delegate.getValue($$delegatedProperties[165], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermMustReadArticles() {
    return longtermMustReadArticles$delegate.getValue($$delegatedProperties[166], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasChecklist() {
    return longtermOverseasChecklist$delegate.getValue($$delegatedProperties[170], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasConfig() {
    return longtermOverseasConfig$delegate.getValue($$delegatedProperties[171], this);
  }

  /**
   * ValueNode getter at index 172, between 171 and 173. Keep the index in line with the property
   * if getters are reordered.
   */
  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueNode getLongtermOverseasDeclaration() {
    return unnamed.Lazy.getValue($$delegatedProperties[172], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasDollarCostAveraging() {
    return longtermOverseasDollarCostAveraging$delegate.getValue($$delegatedProperties[173], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasEmployeeHolding() {
    return longtermOverseasEmployeeHolding$delegate.getValue($$delegatedProperties[174], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasEntry() {
    return longtermOverseasEntry$delegate.getValue($$delegatedProperties[175], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasLearningJourney() {
    return longtermOverseasLearningJourney$delegate.getValue($$delegatedProperties[178], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasReadingChallenge() {
    return longtermOverseasReadingChallenge$delegate.getValue($$delegatedProperties[179], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasSurvey() {
    return longtermOverseasSurvey$delegate.getValue($$delegatedProperties[180], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasUserState() {
    return longtermOverseasUserState$delegate.getValue($$delegatedProperties[181], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasWarning() {
    return longtermOverseasWarning$delegate.getValue($$delegatedProperties[182], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasWhitePaper() {
    return longtermOverseasWhitePaper$delegate.getValue($$delegatedProperties[183], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getLongtermOverseasXueqiuLink() {
    return longtermOverseasXueqiuLink$delegate.getValue($$delegatedProperties[184], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getMentalAccount() {
    return mentalAccount$delegate.getValue($$delegatedProperties[191], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getMentalAccountMonthlyCalendar() {
    return mentalAccountMonthlyCalendar$delegate.getValue($$delegatedProperties[192], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getMentalAccounts() {
    return mentalAccounts$delegate.getValue($$delegatedProperties[193], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getOnboardingUserSources() {
    return onboardingUserSources$delegate.getValue($$delegatedProperties[194], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPageShareInfo() {
    return pageShareInfo$delegate.getValue($$delegatedProperties[196], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionEntry() {
    return pensionEntry$delegate.getValue($$delegatedProperties[197], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionInvestment() {
    return pensionInvestment$delegate.getValue($$delegatedProperties[198], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionInvestmentUserSample() {
    return pensionInvestmentUserSample$delegate.getValue($$delegatedProperties[199], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getPensionMeta() {
    return pensionMeta$delegate.getValue($$delegatedProperties[200], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getRetirementAgeScope() {
    return retirementAgeScope$delegate.getValue($$delegatedProperties[202], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getRetirementLife() {
    return retirementLife$delegate.getValue($$delegatedProperties[203], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSavingsV2Schemes() {
    return savingsV2Schemes$delegate.getValue($$delegatedProperties[206], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSearchContent() {
    return searchContent$delegate.getValue($$delegatedProperties[207], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSearchNavigation() {
    return searchNavigation$delegate.getValue($$delegatedProperties[208], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSearchPredefined() {
    return searchPredefined$delegate.getValue($$delegatedProperties[209], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getServerSideUpdateCurrent() {
    return serverSideUpdateCurrent$delegate.getValue($$delegatedProperties[210], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getStandardCalculatorsV2() {
    return standardCalculatorsV2$delegate.getValue($$delegatedProperties[211], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyChecklist() {
    return steadyChecklist$delegate.getValue($$delegatedProperties[212], this);
  }

  /**
   * ValueNode getter at index 213, between the steady checklist at 212 and the steady employee
   * holding at 214.
   */
  @org.jetbrains.annotations.NotNull()
  public final unnamed.ValueNode getSteadyDeclaration() {
    return unnamed.Lazy.getValue($$delegatedProperties[213], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyEmployeeHolding() {
    return steadyEmployeeHolding$delegate.getValue($$delegatedProperties[214], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyEntry() {
    return steadyEntry$delegate.getValue($$delegatedProperties[215], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyLearningJourney() {
    return steadyLearningJourney$delegate.getValue($$delegatedProperties[218], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyReading() {
    return steadyReading$delegate.getValue($$delegatedProperties[219], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSteadyXueqiuLink() {
    return steadyXueqiuLink$delegate.getValue($$delegatedProperties[220], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getStrategyQuiz() {
    return strategyQuiz$delegate.getValue($$delegatedProperties[225], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSubAccountRecords() {
    return subAccountRecords$delegate.getValue($$delegatedProperties[226], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getSubject() {
    return subject$delegate.getValue($$delegatedProperties[227], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getTerm() {
    return term$delegate.getValue($$delegatedProperties[228], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getTradeNotices() {
    return tradeNotices$delegate.getValue($$delegatedProperties[233], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserDefaultAvatars() {
    return userDefaultAvatars$delegate.getValue($$delegatedProperties[234], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserPension() {
    return userPension$delegate.getValue($$delegatedProperties[235], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserPensions() {
    return userPensions$delegate.getValue($$delegatedProperties[236], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getUserProfile() {
    return userProfile$delegate.getValue($$delegatedProperties[237], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getXueqiuPageLinks() {
    return xueqiuPageLinks$delegate.getValue($$delegatedProperties[240], this);
  }

  @org.jetbrains.annotations.NotNull()
  public final unnamed.NodeBuilder getYouxingPrivacy() {
    return youxingPrivacy$delegate.getValue($$delegatedProperties[241], this);
  }

  /**
   * Holds one variable set and one RootQuery for a single request. Both are created with the
   * builder and never replaced, so every call to query or variables on the same builder works on
   * the same instances.
   */
  public static final class Builder implements unnamed.GraphQlRequest {
    /**
     * Shared by query and variables. Whatever either block adds here is included the next time
     * query binds variables to the schema.
     */
    @org.jetbrains.annotations.NotNull()
    private final unnamed.GraphqlVariables variables = new unnamed.GraphqlVariables();

    /**
     * One schema per builder. Nodes selected in one query call stay on this object, because
     * nothing here resets it.
     */
    @org.jetbrains.annotations.NotNull()
    private final models.graphql.schema.hagrid.RootQuery rootSchema = new models.graphql.schema.hagrid.RootQuery();

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public unnamed.GraphqlVariables getVariables() {
      return variables;
    }

    /**
     * Runs the caller's block against the schema and the shared variables, then binds the
     * variables to the schema. The binding has to come after the block, since the block is where
     * the variables are added.
     */
    public final void query(@org.jetbrains.annotations.NotNull()
    unnamed.xv4 block) {
      // Goes through the getter so any override of getRootSchema decides which schema is filled.
      models.graphql.schema.hagrid.RootQuery rootSchema = getRootSchema();
      // The block gets both the schema and the variables, so it can select nodes and declare the
      // values they use in one pass.
      block.invoke(rootSchema, getVariables());
      // Attach the variables collected while building the query to the schema.
      LinkedHashMap map = getVariables().toMap();
      // Binding happens on every query call, using the full current variable map rather than only
      // what this call added.
      unnamed.GraphQLOperationCompanion.bindVariables(rootSchema, map);
    }

    /**
     * Adds or changes variables without touching the schema. These values reach the schema only
     * through the bind step in a later query call.
     */
    public final void variables(@org.jetbrains.annotations.NotNull()
    unnamed.jv4 block) {
      block.invoke(getVariables());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public models.graphql.schema.hagrid.RootQuery getRootSchema() {
      return rootSchema;
    }

    public Builder() {
      super();
    }
  }

  /**
   * Entry point for building a request. Each call starts from a new Builder, so requests never
   * share a schema or variables.
   */
  public static final class Companion {

    /**
     * The block usually calls query and/or variables on the builder. If the block calls neither,
     * the request comes back with an empty schema selection and no variables bound.
     */
    public final unnamed.GraphQlRequest build(@org.jetbrains.annotations.NotNull()
    unnamed.jv4 block) {
      // A new builder per build call keeps each returned request separate from the others.
      models.graphql.schema.hagrid.RootQuery.Builder builder = new models.graphql.schema.hagrid.RootQuery.Builder();
      // Runs synchronously, so the builder is fully configured before it is returned.
      block.invoke(builder);
      // The builder itself is the request, since it implements GraphQlRequest. A later call on it
      // still changes what this returned request holds.
      return builder;
    }

    private Companion() {
      super();
    }
  }
}
