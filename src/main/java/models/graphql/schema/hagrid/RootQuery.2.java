package models.graphql.schema.hagrid;

import unnamed.BuilderBlock;
import unnamed.ConstructorMarker;
import unnamed.FieldBinding;
import unnamed.GraphQlOperationType;
import unnamed.GraphqlOperation;
import unnamed.ListBinding;
import unnamed.ScalarFieldBinding;

/**
 * Root query type of the schema: each private final field below binds one top-level query field,
 * and an operation is assembled through Companion.build.
 */
public final class RootQuery extends GraphQlOperationType {

    /**
     * Holds the static entry point for building operations against this root type; it keeps no
     * state of its own.
     */
    public static final class Companion {
        /**
         * The marker argument is never read, so passing null, as the static initializer does, is
         * accepted.
         */
        public Companion(ConstructorMarker marker) {
            // Delegates to the private no-argument constructor, so this overload and the private
            // one create identical instances.
            this();
        }

        // Creates a builder, lets the block configure it and returns it
        public final GraphqlOperation build(BuilderBlock block) {
            // A new Builder is made on every call, so two builds never share selections.
            Builder builder = new Builder();
            // The block runs before the builder is returned and receives the same instance, so
            // everything it selects is already on the result; if the block throws, no operation is
            // returned.
            block.invoke(builder);
            // The builder itself is handed back as the GraphqlOperation, with no copy or separate
            // build step in between, so a later change made through a kept reference to the
            // builder still shows up in the returned operation.
            return builder;
        }

        /**
         * Private so that the only other way in is the marker constructor; code outside the class
         * reaches this type through the shared Companion field.
         */
        private Companion() {}
    }

    /**
     * Single shared instance created once when the class initializes; callers use
     * RootQuery.Companion.build rather than creating their own Companion.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned only in the static block at the end of the class and never changed afterwards.
     */
    public static final int $stable;
    /**
     * The fields that follow are all final, and the class is final, so the set of bindings is
     * fixed once an instance is constructed; most are FieldBinding, with ScalarFieldBinding and
     * ListBinding where the field type differs.
     */
    private final FieldBinding account$delegate;
    private final FieldBinding accountAssetsContrast$delegate;
    private final FieldBinding accountAssetsIndex$delegate;
    private final FieldBinding accountAssetsTrend$delegate;
    private final FieldBinding accountCoverView$delegate;
    private final FieldBinding accountIndexMetrics$delegate;
    /**
     * ScalarFieldBinding instead of FieldBinding, like the other scalar fields below, such as the
     * record dates, links, declarations and paused codes.
     */
    private final ScalarFieldBinding accountInitialRecordDate$delegate;
    private final ScalarFieldBinding accountLatestRecordDate$delegate;
    private final FieldBinding accountMeta$delegate;
    private final FieldBinding accountNavIndex$delegate;
    private final FieldBinding accountPlanning$delegate;
    private final FieldBinding accountPlanningIndex$delegate;
    private final FieldBinding accountRecord$delegate;
    private final FieldBinding accountRecordByLatest$delegate;
    private final FieldBinding accountRecords$delegate;
    private final FieldBinding accountRoiContrast$delegate;
    private final FieldBinding accountRoiIndex$delegate;
    private final FieldBinding accountSetting$delegate;
    private final FieldBinding accountView$delegate;
    /**
     * The Xueqiu-related bindings each have their own field; the V2 holding page sits beside the
     * original one, so both stay separately selectable and changing one does not touch the other.
     */
    private final FieldBinding accountXueqiuAssetPage$delegate;
    private final FieldBinding accountXueqiuCreateAccountPage$delegate;
    private final FieldBinding accountXueqiuHoldingPage$delegate;
    private final FieldBinding accountXueqiuHoldingPageV2$delegate;
    private final FieldBinding accountXueqiuSyncPage$delegate;
    private final FieldBinding accounts$delegate;
    private final FieldBinding advisorArticles$delegate;
    private final FieldBinding advisorFaq$delegate;
    private final FieldBinding advisorFeeDetail$delegate;
    private final FieldBinding advisorFees$delegate;
    private final FieldBinding advisorHostedAnnualReturns$delegate;
    private final FieldBinding advisorHostedBenchmarkPrices$delegate;
    private final FieldBinding advisorHostedFees$delegate;
    private final FieldBinding advisorHostedInvestorReturns$delegate;
    private final FieldBinding advisorHostedManagerNotes$delegate;
    private final FieldBinding advisorHostedNavs$delegate;
    private final FieldBinding advisorHostedPerformance$delegate;
    private final FieldBinding advisorHostedStrategyMeta$delegate;
    private final FieldBinding advisorHostedTradeLimitNotice$delegate;
    private final FieldBinding advisorNetAssetValues$delegate;
    private final FieldBinding advisorSynopses$delegate;
    private final FieldBinding advisorUserRateDistribution$delegate;
    private final FieldBinding allAccountViews$delegate;
    private final FieldBinding allAccounts$delegate;
    private final FieldBinding allSavingsPlans$delegate;
    private final FieldBinding appVersionCurrent$delegate;
    private final FieldBinding balanceSheet$delegate;
    private final FieldBinding balanceSheetAccounts$delegate;
    private final FieldBinding balanceSheetCell$delegate;
    private final FieldBinding balanceSheetMeta$delegate;
    private final FieldBinding balanceSheetMonthlyCalendar$delegate;
    private final FieldBinding balanceSheetPrivacy$delegate;
    private final FieldBinding balanceSheetRecords$delegate;
    private final FieldBinding balanceSheetSummary$delegate;
    private final FieldBinding balanceSheetTrend$delegate;
    private final FieldBinding balanceSheetYearlyReport$delegate;
    private final FieldBinding calculatorMeta$delegate;
    private final FieldBinding calculatorV2$delegate;
    private final FieldBinding calculatorsV2$delegate;
    private final FieldBinding cardStack$delegate;
    private final FieldBinding cashEntry$delegate;
    private final FieldBinding cashFlow$delegate;
    private final FieldBinding cashFlowByLatest$delegate;
    private final FieldBinding cashFlowCell$delegate;
    private final FieldBinding cashFlowPlan$delegate;
    private final FieldBinding cashFlowPlanRecords$delegate;
    private final FieldBinding cashFlowRecord$delegate;
    private final FieldBinding cashFlowRecords$delegate;
    private final FieldBinding cashFlowTracking$delegate;
    private final FieldBinding cashFlowTrackings$delegate;
    private final FieldBinding cashFlows$delegate;
    private final FieldBinding challenge$delegate;
    private final FieldBinding challengeList$delegate;
    private final FieldBinding collectionGroup$delegate;
    private final FieldBinding collectionGroups$delegate;
    private final FieldBinding column$delegate;
    private final ScalarFieldBinding curriculumBookstoreUrl$delegate;
    private final FieldBinding curriculumMaterials$delegate;
    private final FieldBinding curriculumNotice$delegate;
    private final FieldBinding curriculumReminder$delegate;
    private final FieldBinding curriculumVideo$delegate;
    private final FieldBinding dashboardEntries$delegate;
    private final FieldBinding discoveryPage$delegate;
    private final FieldBinding discoveryTheme$delegate;
    private final FieldBinding discoveryThemeSection$delegate;
    private final FieldBinding discoveryThemes$delegate;
    private final ScalarFieldBinding examAcknowledgementsLink$delegate;
    private final FieldBinding examEntry$delegate;
    private final FieldBinding examExplanation$delegate;
    private final FieldBinding examLatest$delegate;
    private final FieldBinding examPaper$delegate;
    private final FieldBinding examQuestions$delegate;
    private final FieldBinding examUserOptions$delegate;
    private final FieldBinding examUserScore$delegate;
    private final FieldBinding familyMembers$delegate;
    private final FieldBinding financialBarometer$delegate;
    private final FieldBinding fund$delegate;
    private final FieldBinding fundAdjustedNavs$delegate;
    private final FieldBinding fundAnnouncements$delegate;
    private final FieldBinding fundAnnualizedYieldSevenDay$delegate;
    private final FieldBinding fundAssetClassProfiles$delegate;
    private final FieldBinding fundBenchmarkLatestPrice$delegate;
    private final FieldBinding fundBenchmarkPrices$delegate;
    /**
     * Both the original and the V2 form of this query are kept as separate bindings, so removing
     * one leaves the other usable.
     */
    private final FieldBinding fundCtQuery$delegate;
    private final FieldBinding fundCtQueryV2$delegate;
    private final FieldBinding fundCustomBenchmarks$delegate;
    private final FieldBinding fundDividends$delegate;
    private final FieldBinding fundHoldings$delegate;
    private final FieldBinding fundInvestorReturnAnalysis$delegate;
    private final FieldBinding fundJapanMarketTradePause$delegate;
    private final FieldBinding fundList$delegate;
    private final FieldBinding fundMeta$delegate;
    private final FieldBinding fundMoneyMarketCtInfo$delegate;
    private final FieldBinding fundPerformance$delegate;
    /**
     * A scalar binding even though the name is plural; whatever shape the codes have is carried by
     * the scalar itself, not by a list binding.
     */
    private final ScalarFieldBinding fundPurchasePausedCodes$delegate;
    private final FieldBinding fundSalesDisclosure$delegate;
    private final FieldBinding fundTags$delegate;
    private final FieldBinding fundYearlyPerformances$delegate;
    private final FieldBinding fundYearlyReturns$delegate;
    private final FieldBinding guideBrochure$delegate;
    private final FieldBinding hudBannerCurrent$delegate;
    private final FieldBinding insurance$delegate;
    private final FieldBinding insuranceQixinStatus$delegate;
    private final FieldBinding insurances$delegate;
    private final FieldBinding investmentNewbieGuide$delegate;
    private final FieldBinding investmentNewbieGuideBasic$delegate;
    private final FieldBinding investmentNewbieGuidePractice$delegate;
    private final FieldBinding investmentPerformance$delegate;
    private final FieldBinding investmentPlan$delegate;
    private final FieldBinding investmentPlanReminder$delegate;
    private final FieldBinding investmentPlans$delegate;
    private final FieldBinding investmentSchemeGenerate$delegate;
    private final FieldBinding journalByLatest$delegate;
    private final FieldBinding litePost$delegate;
    private final FieldBinding litePostClubLink$delegate;
    private final FieldBinding litePostEssentials$delegate;
    private final FieldBinding litePostFeaturedTags$delegate;
    private final FieldBinding litePostReplies$delegate;
    private final FieldBinding litePostReply$delegate;
    private final FieldBinding litePostReplyByIds$delegate;
    private final FieldBinding litePostReplyReplies$delegate;
    private final FieldBinding litePostSources$delegate;
    private final FieldBinding litePosts$delegate;
    private final FieldBinding litePostsFavorite$delegate;
    private final FieldBinding lobbyPostUserReactions$delegate;
    private final FieldBinding lobbyPosts$delegate;
    private final FieldBinding lobbyPostsBasicInfo$delegate;
    private final FieldBinding lobbyPostsYearlyStats$delegate;
    private final FieldBinding lobbyTags$delegate;
    private final FieldBinding longtermChecklist$delegate;
    /**
     * Declaration fields across the longterm, overseas and steady groups all use
     * ScalarFieldBinding, so each is selected as a single value with no sub-selection.
     */
    private final ScalarFieldBinding longtermDeclaration$delegate;
    private final FieldBinding longtermEmployeeHolding$delegate;
    private final ScalarFieldBinding longtermEmployeeHoldingValue$delegate;
    private final FieldBinding longtermEntry$delegate;
    private final FieldBinding longtermFeeIntro$delegate;
    private final FieldBinding longtermHomeChatGroupLink$delegate;
    private final FieldBinding longtermHomeFourMoneyLink$delegate;
    private final ScalarFieldBinding longtermIntroAllocationIntro$delegate;
    private final FieldBinding longtermIntroAssetAllocation$delegate;
    private final FieldBinding longtermIntroBasic$delegate;
    private final FieldBinding longtermIntroIndexGroups$delegate;
    private final FieldBinding longtermIntroIndices$delegate;
    /**
     * Scalar binding, so the percent is read as a single value with no nested selection.
     */
    private final ScalarFieldBinding longtermIntroRecommendedStockPercent$delegate;
    private final FieldBinding longtermIntroStockBond$delegate;
    private final FieldBinding longtermIntroXueqiuLink$delegate;
    private final FieldBinding longtermLatestMetrics$delegate;
    private final FieldBinding longtermLearningJourney$delegate;
    private final FieldBinding longtermMustReadArticles$delegate;
    private final FieldBinding longtermNetAssetValues$delegate;
    private final FieldBinding longtermOverseasChallengeMaterial$delegate;
    private final FieldBinding longtermOverseasChallengePreface$delegate;
    private final FieldBinding longtermOverseasChecklist$delegate;
    private final FieldBinding longtermOverseasConfig$delegate;
    private final ScalarFieldBinding longtermOverseasDeclaration$delegate;
    private final FieldBinding longtermOverseasDollarCostAveraging$delegate;
    private final FieldBinding longtermOverseasEmployeeHolding$delegate;
    private final FieldBinding longtermOverseasEntry$delegate;
    private final FieldBinding longtermOverseasFeeIntro$delegate;
    private final FieldBinding longtermOverseasLearning$delegate;
    private final FieldBinding longtermOverseasLearningJourney$delegate;
    private final FieldBinding longtermOverseasReadingChallenge$delegate;
    private final FieldBinding longtermOverseasSurvey$delegate;
    private final FieldBinding longtermOverseasUserState$delegate;
    private final FieldBinding longtermOverseasWarning$delegate;
    private final FieldBinding longtermOverseasWhitePaper$delegate;
    private final FieldBinding longtermOverseasXueqiuLink$delegate;
    private final FieldBinding longtermStockPosition$delegate;
    private final FieldBinding longtermUserMetrics$delegate;
    private final FieldBinding longtermUserRateDistribution$delegate;
    private final FieldBinding marketTemperature$delegate;
    private final FieldBinding marketTemperatureIndex$delegate;
    private final FieldBinding marketTemperatureLatest$delegate;
    private final FieldBinding mentalAccount$delegate;
    private final FieldBinding mentalAccountMonthlyCalendar$delegate;
    private final FieldBinding mentalAccounts$delegate;
    private final FieldBinding onboardingUserSources$delegate;
    private final FieldBinding onboardingWelcomePages$delegate;
    private final FieldBinding pageShareInfo$delegate;
    private final FieldBinding pensionEntry$delegate;
    private final FieldBinding pensionInvestment$delegate;
    private final FieldBinding pensionInvestmentUserSample$delegate;
    private final FieldBinding pensionMeta$delegate;
    private final FieldBinding readingMore$delegate;
    private final FieldBinding retirementAgeScope$delegate;
    private final FieldBinding retirementLife$delegate;
    private final FieldBinding savingsPlan$delegate;
    private final FieldBinding savingsV2Scheme$delegate;
    private final FieldBinding savingsV2Schemes$delegate;
    private final FieldBinding searchContent$delegate;
    private final FieldBinding searchNavigation$delegate;
    private final FieldBinding searchPredefined$delegate;
    private final FieldBinding serverSideUpdateCurrent$delegate;
    private final FieldBinding standardCalculatorsV2$delegate;
    private final FieldBinding steadyChecklist$delegate;
    private final ScalarFieldBinding steadyDeclaration$delegate;
    private final FieldBinding steadyEmployeeHolding$delegate;
    private final FieldBinding steadyEntry$delegate;
    private final FieldBinding steadyFeeIntro$delegate;
    private final FieldBinding steadyLearning$delegate;
    private final FieldBinding steadyLearningJourney$delegate;
    private final FieldBinding steadyReading$delegate;
    private final FieldBinding steadyXueqiuLink$delegate;
    private final FieldBinding strategyAllocation$delegate;
    private final FieldBinding strategyBenchmark$delegate;
    private final FieldBinding strategyCommands$delegate;
    private final FieldBinding strategyIndices$delegate;
    private final FieldBinding strategyQuiz$delegate;
    private final FieldBinding subAccountRecords$delegate;
    private final FieldBinding subject$delegate;
    private final FieldBinding term$delegate;
    private final FieldBinding timeCapsule$delegate;
    private final FieldBinding timeCapsuleTopic$delegate;
    private final FieldBinding timeCapsules$delegate;
    private final FieldBinding tradeHomeEntries$delegate;
    private final FieldBinding tradeNotices$delegate;
    private final FieldBinding userDefaultAvatars$delegate;
    private final FieldBinding userPension$delegate;
    private final FieldBinding userPensions$delegate;
    private final FieldBinding userProfile$delegate;
    /**
     * The only ListBinding among the bindings, which sets it apart from the plural-named fields
     * that use FieldBinding.
     */
    private final ListBinding worthAShotItems$delegate;
    private final FieldBinding worthAShotPost$delegate;
    private final FieldBinding xueqiuPageLinks$delegate;
    private final FieldBinding youxingPrivacy$delegate;

    static {
        // Set in the static block, so the value is fixed when the class initializes and is the
        // same for every RootQuery instance.
        $stable = 8;
    }
}
