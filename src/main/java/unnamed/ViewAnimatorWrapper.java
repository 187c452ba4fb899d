/*
 * Forwards alpha, translationY, duration, listener and cancel requests to the ViewPropertyAnimator
 * of a weakly held view. Each method does nothing once the view has been collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {

    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // Setting alpha or translationY only sets a target on the animator; the platform
            // starts the animation on its own unless cancel is called first.
            view.animate().alpha(f);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void setListener2(ViewAnimationListener2 viewAnimationListener2) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // A null listener clears the animator's listener; otherwise the listener is wrapped in
            // an AnimatorCallbackAdapter together with the view and kind 3.
            if (viewAnimationListener2 != null) {
                view.animate().setListener(new AnimatorCallbackAdapter(viewAnimationListener2, view, (byte) 3));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
