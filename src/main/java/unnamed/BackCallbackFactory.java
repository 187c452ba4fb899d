package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Builds the platform back callback by handing this helper and the given listener to
 * BackInvokedCallbackImpl.
 */
public final class BackCallbackFactory extends BackCallbackHelper {
    @Override
    public final OnBackInvokedCallback createCallback(BackEventListener backListener) {
        return new BackInvokedCallbackImpl(this, backListener);
    }
}
