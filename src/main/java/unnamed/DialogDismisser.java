/*
 * Wraps a sheet dialog in a no-argument callback that dismisses it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismisser implements Function0 {
    public final byte kind;
    public final SheetDialogFragment dialog;

    public DialogDismisser(SheetDialogFragment dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        SheetDialogFragment sheetDialogFragment = this.dialog;
        // Both branches dismiss the dialog the same way, so the kind value does not change what
        // happens.
        switch (b) {
            case 0:
                sheetDialogFragment.dismiss();
                break;
            default:
                sheetDialogFragment.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
