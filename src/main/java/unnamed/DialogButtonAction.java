package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The list dialog's title-row taps (ConfirmDialogContent: kind 0 取消, kind 1 确定). It stands nowhere in the tree:
 * written from that caller and the dialog's fields: 取消 closes the dialog; 确定 hands the wheel's current index
 * (currentIndex, which the wheel's change keeps) to onItemSelected and closes it.
 */
public final class DialogButtonAction implements Function0 {
    public final ListDialogFragment dialog;
    public final byte kind;

    public DialogButtonAction(ListDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1 && this.dialog.onItemSelected != null) {
            this.dialog.onItemSelected.invoke(this.dialog.currentIndex);
        }
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
