/*
 * Reports a choice dialog's option through its onOptionSelected callback, with a code chosen by
 * the action byte, and then dismisses the dialog.
 */
package unnamed;

public final class DialogDismissAction5 implements Producer {
    public final byte action;
    public final ChoiceDialog dialog;

    public DialogDismissAction5(ChoiceDialog dialog, byte action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        byte by = this.action;
        m2d unit = m2d.a;
        ChoiceDialog dialog = this.dialog;
        OptionCallback callback = dialog.onOptionSelected;
        // Action 0 reports option 0 and action 1 reports option 1; any other byte reports option
        // 2, so action 7 calls the callback with 2.
        switch (by) {
            default: {
                // A null callback skips only the report; the dialog is still dismissed below.
                if (callback == null) break;
                callback.invoke(2);
                break;
            }
            case 1: {
                if (callback == null) break;
                callback.invoke(1);
                break;
            }
            case 0: {
                if (callback == null) break;
                callback.invoke(0);
            }
        }
        // Runs after every branch, whether or not a callback was set.
        dialog.dismiss();
        return unit;
    }
}
