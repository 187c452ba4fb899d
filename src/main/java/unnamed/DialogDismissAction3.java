/*
 * Dismisses the shared DialogState when invoked. For kind 0 it then passes the state's current
 * result value to its requester; every other kind only dismisses.
 */
package unnamed;

public final class DialogDismissAction3 implements Function0 {
    public final byte kind;
    public final DialogState dialog;

    public DialogDismissAction3(DialogState dialogState, byte b) {
        this.kind = b;
        this.dialog = dialogState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        final Unit unit = Unit.INSTANCE;
        final DialogState dialogState = this.dialog;
        switch (b) {
            case 0:
                // Dismissing before the requester call means the dialog is already closed even if
                // the requester throws.
                dialogState.dismiss();
                dialogState.requester.invoke(dialogState.resultValue.getValue());
                return unit;
            default:
                dialogState.dismiss();
                return unit;
        }
    }
}
