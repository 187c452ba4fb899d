/*
 * When a SheetDialog is shown, looks up its design_bottom_sheet view, sets the attached
 * BottomSheetBehavior to state 3 (expanded in the Material library) and adds a
 * BottomSheetStateCallback built around that behavior to its callbacks list.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.welvitra.android.yzyx.R;

import java.util.ArrayList;

public final class BottomSheetExpander implements DialogInterface.OnShowListener {
    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // The cast throws ClassCastException if this listener is attached to any dialog other than
        // a SheetDialog.
        View findViewById = ((SheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(findViewById);
        behavior.K = true;
        behavior.setState(3);
        BottomSheetStateCallback callback = new BottomSheetStateCallback((byte) 2, behavior);
        // the callback is registered only once
        ArrayList callbacks = behavior.callbacks;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
