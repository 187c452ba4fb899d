/*
 * Builds GraphQL mutation requests. RootMutation is the operation object for the "mutation"
 * keyword. Each mutation field it offers is held in a final per-instance delegate, and each getter
 * resolves that delegate against the KProperty at a fixed index of delegatedProperties. Fields
 * that return objects use a NodeBuilder seeded with a static factory that allocates a fresh model.
 * Fields that return scalars use a bare ScalarDelegate and a static bind call. A request starts at
 * build, which creates a Builder owning one GraphqlVariables and one RootMutation; its mutation
 * method runs the caller's selection block first and then passes the root and the variables' map
 * to BindingsInjector.bind.
 */
package models.graphql.schema.hagrid;

import java.util.LinkedHashMap;

import unnamed.BindingsInjector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import unnamed.GraphQLOperation;
import unnamed.GraphQlRequest;
import unnamed.GraphqlVariables;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function1;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

/**
 * Mutations
 */
public final class RootMutation extends GraphQLOperation {
    /**
     * Holds one property reference per mutation field, 131 in all, sorted by name. Getters read
     * entries by literal index, so an entry's position is part of the contract: index 0 is
     * accountBatchUpdate, 21 is balanceSheetCellSplit, and 130 is the last. Inserting or removing
     * an entry shifts every later index, and each affected getter would then hand another field's
     * property to its delegate. Each entry records the owner class, the property name, and a JVM
     * getter signature whose return type is either Model$Config or Scalar$Config. The entries
     * marked Scalar$Config are exactly the ones backed by ScalarDelegate fields below.
     */
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(RootMutation.class, "accountBatchUpdate", "getAccountBatchUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountCreate", "getAccountCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountDelete", "getAccountDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountOrderUpdate", "getAccountOrderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountPlanningCreate", "getAccountPlanningCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountPlanningDelete", "getAccountPlanningDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountPlanningUpdate", "getAccountPlanningUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountRecordBatchCreate", "getAccountRecordBatchCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountRecordCreate", "getAccountRecordCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountRecordDelete", "getAccountRecordDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountRecordUpdate", "getAccountRecordUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountReminderUpdate", "getAccountReminderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountSettingUpdate", "getAccountSettingUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountUpdate", "getAccountUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountViewCreate", "getAccountViewCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountViewDelete", "getAccountViewDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "accountViewUpdate", "getAccountViewUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellArchive", "getBalanceSheetCellArchive()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellBatchUpdate", "getBalanceSheetCellBatchUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellCreate", "getBalanceSheetCellCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellDelete", "getBalanceSheetCellDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellSplit", "getBalanceSheetCellSplit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellUnarchive", "getBalanceSheetCellUnarchive()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellUpdate", "getBalanceSheetCellUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellUpgrade", "getBalanceSheetCellUpgrade()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetCellsOrderUpdate", "getBalanceSheetCellsOrderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetImport", "getBalanceSheetImport()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetIsFourMoneyGenerated", "getBalanceSheetIsFourMoneyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetIsSankeyGenerated", "getBalanceSheetIsSankeyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetRecordCreate", "getBalanceSheetRecordCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetRecordDelete", "getBalanceSheetRecordDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetRecordUpdate", "getBalanceSheetRecordUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetYearlyReportOpen", "getBalanceSheetYearlyReportOpen()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "balanceSheetYearlyReportPdfGenerate", "getBalanceSheetYearlyReportPdfGenerate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cardStackMarkRead", "getCardStackMarkRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowCellCreate", "getCashFlowCellCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowCellDelete", "getCashFlowCellDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowCellOrderUpdate", "getCashFlowCellOrderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowCellUpdate", "getCashFlowCellUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowCellsClone", "getCashFlowCellsClone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowIsSankeyGenerated", "getCashFlowIsSankeyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowPlanCreate", "getCashFlowPlanCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowPlanDelete", "getCashFlowPlanDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowPlanRecordCreate", "getCashFlowPlanRecordCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowPlanRecordDelete", "getCashFlowPlanRecordDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowPlanRecordUpdate", "getCashFlowPlanRecordUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowPlanUpdate", "getCashFlowPlanUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowRecordCreate", "getCashFlowRecordCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowRecordDelete", "getCashFlowRecordDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "cashFlowRecordUpdate", "getCashFlowRecordUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "challengeCancelWearMedal", "getChallengeCancelWearMedal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "challengeCreate", "getChallengeCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "challengeExit", "getChallengeExit()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "challengeMedalAward", "getChallengeMedalAward()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "challengeRenew", "getChallengeRenew()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "challengeUpdateWearMedal", "getChallengeUpdateWearMedal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "examPaperStart", "getExamPaperStart()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "examPaperSubmit", "getExamPaperSubmit()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "examSubscribe", "getExamSubscribe()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "examUserOptionCreate", "getExamUserOptionCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "familyMemberCreate", "getFamilyMemberCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "familyMemberDelete", "getFamilyMemberDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "familyMemberUpdate", "getFamilyMemberUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "familyMembersOrderUpdate", "getFamilyMembersOrderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "hudBannerClick", "getHudBannerClick()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "hudBannerImpress", "getHudBannerImpress()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "insuranceCreate", "getInsuranceCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "insuranceDelete", "getInsuranceDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "insuranceQixinAuthorizationUpdate", "getInsuranceQixinAuthorizationUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "insuranceQixinImport", "getInsuranceQixinImport()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "insuranceUpdate", "getInsuranceUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "investmentAccountCreate", "getInvestmentAccountCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "investmentNewbieGuideBasicMarkRead", "getInvestmentNewbieGuideBasicMarkRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "investmentNewbieGuidePracticeMarkRead", "getInvestmentNewbieGuidePracticeMarkRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "investmentPlanClose", "getInvestmentPlanClose()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "investmentPlanCreate", "getInvestmentPlanCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "investmentPlanReminderUpdate", "getInvestmentPlanReminderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "investmentPlanUpdate", "getInvestmentPlanUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostChildrenReplyCreate", "getLitePostChildrenReplyCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostReplyCreate", "getLitePostReplyCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostReplyDelete", "getLitePostReplyDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostReplyUserReactionCreate", "getLitePostReplyUserReactionCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostReplyUserReactionDelete", "getLitePostReplyUserReactionDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostUserFavoriteUpdate", "getLitePostUserFavoriteUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostUserOptionCreate", "getLitePostUserOptionCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostUserReactionCreate", "getLitePostUserReactionCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "litePostUserReactionDelete", "getLitePostUserReactionDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "lobbyPostCreate", "getLobbyPostCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "lobbyPostDelete", "getLobbyPostDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "longtermActivate", "getLongtermActivate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "longtermOverseasSubscribeReminder", "getLongtermOverseasSubscribeReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "longtermOverseasUserLearning", "getLongtermOverseasUserLearning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "longtermOverseasUserState", "getLongtermOverseasUserState()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "longtermSubscribeReminder", "getLongtermSubscribeReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "mentalAccountCreate", "getMentalAccountCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "mentalAccountDelete", "getMentalAccountDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "mentalAccountUpdate", "getMentalAccountUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "mentalAccountsOrderUpdate", "getMentalAccountsOrderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "pensionInvestmentPlanUpsert", "getPensionInvestmentPlanUpsert()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "pensionMentalAccountCreate", "getPensionMentalAccountCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "personalPensionClear", "getPersonalPensionClear()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "retirementLifeSavingsAnnualClear", "getRetirementLifeSavingsAnnualClear()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "retirementLifeSavingsCurrentClear", "getRetirementLifeSavingsCurrentClear()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "retirementLifeSavingsPlanClear", "getRetirementLifeSavingsPlanClear()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "retirementLifeSavingsPlanUpdate", "getRetirementLifeSavingsPlanUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "retirementLifeUpdate", "getRetirementLifeUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsPlanCreate", "getSavingsPlanCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsPlanDelete", "getSavingsPlanDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsPlanUpdate", "getSavingsPlanUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsSchemeCreate", "getSavingsSchemeCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsSchemeDelete", "getSavingsSchemeDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsSchemeUpdate", "getSavingsSchemeUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsV2SchemeUpdate", "getSavingsV2SchemeUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsV2SchemesDelete", "getSavingsV2SchemesDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "savingsV2SchemesUpsert", "getSavingsV2SchemesUpsert()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "steadySubscribeReminder", "getSteadySubscribeReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "subAccountCreate", "getSubAccountCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "subAccountDelete", "getSubAccountDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "subAccountOrderUpdate", "getSubAccountOrderUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "subAccountRecordsImport", "getSubAccountRecordsImport()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "subAccountUpdate", "getSubAccountUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "subAccountUpgrade", "getSubAccountUpgrade()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "timeCapsuleCreate", "getTimeCapsuleCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "timeCapsuleDelete", "getTimeCapsuleDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "timeCapsuleDisclose", "getTimeCapsuleDisclose()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "timeCapsuleNoteCreate", "getTimeCapsuleNoteCreate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "userDefaultAvatarUpdate", "getUserDefaultAvatarUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "userPensionDelete", "getUserPensionDelete()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "userPensionSetCurrent", "getUserPensionSetCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "userPensionUpdate", "getUserPensionUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(RootMutation.class, "xueqiuAccountBind", "getXueqiuAccountBind()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
    };

    /**
     * First of the per-instance field delegates, paired with delegatedProperties[0]. Every
     * RootMutation builds its own full set in its constructor. So a new Builder, which creates a
     * new RootMutation, starts with delegates that no earlier request has touched. This delegate's
     * factory is createAccountBatchUpdate, which returns a new Account on every call.
     */
    private final NodeBuilder accountBatchUpdateDelegate;

    private final NodeBuilder accountCreateDelegate;

    private final NodeBuilder accountDeleteDelegate;

    private final NodeBuilder accountOrderUpdateDelegate;

    /**
     * Paired with index 4. This delegate and the ones at 5 and 6 all use factories returning
     * AccountPlanning, so the planning create, delete and update fields are built over the same
     * model type.
     */
    private final NodeBuilder accountPlanningCreateDelegate;

    private final NodeBuilder accountPlanningDeleteDelegate;

    private final NodeBuilder accountPlanningUpdateDelegate;

    /**
     * Paired with index 7. Its factory returns an AccountRecordBatchCreation, a different model
     * from the AccountRecord that the single-record delegates at 8 to 10 use.
     */
    private final NodeBuilder accountRecordBatchCreateDelegate;

    private final NodeBuilder accountRecordCreateDelegate;

    private final NodeBuilder accountRecordDeleteDelegate;

    private final NodeBuilder accountRecordUpdateDelegate;

    /**
     * Paired with index 11. Its factory returns a Reminder, the same model type that the delegate
     * at index 76 uses for investment plan reminders.
     */
    private final NodeBuilder accountReminderUpdateDelegate;

    private final NodeBuilder accountSettingUpdateDelegate;

    private final NodeBuilder accountUpdateDelegate;

    private final NodeBuilder accountViewCreateDelegate;

    private final NodeBuilder accountViewDeleteDelegate;

    private final NodeBuilder accountViewUpdateDelegate;

    private final NodeBuilder balanceSheetCellArchiveDelegate;

    private final NodeBuilder balanceSheetCellBatchUpdateDelegate;

    private final NodeBuilder balanceSheetCellCreateDelegate;

    private final NodeBuilder balanceSheetCellDeleteDelegate;

    /**
     * Scalar counterpart to the NodeBuilder fields, paired with delegatedProperties[21], whose
     * recorded getter signature returns Scalar$Config. It is constructed with no factory. Its
     * getter reads it only for a null check and then calls the static ScalarDelegate.bind.
     */
    private final ScalarDelegate balanceSheetCellSplitDelegate;

    private final NodeBuilder balanceSheetCellUnarchiveDelegate;

    private final NodeBuilder balanceSheetCellUpdateDelegate;

    /**
     * Paired with index 24. The other balance-sheet cell delegates use factories that produce
     * BalanceSheetCell, but this one's factory, createBalanceSheetCellUpgrade, produces an
     * Account.
     */
    private final NodeBuilder balanceSheetCellUpgradeDelegate;

    private final NodeBuilder balanceSheetCellsOrderUpdateDelegate;

    /**
     * Paired with index 26. Its factory returns a BalanceSheetCell, the same model type that the
     * cell create, update and delete delegates use.
     */
    private final NodeBuilder balanceSheetImportDelegate;

    /**
     * Scalar delegate for index 27. It and the next field sit in adjacent slots 27 and 28, and
     * their getters differ only in that index, so swapping the two literals would bind each
     * field's name to the other.
     */
    private final ScalarDelegate balanceSheetIsFourMoneyGeneratedDelegate;

    private final ScalarDelegate balanceSheetIsSankeyGeneratedDelegate;

    private final NodeBuilder balanceSheetRecordCreateDelegate;

    private final NodeBuilder balanceSheetRecordDeleteDelegate;

    private final NodeBuilder balanceSheetRecordUpdateDelegate;

    private final NodeBuilder balanceSheetYearlyReportOpenDelegate;

    private final NodeBuilder balanceSheetYearlyReportPdfGenerateDelegate;

    /**
     * Scalar delegate for index 34, the entry between balanceSheetYearlyReportPdfGenerate at 33
     * and cashFlowCellCreate at 35.
     */
    private final ScalarDelegate cardStackMarkReadDelegate;

    private final NodeBuilder cashFlowCellCreateDelegate;

    private final NodeBuilder cashFlowCellDeleteDelegate;

    private final NodeBuilder cashFlowCellOrderUpdateDelegate;

    private final NodeBuilder cashFlowCellUpdateDelegate;

    /**
     * Scalar delegate for index 39, even though its neighbours at 35 to 38 are NodeBuilders over
     * CashFlowCell. The Scalar$Config signature recorded at a slot decides which kind of delegate
     * the field gets; the name does not.
     */
    private final ScalarDelegate cashFlowCellsCloneDelegate;

    private final ScalarDelegate cashFlowIsSankeyGeneratedDelegate;

    private final NodeBuilder cashFlowPlanCreateDelegate;

    private final NodeBuilder cashFlowPlanDeleteDelegate;

    private final NodeBuilder cashFlowPlanRecordCreateDelegate;

    private final NodeBuilder cashFlowPlanRecordDeleteDelegate;

    private final NodeBuilder cashFlowPlanRecordUpdateDelegate;

    private final NodeBuilder cashFlowPlanUpdateDelegate;

    private final NodeBuilder cashFlowRecordCreateDelegate;

    private final NodeBuilder cashFlowRecordDeleteDelegate;

    private final NodeBuilder cashFlowRecordUpdateDelegate;

    /**
     * Paired with index 50. Its factory returns a UserProfile rather than a Challenge, as does the
     * factory for the delegate at index 55.
     */
    private final NodeBuilder challengeCancelWearMedalDelegate;

    private final NodeBuilder challengeCreateDelegate;

    private final NodeBuilder challengeExitDelegate;

    private final NodeBuilder challengeMedalAwardDelegate;

    private final NodeBuilder challengeRenewDelegate;

    private final NodeBuilder challengeUpdateWearMedalDelegate;

    /**
     * Scalar delegate for index 56. Its neighbour at 57 is a NodeBuilder whose factory makes an
     * ExamUserScore.
     */
    private final ScalarDelegate examPaperStartDelegate;

    private final NodeBuilder examPaperSubmitDelegate;

    private final ScalarDelegate examSubscribeDelegate;

    private final ScalarDelegate examUserOptionCreateDelegate;

    private final NodeBuilder familyMemberCreateDelegate;

    private final NodeBuilder familyMemberDeleteDelegate;

    private final NodeBuilder familyMemberUpdateDelegate;

    private final NodeBuilder familyMembersOrderUpdateDelegate;

    /**
     * Scalar delegates for indices 64 and 65. Their getters follow the same four-step scalar
     * pattern and differ only in the slot they read.
     */
    private final ScalarDelegate hudBannerClickDelegate;

    private final ScalarDelegate hudBannerImpressDelegate;

    private final NodeBuilder insuranceCreateDelegate;

    private final NodeBuilder insuranceDeleteDelegate;

    /**
     * Scalar delegate for index 68. It and index 69 are the two scalar fields in the insurance
     * group; the other three insurance delegates build Insurance models.
     */
    private final ScalarDelegate insuranceQixinAuthorizationUpdateDelegate;

    private final ScalarDelegate insuranceQixinImportDelegate;

    private final NodeBuilder insuranceUpdateDelegate;

    private final NodeBuilder investmentAccountCreateDelegate;

    private final NodeBuilder investmentNewbieGuideBasicMarkReadDelegate;

    private final NodeBuilder investmentNewbieGuidePracticeMarkReadDelegate;

    private final NodeBuilder investmentPlanCloseDelegate;

    private final NodeBuilder investmentPlanCreateDelegate;

    private final NodeBuilder investmentPlanReminderUpdateDelegate;

    private final NodeBuilder investmentPlanUpdateDelegate;

    private final NodeBuilder litePostChildrenReplyCreateDelegate;

    private final NodeBuilder litePostReplyCreateDelegate;

    /**
     * Scalar delegate for index 80. The reply-create and reaction delegates around it are
     * NodeBuilders over LitePostReply and LitePostUserReaction.
     */
    private final ScalarDelegate litePostReplyDeleteDelegate;

    private final NodeBuilder litePostReplyUserReactionCreateDelegate;

    private final NodeBuilder litePostReplyUserReactionDeleteDelegate;

    private final ScalarDelegate litePostUserFavoriteUpdateDelegate;

    private final NodeBuilder litePostUserOptionCreateDelegate;

    private final NodeBuilder litePostUserReactionCreateDelegate;

    private final NodeBuilder litePostUserReactionDeleteDelegate;

    private final NodeBuilder lobbyPostCreateDelegate;

    private final NodeBuilder lobbyPostDeleteDelegate;

    /**
     * Paired with index 89. Its factory returns a UserProfile.
     */
    private final NodeBuilder longtermActivateDelegate;

    private final ScalarDelegate longtermOverseasSubscribeReminderDelegate;

    /**
     * Paired with index 91. Its factory returns a LongtermOverseasUserState, the same type as the
     * factory for the delegate at index 92.
     */
    private final NodeBuilder longtermOverseasUserLearningDelegate;

    private final NodeBuilder longtermOverseasUserStateDelegate;

    private final ScalarDelegate longtermSubscribeReminderDelegate;

    private final NodeBuilder mentalAccountCreateDelegate;

    private final NodeBuilder mentalAccountDeleteDelegate;

    private final NodeBuilder mentalAccountUpdateDelegate;

    private final NodeBuilder mentalAccountsOrderUpdateDelegate;

    /**
     * Paired with index 98. Its factory returns an InvestmentPlan, the same model that the
     * investment plan delegates at 74, 75 and 77 build.
     */
    private final NodeBuilder pensionInvestmentPlanUpsertDelegate;

    private final NodeBuilder pensionMentalAccountCreateDelegate;

    private final NodeBuilder personalPensionClearDelegate;

    private final NodeBuilder retirementLifeSavingsAnnualClearDelegate;

    private final NodeBuilder retirementLifeSavingsCurrentClearDelegate;

    private final NodeBuilder retirementLifeSavingsPlanClearDelegate;

    private final NodeBuilder retirementLifeSavingsPlanUpdateDelegate;

    private final NodeBuilder retirementLifeUpdateDelegate;

    private final NodeBuilder savingsPlanCreateDelegate;

    private final NodeBuilder savingsPlanDeleteDelegate;

    private final NodeBuilder savingsPlanUpdateDelegate;

    private final NodeBuilder savingsSchemeCreateDelegate;

    private final NodeBuilder savingsSchemeDeleteDelegate;

    private final NodeBuilder savingsSchemeUpdateDelegate;

    private final NodeBuilder savingsV2SchemeUpdateDelegate;

    private final NodeBuilder savingsV2SchemesDeleteDelegate;

    private final NodeBuilder savingsV2SchemesUpsertDelegate;

    /**
     * Scalar delegate for index 115. In name order it falls between the savings delegates and the
     * sub-account ones.
     */
    private final ScalarDelegate steadySubscribeReminderDelegate;

    private final NodeBuilder subAccountCreateDelegate;

    private final NodeBuilder subAccountDeleteDelegate;

    private final NodeBuilder subAccountOrderUpdateDelegate;

    /**
     * Paired with index 119. Its factory returns an AccountRecord instead of the SubAccount used
     * by the other sub-account NodeBuilders.
     */
    private final NodeBuilder subAccountRecordsImportDelegate;

    private final NodeBuilder subAccountUpdateDelegate;

    /**
     * Scalar delegate for index 121, the last scalar field in name order.
     */
    private final ScalarDelegate subAccountUpgradeDelegate;

    private final NodeBuilder timeCapsuleCreateDelegate;

    private final NodeBuilder timeCapsuleDeleteDelegate;

    private final NodeBuilder timeCapsuleDiscloseDelegate;

    /**
     * Paired with index 125. Its factory returns a TimeCapsuleRecord, whereas the time capsule
     * delegates at 122 to 124 build TimeCapsule.
     */
    private final NodeBuilder timeCapsuleNoteCreateDelegate;

    private final NodeBuilder userDefaultAvatarUpdateDelegate;

    private final NodeBuilder userPensionDeleteDelegate;

    private final NodeBuilder userPensionSetCurrentDelegate;

    private final NodeBuilder userPensionUpdateDelegate;

    /**
     * Last delegate, paired with index 130. Its factory returns an Account.
     */
    private final NodeBuilder xueqiuAccountBindDelegate;

    /**
     * Single shared companion instance. It is made through the synthetic constructor with a null
     * marker argument, which only forwards to the private no-argument constructor. Both static
     * build and callers using the companion directly go through this object.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The companion's build, as Kotlin and Java callers call it on the class (RootMutation.build { ... }).
     */
    public static GraphQlRequest build(Function1<? super Builder, ?> block) {
        // Forwards unchanged to Companion.build. The null check on block and the creation of a
        // fresh Builder happen there, so every call returns a new request object.
        return Companion.build(block);
    }

    public static final int $stable = 8;

    public RootMutation() {
        // Passes "mutation" as the operation keyword to GraphQLOperation. Java requires this call
        // to come first, so all delegate fields below are assigned after the superclass
        // constructor has finished.
        super("mutation");
        // Each NodeBuilder receives null as its first argument and a method reference to a private
        // static factory. Because the factories are static, the references capture no
        // RootMutation. Each time a factory is invoked it allocates a new model object, here an
        // Account. Assignment order mirrors delegatedProperties, but no line reads another field,
        // so reordering these lines changes nothing.
        this.accountBatchUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountBatchUpdate);
        this.accountCreateDelegate = new NodeBuilder(null, RootMutation::createAccountCreate);
        this.accountDeleteDelegate = new NodeBuilder(null, RootMutation::createAccountDelete);
        this.accountOrderUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountOrderUpdate);
        this.accountPlanningCreateDelegate = new NodeBuilder(null, RootMutation::createAccountPlanningCreate);
        this.accountPlanningDeleteDelegate = new NodeBuilder(null, RootMutation::createAccountPlanningDelete);
        this.accountPlanningUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountPlanningUpdate);
        this.accountRecordBatchCreateDelegate = new NodeBuilder(null, RootMutation::createAccountRecordBatchCreate);
        this.accountRecordCreateDelegate = new NodeBuilder(null, RootMutation::createAccountRecordCreate);
        this.accountRecordDeleteDelegate = new NodeBuilder(null, RootMutation::createAccountRecordDelete);
        this.accountRecordUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountRecordUpdate);
        this.accountReminderUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountReminderUpdate);
        this.accountSettingUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountSettingUpdate);
        this.accountUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountUpdate);
        this.accountViewCreateDelegate = new NodeBuilder(null, RootMutation::createAccountViewCreate);
        this.accountViewDeleteDelegate = new NodeBuilder(null, RootMutation::createAccountViewDelete);
        this.accountViewUpdateDelegate = new NodeBuilder(null, RootMutation::createAccountViewUpdate);
        this.balanceSheetCellArchiveDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellArchive);
        this.balanceSheetCellBatchUpdateDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellBatchUpdate);
        this.balanceSheetCellCreateDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellCreate);
        this.balanceSheetCellDeleteDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellDelete);
        // Scalar fields get a bare ScalarDelegate with no factory, matching the Scalar$Config
        // return type recorded at index 21.
        this.balanceSheetCellSplitDelegate = new ScalarDelegate();
        this.balanceSheetCellUnarchiveDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellUnarchive);
        this.balanceSheetCellUpdateDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellUpdate);
        // This factory returns an Account, not the BalanceSheetCell that the surrounding cell
        // delegates use. Keep the pairing when editing, since the factory decides which model type
        // the delegate is given.
        this.balanceSheetCellUpgradeDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellUpgrade);
        this.balanceSheetCellsOrderUpdateDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetCellsOrderUpdate);
        this.balanceSheetImportDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetImport);
        this.balanceSheetIsFourMoneyGeneratedDelegate = new ScalarDelegate();
        this.balanceSheetIsSankeyGeneratedDelegate = new ScalarDelegate();
        this.balanceSheetRecordCreateDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetRecordCreate);
        this.balanceSheetRecordDeleteDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetRecordDelete);
        this.balanceSheetRecordUpdateDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetRecordUpdate);
        this.balanceSheetYearlyReportOpenDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetYearlyReportOpen);
        this.balanceSheetYearlyReportPdfGenerateDelegate = new NodeBuilder(null, RootMutation::createBalanceSheetYearlyReportPdfGenerate);
        this.cardStackMarkReadDelegate = new ScalarDelegate();
        this.cashFlowCellCreateDelegate = new NodeBuilder(null, RootMutation::createCashFlowCellCreate);
        this.cashFlowCellDeleteDelegate = new NodeBuilder(null, RootMutation::createCashFlowCellDelete);
        this.cashFlowCellOrderUpdateDelegate = new NodeBuilder(null, RootMutation::createCashFlowCellOrderUpdate);
        this.cashFlowCellUpdateDelegate = new NodeBuilder(null, RootMutation::createCashFlowCellUpdate);
        this.cashFlowCellsCloneDelegate = new ScalarDelegate();
        this.cashFlowIsSankeyGeneratedDelegate = new ScalarDelegate();
        this.cashFlowPlanCreateDelegate = new NodeBuilder(null, RootMutation::createCashFlowPlanCreate);
        this.cashFlowPlanDeleteDelegate = new NodeBuilder(null, RootMutation::createCashFlowPlanDelete);
        this.cashFlowPlanRecordCreateDelegate = new NodeBuilder(null, RootMutation::createCashFlowPlanRecordCreate);
        this.cashFlowPlanRecordDeleteDelegate = new NodeBuilder(null, RootMutation::createCashFlowPlanRecordDelete);
        this.cashFlowPlanRecordUpdateDelegate = new NodeBuilder(null, RootMutation::createCashFlowPlanRecordUpdate);
        this.cashFlowPlanUpdateDelegate = new NodeBuilder(null, RootMutation::createCashFlowPlanUpdate);
        this.cashFlowRecordCreateDelegate = new NodeBuilder(null, RootMutation::createCashFlowRecordCreate);
        this.cashFlowRecordDeleteDelegate = new NodeBuilder(null, RootMutation::createCashFlowRecordDelete);
        this.cashFlowRecordUpdateDelegate = new NodeBuilder(null, RootMutation::createCashFlowRecordUpdate);
        this.challengeCancelWearMedalDelegate = new NodeBuilder(null, RootMutation::createChallengeCancelWearMedal);
        this.challengeCreateDelegate = new NodeBuilder(null, RootMutation::createChallengeCreate);
        this.challengeExitDelegate = new NodeBuilder(null, RootMutation::createChallengeExit);
        this.challengeMedalAwardDelegate = new NodeBuilder(null, RootMutation::createChallengeMedalAward);
        this.challengeRenewDelegate = new NodeBuilder(null, RootMutation::createChallengeRenew);
        this.challengeUpdateWearMedalDelegate = new NodeBuilder(null, RootMutation::createChallengeUpdateWearMedal);
        this.examPaperStartDelegate = new ScalarDelegate();
        // examPaperSubmit is the only exam field built as a NodeBuilder. Its neighbours at 56, 58
        // and 59 are scalars, and its factory produces an ExamUserScore.
        this.examPaperSubmitDelegate = new NodeBuilder(null, RootMutation::createExamPaperSubmit);
        this.examSubscribeDelegate = new ScalarDelegate();
        this.examUserOptionCreateDelegate = new ScalarDelegate();
        this.familyMemberCreateDelegate = new NodeBuilder(null, RootMutation::createFamilyMemberCreate);
        this.familyMemberDeleteDelegate = new NodeBuilder(null, RootMutation::createFamilyMemberDelete);
        this.familyMemberUpdateDelegate = new NodeBuilder(null, RootMutation::createFamilyMemberUpdate);
        this.familyMembersOrderUpdateDelegate = new NodeBuilder(null, RootMutation::createFamilyMembersOrderUpdate);
        this.hudBannerClickDelegate = new ScalarDelegate();
        this.hudBannerImpressDelegate = new ScalarDelegate();
        this.insuranceCreateDelegate = new NodeBuilder(null, RootMutation::createInsuranceCreate);
        this.insuranceDeleteDelegate = new NodeBuilder(null, RootMutation::createInsuranceDelete);
        this.insuranceQixinAuthorizationUpdateDelegate = new ScalarDelegate();
        this.insuranceQixinImportDelegate = new ScalarDelegate();
        this.insuranceUpdateDelegate = new NodeBuilder(null, RootMutation::createInsuranceUpdate);
        this.investmentAccountCreateDelegate = new NodeBuilder(null, RootMutation::createInvestmentAccountCreate);
        this.investmentNewbieGuideBasicMarkReadDelegate = new NodeBuilder(null, RootMutation::createInvestmentNewbieGuideBasicMarkRead);
        this.investmentNewbieGuidePracticeMarkReadDelegate = new NodeBuilder(null, RootMutation::createInvestmentNewbieGuidePracticeMarkRead);
        this.investmentPlanCloseDelegate = new NodeBuilder(null, RootMutation::createInvestmentPlanClose);
        this.investmentPlanCreateDelegate = new NodeBuilder(null, RootMutation::createInvestmentPlanCreate);
        this.investmentPlanReminderUpdateDelegate = new NodeBuilder(null, RootMutation::createInvestmentPlanReminderUpdate);
        this.investmentPlanUpdateDelegate = new NodeBuilder(null, RootMutation::createInvestmentPlanUpdate);
        this.litePostChildrenReplyCreateDelegate = new NodeBuilder(null, RootMutation::createLitePostChildrenReplyCreate);
        this.litePostReplyCreateDelegate = new NodeBuilder(null, RootMutation::createLitePostReplyCreate);
        this.litePostReplyDeleteDelegate = new ScalarDelegate();
        this.litePostReplyUserReactionCreateDelegate = new NodeBuilder(null, RootMutation::createLitePostReplyUserReactionCreate);
        this.litePostReplyUserReactionDeleteDelegate = new NodeBuilder(null, RootMutation::createLitePostReplyUserReactionDelete);
        this.litePostUserFavoriteUpdateDelegate = new ScalarDelegate();
        this.litePostUserOptionCreateDelegate = new NodeBuilder(null, RootMutation::createLitePostUserOptionCreate);
        this.litePostUserReactionCreateDelegate = new NodeBuilder(null, RootMutation::createLitePostUserReactionCreate);
        this.litePostUserReactionDeleteDelegate = new NodeBuilder(null, RootMutation::createLitePostUserReactionDelete);
        this.lobbyPostCreateDelegate = new NodeBuilder(null, RootMutation::createLobbyPostCreate);
        this.lobbyPostDeleteDelegate = new NodeBuilder(null, RootMutation::createLobbyPostDelete);
        // longtermActivate's factory yields a UserProfile. The neighbouring longterm reminder
        // fields at 90 and 93 are scalar delegates instead.
        this.longtermActivateDelegate = new NodeBuilder(null, RootMutation::createLongtermActivate);
        this.longtermOverseasSubscribeReminderDelegate = new ScalarDelegate();
        this.longtermOverseasUserLearningDelegate = new NodeBuilder(null, RootMutation::createLongtermOverseasUserLearning);
        this.longtermOverseasUserStateDelegate = new NodeBuilder(null, RootMutation::createLongtermOverseasUserState);
        this.longtermSubscribeReminderDelegate = new ScalarDelegate();
        this.mentalAccountCreateDelegate = new NodeBuilder(null, RootMutation::createMentalAccountCreate);
        this.mentalAccountDeleteDelegate = new NodeBuilder(null, RootMutation::createMentalAccountDelete);
        this.mentalAccountUpdateDelegate = new NodeBuilder(null, RootMutation::createMentalAccountUpdate);
        this.mentalAccountsOrderUpdateDelegate = new NodeBuilder(null, RootMutation::createMentalAccountsOrderUpdate);
        this.pensionInvestmentPlanUpsertDelegate = new NodeBuilder(null, RootMutation::createPensionInvestmentPlanUpsert);
        this.pensionMentalAccountCreateDelegate = new NodeBuilder(null, RootMutation::createPensionMentalAccountCreate);
        this.personalPensionClearDelegate = new NodeBuilder(null, RootMutation::createPersonalPensionClear);
        this.retirementLifeSavingsAnnualClearDelegate = new NodeBuilder(null, RootMutation::createRetirementLifeSavingsAnnualClear);
        this.retirementLifeSavingsCurrentClearDelegate = new NodeBuilder(null, RootMutation::createRetirementLifeSavingsCurrentClear);
        this.retirementLifeSavingsPlanClearDelegate = new NodeBuilder(null, RootMutation::createRetirementLifeSavingsPlanClear);
        this.retirementLifeSavingsPlanUpdateDelegate = new NodeBuilder(null, RootMutation::createRetirementLifeSavingsPlanUpdate);
        this.retirementLifeUpdateDelegate = new NodeBuilder(null, RootMutation::createRetirementLifeUpdate);
        this.savingsPlanCreateDelegate = new NodeBuilder(null, RootMutation::createSavingsPlanCreate);
        this.savingsPlanDeleteDelegate = new NodeBuilder(null, RootMutation::createSavingsPlanDelete);
        this.savingsPlanUpdateDelegate = new NodeBuilder(null, RootMutation::createSavingsPlanUpdate);
        this.savingsSchemeCreateDelegate = new NodeBuilder(null, RootMutation::createSavingsSchemeCreate);
        this.savingsSchemeDeleteDelegate = new NodeBuilder(null, RootMutation::createSavingsSchemeDelete);
        this.savingsSchemeUpdateDelegate = new NodeBuilder(null, RootMutation::createSavingsSchemeUpdate);
        this.savingsV2SchemeUpdateDelegate = new NodeBuilder(null, RootMutation::createSavingsV2SchemeUpdate);
        this.savingsV2SchemesDeleteDelegate = new NodeBuilder(null, RootMutation::createSavingsV2SchemesDelete);
        this.savingsV2SchemesUpsertDelegate = new NodeBuilder(null, RootMutation::createSavingsV2SchemesUpsert);
        this.steadySubscribeReminderDelegate = new ScalarDelegate();
        this.subAccountCreateDelegate = new NodeBuilder(null, RootMutation::createSubAccountCreate);
        this.subAccountDeleteDelegate = new NodeBuilder(null, RootMutation::createSubAccountDelete);
        this.subAccountOrderUpdateDelegate = new NodeBuilder(null, RootMutation::createSubAccountOrderUpdate);
        // The records-import factory produces AccountRecord, although the delegates assigned on
        // the lines around it build SubAccount.
        this.subAccountRecordsImportDelegate = new NodeBuilder(null, RootMutation::createSubAccountRecordsImport);
        this.subAccountUpdateDelegate = new NodeBuilder(null, RootMutation::createSubAccountUpdate);
        this.subAccountUpgradeDelegate = new ScalarDelegate();
        this.timeCapsuleCreateDelegate = new NodeBuilder(null, RootMutation::createTimeCapsuleCreate);
        this.timeCapsuleDeleteDelegate = new NodeBuilder(null, RootMutation::createTimeCapsuleDelete);
        this.timeCapsuleDiscloseDelegate = new NodeBuilder(null, RootMutation::createTimeCapsuleDisclose);
        this.timeCapsuleNoteCreateDelegate = new NodeBuilder(null, RootMutation::createTimeCapsuleNoteCreate);
        this.userDefaultAvatarUpdateDelegate = new NodeBuilder(null, RootMutation::createUserDefaultAvatarUpdate);
        this.userPensionDeleteDelegate = new NodeBuilder(null, RootMutation::createUserPensionDelete);
        this.userPensionSetCurrentDelegate = new NodeBuilder(null, RootMutation::createUserPensionSetCurrent);
        this.userPensionUpdateDelegate = new NodeBuilder(null, RootMutation::createUserPensionUpdate);
        // Java requires every final delegate field to be assigned in this constructor. A new field
        // therefore also needs a line here, a matching delegatedProperties entry at the right
        // index, and a getter reading that index.
        this.xueqiuAccountBindDelegate = new NodeBuilder(null, RootMutation::createXueqiuAccountBind);
    }

    /**
     * Create an account.
     */
    public final NodeBuilder getAccountCreate() {
        // Every NodeBuilder getter has one shape: it passes the field's KProperty (here index 1,
        // "accountCreate") and this operation to field, then returns whatever field returns. The
        // literal index must point at the entry with the getter's own name; otherwise the built
        // selection carries another field's property.
        return this.accountCreateDelegate.field(delegatedProperties[1], this);
    }

    /**
     * Delete an account.
     */
    public final NodeBuilder getAccountDelete() {
        return this.accountDeleteDelegate.field(delegatedProperties[2], this);
    }

    public final NodeBuilder getAccountOrderUpdate() {
        // Index 3 is "accountOrderUpdate", the fourth entry. Its delegate's factory makes an
        // Account, like the create, delete and update account fields.
        return this.accountOrderUpdateDelegate.field(delegatedProperties[3], this);
    }

    /**
     * Create a planning for an account.
     */
    public final NodeBuilder getAccountPlanningCreate() {
        return this.accountPlanningCreateDelegate.field(delegatedProperties[4], this);
    }

    /**
     * Delete an account planning.
     */
    public final NodeBuilder getAccountPlanningDelete() {
        return this.accountPlanningDeleteDelegate.field(delegatedProperties[5], this);
    }

    /**
     * Update an account planning.
     */
    public final NodeBuilder getAccountPlanningUpdate() {
        return this.accountPlanningUpdateDelegate.field(delegatedProperties[6], this);
    }

    /**
     * Create a batch of account records.
     */
    public final NodeBuilder getAccountRecordBatchCreate() {
        // Index 7 is "accountRecordBatchCreate". In name order it sorts before
        // "accountRecordCreate" at 8, because "Batch" precedes "Create".
        return this.accountRecordBatchCreateDelegate.field(delegatedProperties[7], this);
    }

    /**
     * Create an account record.
     */
    public final NodeBuilder getAccountRecordCreate() {
        return this.accountRecordCreateDelegate.field(delegatedProperties[8], this);
    }

    /**
     * Delete an account record.
     */
    public final NodeBuilder getAccountRecordDelete() {
        return this.accountRecordDeleteDelegate.field(delegatedProperties[9], this);
    }

    /**
     * Update an account record.
     */
    public final NodeBuilder getAccountRecordUpdate() {
        return this.accountRecordUpdateDelegate.field(delegatedProperties[10], this);
    }

    /**
     * Update an account reminder.
     */
    public final NodeBuilder getAccountReminderUpdate() {
        return this.accountReminderUpdateDelegate.field(delegatedProperties[11], this);
    }

    /**
     * Update an account setting.
     */
    public final NodeBuilder getAccountSettingUpdate() {
        return this.accountSettingUpdateDelegate.field(delegatedProperties[12], this);
    }

    /**
     * Update an account.
     */
    public final NodeBuilder getAccountUpdate() {
        return this.accountUpdateDelegate.field(delegatedProperties[13], this);
    }

    /**
     * Create an account view.
     */
    public final NodeBuilder getAccountViewCreate() {
        return this.accountViewCreateDelegate.field(delegatedProperties[14], this);
    }

    /**
     * Delete an account view.
     */
    public final NodeBuilder getAccountViewDelete() {
        return this.accountViewDeleteDelegate.field(delegatedProperties[15], this);
    }

    /**
     * Update an account view.
     */
    public final NodeBuilder getAccountViewUpdate() {
        return this.accountViewUpdateDelegate.field(delegatedProperties[16], this);
    }

    /**
     * Archive a balance-sheet cell.
     */
    public final NodeBuilder getBalanceSheetCellArchive() {
        // Index 17 is "balanceSheetCellArchive", the first balance-sheet entry and the first slot
        // after the seventeen account entries at 0 to 16.
        return this.balanceSheetCellArchiveDelegate.field(delegatedProperties[17], this);
    }

    public final NodeBuilder getBalanceSheetCellBatchUpdate() {
        // Index 18 is "balanceSheetCellBatchUpdate". Its factory returns BalanceSheetCell.
        return this.balanceSheetCellBatchUpdateDelegate.field(delegatedProperties[18], this);
    }

    /**
     * Create a balance-sheet cell.
     */
    public final NodeBuilder getBalanceSheetCellCreate() {
        return this.balanceSheetCellCreateDelegate.field(delegatedProperties[19], this);
    }

    /**
     * Delete a balance-sheet cell.
     */
    public final NodeBuilder getBalanceSheetCellDelete() {
        return this.balanceSheetCellDeleteDelegate.field(delegatedProperties[20], this);
    }

    public final ValueHolder7 getBalanceSheetCellSplit() {
        // The delegate is read only so that the null check below has a target; its value is not
        // passed to bind.
        ScalarDelegate lazy = this.balanceSheetCellSplitDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 21 holds "balanceSheetCellSplit" with a Scalar$Config getter signature. That
        // signature is what makes this getter return ValueHolder7 instead of NodeBuilder.
        KProperty kProperty = kPropertyArr[21];
        // Calling getClass on a null reference throws NullPointerException, so this line fails
        // fast if the delegate field were null; it has no other effect.
        lazy.getClass();
        // bind is static and receives only the property and this operation, so the returned
        // ValueHolder7 is derived from those two. Every scalar getter ends with this same call and
        // differs only in the index read above.
        return ScalarDelegate.bind(kProperty, this);
    }

    /**
     * Unarchive a balance-sheet cell.
     */
    public final NodeBuilder getBalanceSheetCellUnarchive() {
        return this.balanceSheetCellUnarchiveDelegate.field(delegatedProperties[22], this);
    }

    /**
     * Update a balance-sheet cell.
     */
    public final NodeBuilder getBalanceSheetCellUpdate() {
        return this.balanceSheetCellUpdateDelegate.field(delegatedProperties[23], this);
    }

    public final NodeBuilder getBalanceSheetCellsOrderUpdate() {
        // Index 25 is "balanceSheetCellsOrderUpdate". It sorts after "balanceSheetCellUpgrade" at
        // 24 because an uppercase "U" precedes a lowercase "s" in ordinal order.
        return this.balanceSheetCellsOrderUpdateDelegate.field(delegatedProperties[25], this);
    }

    /**
     * Import a balance-sheet cell.
     */
    public final NodeBuilder getBalanceSheetImport() {
        // Index 26 is "balanceSheetImport". Its factory gives a BalanceSheetCell, not a separate
        // import model.
        return this.balanceSheetImportDelegate.field(delegatedProperties[26], this);
    }

    public final ValueHolder7 getBalanceSheetIsFourMoneyGenerated() {
        ScalarDelegate lazy = this.balanceSheetIsFourMoneyGeneratedDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 27 is "balanceSheetIsFourMoneyGenerated". The getter at 743 reads slot 28,
        // "balanceSheetIsSankeyGenerated", and the two getters are otherwise identical.
        KProperty kProperty = kPropertyArr[27];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final ValueHolder7 getBalanceSheetIsSankeyGenerated() {
        ScalarDelegate lazy = this.balanceSheetIsSankeyGeneratedDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        KProperty kProperty = kPropertyArr[28];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    /**
     * Add a balance-sheet record.
     */
    public final NodeBuilder getBalanceSheetRecordCreate() {
        // Index 29 is "balanceSheetRecordCreate". Slots 29 to 31 are the three record fields, all
        // built over BalanceSheetRecord.
        return this.balanceSheetRecordCreateDelegate.field(delegatedProperties[29], this);
    }

    /**
     * Delete a balance-sheet record.
     */
    public final NodeBuilder getBalanceSheetRecordDelete() {
        return this.balanceSheetRecordDeleteDelegate.field(delegatedProperties[30], this);
    }

    /**
     * Update a balance-sheet record.
     */
    public final NodeBuilder getBalanceSheetRecordUpdate() {
        return this.balanceSheetRecordUpdateDelegate.field(delegatedProperties[31], this);
    }

    public final NodeBuilder getBalanceSheetYearlyReportOpen() {
        // Index 32 is "balanceSheetYearlyReportOpen". It shares BalanceSheetYearlyReport as its
        // model with the PDF field at 33.
        return this.balanceSheetYearlyReportOpenDelegate.field(delegatedProperties[32], this);
    }

    /**
     * Export yearly report to pdf
     */
    public final NodeBuilder getBalanceSheetYearlyReportPdfGenerate() {
        return this.balanceSheetYearlyReportPdfGenerateDelegate.field(delegatedProperties[33], this);
    }

    /**
     * Create a cash-flow cell.
     */
    public final NodeBuilder getCashFlowCellCreate() {
        // Index 35 is "cashFlowCellCreate". Slot 34 between it and index 33 belongs to the scalar
        // cardStackMarkRead field.
        return this.cashFlowCellCreateDelegate.field(delegatedProperties[35], this);
    }

    /**
     * Delete a cash-flow cell.
     */
    public final NodeBuilder getCashFlowCellDelete() {
        return this.cashFlowCellDeleteDelegate.field(delegatedProperties[36], this);
    }

    public final NodeBuilder getCashFlowCellOrderUpdate() {
        return this.cashFlowCellOrderUpdateDelegate.field(delegatedProperties[37], this);
    }

    /**
     * Update a cash-flow cell.
     */
    public final NodeBuilder getCashFlowCellUpdate() {
        return this.cashFlowCellUpdateDelegate.field(delegatedProperties[38], this);
    }

    /**
     * Clone cash-flow cells.
     */
    public final ValueHolder7 getCashFlowCellsClone() {
        ScalarDelegate lazy = this.cashFlowCellsCloneDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 39 is "cashFlowCellsClone", a Scalar$Config entry. Because it is scalar, it goes
        // through the static bind call rather than a NodeBuilder.
        KProperty kProperty = kPropertyArr[39];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final ValueHolder7 getCashFlowIsSankeyGenerated() {
        ScalarDelegate lazy = this.cashFlowIsSankeyGeneratedDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 40 is "cashFlowIsSankeyGenerated". It pairs in kind with the balance-sheet Sankey
        // flag at 28, and both are scalar.
        KProperty kProperty = kPropertyArr[40];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    /**
     * Create a cash-flow plan.
     */
    public final NodeBuilder getCashFlowPlanCreate() {
        return this.cashFlowPlanCreateDelegate.field(delegatedProperties[41], this);
    }

    /**
     * Delete a cash-flow plan.
     */
    public final NodeBuilder getCashFlowPlanDelete() {
        return this.cashFlowPlanDeleteDelegate.field(delegatedProperties[42], this);
    }

    /**
     * Create a cash-flow plan record.
     */
    public final NodeBuilder getCashFlowPlanRecordCreate() {
        // Index 43 is "cashFlowPlanRecordCreate". Slots 43 to 45 are plan record fields built over
        // CashFlowPlanRecord, set between the plan fields at 41, 42 and 46.
        return this.cashFlowPlanRecordCreateDelegate.field(delegatedProperties[43], this);
    }

    /**
     * Delete a cash-flow plan record.
     */
    public final NodeBuilder getCashFlowPlanRecordDelete() {
        return this.cashFlowPlanRecordDeleteDelegate.field(delegatedProperties[44], this);
    }

    /**
     * Update a cash-flow plan record.
     */
    public final NodeBuilder getCashFlowPlanRecordUpdate() {
        return this.cashFlowPlanRecordUpdateDelegate.field(delegatedProperties[45], this);
    }

    /**
     * Update a cash-flow plan.
     */
    public final NodeBuilder getCashFlowPlanUpdate() {
        return this.cashFlowPlanUpdateDelegate.field(delegatedProperties[46], this);
    }

    public final NodeBuilder getCashFlowRecordCreate() {
        // Index 47 is "cashFlowRecordCreate", the first of the three CashFlowRecord slots, 47 to
        // 49.
        return this.cashFlowRecordCreateDelegate.field(delegatedProperties[47], this);
    }

    /**
     * Delete a cash-flow record.
     */
    public final NodeBuilder getCashFlowRecordDelete() {
        return this.cashFlowRecordDeleteDelegate.field(delegatedProperties[48], this);
    }

    /**
     * Update a cash-flow record.
     */
    public final NodeBuilder getCashFlowRecordUpdate() {
        return this.cashFlowRecordUpdateDelegate.field(delegatedProperties[49], this);
    }

    public final NodeBuilder getChallengeCancelWearMedal() {
        // Index 50 is "challengeCancelWearMedal". Its selection model is UserProfile, created by
        // createChallengeCancelWearMedal.
        return this.challengeCancelWearMedalDelegate.field(delegatedProperties[50], this);
    }

    /**
     * Create a challenge.
     */
    public final NodeBuilder getChallengeCreate() {
        return this.challengeCreateDelegate.field(delegatedProperties[51], this);
    }

    public final NodeBuilder getChallengeExit() {
        return this.challengeExitDelegate.field(delegatedProperties[52], this);
    }

    /**
     * Index 53 is "challengeMedalAward". Its model is Challenge, like create, exit and renew at
     * 51, 52 and 54.
     */
    public final NodeBuilder getChallengeMedalAward() {
        return this.challengeMedalAwardDelegate.field(delegatedProperties[53], this);
    }

    public final NodeBuilder getChallengeRenew() {
        return this.challengeRenewDelegate.field(delegatedProperties[54], this);
    }

    public final NodeBuilder getChallengeUpdateWearMedal() {
        return this.challengeUpdateWearMedalDelegate.field(delegatedProperties[55], this);
    }

    public final ValueHolder7 getExamPaperStart() {
        ScalarDelegate lazy = this.examPaperStartDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 56 is "examPaperStart", a scalar slot, which is why this getter returns
        // ValueHolder7 while the one for 57 returns NodeBuilder.
        KProperty kProperty = kPropertyArr[56];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    /**
     * Submit an exam.
     */
    public final NodeBuilder getExamPaperSubmit() {
        return this.examPaperSubmitDelegate.field(delegatedProperties[57], this);
    }

    public final ValueHolder7 getExamUserOptionCreate() {
        ScalarDelegate lazy = this.examUserOptionCreateDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 59 is "examUserOptionCreate". Slot 58, "examSubscribe", is the scalar entry
        // between it and examPaperSubmit.
        KProperty kProperty = kPropertyArr[59];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final NodeBuilder getFamilyMemberCreate() {
        return this.familyMemberCreateDelegate.field(delegatedProperties[60], this);
    }

    public final NodeBuilder getFamilyMemberDelete() {
        return this.familyMemberDeleteDelegate.field(delegatedProperties[61], this);
    }

    public final NodeBuilder getFamilyMemberUpdate() {
        return this.familyMemberUpdateDelegate.field(delegatedProperties[62], this);
    }

    public final NodeBuilder getFamilyMembersOrderUpdate() {
        // Index 63 is "familyMembersOrderUpdate". It sorts after "familyMemberUpdate" at 62
        // because "Members" follows "MemberU" in ordinal order.
        return this.familyMembersOrderUpdateDelegate.field(delegatedProperties[63], this);
    }

    public final ValueHolder7 getHudBannerClick() {
        ScalarDelegate lazy = this.hudBannerClickDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 64 is "hudBannerClick". The getter below reads 65, "hudBannerImpress", and the two
        // must not trade indices.
        KProperty kProperty = kPropertyArr[64];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final ValueHolder7 getHudBannerImpress() {
        ScalarDelegate lazy = this.hudBannerImpressDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        KProperty kProperty = kPropertyArr[65];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final NodeBuilder getInsuranceCreate() {
        return this.insuranceCreateDelegate.field(delegatedProperties[66], this);
    }

    public final NodeBuilder getInsuranceDelete() {
        return this.insuranceDeleteDelegate.field(delegatedProperties[67], this);
    }

    public final ValueHolder7 getInsuranceQixinAuthorizationUpdate() {
        ScalarDelegate lazy = this.insuranceQixinAuthorizationUpdateDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 68 is a scalar insurance entry; the getter below reads its neighbour at 69. Both
        // use the scalar path, while insurance create, delete and update at 66, 67 and 70 use
        // NodeBuilder.
        KProperty kProperty = kPropertyArr[68];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final ValueHolder7 getInsuranceQixinImport() {
        ScalarDelegate lazy = this.insuranceQixinImportDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        KProperty kProperty = kPropertyArr[69];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final NodeBuilder getInsuranceUpdate() {
        return this.insuranceUpdateDelegate.field(delegatedProperties[70], this);
    }

    public final NodeBuilder getInvestmentAccountCreate() {
        return this.investmentAccountCreateDelegate.field(delegatedProperties[71], this);
    }

    public final NodeBuilder getInvestmentPlanClose() {
        // Index 74 is "investmentPlanClose". Slots 72 and 73, the two newbie-guide entries, lie
        // between it and the investment account field at 71.
        return this.investmentPlanCloseDelegate.field(delegatedProperties[74], this);
    }

    public final NodeBuilder getInvestmentPlanCreate() {
        return this.investmentPlanCreateDelegate.field(delegatedProperties[75], this);
    }

    public final NodeBuilder getInvestmentPlanReminderUpdate() {
        // Index 76 is "investmentPlanReminderUpdate". Its model is Reminder, not InvestmentPlan.
        return this.investmentPlanReminderUpdateDelegate.field(delegatedProperties[76], this);
    }

    public final NodeBuilder getInvestmentPlanUpdate() {
        return this.investmentPlanUpdateDelegate.field(delegatedProperties[77], this);
    }

    public final NodeBuilder getLitePostChildrenReplyCreate() {
        // Index 78 is "litePostChildrenReplyCreate". Like "litePostReplyCreate" at 79, it builds a
        // LitePostReply.
        return this.litePostChildrenReplyCreateDelegate.field(delegatedProperties[78], this);
    }

    public final NodeBuilder getLitePostReplyCreate() {
        return this.litePostReplyCreateDelegate.field(delegatedProperties[79], this);
    }

    public final ValueHolder7 getLitePostReplyDelete() {
        ScalarDelegate lazy = this.litePostReplyDeleteDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 80 is "litePostReplyDelete", a scalar entry. So deleting a reply returns a
        // ValueHolder7, while creating one at 79 returns a NodeBuilder.
        KProperty kProperty = kPropertyArr[80];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final NodeBuilder getLitePostReplyUserReactionCreate() {
        return this.litePostReplyUserReactionCreateDelegate.field(delegatedProperties[81], this);
    }

    public final NodeBuilder getLitePostReplyUserReactionDelete() {
        return this.litePostReplyUserReactionDeleteDelegate.field(delegatedProperties[82], this);
    }

    /**
     * Update the favorite status of a LitePost for a User.
     */
    public final ValueHolder7 getLitePostUserFavoriteUpdate() {
        ScalarDelegate lazy = this.litePostUserFavoriteUpdateDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 83 is "litePostUserFavoriteUpdate", a Scalar$Config entry, which places it on this
        // getClass-and-bind path.
        KProperty kProperty = kPropertyArr[83];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final NodeBuilder getLitePostUserOptionCreate() {
        // Index 84 is "litePostUserOptionCreate". Its factory makes a LitePostOption.
        return this.litePostUserOptionCreateDelegate.field(delegatedProperties[84], this);
    }

    public final NodeBuilder getLitePostUserReactionCreate() {
        return this.litePostUserReactionCreateDelegate.field(delegatedProperties[85], this);
    }

    public final NodeBuilder getLitePostUserReactionDelete() {
        return this.litePostUserReactionDeleteDelegate.field(delegatedProperties[86], this);
    }

    public final NodeBuilder getLobbyPostCreate() {
        // Index 87 is "lobbyPostCreate". Slots 87 and 88 both build LobbyPost.
        return this.lobbyPostCreateDelegate.field(delegatedProperties[87], this);
    }

    public final NodeBuilder getLobbyPostDelete() {
        return this.lobbyPostDeleteDelegate.field(delegatedProperties[88], this);
    }

    public final ValueHolder7 getLongtermOverseasSubscribeReminder() {
        ScalarDelegate lazy = this.longtermOverseasSubscribeReminderDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 90 is "longtermOverseasSubscribeReminder". The getter below reads 93,
        // "longtermSubscribeReminder", with the overseas learning and state slots 91 and 92 in
        // between.
        KProperty kProperty = kPropertyArr[90];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    public final ValueHolder7 getLongtermSubscribeReminder() {
        ScalarDelegate lazy = this.longtermSubscribeReminderDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        KProperty kProperty = kPropertyArr[93];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    /**
     * Create a new `MentalAccount`.
     */
    public final NodeBuilder getMentalAccountCreate() {
        // Index 94 is "mentalAccountCreate". Slots 94 to 97 all build MentalAccount, and so does
        // "pensionMentalAccountCreate" at 99.
        return this.mentalAccountCreateDelegate.field(delegatedProperties[94], this);
    }

    /**
     * Delete a `MentalAccount`.
     */
    public final NodeBuilder getMentalAccountDelete() {
        return this.mentalAccountDeleteDelegate.field(delegatedProperties[95], this);
    }

    /**
     * Update a `MentalAccount`.
     */
    public final NodeBuilder getMentalAccountUpdate() {
        return this.mentalAccountUpdateDelegate.field(delegatedProperties[96], this);
    }

    public final NodeBuilder getMentalAccountsOrderUpdate() {
        return this.mentalAccountsOrderUpdateDelegate.field(delegatedProperties[97], this);
    }

    public final NodeBuilder getPensionInvestmentPlanUpsert() {
        // Index 98 is "pensionInvestmentPlanUpsert". Its factory returns an InvestmentPlan.
        return this.pensionInvestmentPlanUpsertDelegate.field(delegatedProperties[98], this);
    }

    public final NodeBuilder getPensionMentalAccountCreate() {
        return this.pensionMentalAccountCreateDelegate.field(delegatedProperties[99], this);
    }

    public final NodeBuilder getPersonalPensionClear() {
        // Index 100 is "personalPensionClear". Its model is UserPension, shared with the user
        // pension fields at 127 to 129.
        return this.personalPensionClearDelegate.field(delegatedProperties[100], this);
    }

    public final NodeBuilder getRetirementLifeSavingsAnnualClear() {
        // Index 101 is "retirementLifeSavingsAnnualClear". Slots 101 to 105 all build
        // RetirementLife.
        return this.retirementLifeSavingsAnnualClearDelegate.field(delegatedProperties[101], this);
    }

    public final NodeBuilder getRetirementLifeSavingsCurrentClear() {
        return this.retirementLifeSavingsCurrentClearDelegate.field(delegatedProperties[102], this);
    }

    public final NodeBuilder getRetirementLifeSavingsPlanUpdate() {
        // Index 104 is "retirementLifeSavingsPlanUpdate". Slot 103 before it holds
        // "retirementLifeSavingsPlanClear".
        return this.retirementLifeSavingsPlanUpdateDelegate.field(delegatedProperties[104], this);
    }

    public final NodeBuilder getRetirementLifeUpdate() {
        return this.retirementLifeUpdateDelegate.field(delegatedProperties[105], this);
    }

    public final NodeBuilder getSavingsV2SchemeUpdate() {
        // Index 112 is "savingsV2SchemeUpdate". Slots 112 to 114 build SavingsV2Scheme, while 106
        // to 111 hold the SavingsPlan and SavingsScheme fields.
        return this.savingsV2SchemeUpdateDelegate.field(delegatedProperties[112], this);
    }

    public final NodeBuilder getSavingsV2SchemesDelete() {
        return this.savingsV2SchemesDeleteDelegate.field(delegatedProperties[113], this);
    }

    public final NodeBuilder getSavingsV2SchemesUpsert() {
        return this.savingsV2SchemesUpsertDelegate.field(delegatedProperties[114], this);
    }

    public final ValueHolder7 getSteadySubscribeReminder() {
        ScalarDelegate lazy = this.steadySubscribeReminderDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 115 is "steadySubscribeReminder". Like the other reminder-subscription scalars, it
        // returns ValueHolder7.
        KProperty kProperty = kPropertyArr[115];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    /**
     * Delete a sub account.
     */
    public final NodeBuilder getSubAccountDelete() {
        // Index 117 is "subAccountDelete". Slot 116, "subAccountCreate", comes just before it.
        return this.subAccountDeleteDelegate.field(delegatedProperties[117], this);
    }

    public final NodeBuilder getSubAccountOrderUpdate() {
        return this.subAccountOrderUpdateDelegate.field(delegatedProperties[118], this);
    }

    public final NodeBuilder getSubAccountRecordsImport() {
        // Index 119 is "subAccountRecordsImport". Its factory hands its delegate an AccountRecord.
        return this.subAccountRecordsImportDelegate.field(delegatedProperties[119], this);
    }

    /**
     * Update a sub account.
     */
    public final NodeBuilder getSubAccountUpdate() {
        return this.subAccountUpdateDelegate.field(delegatedProperties[120], this);
    }

    public final ValueHolder7 getSubAccountUpgrade() {
        ScalarDelegate lazy = this.subAccountUpgradeDelegate;
        KProperty[] kPropertyArr = delegatedProperties;
        // Index 121 is "subAccountUpgrade", a scalar entry between the sub-account update at 120
        // and the time capsule slots starting at 122.
        KProperty kProperty = kPropertyArr[121];
        lazy.getClass();
        return ScalarDelegate.bind(kProperty, this);
    }

    /**
     * Update User DefaultAvatar.
     */
    public final NodeBuilder getUserDefaultAvatarUpdate() {
        // Index 126 is "userDefaultAvatarUpdate". Its factory makes a User, the only delegate in
        // this class built over that type.
        return this.userDefaultAvatarUpdateDelegate.field(delegatedProperties[126], this);
    }

    /**
     * Delete User Pension.
     */
    public final NodeBuilder getUserPensionDelete() {
        return this.userPensionDeleteDelegate.field(delegatedProperties[127], this);
    }

    public final NodeBuilder getUserPensionSetCurrent() {
        // Index 128 is "userPensionSetCurrent". It sits between delete at 127 and update at 129,
        // all three over UserPension.
        return this.userPensionSetCurrentDelegate.field(delegatedProperties[128], this);
    }

    /**
     * Update User Pension.
     */
    public final NodeBuilder getUserPensionUpdate() {
        return this.userPensionUpdateDelegate.field(delegatedProperties[129], this);
    }

    public final NodeBuilder getXueqiuAccountBind() {
        // Index 130 is the last entry of delegatedProperties. Adding a field after it means
        // appending, not inserting, so no existing index shifts.
        return this.xueqiuAccountBindDelegate.field(delegatedProperties[130], this);
    }

    // Model factories of the field delegates: a public entry point and its private body for each field.

    public static Account accountBatchUpdateModel() {
        // Public model methods are thin wrappers over the private factories. The NodeBuilders hold
        // method references to the private ones, and the public ones let other code get the same
        // kind of fresh instance. Each call allocates a new object; nothing is cached, so two
        // calls never return the same Account.
        return createAccountBatchUpdate();
    }

    private static final Account createAccountBatchUpdate() {
        // Uses the no-argument constructor and sets nothing, so the delegate starts from a default
        // Account.
        return new Account();
    }

    public static Account accountCreateModel() {
        return createAccountCreate();
    }

    private static final Account createAccountCreate() {
        return new Account();
    }

    public static Account accountDeleteModel() {
        return createAccountDelete();
    }

    private static final Account createAccountDelete() {
        return new Account();
    }

    public static Account accountOrderUpdateModel() {
        return createAccountOrderUpdate();
    }

    private static final Account createAccountOrderUpdate() {
        return new Account();
    }

    public static AccountPlanning accountPlanningCreateModel() {
        return createAccountPlanningCreate();
    }

    private static final AccountPlanning createAccountPlanningCreate() {
        return new AccountPlanning();
    }

    public static AccountPlanning accountPlanningDeleteModel() {
        return createAccountPlanningDelete();
    }

    private static final AccountPlanning createAccountPlanningDelete() {
        return new AccountPlanning();
    }

    public static AccountPlanning accountPlanningUpdateModel() {
        return createAccountPlanningUpdate();
    }

    private static final AccountPlanning createAccountPlanningUpdate() {
        return new AccountPlanning();
    }

    public static AccountRecordBatchCreation accountRecordBatchCreateModel() {
        // Returns AccountRecordBatchCreation, not AccountRecord. Code expecting a record model
        // from the batch field gets this distinct type.
        return createAccountRecordBatchCreate();
    }

    private static final AccountRecordBatchCreation createAccountRecordBatchCreate() {
        return new AccountRecordBatchCreation();
    }

    public static AccountRecord accountRecordCreateModel() {
        return createAccountRecordCreate();
    }

    private static final AccountRecord createAccountRecordCreate() {
        return new AccountRecord();
    }

    public static AccountRecord accountRecordDeleteModel() {
        return createAccountRecordDelete();
    }

    private static final AccountRecord createAccountRecordDelete() {
        return new AccountRecord();
    }

    public static AccountRecord accountRecordUpdateModel() {
        return createAccountRecordUpdate();
    }

    private static final AccountRecord createAccountRecordUpdate() {
        return new AccountRecord();
    }

    public static Reminder accountReminderUpdateModel() {
        // Reminder comes from two factories, this one and createInvestmentPlanReminderUpdate. Each
        // still allocates its own instance.
        return createAccountReminderUpdate();
    }

    private static final Reminder createAccountReminderUpdate() {
        return new Reminder();
    }

    public static AccountSetting accountSettingUpdateModel() {
        return createAccountSettingUpdate();
    }

    private static final AccountSetting createAccountSettingUpdate() {
        return new AccountSetting();
    }

    public static Account accountUpdateModel() {
        return createAccountUpdate();
    }

    private static final Account createAccountUpdate() {
        return new Account();
    }

    public static AccountView accountViewCreateModel() {
        return createAccountViewCreate();
    }

    private static final AccountView createAccountViewCreate() {
        return new AccountView();
    }

    public static AccountView accountViewDeleteModel() {
        return createAccountViewDelete();
    }

    private static final AccountView createAccountViewDelete() {
        return new AccountView();
    }

    public static AccountView accountViewUpdateModel() {
        return createAccountViewUpdate();
    }

    private static final AccountView createAccountViewUpdate() {
        return new AccountView();
    }

    public static BalanceSheetCell balanceSheetCellArchiveModel() {
        return createBalanceSheetCellArchive();
    }

    private static final BalanceSheetCell createBalanceSheetCellArchive() {
        return new BalanceSheetCell();
    }

    public static BalanceSheetCell balanceSheetCellBatchUpdateModel() {
        return createBalanceSheetCellBatchUpdate();
    }

    private static final BalanceSheetCell createBalanceSheetCellBatchUpdate() {
        return new BalanceSheetCell();
    }

    public static BalanceSheetCell balanceSheetCellCreateModel() {
        return createBalanceSheetCellCreate();
    }

    private static final BalanceSheetCell createBalanceSheetCellCreate() {
        return new BalanceSheetCell();
    }

    public static BalanceSheetCell balanceSheetCellDeleteModel() {
        return createBalanceSheetCellDelete();
    }

    private static final BalanceSheetCell createBalanceSheetCellDelete() {
        return new BalanceSheetCell();
    }

    public static BalanceSheetCell balanceSheetCellUnarchiveModel() {
        return createBalanceSheetCellUnarchive();
    }

    private static final BalanceSheetCell createBalanceSheetCellUnarchive() {
        return new BalanceSheetCell();
    }

    public static BalanceSheetCell balanceSheetCellUpdateModel() {
        return createBalanceSheetCellUpdate();
    }

    private static final BalanceSheetCell createBalanceSheetCellUpdate() {
        return new BalanceSheetCell();
    }

    public static Account balanceSheetCellUpgradeModel() {
        // The upgrade field yields an Account, unlike every other balance-sheet cell factory here.
        return createBalanceSheetCellUpgrade();
    }

    private static final Account createBalanceSheetCellUpgrade() {
        return new Account();
    }

    public static BalanceSheetCell balanceSheetCellsOrderUpdateModel() {
        return createBalanceSheetCellsOrderUpdate();
    }

    private static final BalanceSheetCell createBalanceSheetCellsOrderUpdate() {
        return new BalanceSheetCell();
    }

    public static BalanceSheetCell balanceSheetImportModel() {
        // The import field yields a BalanceSheetCell, the same model that cell create and update
        // produce.
        return createBalanceSheetImport();
    }

    private static final BalanceSheetCell createBalanceSheetImport() {
        return new BalanceSheetCell();
    }

    public static BalanceSheetRecord balanceSheetRecordCreateModel() {
        return createBalanceSheetRecordCreate();
    }

    private static final BalanceSheetRecord createBalanceSheetRecordCreate() {
        return new BalanceSheetRecord();
    }

    public static BalanceSheetRecord balanceSheetRecordDeleteModel() {
        return createBalanceSheetRecordDelete();
    }

    private static final BalanceSheetRecord createBalanceSheetRecordDelete() {
        return new BalanceSheetRecord();
    }

    public static BalanceSheetRecord balanceSheetRecordUpdateModel() {
        return createBalanceSheetRecordUpdate();
    }

    private static final BalanceSheetRecord createBalanceSheetRecordUpdate() {
        return new BalanceSheetRecord();
    }

    public static BalanceSheetYearlyReport balanceSheetYearlyReportOpenModel() {
        return createBalanceSheetYearlyReportOpen();
    }

    private static final BalanceSheetYearlyReport createBalanceSheetYearlyReportOpen() {
        // The yearly report open and PDF factories both allocate BalanceSheetYearlyReport, so the
        // two fields select on one model type.
        return new BalanceSheetYearlyReport();
    }

    public static BalanceSheetYearlyReport balanceSheetYearlyReportPdfGenerateModel() {
        return createBalanceSheetYearlyReportPdfGenerate();
    }

    private static final BalanceSheetYearlyReport createBalanceSheetYearlyReportPdfGenerate() {
        return new BalanceSheetYearlyReport();
    }

    public static CashFlowCell cashFlowCellCreateModel() {
        return createCashFlowCellCreate();
    }

    private static final CashFlowCell createCashFlowCellCreate() {
        return new CashFlowCell();
    }

    public static CashFlowCell cashFlowCellDeleteModel() {
        return createCashFlowCellDelete();
    }

    private static final CashFlowCell createCashFlowCellDelete() {
        return new CashFlowCell();
    }

    public static CashFlowCell cashFlowCellOrderUpdateModel() {
        return createCashFlowCellOrderUpdate();
    }

    private static final CashFlowCell createCashFlowCellOrderUpdate() {
        return new CashFlowCell();
    }

    public static CashFlowCell cashFlowCellUpdateModel() {
        return createCashFlowCellUpdate();
    }

    private static final CashFlowCell createCashFlowCellUpdate() {
        return new CashFlowCell();
    }

    public static CashFlowPlan cashFlowPlanCreateModel() {
        return createCashFlowPlanCreate();
    }

    private static final CashFlowPlan createCashFlowPlanCreate() {
        return new CashFlowPlan();
    }

    public static CashFlowPlan cashFlowPlanDeleteModel() {
        return createCashFlowPlanDelete();
    }

    private static final CashFlowPlan createCashFlowPlanDelete() {
        return new CashFlowPlan();
    }

    public static CashFlowPlanRecord cashFlowPlanRecordCreateModel() {
        return createCashFlowPlanRecordCreate();
    }

    private static final CashFlowPlanRecord createCashFlowPlanRecordCreate() {
        return new CashFlowPlanRecord();
    }

    public static CashFlowPlanRecord cashFlowPlanRecordDeleteModel() {
        return createCashFlowPlanRecordDelete();
    }

    private static final CashFlowPlanRecord createCashFlowPlanRecordDelete() {
        return new CashFlowPlanRecord();
    }

    public static CashFlowPlanRecord cashFlowPlanRecordUpdateModel() {
        return createCashFlowPlanRecordUpdate();
    }

    private static final CashFlowPlanRecord createCashFlowPlanRecordUpdate() {
        return new CashFlowPlanRecord();
    }

    public static CashFlowPlan cashFlowPlanUpdateModel() {
        return createCashFlowPlanUpdate();
    }

    private static final CashFlowPlan createCashFlowPlanUpdate() {
        return new CashFlowPlan();
    }

    public static CashFlowRecord cashFlowRecordCreateModel() {
        return createCashFlowRecordCreate();
    }

    private static final CashFlowRecord createCashFlowRecordCreate() {
        return new CashFlowRecord();
    }

    public static CashFlowRecord cashFlowRecordDeleteModel() {
        return createCashFlowRecordDelete();
    }

    private static final CashFlowRecord createCashFlowRecordDelete() {
        return new CashFlowRecord();
    }

    public static CashFlowRecord cashFlowRecordUpdateModel() {
        return createCashFlowRecordUpdate();
    }

    private static final CashFlowRecord createCashFlowRecordUpdate() {
        return new CashFlowRecord();
    }

    public static UserProfile challengeCancelWearMedalModel() {
        // Cancelling and updating a worn medal both produce UserProfile models, while the other
        // challenge factories produce Challenge.
        return createChallengeCancelWearMedal();
    }

    private static final UserProfile createChallengeCancelWearMedal() {
        return new UserProfile();
    }

    public static Challenge challengeCreateModel() {
        return createChallengeCreate();
    }

    private static final Challenge createChallengeCreate() {
        return new Challenge();
    }

    public static Challenge challengeExitModel() {
        return createChallengeExit();
    }

    private static final Challenge createChallengeExit() {
        return new Challenge();
    }

    public static Challenge challengeMedalAwardModel() {
        return createChallengeMedalAward();
    }

    private static final Challenge createChallengeMedalAward() {
        return new Challenge();
    }

    public static Challenge challengeRenewModel() {
        return createChallengeRenew();
    }

    private static final Challenge createChallengeRenew() {
        return new Challenge();
    }

    public static UserProfile challengeUpdateWearMedalModel() {
        return createChallengeUpdateWearMedal();
    }

    private static final UserProfile createChallengeUpdateWearMedal() {
        return new UserProfile();
    }

    public static ExamUserScore examPaperSubmitModel() {
        // Submitting an exam paper is modelled by ExamUserScore, allocated afresh on each call.
        return createExamPaperSubmit();
    }

    private static final ExamUserScore createExamPaperSubmit() {
        return new ExamUserScore();
    }

    public static FamilyMember familyMemberCreateModel() {
        return createFamilyMemberCreate();
    }

    private static final FamilyMember createFamilyMemberCreate() {
        return new FamilyMember();
    }

    public static FamilyMember familyMemberDeleteModel() {
        return createFamilyMemberDelete();
    }

    private static final FamilyMember createFamilyMemberDelete() {
        return new FamilyMember();
    }

    public static FamilyMember familyMemberUpdateModel() {
        return createFamilyMemberUpdate();
    }

    private static final FamilyMember createFamilyMemberUpdate() {
        return new FamilyMember();
    }

    public static FamilyMember familyMembersOrderUpdateModel() {
        return createFamilyMembersOrderUpdate();
    }

    private static final FamilyMember createFamilyMembersOrderUpdate() {
        return new FamilyMember();
    }

    public static Insurance insuranceCreateModel() {
        return createInsuranceCreate();
    }

    private static final Insurance createInsuranceCreate() {
        return new Insurance();
    }

    public static Insurance insuranceDeleteModel() {
        return createInsuranceDelete();
    }

    private static final Insurance createInsuranceDelete() {
        return new Insurance();
    }

    public static Insurance insuranceUpdateModel() {
        return createInsuranceUpdate();
    }

    private static final Insurance createInsuranceUpdate() {
        return new Insurance();
    }

    public static InvestmentAccount investmentAccountCreateModel() {
        return createInvestmentAccountCreate();
    }

    private static final InvestmentAccount createInvestmentAccountCreate() {
        return new InvestmentAccount();
    }

    public static InvestmentNewbieGuideReadList investmentNewbieGuideBasicMarkReadModel() {
        return createInvestmentNewbieGuideBasicMarkRead();
    }

    private static final InvestmentNewbieGuideReadList createInvestmentNewbieGuideBasicMarkRead() {
        // The basic and practice newbie-guide mark-read factories return the same type,
        // InvestmentNewbieGuideReadList.
        return new InvestmentNewbieGuideReadList();
    }

    public static InvestmentNewbieGuideReadList investmentNewbieGuidePracticeMarkReadModel() {
        return createInvestmentNewbieGuidePracticeMarkRead();
    }

    private static final InvestmentNewbieGuideReadList createInvestmentNewbieGuidePracticeMarkRead() {
        return new InvestmentNewbieGuideReadList();
    }

    public static InvestmentPlan investmentPlanCloseModel() {
        return createInvestmentPlanClose();
    }

    private static final InvestmentPlan createInvestmentPlanClose() {
        return new InvestmentPlan();
    }

    public static InvestmentPlan investmentPlanCreateModel() {
        return createInvestmentPlanCreate();
    }

    private static final InvestmentPlan createInvestmentPlanCreate() {
        return new InvestmentPlan();
    }

    public static Reminder investmentPlanReminderUpdateModel() {
        return createInvestmentPlanReminderUpdate();
    }

    private static final Reminder createInvestmentPlanReminderUpdate() {
        return new Reminder();
    }

    public static InvestmentPlan investmentPlanUpdateModel() {
        return createInvestmentPlanUpdate();
    }

    private static final InvestmentPlan createInvestmentPlanUpdate() {
        return new InvestmentPlan();
    }

    public static LitePostReply litePostChildrenReplyCreateModel() {
        return createLitePostChildrenReplyCreate();
    }

    private static final LitePostReply createLitePostChildrenReplyCreate() {
        // Child replies and top-level replies share LitePostReply as their model.
        return new LitePostReply();
    }

    public static LitePostReply litePostReplyCreateModel() {
        return createLitePostReplyCreate();
    }

    private static final LitePostReply createLitePostReplyCreate() {
        return new LitePostReply();
    }

    public static LitePostUserReaction litePostReplyUserReactionCreateModel() {
        return createLitePostReplyUserReactionCreate();
    }

    private static final LitePostUserReaction createLitePostReplyUserReactionCreate() {
        // Reaction factories for replies and for posts, four in all (here and below), each return
        // LitePostUserReaction.
        return new LitePostUserReaction();
    }

    public static LitePostUserReaction litePostReplyUserReactionDeleteModel() {
        return createLitePostReplyUserReactionDelete();
    }

    private static final LitePostUserReaction createLitePostReplyUserReactionDelete() {
        return new LitePostUserReaction();
    }

    public static LitePostOption litePostUserOptionCreateModel() {
        return createLitePostUserOptionCreate();
    }

    private static final LitePostOption createLitePostUserOptionCreate() {
        // The user-option field yields a LitePostOption rather than a reaction or reply model.
        return new LitePostOption();
    }

    public static LitePostUserReaction litePostUserReactionCreateModel() {
        return createLitePostUserReactionCreate();
    }

    private static final LitePostUserReaction createLitePostUserReactionCreate() {
        return new LitePostUserReaction();
    }

    public static LitePostUserReaction litePostUserReactionDeleteModel() {
        return createLitePostUserReactionDelete();
    }

    private static final LitePostUserReaction createLitePostUserReactionDelete() {
        return new LitePostUserReaction();
    }

    public static LobbyPost lobbyPostCreateModel() {
        return createLobbyPostCreate();
    }

    private static final LobbyPost createLobbyPostCreate() {
        return new LobbyPost();
    }

    public static LobbyPost lobbyPostDeleteModel() {
        return createLobbyPostDelete();
    }

    private static final LobbyPost createLobbyPostDelete() {
        return new LobbyPost();
    }

    public static UserProfile longtermActivateModel() {
        return createLongtermActivate();
    }

    private static final UserProfile createLongtermActivate() {
        // Activation yields a UserProfile, the same type as the challenge medal factories.
        return new UserProfile();
    }

    public static LongtermOverseasUserState longtermOverseasUserLearningModel() {
        return createLongtermOverseasUserLearning();
    }

    private static final LongtermOverseasUserState createLongtermOverseasUserLearning() {
        // The learning and state fields both yield LongtermOverseasUserState, so either selection
        // is built on the same model.
        return new LongtermOverseasUserState();
    }

    public static LongtermOverseasUserState longtermOverseasUserStateModel() {
        return createLongtermOverseasUserState();
    }

    private static final LongtermOverseasUserState createLongtermOverseasUserState() {
        return new LongtermOverseasUserState();
    }

    public static MentalAccount mentalAccountCreateModel() {
        return createMentalAccountCreate();
    }

    private static final MentalAccount createMentalAccountCreate() {
        return new MentalAccount();
    }

    public static MentalAccount mentalAccountDeleteModel() {
        return createMentalAccountDelete();
    }

    private static final MentalAccount createMentalAccountDelete() {
        return new MentalAccount();
    }

    public static MentalAccount mentalAccountUpdateModel() {
        return createMentalAccountUpdate();
    }

    private static final MentalAccount createMentalAccountUpdate() {
        return new MentalAccount();
    }

    public static MentalAccount mentalAccountsOrderUpdateModel() {
        return createMentalAccountsOrderUpdate();
    }

    private static final MentalAccount createMentalAccountsOrderUpdate() {
        return new MentalAccount();
    }

    public static InvestmentPlan pensionInvestmentPlanUpsertModel() {
        return createPensionInvestmentPlanUpsert();
    }

    private static final InvestmentPlan createPensionInvestmentPlanUpsert() {
        // The pension upsert reuses InvestmentPlan, the model of the ordinary investment plan
        // factories.
        return new InvestmentPlan();
    }

    public static MentalAccount pensionMentalAccountCreateModel() {
        return createPensionMentalAccountCreate();
    }

    private static final MentalAccount createPensionMentalAccountCreate() {
        // Creating a pension mental account yields a MentalAccount, the same type as the four
        // mentalAccount factories above.
        return new MentalAccount();
    }

    public static UserPension personalPensionClearModel() {
        return createPersonalPensionClear();
    }

    private static final UserPension createPersonalPensionClear() {
        // Clearing the personal pension yields a UserPension, the model shared with the
        // userPension factories further down.
        return new UserPension();
    }

    public static RetirementLife retirementLifeSavingsAnnualClearModel() {
        return createRetirementLifeSavingsAnnualClear();
    }

    private static final RetirementLife createRetirementLifeSavingsAnnualClear() {
        // All five retirement factories, this one to createRetirementLifeUpdate, allocate
        // RetirementLife.
        return new RetirementLife();
    }

    public static RetirementLife retirementLifeSavingsCurrentClearModel() {
        return createRetirementLifeSavingsCurrentClear();
    }

    private static final RetirementLife createRetirementLifeSavingsCurrentClear() {
        return new RetirementLife();
    }

    public static RetirementLife retirementLifeSavingsPlanClearModel() {
        return createRetirementLifeSavingsPlanClear();
    }

    private static final RetirementLife createRetirementLifeSavingsPlanClear() {
        return new RetirementLife();
    }

    public static RetirementLife retirementLifeSavingsPlanUpdateModel() {
        return createRetirementLifeSavingsPlanUpdate();
    }

    private static final RetirementLife createRetirementLifeSavingsPlanUpdate() {
        return new RetirementLife();
    }

    public static RetirementLife retirementLifeUpdateModel() {
        return createRetirementLifeUpdate();
    }

    private static final RetirementLife createRetirementLifeUpdate() {
        return new RetirementLife();
    }

    public static SavingsPlan savingsPlanCreateModel() {
        return createSavingsPlanCreate();
    }

    private static final SavingsPlan createSavingsPlanCreate() {
        return new SavingsPlan();
    }

    public static SavingsPlan savingsPlanDeleteModel() {
        return createSavingsPlanDelete();
    }

    private static final SavingsPlan createSavingsPlanDelete() {
        return new SavingsPlan();
    }

    public static SavingsPlan savingsPlanUpdateModel() {
        return createSavingsPlanUpdate();
    }

    private static final SavingsPlan createSavingsPlanUpdate() {
        return new SavingsPlan();
    }

    public static SavingsScheme savingsSchemeCreateModel() {
        return createSavingsSchemeCreate();
    }

    private static final SavingsScheme createSavingsSchemeCreate() {
        return new SavingsScheme();
    }

    public static SavingsScheme savingsSchemeDeleteModel() {
        return createSavingsSchemeDelete();
    }

    private static final SavingsScheme createSavingsSchemeDelete() {
        return new SavingsScheme();
    }

    public static SavingsScheme savingsSchemeUpdateModel() {
        return createSavingsSchemeUpdate();
    }

    private static final SavingsScheme createSavingsSchemeUpdate() {
        return new SavingsScheme();
    }

    public static SavingsV2Scheme savingsV2SchemeUpdateModel() {
        return createSavingsV2SchemeUpdate();
    }

    private static final SavingsV2Scheme createSavingsV2SchemeUpdate() {
        // Update, delete and upsert of V2 schemes all produce SavingsV2Scheme, distinct from the
        // SavingsScheme model above.
        return new SavingsV2Scheme();
    }

    public static SavingsV2Scheme savingsV2SchemesDeleteModel() {
        return createSavingsV2SchemesDelete();
    }

    private static final SavingsV2Scheme createSavingsV2SchemesDelete() {
        return new SavingsV2Scheme();
    }

    public static SavingsV2Scheme savingsV2SchemesUpsertModel() {
        return createSavingsV2SchemesUpsert();
    }

    private static final SavingsV2Scheme createSavingsV2SchemesUpsert() {
        return new SavingsV2Scheme();
    }

    public static SubAccount subAccountCreateModel() {
        return createSubAccountCreate();
    }

    private static final SubAccount createSubAccountCreate() {
        return new SubAccount();
    }

    public static SubAccount subAccountDeleteModel() {
        return createSubAccountDelete();
    }

    private static final SubAccount createSubAccountDelete() {
        return new SubAccount();
    }

    public static SubAccount subAccountOrderUpdateModel() {
        return createSubAccountOrderUpdate();
    }

    private static final SubAccount createSubAccountOrderUpdate() {
        return new SubAccount();
    }

    public static AccountRecord subAccountRecordsImportModel() {
        return createSubAccountRecordsImport();
    }

    private static final AccountRecord createSubAccountRecordsImport() {
        // The records-import factory returns AccountRecord, the model of the account record
        // factories, not SubAccount.
        return new AccountRecord();
    }

    public static SubAccount subAccountUpdateModel() {
        return createSubAccountUpdate();
    }

    private static final SubAccount createSubAccountUpdate() {
        return new SubAccount();
    }

    public static TimeCapsule timeCapsuleCreateModel() {
        return createTimeCapsuleCreate();
    }

    private static final TimeCapsule createTimeCapsuleCreate() {
        return new TimeCapsule();
    }

    public static TimeCapsule timeCapsuleDeleteModel() {
        return createTimeCapsuleDelete();
    }

    private static final TimeCapsule createTimeCapsuleDelete() {
        return new TimeCapsule();
    }

    public static TimeCapsule timeCapsuleDiscloseModel() {
        return createTimeCapsuleDisclose();
    }

    private static final TimeCapsule createTimeCapsuleDisclose() {
        return new TimeCapsule();
    }

    public static TimeCapsuleRecord timeCapsuleNoteCreateModel() {
        return createTimeCapsuleNoteCreate();
    }

    private static final TimeCapsuleRecord createTimeCapsuleNoteCreate() {
        // The note-creation field yields TimeCapsuleRecord, while the other time capsule factories
        // yield TimeCapsule.
        return new TimeCapsuleRecord();
    }

    public static User userDefaultAvatarUpdateModel() {
        return createUserDefaultAvatarUpdate();
    }

    private static final User createUserDefaultAvatarUpdate() {
        // The avatar update yields a User.
        return new User();
    }

    public static UserPension userPensionDeleteModel() {
        return createUserPensionDelete();
    }

    private static final UserPension createUserPensionDelete() {
        return new UserPension();
    }

    public static UserPension userPensionSetCurrentModel() {
        return createUserPensionSetCurrent();
    }

    private static final UserPension createUserPensionSetCurrent() {
        return new UserPension();
    }

    public static UserPension userPensionUpdateModel() {
        return createUserPensionUpdate();
    }

    private static final UserPension createUserPensionUpdate() {
        return new UserPension();
    }

    public static Account xueqiuAccountBindModel() {
        return createXueqiuAccountBind();
    }

    private static final Account createXueqiuAccountBind() {
        // Last factory; like the account ones, it allocates a default Account.
        return new Account();
    }

    /**
     * Holds the entry point for starting a request. It has no state of its own, so the single
     * shared instance can serve every build call.
     */
    public static final class Companion {
        /**
         * Exists so the outer class can create the one instance with a null marker argument; it
         * only delegates to the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Private, so instances come only through the marker constructor that RootMutation uses
         * once for its static field.
         */
        private Companion() {
        }

        /**
         * Creates a Builder, lets the caller configure it, and returns it as the request. The
         * Builder is the GraphQlRequest, so no copy or separate result object is produced.
         */
        public final GraphQlRequest build(Function1<? super Builder, ?> block) {
            // getClass on a null block throws NullPointerException before a Builder is allocated.
            block.getClass();
            Builder builder = new Builder();
            // The block runs exactly once and receives the new Builder. Any calls it makes to
            // variables and mutation happen here, before the request is returned.
            block.invoke(builder);
            // Returned even if the block called nothing. In that case the request holds an empty
            // GraphqlVariables and an unused RootMutation.
            return builder;
        }
    }

    /**
     * Carries one request's state: a variables container and a root operation, both created with
     * the Builder and held as final fields. It implements GraphQlRequest through the two
     * accessors, so the returned object exposes the same instances that the configuration block
     * filled.
     */
    public static final class Builder implements GraphQlRequest {
        /**
         * Created per Builder. Both the variables and mutation methods act on this same instance
         * through getVariables.
         */
        private final GraphqlVariables variables = new GraphqlVariables();

        /**
         * Each Builder constructs its own RootMutation on creation, and with it every field
         * delegate listed above. Selections made through one Builder's root therefore go to that
         * Builder's delegates.
         */
        private final RootMutation rootSchema = new RootMutation();

        @Override
        public GraphqlVariables getVariables() {
            // Returns the field itself rather than a copy, so blocks that receive it change the
            // request's variables directly.
            return this.variables;
        }

        /**
         * the mutation of this graphql request.
         */
        public final void mutation(Function2<? super RootMutation, ? super GraphqlVariables, ?> block) {
            // Null check on the block, so a null block throws before the root is touched or bind
            // is called.
            block.getClass();
            // Fetches the shared injector from GraphQLOperation. The reference is used only for
            // the null check further down, since bind is invoked statically.
            BindingsInjector companion = GraphQLOperation.Companion;
            // Always the same RootMutation for this Builder, so calling mutation twice selects
            // into one root and runs bind twice.
            RootMutation rootMutation = getRootSchema();
            // The block gets both the root and the same variables object. Field selections and
            // variable declarations it makes are complete before the next line reads the
            // variables.
            block.invoke(rootMutation, getVariables());
            // Read after the block, so variables the block declared are part of the map. Variables
            // added only through a later call to variables are not part of this call's map unless
            // mutation runs again.
            LinkedHashMap map = getVariables().toMap();
            // Null check on the injector reference. It throws NullPointerException if
            // GraphQLOperation.Companion were null, and has no other effect.
            companion.getClass();
            // Final step: hands the root, with its selections made, and the variables map to the
            // static bind. Bind runs only here, after the block, so it sees the finished
            // selections.
            BindingsInjector.bind(rootMutation, map);
        }

        /**
         * the variable declaration part of this graphql request.
         */
        public final void variables(Function1<? super GraphqlVariables, ?> block) {
            // Null check on the block before it touches the variables.
            block.getClass();
            // Runs the block on this Builder's GraphqlVariables and nothing else. Unlike mutation,
            // it does not call bind, so variables declared here reach bind only through a mutation
            // call made after this one.
            block.invoke(getVariables());
        }

        @Override
        public RootMutation getRootSchema() {
            // Returns the Builder's own RootMutation, the same instance on every call, which
            // mutation passes to the block and then to bind.
            return this.rootSchema;
        }
    }
}
