/*
 * Runs an action once, just before the view's next draw, then unregisters itself. register
 * attaches one instance as both the pre-draw listener and the attach-state listener. The cached
 * ViewTreeObserver is refreshed on attach. After the action runs, or on detach, the listener
 * removes itself from the cached observer if it is alive, else from the view's current one.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Runnable action;
    public ViewTreeObserver observer;
    public final View view;

    public PreDrawAction(View view, Runnable action) {
        this.view = view;
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        this.observer = viewTreeObserver;
        this.action = action;
    }

    public static void register(View view, Runnable action) {
        if (view != null) {
            PreDrawAction listener = new PreDrawAction(view, action);
            view.getViewTreeObserver().addOnPreDrawListener(listener);
            view.addOnAttachStateChangeListener(listener);
            return;
        }
        // A null view goes to the null-pointer helper instead of being registered.
        XChaCha20KeyManager.throwNullPointer("view == null");
    }

    @Override
    public final boolean onPreDraw() {
        // A cached observer that is no longer alive cannot be used, so removal goes through the
        // view's current observer.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
