package unnamed;

import android.content.DialogInterface;

import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;
import kotlin.reflect.KProperty;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class QuickCreateShowListener implements DialogInterface.OnShowListener {
    public final QuickCreateAccountDialog dialog;

    public QuickCreateShowListener(QuickCreateAccountDialog quickCreateAccountDialog) {
        this.dialog = quickCreateAccountDialog;
    }

    /**
     * Only a SheetDialog gets its height applied; any other dialog is left as shown.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The dialog's property array is PROPERTIES; SheetDialog is the served BottomSheetDialog; the tree's lines:
        /*
        KProperty[] delegates = QuickCreateAccountDialog.delegates;
        SheetDialog sheetDialog = dialogInterface instanceof SheetDialog ? (SheetDialog) dialogInterface : null;
        */
        KProperty[] delegates = QuickCreateAccountDialog.PROPERTIES;
        BottomSheetDialog sheetDialog = dialogInterface instanceof BottomSheetDialog ? (BottomSheetDialog) dialogInterface : null;
        if (sheetDialog != null) {
            ThemedBottomSheetFragment.applySheetHeight(this.dialog, sheetDialog, -1);
        }
    }
}
