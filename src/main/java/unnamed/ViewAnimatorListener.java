/*
 * Listens to an item animator's ViewPropertyAnimator in one of two modes, fixed by which
 * constructor is used. On end, both modes clear the listener, report the holder finished, remove
 * it from a pending list and call dispatchFinishedWhenDone. Kind 0 also resets alpha and uses
 * removeAnimations. Kind 1 uses addAnimations and resets alpha only when cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final ViewItemAnimator itemAnimator;
    public final BaseViewHolder2 viewHolder;
    public final View view;
    public final ViewPropertyAnimator propertyAnimator;

    /**
     * Passing the animator before the view selects kind 0; the constructor at the end swaps those
     * two parameters to select kind 1.
     */
    public ViewAnimatorListener(ViewItemAnimator itemAnimator, BaseViewHolder2 viewHolder, ViewPropertyAnimator propertyAnimator, View view) {
        this.kind = 0;
        this.itemAnimator = itemAnimator;
        this.viewHolder = viewHolder;
        this.propertyAnimator = propertyAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        byte kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 1:
                // A cancelled kind-1 animation is left fully opaque. Animator still calls
                // onAnimationEnd after a cancel.
                view.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte kind = this.kind;
        BaseViewHolder2 viewHolder = this.viewHolder;
        ViewItemAnimator itemAnimator = this.itemAnimator;
        ViewPropertyAnimator propertyAnimator = this.propertyAnimator;
        View view = this.view;
        switch (kind) {
            case 0:
                // Clearing the listener first stops it from firing for later animations on the
                // same view's ViewPropertyAnimator.
                propertyAnimator.setListener(null);
                view.setAlpha(1.0f);
                itemAnimator.dispatchAnimationFinished(viewHolder);
                itemAnimator.removeAnimations.remove(viewHolder);
                // Called after the holder is removed from removeAnimations, so that list no longer
                // includes it.
                itemAnimator.dispatchFinishedWhenDone();
                return;
            default:
                propertyAnimator.setListener(null);
                itemAnimator.dispatchAnimationFinished(viewHolder);
                // Same order as case 0, but the holder is removed from addAnimations and alpha is
                // not touched.
                itemAnimator.addAnimations.remove(viewHolder);
                itemAnimator.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        byte kind = this.kind;
        ViewItemAnimator itemAnimator = this.itemAnimator;
        switch (kind) {
            case 0:
                // In both kinds the only effect is a null check on itemAnimator.
                itemAnimator.getClass();
                return;
            default:
                itemAnimator.getClass();
                return;
        }
    }

    public ViewAnimatorListener(ViewItemAnimator itemAnimator, BaseViewHolder2 viewHolder, View view, ViewPropertyAnimator propertyAnimator) {
        this.kind = 1;
        this.itemAnimator = itemAnimator;
        this.viewHolder = viewHolder;
        this.view = view;
        this.propertyAnimator = propertyAnimator;
    }
}
