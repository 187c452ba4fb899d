/*
 * Deferred task that settles a side sheet to a stored state when run. It does nothing if the
 * sheet's view reference is absent or has been cleared.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetSettleRunnable implements Runnable {
    public final SideSheetBehavior sheet;
    public final byte settleState;

    public SideSheetSettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.sheet = sideSheetBehavior;
        // The state is narrowed to a byte, so only values from -128 to 127 survive unchanged.
        // Larger ints wrap around.
        this.settleState = (byte) i;
    }

    @Override // java.lang.Runnable
    public void run() {
        Reference reference = this.sheet.p;
        View view = reference != null ? (View) reference.get() : null;
        if (view != null) {
            this.sheet.B(view, this.settleState, false);
        }
    }
}
