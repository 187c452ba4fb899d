package unnamed;

import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quick-create sheet's nav button (QuickCreateAccountDialog's DialogClickListener 0, 2 and 3: the first tap
 * handler, the back arrow over a child page, the close icon at the root) and its system back (1, through
 * BackPressHelper). Written from that caller: each steps back
 * through the child pages and closes the sheet at the root, as the dialog's popBackStackIfNeeded tells its callers to.
 */
public final class QuickCreateNavAction implements Function0 {
    public final QuickCreateAccountDialog dialog;
    public final byte kind;

    public QuickCreateNavAction(QuickCreateAccountDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.dialog.popBackStackIfNeeded()) {
            this.dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
