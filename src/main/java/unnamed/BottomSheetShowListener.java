/*
 * Configures a bottom sheet dialog at the moment it is shown, in one of two modes picked by the
 * variant byte given at construction. Both modes find the dialog's design_bottom_sheet view, set
 * the behavior flags, the hideable value and the peek height from the shared WindowParams, and
 * then resize the sheet through ThemedBottomSheetFragment.applySheetHeight. Variant 0 takes the
 * height from the owner's createPresenter().getSheetHeight(). Every other variant casts the owner
 * to QuickCreateAccountDialog and uses the full screen height in pixels.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.res.Resources;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final byte variant;
    public final WindowParams config;
    public final ThemedBottomSheetFragment owner;

    public BottomSheetShowListener(WindowParams windowParams, ThemedBottomSheetFragment themedBottomSheetFragment, byte b) {
        this.variant = b;
        this.config = windowParams;
        this.owner = themedBottomSheetFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The variant byte alone picks the branch. Any value other than 0 requires the owner to be
        // a QuickCreateAccountDialog, or the cast below throws ClassCastException.
        switch (this.variant) {
            case 0:
                // getClass() only forces a NullPointerException for a null dialog before the cast.
                dialogInterface.getClass();
                BottomSheetBehavior bottomSheetBehaviorE = BottomSheetBehavior.E(((SheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                bottomSheetBehaviorE.K = true;
                bottomSheetBehaviorE.L = this.config.hideable;
                bottomSheetBehaviorE.N(this.config.peekHeight);
                bottomSheetBehaviorE.P(3);
                int currentSheetHeight = this.owner.createPresenter().getSheetHeight();
                // A height of zero or less skips the resize and leaves the sheet as the behavior
                // settings above made it.
                if (currentSheetHeight > 0) {
                    ThemedBottomSheetFragment.applySheetHeight(this.owner, (SheetDialog) dialogInterface, currentSheetHeight);
                    break;
                }
                break;
            default:
                QuickCreateAccountDialog quickCreateAccountDialog = (QuickCreateAccountDialog) this.owner;
                dialogInterface.getClass();
                BottomSheetBehavior bottomSheetBehaviorE2 = BottomSheetBehavior.E(((SheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                bottomSheetBehaviorE2.K = true;
                bottomSheetBehaviorE2.L = this.config.hideable;
                bottomSheetBehaviorE2.N(this.config.peekHeight);
                bottomSheetBehaviorE2.P(3);
                // The system configuration gives the screen height in dp, and dpToPx converts it.
                // The int cast then drops any fractional pixel.
                int iDpToPx = (int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp);
                if (iDpToPx > 0) {
                    ThemedBottomSheetFragment.applySheetHeight(quickCreateAccountDialog, (SheetDialog) dialogInterface, iDpToPx);
                    break;
                }
                break;
        }
    }
}
