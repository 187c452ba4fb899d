/*
 * Lifecycle observer that clears field b of a PromptHost on destroy, holding the host only weakly
 * so that the observer does not keep it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CallbackResetObserver implements LifecycleObserverType {
    public final WeakReference callbackRef;

    public CallbackResetObserver(PromptHost v5) {
        this.callbackRef = new WeakReference(v5);
    }

    @LifecycleEventHook(Event2.ON_DESTROY)
    public void resetCallback() {
        WeakReference weakReference = this.callbackRef;
        if (weakReference.get() != null) {
            ((PromptHost) weakReference.get()).b = null;
        }
    }
}
