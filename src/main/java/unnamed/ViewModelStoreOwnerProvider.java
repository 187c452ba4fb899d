/*
 * Returns one of the activity's view-model pieces on each call. Kind 0 gives the default factory,
 * kind 1 the ViewModelStore, and any other value the default creation extras. Each value is read
 * from the activity on every call.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerProvider implements Function0 {
    public final OnBoardActivity activity;
    public final byte kind;

    public ViewModelStoreOwnerProvider(OnBoardActivity onBoardActivity, byte b) {
        this.kind = b;
        this.activity = onBoardActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
