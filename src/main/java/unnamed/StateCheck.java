/*
 * Derived values for a modal notice view model, picked by kind. Kind 0 returns the card-number
 * input itself, 1 whether loading has finished with no verification pending, 2 whether the form
 * can be submitted, and any other kind whether the card, user id and phone inputs are valid.
 */
package unnamed;

public final class StateCheck implements Invokable {
    public final byte kind;
    public final ModalNoticeViewModel viewModel;

    public StateCheck(ModalNoticeViewModel viewModel, byte value) {
        this.kind = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte type = this.kind;
        boolean check = false;
        ModalNoticeViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                return (FormInputValue) viewModel.bankCardNumberState.getValue();
            case 1:
                return !((Boolean) viewModel.isLoadingState.getValue()).booleanValue() && viewModel.pendingVerification == null ? true : check;
            case 2:
                // Submitting needs no submission in progress plus a valid card number, user id,
                // phone and CVV; any one invalid field gives false.
                return !((Boolean) viewModel.isSubmittingState.getValue()).booleanValue()
                        && ((FormInputValue) viewModel.bankCardNumberState.getValue()).isValid
                        && ((FormInputValue) viewModel.userIdState.getValue()).isValid
                        && ((FormInputValue) viewModel.bankPhoneState.getValue()).isValid
                        && ((FormInputValue) viewModel.bankCvvState.getValue()).isValid ? true : check;
            default:
                // Unlike kind 2, ignores both the CVV and the submitting flag.
                return ((FormInputValue) viewModel.bankPhoneState.getValue()).isValid
                        && ((FormInputValue) viewModel.bankCardNumberState.getValue()).isValid
                        && ((FormInputValue) viewModel.userIdState.getValue()).isValid ? true : check;
        }
    }
}
