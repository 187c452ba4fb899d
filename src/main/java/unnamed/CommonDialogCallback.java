package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CommonDialogFragment's callbacks, by kind: 1 the single centered button (it takes the left button's settings, as
 * the dialog says), 2 the left button, 3 the right button. A button hands the dialog to its listener, which closes it
 * itself (DialogDismissCallback, ConfirmUpdateAction). Kind 0, the countdown's observer, stands nowhere (no text or
 * view is named for what it showed): the dialog's line that observes with it stands quoted.
 */
public final class CommonDialogCallback implements Function1 {
    public final CommonDialogFragment dialog;
    public final byte kind;

    public CommonDialogCallback(CommonDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CommonDialogFragment dialog = this.dialog;
        switch (kind) {
            case 3:
                if (dialog.rightClickListener != null) {
                    dialog.rightClickListener.invoke(dialog);
                }
                break;
            default:
                if (dialog.leftClickListener != null) {
                    dialog.leftClickListener.invoke(dialog);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
