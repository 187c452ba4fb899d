/*
 * When the dialog is dismissed, clears the owner's dialog field so the progress state no longer
 * holds a dismissed dialog.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final ProgressBarState owner;

    public DismissListener(ProgressBarState progressBarState) {
        this.owner = progressBarState;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.owner.dialog = null;
    }
}
