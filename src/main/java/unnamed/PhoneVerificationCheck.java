/*
 * Provides three checks for the card-change flow, selected by kind. Kind 0 handles the confirm
 * action, kind 1 reports whether the phone input is valid, and any other kind reports whether the
 * whole form may be submitted.
 */
package unnamed;

public final class PhoneVerificationCheck implements Producer {

    public final byte kind;
    public final CardChangeViewModel viewModel;



    public PhoneVerificationCheck(final CardChangeViewModel viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }



    @Override
    public final Object invoke() {
        final StateHandler bhState;

        switch (kind) {
            case 0:
                bhState = viewModel.scope;
                // With no stored completion state, the user is asked to fetch an SMS code first.
                // If the stored state no longer equals a freshly built card request, the user is
                // told the reserved phone number changed and must fetch a new code. Only a match
                // opens the verification overlay.
                if (((GoConfig)viewModel.completionState.getValue()) == null) {
                    bhState.sendText("请先获取短信验证码");
                } else if (!UntypedDecoder.equalsNullSafe(((GoConfig)viewModel.completionState.getValue()), viewModel.buildCardRequest())) {
                    bhState.sendText("银行预留手机号已变更，请重新获取短信验证码");
                } else {
                    AccountScreensKt.showOverlay(ScopeUtils.scopeOf(viewModel), viewModel.scope, null, new VerificationStep(viewModel, (byte)1), null, new VerificationFlow((byte)2, null, viewModel), 46);
                }
                return Unit.INSTANCE;
            case 1:
                return ((FormInputValue)viewModel.phoneInput.getValue()).valid;
            default:
                // Submission needs a valid phone, a valid code and a completion state equal to the
                // current card request.
                if (!((FormInputValue)viewModel.phoneInput.getValue()).valid || !((FormInputValue)viewModel.codeInput.getValue()).valid || !UntypedDecoder.equalsNullSafe(((GoConfig)viewModel.completionState.getValue()), viewModel.buildCardRequest())) {
                    return false;
                } else {
                    return true;
                }
        }
    }
}
