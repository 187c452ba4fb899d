/*
 * Keeps an overlay view in the scene root's overlay while an animation and a transition run, and
 * tags the anchor view with that overlay while it is attached. The Animator callbacks add, remove
 * or re-add the view. The transition callbacks detach it on enter and unregister this listener on
 * exit. overlayAttached records whether detachOverlay still has work to do.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.welvitra.android.yzyx.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements MotionListener {
    public final TransitionHost transitionHost;
    /**
     * Starts as true, so the first onEnter detaches the overlay even if no reverse start has
     * attached it.
     */
    public boolean overlayAttached = true;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View anchorView;

    public OverlayTransitionListener(TransitionHost transitionHost, ViewGroup sceneRoot, View overlayView, View anchorView) {
        super();
        this.transitionHost = transitionHost;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.anchorView = anchorView;
    }

    /**
     * Clears the anchor's save_overlay_view tag, takes the view out of the scene root's overlay
     * and marks the overlay as detached.
     */
    public final void detachOverlay() {
        this.anchorView.setTag(R.id.save_overlay_view, null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.overlayAttached = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // On Android the boolean is isReverse. A forward end detaches the overlay, while a reverse
        // end leaves it in place.
        if (!z) {
            this.detachOverlay();
        }
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        // Only removes the view. The tag and the flag stay set, so onAnimationResume can add the
        // view back.
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        // The view is added back only if it has no parent. If it already has one, the host's
        // transition is cancelled instead.
        if (this.overlayView.getParent() == null) {
            this.sceneRoot.getOverlay().add(this.overlayView);
        } else {
            this.transitionHost.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        // Only a start in reverse tags the anchor, attaches the overlay and sets the flag.
        if (z) {
            this.anchorView.setTag(R.id.save_overlay_view, this.overlayView);
            this.sceneRoot.getOverlay().add(this.overlayView);
            this.overlayAttached = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.detachOverlay();
    }

    @Override
    public final void onEnter(Event5 viewData2) {
        if (this.overlayAttached) {
            this.detachOverlay();
        }
    }

    @Override
    public final void onExit(Event5 viewData2) {
        // Removes this listener from the event's source, so it gets no further callbacks from it.
        viewData2.removeListener(this);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onUpdate(Event5 data) {
    }
}
