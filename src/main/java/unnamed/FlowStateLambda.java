/*
 * Zero-argument callbacks bound to a top-up view model, with the kind byte selecting the behavior.
 * Kind 0 launches a loading task in the view-model scope. Kind 1 returns the current selection
 * holder. Kind 2 reports whether the pending, selected and account states are all valid. Any other
 * kind runs the full submit-readiness check.
 */
package unnamed;

public final class FlowStateLambda implements Function0 {
    public final byte kind;
    public final TopupViewModel state;

    public FlowStateLambda(TopupViewModel state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean defaultBoolean = false;
        switch (kind) {
            case 0:
                TopupViewModel owner = state;
                // The task runs in the view model's own scope against its repository. It is given
                // an EventDispatchFunction and a CoroutineTask, both bound to the same owner.
                BitmapConverter.launchTask(ScopeUtils.viewModelScope(owner), owner.repository, null, new EventDispatchFunction(owner, (byte) 1), null, new CoroutineTask((byte) 17, null, owner), 118);
                return Unit.INSTANCE;
            case 1:
                return (DataCarrier) state.selectedState.getValue();
            case 2:
                // Loading and confirmation are ignored here; the result is a Boolean rather than
                // Unit.
                return ((DataCarrier) state.pendingState.getValue()).valid && ((DataCarrier) state.selectedState.getValue()).valid && ((DataCarrier) state.accountState.getValue()).valid;
            default:
                TopupViewModel callback = state;
                MutableState loadingState = callback.loadingState;
                MutableState accountState = callback.accountState;
                // Every condition must hold: not loading, and selected, account, pending and
                // confirm states all valid. Otherwise the result stays false.
                if (!((Boolean) loadingState.getValue()) && ((DataCarrier) callback.selectedState.getValue()).valid && ((DataCarrier) accountState.getValue()).valid
                        && ((DataCarrier) callback.pendingState.getValue()).valid && ((DataCarrier) callback.confirmState.getValue()).valid) {
                    SubmitRequest current = (SubmitRequest) callback.requestState.getValue();
                    // If the account holder's value is null, the comparison is against null, so
                    // the result is true only when no request is stored either.
                    PaymentBankInfo bankInfo = (PaymentBankInfo) ((DataCarrier) accountState.getValue()).value;
                    // Valid only when the stored request still matches the selected bank.
                    if (ObjectsUtil.equalsNullSafe(current, bankInfo != null ? callback.buildRequest(bankInfo) : null)) {
                        defaultBoolean = true;
                    }
                }
                return defaultBoolean;
        }
    }
}
