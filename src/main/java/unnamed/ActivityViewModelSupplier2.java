/*
 * Wraps a host activity as a no-argument function that, on each call, reads one of the activity's
 * view-model sources, chosen by a kind byte fixed at construction.
 */
package unnamed;

import com.welvitra.kmp.common.ComposePageHostActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSupplier2 implements Function0 {
    public final ComposePageHostActivity activity;
    public final byte kind;

    public ActivityViewModelSupplier2(ComposePageHostActivity composePageHostActivity, byte b) {
        this.kind = b;
        this.activity = composePageHostActivity;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ComposePageHostActivity composePageHostActivity = this.activity;
        // Kind 0 returns the provider factory and kind 1 the store. Every other value, such as 2
        // or -1, falls to the creation extras.
        switch (b) {
            case 0:
                return composePageHostActivity.getDefaultViewModelProviderFactory();
            case 1:
                return composePageHostActivity.getViewModelStore();
            default:
                return composePageHostActivity.getDefaultViewModelCreationExtras();
        }
    }
}
