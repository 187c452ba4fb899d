package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Builds the platform back callback by handing this helper and the given callback to
 * BackInvokedCallbackImpl.
 */
public final class BackCallbackFactory extends BackCallbackHelper {
    @Override
    public final OnBackInvokedCallback createCallback(BackCallback backCallback) {
        return new BackInvokedCallbackImpl(this, backCallback);
    }
}
