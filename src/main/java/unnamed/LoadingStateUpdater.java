/*
 * A task bound to one view model that applies one of two visibility changes, chosen by the action
 * byte.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.main.MainActivity;

public final class LoadingStateUpdater implements Task {
    public final byte action;
    public final HomeViewModel2 viewModel;

    public LoadingStateUpdater(HomeViewModel2 homeViewModel2, byte action) {
        this.action = action;
        this.viewModel = homeViewModel2;
    }

    @Override
    public final void run() {
        byte b = this.action;
        HomeViewModel2 homeViewModel2 = this.viewModel;
        // Action 0 shows progress, hides content, then calls MiscDispatcher.postHidden; any other
        // value, not only 1, just hides the error view.
        switch (b) {
            case 0:
                VisibilityState visibilityState = homeViewModel2.visibilityState;
                visibilityState.progressVisible.setValue(Boolean.TRUE);
                visibilityState.contentVisible.setValue(Boolean.FALSE);
                int i = MainActivity.FLAG_NONE;
                MiscDispatcher.postHidden();
                break;
            default:
                homeViewModel2.visibilityState.errorVisible.setValue(Boolean.FALSE);
                break;
        }
    }
}
