/*
 * Dialog button listener that cancels the dialog whatever its kind.
 */
package unnamed;

import android.content.DialogInterface;

// The column pages' fragments stand nowhere; their reads below are class initialisation only.
/*
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;
import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;
*/
import kotlin.reflect.KProperty;

public final class DismissClickListener
implements DialogInterface.OnClickListener {
    /**
     * Selects a branch in onClick, though every branch ends in the same cancel call.
     */
    public final byte kind;

    public DismissClickListener(byte by) {
        this.kind = by;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n2) {
        // Kinds 1 to 4 each cancel directly. Kind 0 leaves the empty case and cancels after the
        // switch, and any other value cancels through default. The button index n2 is never read.
        switch (this.kind) {
            default: {
                // KProperty[] properties = SkeletonHomeFragment.delegatedProperties;
                dialogInterface.cancel();
                return;
            }
            case 4: {
                dialogInterface.cancel();
                return;
            }
            case 3: {
                dialogInterface.cancel();
                return;
            }
            case 2: {
                // KProperty[] properties = EdaHomeFragment.delegatedProperties;
                dialogInterface.cancel();
                return;
            }
            case 1: {
                dialogInterface.cancel();
                return;
            }
            case 0: 
        }
        // Reached only for kind 0.
        dialogInterface.cancel();
    }
}
