/*
 * Replaces direct dismissal with a hide animation on the bottom sheet when possible. dismiss and
 * dismissAllowingStateLoss first call hideSheet, and run the base dismissal only when it returns
 * false. hideSheet records which variant was requested in allowStateLoss, and dismissNow later
 * reads that flag to pick the matching base call.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

public class SheetDialogFragment extends zi0 {
    public boolean allowStateLoss;

    public final boolean hideSheet(boolean allowingStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof lk1) {
            lk1 sheetDialog = (lk1) dialog;
            BottomSheetBehavior behavior = sheetDialog.d();
            // Proceeds only when both behavior.J and the dialog's e flag are true. Otherwise it
            // returns false and the caller falls back to the base dismissal.
            if (behavior.J) {
                if (sheetDialog.e) {
                    this.allowStateLoss = allowingStateLoss;
                    // State 5 means the sheet is already hidden
                    if (behavior.P == 5) {
                        dismissNow();
                    } else {
                        if (getDialog() instanceof lk1) {
                            lk1 currentDialog = (lk1) getDialog();
                            // Removes the dialog's own l callback from the behavior's list before
                            // adding the jk1 callback.
                            currentDialog.a.a0.remove(currentDialog.l);
                        }
                        jk1 callback = new jk1((byte) 1, this);
                        ArrayList callbacks = behavior.a0;
                        // contains relies on jk1 equality, so repeated dismiss calls add at most
                        // one equal callback.
                        if (!callbacks.contains(callback)) {
                            callbacks.add(callback);
                        }
                        // Requests state 5, the same hidden state checked above, instead of
                        // dismissing at once.
                        behavior.P(5);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void dismiss() {
        if (hideSheet(false)) {
            return;
        }
        super.dismiss();
    }

    @Override
    public final void dismissAllowingStateLoss() {
        if (hideSheet(true)) {
            return;
        }
        super.dismissAllowingStateLoss();
    }

    public final void dismissNow() {
        // Reads the flag that hideSheet stored, so this matches the dismissal variant originally
        // requested. The flag is false until hideSheet sets it.
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new lk1(getContext(), getTheme());
    }
}
