/*
 * Keeps at most one back-invoked callback per helper. registerCallback wraps the listener through
 * createCallback, stores it in callback and registers it with the view's dispatcher.
 * unregisterCallback removes that stored callback and clears the field. Register does nothing
 * while a callback is stored, so the two calls must alternate on the same helper.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackHelper {
    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(BackEventListener backListener) {
        Objects.requireNonNull(backListener);
        return new BackCallbackHandle((byte) 2, backListener);
    }

    public void registerCallback(BackEventListener backListener, View view, boolean z) {
        if (this.callback == null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher == null) {
                return;
            }
            int i = 0;
            if (z) {
                // 1000000 equals the dispatcher's overlay priority, so with z true the callback
                // gets the back event before default-priority (0) callbacks.
                i = 1000000;
            }
            OnBackInvokedCallback createCallback = createCallback(backListener);
            this.callback = createCallback;
            findOnBackInvokedDispatcher.registerOnBackInvokedCallback(i, createCallback);
        }
    }

    public void unregisterCallback(View view) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        if (this.callback != null && (findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) != null) {
            findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.callback = null;
        }
    }
}
