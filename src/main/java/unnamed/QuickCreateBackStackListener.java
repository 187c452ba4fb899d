package unnamed;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;

/**
 * Keeps the quick-create sheet's nav button in step with its child pages (QuickCreateAccountDialog's
 * BackStackListener; written from that caller: the dialog's updateNavButton on each push or pop).
 */
public final class QuickCreateBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final QuickCreateAccountDialog dialog;

    public QuickCreateBackStackListener(QuickCreateAccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onBackStackChanged() {
        this.dialog.updateNavButton();
    }
}
