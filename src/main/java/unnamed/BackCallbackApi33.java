/*
 * Subclass of BackInvokedCallbackBase that only passes the back-invoked dispatcher and priority to
 * the superclass constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackApi33 extends BackInvokedCallbackBase {

    public BackCallbackApi33(OnBackInvokedDispatcher dispatcher, int priority) {
        super(dispatcher, priority);
    }
}
