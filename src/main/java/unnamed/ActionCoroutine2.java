/*
 * One class holds thirty small two-argument suspend bodies, and the kind byte tells them apart.
 * invoke takes an argument and a continuation, calls create to build a fresh instance of the same
 * kind with the argument stored in input, and then runs that new instance's invokeSuspend. The
 * receiving instance is never changed. Most bodies receive a Failure4 and report its errorMsg,
 * either by posting it through FragmentUtils, by passing it to ResultSupport.showErrorMessage, or
 * by logging it. The rest map a response to a model, launch work on the IO dispatcher, publish an
 * account event, check a date range or turn an enum value into a Boolean. The three switches must
 * agree on kind numbers, because create writes each kind as a literal.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.ConcernedInvest;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserPensionsData;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;

/**
 * Each instance carries its body number in kind and one argument in input. The invoke signature is
 * the Function2 shape: one argument plus the continuation.
 */
public final class ActionCoroutine2 extends AritySuspendLambda implements Function2 {
    /**
     * Chooses the body. Values 0 to 28 each have their own case; every other value falls to the
     * default branch, and create turns any such value into 29.
     */
    public final byte kind;
    /**
     * The first invoke argument. create writes it right after construction, and invokeSuspend
     * casts it to the type its body expects before reading it. It stays null on an instance built
     * directly by the constructor.
     */
    public Object input;

    /**
     * arity goes to AritySuspendLambda unchanged. kind is kept exactly as given, so a value above
     * 28 stays above 28 here even though create would rewrite it.
     */
    public ActionCoroutine2(byte kind, int arity, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Builds a new instance with the given continuation and the receiver's kind, and stores value
     * in that instance's input. The receiver's own input is neither read nor changed.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every case repeats the same three steps with its own kind literal. A case must pass its
        // own number, or the copy would run a different body.
        switch (kind) {
            case 0:
                ActionCoroutine2 ncmiAssets$getInvestData$1 = new ActionCoroutine2((byte) 0, 2, continuation);
                ncmiAssets$getInvestData$1.input = value;
                return ncmiAssets$getInvestData$1;
            case 1:
                ActionCoroutine2 ncmiAssets$getNPSData$1 = new ActionCoroutine2((byte) 1, 2, continuation);
                ncmiAssets$getNPSData$1.input = value;
                return ncmiAssets$getNPSData$1;
            case 2:
                ActionCoroutine2 ncmiAssets$getRealTimeAssets$1 = new ActionCoroutine2((byte) 2, 2, continuation);
                ncmiAssets$getRealTimeAssets$1.input = value;
                return ncmiAssets$getRealTimeAssets$1;
            case 3:
                ActionCoroutine2 ncmiBinding$getAddFundList$1 = new ActionCoroutine2((byte) 3, 2, continuation);
                ncmiBinding$getAddFundList$1.input = value;
                return ncmiBinding$getAddFundList$1;
            case 4:
                ActionCoroutine2 ncmiBinding$getHKDailyLimit$2 = new ActionCoroutine2((byte) 4, 2, continuation);
                ncmiBinding$getHKDailyLimit$2.input = value;
                return ncmiBinding$getHKDailyLimit$2;
            case 5:
                ActionCoroutine2 ncmiBinding$getMaxWithdrawMoney$1 = new ActionCoroutine2((byte) 5, 2, continuation);
                ncmiBinding$getMaxWithdrawMoney$1.input = value;
                return ncmiBinding$getMaxWithdrawMoney$1;
            case 6:
                ActionCoroutine2 ncmiBinding$getSignedContract$1 = new ActionCoroutine2((byte) 6, 2, continuation);
                ncmiBinding$getSignedContract$1.input = value;
                return ncmiBinding$getSignedContract$1;
            case 7:
                ActionCoroutine2 ncmiBinding$getUSDailyLimit$2 = new ActionCoroutine2((byte) 7, 2, continuation);
                ncmiBinding$getUSDailyLimit$2.input = value;
                return ncmiBinding$getUSDailyLimit$2;
            case 8:
                ActionCoroutine2 ncmiBinding$queryPensionsPolicyData$1 = new ActionCoroutine2((byte) 8, 2, continuation);
                ncmiBinding$queryPensionsPolicyData$1.input = value;
                return ncmiBinding$queryPensionsPolicyData$1;
            case 9:
                ActionCoroutine2 ncmiBindingProvider$getBankCardList$1 = new ActionCoroutine2((byte) 9, 2, continuation);
                ncmiBindingProvider$getBankCardList$1.input = value;
                return ncmiBindingProvider$getBankCardList$1;
            case 10:
                ActionCoroutine2 ncmiBindingProvider$getCapitalChannel$1 = new ActionCoroutine2((byte) 10, 2, continuation);
                ncmiBindingProvider$getCapitalChannel$1.input = value;
                return ncmiBindingProvider$getCapitalChannel$1;
            case 11:
                ActionCoroutine2 ncmiBindingProvider$getDailyWithdrawLimit$1 = new ActionCoroutine2((byte) 11, 2, continuation);
                ncmiBindingProvider$getDailyWithdrawLimit$1.input = value;
                return ncmiBindingProvider$getDailyWithdrawLimit$1;
            case 12:
                ActionCoroutine2 ncmiBindingProvider$getSingleWithdrawLimit$1 = new ActionCoroutine2((byte) 12, 2, continuation);
                ncmiBindingProvider$getSingleWithdrawLimit$1.input = value;
                return ncmiBindingProvider$getSingleWithdrawLimit$1;
            case 13:
                ActionCoroutine2 ncmiBindingProvider$getUserProductsAssets$1 = new ActionCoroutine2((byte) 13, 2, continuation);
                ncmiBindingProvider$getUserProductsAssets$1.input = value;
                return ncmiBindingProvider$getUserProductsAssets$1;
            case 14:
                ActionCoroutine2 ncmiBindingProvider$getYIVaultAssets$1 = new ActionCoroutine2((byte) 14, 2, continuation);
                ncmiBindingProvider$getYIVaultAssets$1.input = value;
                return ncmiBindingProvider$getYIVaultAssets$1;
            case 15:
                ActionCoroutine2 atomJ$lifetime$3 = new ActionCoroutine2((byte) 15, 2, continuation);
                atomJ$lifetime$3.input = value;
                return atomJ$lifetime$3;
            case 16:
                ActionCoroutine2 accountSettingVM$addFund$1 = new ActionCoroutine2((byte) 16, 2, continuation);
                accountSettingVM$addFund$1.input = value;
                return accountSettingVM$addFund$1;
            case 17:
                ActionCoroutine2 accountSettingVM$getAddFundList$1 = new ActionCoroutine2((byte) 17, 2, continuation);
                accountSettingVM$getAddFundList$1.input = value;
                return accountSettingVM$getAddFundList$1;
            case 18:
                ActionCoroutine2 accountSettingVM$getHKDailyLimit$2 = new ActionCoroutine2((byte) 18, 2, continuation);
                accountSettingVM$getHKDailyLimit$2.input = value;
                return accountSettingVM$getHKDailyLimit$2;
            case 19:
                ActionCoroutine2 accountSettingVM$getMaxWithdrawMoney$2 = new ActionCoroutine2((byte) 19, 2, continuation);
                accountSettingVM$getMaxWithdrawMoney$2.input = value;
                return accountSettingVM$getMaxWithdrawMoney$2;
            case 20:
                ActionCoroutine2 accountSettingVM$getUSDailyLimit$2 = new ActionCoroutine2((byte) 20, 2, continuation);
                accountSettingVM$getUSDailyLimit$2.input = value;
                return accountSettingVM$getUSDailyLimit$2;
            case 21:
                ActionCoroutine2 accountSettingVM$getYiBindingInfo$1 = new ActionCoroutine2((byte) 21, 2, continuation);
                accountSettingVM$getYiBindingInfo$1.input = value;
                return accountSettingVM$getYiBindingInfo$1;
            case 22:
                ActionCoroutine2 accountSettingVM$getYiFundingRecords$1 = new ActionCoroutine2((byte) 22, 2, continuation);
                accountSettingVM$getYiFundingRecords$1.input = value;
                return accountSettingVM$getYiFundingRecords$1;
            case 23:
                ActionCoroutine2 accountSettingVM$setAgentEmail$1 = new ActionCoroutine2((byte) 23, 2, continuation);
                accountSettingVM$setAgentEmail$1.input = value;
                return accountSettingVM$setAgentEmail$1;
            case 24:
                ActionCoroutine2 accountSettingVM$submitQuestionnaire$1 = new ActionCoroutine2((byte) 24, 2, continuation);
                accountSettingVM$submitQuestionnaire$1.input = value;
                return accountSettingVM$submitQuestionnaire$1;
            case 25:
                ActionCoroutine2 searchViewModel$predefineFlow$1$2 = new ActionCoroutine2((byte) 25, 2, continuation);
                searchViewModel$predefineFlow$1$2.input = value;
                return searchViewModel$predefineFlow$1$2;
            case 26:
                ActionCoroutine2 trendItemViewModel$totalVoteCountLiveData$1$1 = new ActionCoroutine2((byte) 26, 2, continuation);
                trendItemViewModel$totalVoteCountLiveData$1$1.input = value;
                return trendItemViewModel$totalVoteCountLiveData$1$1;
            case 27:
                ActionCoroutine2 dateTimeBooterViewModel$validateStartDate$1 = new ActionCoroutine2((byte) 27, 2, continuation);
                dateTimeBooterViewModel$validateStartDate$1.input = value;
                return dateTimeBooterViewModel$validateStartDate$1;
            case 28:
                ActionCoroutine2 remoteToken$9 = new ActionCoroutine2((byte) 28, 2, continuation);
                remoteToken$9.input = value;
                return remoteToken$9;
            default:
                // Any kind outside 0 to 28 lands here and yields a kind-29 instance. For example,
                // kind 40 becomes 29, which invokeSuspend then handles in its default branch.
                ActionCoroutine2 coroutineFlags$1 = new ActionCoroutine2((byte) 29, 2, continuation);
                coroutineFlags$1.input = value;
                return coroutineFlags$1;
        }
    }


    /**
     * Entry point for the two-argument call. The first argument becomes input of the copy, and the
     * second is the continuation that copy is built with.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the argument to the type its body expects and fails with
        // ClassCastException on any other type. A null argument passes the cast and only fails
        // later, if invokeSuspend dereferences it.
        switch (kind) {
            case 0:
                // Kinds 0, 2, 8, 15 and 28 return what invokeSuspend returns, because those bodies
                // produce a value: a mapped model, the result of a launch, wrapped pension data or
                // a Boolean.
                return ((ActionCoroutine2) create((OptionalFieldHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Here, and in every other case whose body only reports or checks something, the
                // value returned by invokeSuspend is dropped and Unit is returned instead.
                ActionCoroutine2 ncmiAssets$getNPSData$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                ncmiAssets$getNPSData$1.invokeSuspend(unit);
                return unit;
            case 2:
                return ((ActionCoroutine2) create((CoroutineScopeHolder3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ActionCoroutine2 ncmiBinding$getAddFundList$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                ncmiBinding$getAddFundList$1.invokeSuspend(unit2);
                return unit2;
            case 4:
                ActionCoroutine2 ncmiBinding$getHKDailyLimit$2 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                ncmiBinding$getHKDailyLimit$2.invokeSuspend(unit3);
                return unit3;
            case 5:
                ActionCoroutine2 ncmiBinding$getMaxWithdrawMoney$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                ncmiBinding$getMaxWithdrawMoney$1.invokeSuspend(unit4);
                return unit4;
            case 6:
                ActionCoroutine2 ncmiBinding$getSignedContract$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                ncmiBinding$getSignedContract$1.invokeSuspend(unit5);
                return unit5;
            case 7:
                ActionCoroutine2 ncmiBinding$getUSDailyLimit$2 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                ncmiBinding$getUSDailyLimit$2.invokeSuspend(unit6);
                return unit6;
            case 8:
                // Pension data is passed through so that invokeSuspend can map it, and the mapped
                // value is returned to the caller.
                return ((ActionCoroutine2) create((UserPensionsData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ActionCoroutine2 ncmiBindingProvider$getBankCardList$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                ncmiBindingProvider$getBankCardList$1.invokeSuspend(unit7);
                return unit7;
            case 10:
                ActionCoroutine2 ncmiBindingProvider$getCapitalChannel$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                ncmiBindingProvider$getCapitalChannel$1.invokeSuspend(unit8);
                return unit8;
            case 11:
                ActionCoroutine2 ncmiBindingProvider$getDailyWithdrawLimit$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                ncmiBindingProvider$getDailyWithdrawLimit$1.invokeSuspend(unit9);
                return unit9;
            case 12:
                ActionCoroutine2 ncmiBindingProvider$getSingleWithdrawLimit$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                ncmiBindingProvider$getSingleWithdrawLimit$1.invokeSuspend(unit10);
                return unit10;
            case 13:
                ActionCoroutine2 ncmiBindingProvider$getUserProductsAssets$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                ncmiBindingProvider$getUserProductsAssets$1.invokeSuspend(unit11);
                return unit11;
            case 14:
                ActionCoroutine2 ncmiBindingProvider$getYIVaultAssets$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                ncmiBindingProvider$getYIVaultAssets$1.invokeSuspend(unit12);
                return unit12;
            case 15:
                // The argument is an AppState. The Boolean computed by invokeSuspend is returned
                // directly.
                return ((ActionCoroutine2) create((AppState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                // Kind 16 is the only body that takes an AccountRecord. Its result is discarded
                // and Unit is returned.
                ActionCoroutine2 accountSettingVM$addFund$1 = (ActionCoroutine2) create((AccountRecord) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                accountSettingVM$addFund$1.invokeSuspend(unit13);
                return unit13;
            case 17:
                ActionCoroutine2 accountSettingVM$getAddFundList$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                accountSettingVM$getAddFundList$1.invokeSuspend(unit14);
                return unit14;
            case 18:
                ActionCoroutine2 accountSettingVM$getHKDailyLimit$2 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                accountSettingVM$getHKDailyLimit$2.invokeSuspend(unit15);
                return unit15;
            case 19:
                ActionCoroutine2 accountSettingVM$getMaxWithdrawMoney$2 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                accountSettingVM$getMaxWithdrawMoney$2.invokeSuspend(unit16);
                return unit16;
            case 20:
                ActionCoroutine2 accountSettingVM$getUSDailyLimit$2 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                accountSettingVM$getUSDailyLimit$2.invokeSuspend(unit17);
                return unit17;
            case 21:
                ActionCoroutine2 accountSettingVM$getYiBindingInfo$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                accountSettingVM$getYiBindingInfo$1.invokeSuspend(unit18);
                return unit18;
            case 22:
                ActionCoroutine2 accountSettingVM$getYiFundingRecords$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                accountSettingVM$getYiFundingRecords$1.invokeSuspend(unit19);
                return unit19;
            case 23:
                ActionCoroutine2 accountSettingVM$setAgentEmail$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                accountSettingVM$setAgentEmail$1.invokeSuspend(unit20);
                return unit20;
            case 24:
                ActionCoroutine2 accountSettingVM$submitQuestionnaire$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                accountSettingVM$submitQuestionnaire$1.invokeSuspend(unit21);
                return unit21;
            case 25:
                ActionCoroutine2 searchViewModel$predefineFlow$1$2 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit22 = Unit.INSTANCE;
                searchViewModel$predefineFlow$1$2.invokeSuspend(unit22);
                return unit22;
            case 26:
                ActionCoroutine2 trendItemViewModel$totalVoteCountLiveData$1$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit23 = Unit.INSTANCE;
                trendItemViewModel$totalVoteCountLiveData$1$1.invokeSuspend(unit23);
                return unit23;
            case 27:
                // The argument is a Pair2 of start and end dates. invokeSuspend casts first to
                // LocalDate and second to ChronoLocalDate, so a pair holding other types fails
                // there, not here.
                ActionCoroutine2 dateTimeBooterViewModel$validateStartDate$1 = (ActionCoroutine2) create((Pair2) obj, (Continuation) obj2);
                Unit unit25 = Unit.INSTANCE;
                dateTimeBooterViewModel$validateStartDate$1.invokeSuspend(unit25);
                return unit25;
            case 28:
                // Returns the Boolean from invokeSuspend, which is false only for
                // SharingCommand.START.
                return ((ActionCoroutine2) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // The default branch covers kind 29 and shares the Failure4 handling used by most
                // kinds.
                ActionCoroutine2 coroutineFlags$1 = (ActionCoroutine2) create((Failure4) obj, (Continuation) obj2);
                Unit unit24 = Unit.INSTANCE;
                coroutineFlags$1.invokeSuspend(unit24);
                return unit24;
        }
    }


    /**
     * Runs the body for kind on the stored input. $result is the resume value. Every case passes
     * it to ResultSupport.throwOnFailure before doing its work and does not otherwise use it, so
     * only input decides the outcome.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // The shared Unit, returned by every body that has no value of its own.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                OptionalFieldHolder res = (OptionalFieldHolder) this.input;
                ResultSupport.throwOnFailure($result);
                // Converts the response holder into a ConcernedInvest through
                // Gson_MappingKt.asModel and returns that model as the body's value.
                return Gson_MappingKt.asModel(res, ConcernedInvest.class);
            case 1:
                Failure4 outcome = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                // Only writes a debug log under the tag nps, with a fixed prefix followed by
                // errorMsg. Nothing else is done with the failure.
                Log.d("nps", "NPS 问卷提交失败:" + outcome.errorMsg);
                return unit;
            case 2:
                CoroutineScopeHolder3 event = (CoroutineScopeHolder3) this.input;
                ResultSupport.throwOnFailure($result);
                CoroutineDispatcher defaultStyle = UiDefaults.defaultStyle;
                // Starts new work in the received scope on IoDispatcher.INSTANCE, using a fresh
                // SuspendAction2, and returns whatever CoroutineLauncher.launch returns.
                return CoroutineLauncher.launch(event, IoDispatcher.INSTANCE, new SuspendAction2(2, null), 2);
            case 3:
                Failure4 validationData = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                // Posts errorMsg through FragmentUtils with the flag false. Kinds 3, 4, 9, 14, 17
                // to 24, 26 and the default branch all report failures this way.
                FragmentUtils.postEventWithFlag(validationData.errorMsg, false);
                return unit;
            case 4:
                Failure4 queryResult = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(queryResult.errorMsg, false);
                return unit;
            case 5:
                Failure4 cred = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                // Kinds 5, 6, 7 and 10 to 13 pass errorMsg to ResultSupport.showErrorMessage
                // instead. Each case has its own copy of this call, so changing one changes the
                // reporting for that kind only.
                ResultSupport.showErrorMessage(cred.errorMsg);
                return unit;
            case 6:
                Failure4 validationData2 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                ResultSupport.showErrorMessage(validationData2.errorMsg);
                return unit;
            case 7:
                Failure4 cred2 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                ResultSupport.showErrorMessage(cred2.errorMsg);
                return unit;
            case 8:
                UserPensionsData result3 = (UserPensionsData) this.input;
                ResultSupport.throwOnFailure($result);
                // Turns the pension data into wrapper objects with UiHelpers.mapPensionsToWrappers
                // and returns them as the body's value.
                return UiHelpers.mapPensionsToWrappers(result3);
            case 9:
                Failure4 result1 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(result1.errorMsg, false);
                return unit;
            case 10:
                Failure4 queryResult2 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                ResultSupport.showErrorMessage(queryResult2.errorMsg);
                return unit;
            case 11:
                Failure4 validationData3 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                ResultSupport.showErrorMessage(validationData3.errorMsg);
                return unit;
            case 12:
                Failure4 queryResult3 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                ResultSupport.showErrorMessage(queryResult3.errorMsg);
                return unit;
            case 13:
                Failure4 result2 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                ResultSupport.showErrorMessage(result2.errorMsg);
                return unit;
            case 14:
                Failure4 cred3 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(cred3.errorMsg, false);
                return unit;
            case 15:
                AppState $this$flow2 = (AppState) this.input;
                ResultSupport.throwOnFailure($result);
                // True only when the state is AppState.ShutDown. Any other state, including null,
                // gives false.
                return $this$flow2 == AppState.ShutDown ? true : false;
            case 16:
                AccountRecord it = (AccountRecord) this.input;
                ResultSupport.throwOnFailure($result);
                EventSubject eventSubject = EventBus2.subject;
                // Wraps the record's account id in an AccountIdEvent and pushes it to
                // EventBus2.subject with onNext. A null record fails here on getAccountId.
                AccountIdEvent accountIdEvent = new AccountIdEvent(it.getAccountId());
                EventBus2.subject.onNext(accountIdEvent);
                return unit;
            case 17:
                Failure4 result = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(result.errorMsg, false);
                return unit;
            case 18:
                Failure4 result4 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(result4.errorMsg, false);
                return unit;
            case 19:
                Failure4 validationData4 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(validationData4.errorMsg, false);
                return unit;
            case 20:
                Failure4 result5 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(result5.errorMsg, false);
                return unit;
            case 21:
                Failure4 queryResult4 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(queryResult4.errorMsg, false);
                return unit;
            case 22:
                Failure4 result7 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(result7.errorMsg, false);
                return unit;
            case 23:
                Failure4 $this$setAgentEmail = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag($this$setAgentEmail.errorMsg, false);
                return unit;
            case 24:
                Failure4 result6 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(result6.errorMsg, false);
                return unit;
            case 25:
                Failure4 error = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                // Logs the predefine failure as a warning under the tag SearchViewModel, with a
                // space after errorMsg, and does nothing else.
                Log.w("SearchViewModel", "search predefine failed:" + error.errorMsg + " ");
                return unit;
            case 26:
                Failure4 result8 = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                FragmentUtils.postEventWithFlag(result8.errorMsg, false);
                return unit;
            case 27:
                Pair2 dates = (Pair2) this.input;
                ResultSupport.throwOnFailure($result);
                LocalDate startDate = (LocalDate) dates.first;
                ChronoLocalDate endDate = (ChronoLocalDate) dates.second;

                // isBefore is strict, so equal start and end dates also post the message. Only a
                // start date strictly earlier than the end date passes silently. Either way the
                // body returns Unit.
                if (!startDate.isBefore(endDate)) {
                    FragmentUtils.postEventWithFlag("起始日期需要早于结束日期", false);
                }
                return unit;
            case 28:
                SharingCommand $this$call$iv2 = (SharingCommand) this.input;
                ResultSupport.throwOnFailure($result);
                // False only when the command is SharingCommand.START, and true for every other
                // value, null included.
                return $this$call$iv2 == SharingCommand.START ? false : true;
            default:
                Failure4 $this$coroutineFlags = (Failure4) this.input;
                ResultSupport.throwOnFailure($result);
                // Covers kind 29 and any unlisted kind, posting errorMsg through FragmentUtils
                // with the flag false.
                FragmentUtils.postEventWithFlag($this$coroutineFlags.errorMsg, false);
                return unit;
        }
    }
}
