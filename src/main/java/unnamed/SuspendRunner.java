/*
 * Runs one of four routines, chosen by variant, that push five loaded values into a target view
 * model's observable fields. invoke builds a fresh runner with the same target, stores its five
 * arguments in state0 to state4 using a mapping specific to the variant, and calls invokeSuspend
 * at once with Unit. invokeSuspend reads those fields back with the same mapping, rethrows a
 * failed result through ResultKt.throwOnFailure, and then writes the values into the view model.
 * The runner that receives invoke serves only as a template, and its own state fields are not
 * touched.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * Suspend lambda for coroutine state machines.
 */
public final class SuspendRunner extends AritySuspendLambda implements SixArgFunction {
    /**
     * Values 0, 1 and 2 each select their own routine; every other value takes the wallet routine
     * in both invoke and invokeSuspend, and invoke rebuilds such a runner as variant 3.
     */
    public final byte variant;

    /**
     * These slots carry invoke's arguments to invokeSuspend. Which argument lands in which slot
     * differs per variant, so both switches must be changed together.
     */
    public Object state0;
    public Object state1;
    public List state2;
    public Object state3;
    public Object state4;

    public final ViewModelBase target;

    public SuspendRunner(byte variant, final Continuation completion, final ViewModelBase target) {
        // Arity 6 covers the five values plus the completion.
        super(6, completion);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, final Serializable completion) {
        final SuspendRunner runner;
        byte kind = variant;
        Unit unit = Unit.INSTANCE;
        ViewModelBase vm = target;
        switch (kind) {
            case 0:
                // Casting target fails with ClassCastException if it is not the view model type
                // this variant writes to.
                runner = new SuspendRunner((byte)0, (Continuation)completion, (FormViewModel) vm);
                runner.state0 = (PaymentBankInfo) first;
                runner.state3 = (AdvisorWithdrawPreview) second;
                runner.state1 = (String) third;
                runner.state2 = (List) fourth;
                runner.state4 = (CardReplacementRequest) fifth;
                // invokeSuspend is called directly and its return value is ignored; every branch
                // of invoke returns Unit.
                runner.invokeSuspend(unit);
                return unit;
            case 1:
                runner = new SuspendRunner((byte)1, (Continuation)completion, (ScheduleViewModel) vm);
                runner.state3 = (FundMarketInfo) first;
                runner.state0 = (PaymentBankInfo) second;
                runner.state4 = (ScheduleParams) third;
                runner.state1 = (String) fourth;
                runner.state2 = (List) fifth;
                runner.invokeSuspend(unit);
                return unit;
            case 2:
                runner = new SuspendRunner((byte)2, (Continuation)completion, (MaterialStateHolder) vm);
                runner.state0 = (InfoItem) first;
                runner.state2 = (List) second;
                runner.state3 = (CallbackHandler) third;
                runner.state1 = (Selector) fourth;
                runner.state4 = (List) fifth;
                runner.invokeSuspend(unit);
                return unit;
            default:
                runner = new SuspendRunner((byte)3, (Continuation)completion, (WalletViewModel) vm);
                runner.state0 = (WalletRedeemResult) first;
                runner.state2 = (List) second;
                runner.state3 = (WalletInfo) third;
                runner.state1 = (List) fourth;
                runner.state4 = (List) fifth;
                runner.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Function body entry point.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        byte state = variant;
        Unit unit = Unit.INSTANCE;
        ViewModelBase vm = target;
        String str = null;
        switch (state) {
            case 0:
                PaymentBankInfo bankInfo = (PaymentBankInfo)this.state0;
                AdvisorWithdrawPreview accounts = (AdvisorWithdrawPreview)this.state3;
                String selectedAccount = (String)this.state1;
                List perspective = (List)this.state2;
                CardReplacementRequest replaceRequest = (CardReplacementRequest)this.state4;
                // throwOnFailure runs before any state write, so a failed result leaves the view
                // model unchanged.
                ResultKt.throwOnFailure(o);
                FormViewModel formViewModel = (FormViewModel)vm;
                MutableState filter = formViewModel.filter;
                StringStateFlow selectedAccountState = formViewModel.selectedAccount;
                // Mapping for this variant: invoke's first argument goes to errorMessage, the
                // second to accounts, the third to selectedAccount, the fourth to perspective, and
                // the fifth decides filter.
                selectedAccountState.setValue(selectedAccount);
                MutableState errorMessageState = formViewModel.errorMessage;
                errorMessageState.setValue(bankInfo);
                MutableState accountsState = formViewModel.accounts;
                accountsState.setValue(accounts);
                ListStateFlow perspectiveState = formViewModel.perspective;
                perspectiveState.setValue(perspective);
                // A pending replacement request puts a fixed notice text into filter; with no
                // request, filter is set to null, because str is null here.
                filter.setValue(replaceRequest != null ? "绑定银行卡正在更换中，审核期间无法转出到银行卡" : str);
                // Reads filter back, so refreshing is set TRUE only when filter holds a non-null
                // value after the write and is otherwise left as it was.
                if (filter.getValue() != null) {
                    formViewModel.refreshing.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                FundMarketInfo fundBusiInfoRes = (FundMarketInfo)this.state3;
                PaymentBankInfo bankOrderInfo = (PaymentBankInfo)this.state0;
                ScheduleParams moneyConfig = (ScheduleParams)this.state4;
                String configSwitch = (String)this.state1;
                List assetList = (List)this.state2;
                ResultKt.throwOnFailure(o);
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel)vm;
                MutableState startState = scheduleViewModel.startState;
                // Mapping for this variant: invoke's first argument goes to timeState, the second
                // to endState, the third to errorState, the fourth to startState and the fifth to
                // statusState.
                startState.setValue(configSwitch);
                MutableState timeState = scheduleViewModel.timeState;
                timeState.setValue(fundBusiInfoRes);
                MutableState endState = scheduleViewModel.endState;
                endState.setValue(bankOrderInfo);
                MutableState errorState = scheduleViewModel.errorState;
                errorState.setValue(moneyConfig);
                ListStateFlow statusState = scheduleViewModel.statusState;
                statusState.setValue(assetList);
                return unit;
            case 2:
                InfoItem infoItem = (InfoItem)this.state0;
                List list = (List)this.state2;
                CallbackHandler callbackHandler = (CallbackHandler)this.state3;
                Selector selector = (Selector)this.state1;
                List list2 = (List)this.state4;
                ResultKt.throwOnFailure(o);
                MaterialStateHolder materialStateHolder = (MaterialStateHolder)vm;
                MutableState infoState = materialStateHolder.infoState;
                // Mapping for this variant: invoke's five arguments go in order to infoState,
                // listState, handlerState, selectorState and extraState.
                infoState.setValue(infoItem);
                ListStateFlow listState = materialStateHolder.listState;
                listState.setValue(list);
                MutableState handlerState = materialStateHolder.handlerState;
                handlerState.setValue(callbackHandler);
                MutableState selectorState = materialStateHolder.selectorState;
                selectorState.setValue(selector);
                FlowState extraState = materialStateHolder.extraState;
                extraState.setValue(list2);
                return unit;
            default:
                WalletRedeemResult walletRedeemResult = (WalletRedeemResult)this.state0;
                List chosenBankCardList = (List)this.state2;
                WalletInfo walletInfo = (WalletInfo)this.state3;
                List sellFundSurveyResList = (List)this.state1;
                List sellFundRiskTypeList = (List)this.state4;
                ResultKt.throwOnFailure(o);
                WalletViewModel walletViewModel = (WalletViewModel)vm;
                MutableState walletInfoState = walletViewModel.walletInfoState;
                // Mapping for this variant: invoke's first argument goes to redeemState, the
                // second is the card list searched below, the third feeds walletInfoState and
                // enabledState, the fourth goes to fundsState and the fifth to extrasState.
                walletInfoState.setValue(walletInfo);
                MutableState extrasState = walletViewModel.extrasState;
                extrasState.setValue(sellFundRiskTypeList);
                MutableState fundsState = walletViewModel.fundsState;
                fundsState.setValue(sellFundSurveyResList);
                MutableState enabledState = walletViewModel.enabledState;
                // enabledState is the inverse of quickRedeemDisabled. A null walletInfo throws
                // NullPointerException here, after walletInfoState has already been set.
                enabledState.setValue(Boolean.valueOf(!walletInfo.quickRedeemDisabled));
                MutableState redeemState = walletViewModel.redeemState;
                redeemState.setValue(walletRedeemResult);
                // Pick the card whose number matches the configured one
                Object match = null;
                // The first match wins, and with no match selectedBankState is set to null. A card
                // with a null bankNo throws NullPointerException, as does a null card list.
                for (Object item : chosenBankCardList) {
                    if (((PaymentBankInfo)item).bankNo.equals(walletViewModel.config.bankNo)) {
                        match = item;
                        break;
                    }
                }
                PaymentBankInfo selectedBank = (PaymentBankInfo)match;
                MutableState selectedBankState = walletViewModel.selectedBankState;
                selectedBankState.setValue(selectedBank);
                return unit;
        }
    }
}
