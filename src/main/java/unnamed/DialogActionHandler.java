/*
 * Runs one of five dialog callbacks, chosen by the action byte fixed at construction. The
 * callbacks copy form state into the inputs, dismiss the dialog, enable or disable confirm, push
 * value edits into the view model, or deliver the final state and close.
 */
package unnamed;

public final class DialogActionHandler implements Transform {
    public final /* synthetic */ byte action;
    public final /* synthetic */ EditAssetChannelDialog dialog;

    public DialogActionHandler(EditAssetChannelDialog editAssetChannelDialog, byte b) {
        this.action = b;
        this.dialog = editAssetChannelDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        EditAssetChannelDialog editAssetChannelDialog = this.dialog;
        switch (this.action) {
            case 0:
                ChannelFormState formState = (ChannelFormState) obj;
                MultiModeHelper multiModeHelper = EditAssetChannelDialog.FACTORY;
                // Each input is written only when its current content differs from the form state,
                // so an equal value causes no setText or setValue call.
                if (!UntypedDecoder.equalsNullSafe(formState.name, editAssetChannelDialog.getBinding24().nameInput.getText().toString())) {
                    editAssetChannelDialog.getBinding24().nameInput.setText(formState.name);
                }
                String value = formState.value;
                if (!UntypedDecoder.equalsNullSafe(value, editAssetChannelDialog.getBinding24().valueInput.getValue())) {
                    editAssetChannelDialog.getBinding24().valueInput.setValue(value);
                }
                return Unit.INSTANCE;
            case 1:
                MultiModeHelper multiModeHelper2 = EditAssetChannelDialog.FACTORY;
                editAssetChannelDialog.dismiss();
                return Unit.INSTANCE;
            case 2:
                ChannelFormState enableState = (ChannelFormState) obj;
                MultiModeHelper multiModeHelper3 = EditAssetChannelDialog.FACTORY;
                // Confirm needs a valid name plus either name-only mode or a valid value. Example:
                // onlyName true and nameValid true enable it even when valueValid is false.
                editAssetChannelDialog.getBinding24().confirmButton.setEnabled((editAssetChannelDialog.onlyName || enableState.valueValid) && enableState.nameValid);
                return Unit.INSTANCE;
            case 3:
                InputFieldState inputFieldState = (InputFieldState) obj;
                MultiModeHelper multiModeHelper4 = EditAssetChannelDialog.FACTORY;
                EditChannelViewModel viewModel = editAssetChannelDialog.getViewModel();
                String text = (String) inputFieldState.text;
                boolean valid = inputFieldState.valid;
                viewModel.getClass();
                LiveData liveData = viewModel.formState;
                ChannelFormState currentState = (ChannelFormState) liveData.getValue();
                // If the view model holds no state yet, the edited text and validity are dropped.
                if (currentState != null) {
                    liveData.setValue(ChannelFormState.copy(currentState, 0L, null, false, text, valid, 103));
                }
                return Unit.INSTANCE;
            default:
                MultiModeHelper multiModeHelper5 = EditAssetChannelDialog.FACTORY;
                ChannelFormState resultState = (ChannelFormState) editAssetChannelDialog.getViewModel().formState.getValue();
                // When there is no state, nothing is delivered and the dialog stays open. In edit
                // mode 0, the state is stamped with the current time before delivery.
                if (resultState != null) {
                    if (editAssetChannelDialog.editMode == 0) {
                        resultState = ChannelFormState.copy(resultState, System.currentTimeMillis(), null, false, null, false, 126);
                    }
                    if (editAssetChannelDialog.editMode == 0) {
                        editAssetChannelDialog.onResult.invoke(resultState);
                    } else {
                        editAssetChannelDialog.onResult.invoke(resultState);
                    }
                    editAssetChannelDialog.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
