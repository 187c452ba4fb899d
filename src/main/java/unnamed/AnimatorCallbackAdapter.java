/*
 * One animator listener serves several unrelated callers and picks its behavior from the kind byte
 * given at construction. Owner and view are untyped and cast separately for each kind, so a caller
 * must pair each kind with the matching types, or the first callback throws a ClassCastException.
 * Kinds 0 and 1 clear a scroll behavior's field when the animation ends. Kind 2 keeps Event5's
 * list of running animators in step. Kind 3 forwards start, end and cancel to a
 * ViewAnimatorListener, and any other kind completes a transition record.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    /**
     * Chooses the branch in every callback; any value other than 0 to 3 falls to the default
     * branches, which on end take the transition-record path.
     */
    public final byte kind;
    public final Object owner;
    public final Object view;

    public AnimatorCallbackAdapter(Object owner, Object view, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 2:
                Event5 event5 = (Event5) this.owner;
                event5.animators.add(animator);
                return;
            case 3:
                ((ViewAnimatorListener) this.owner).onAnimationStart((View) this.view);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                View view = (View) this.view;
                HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) this.owner;
                behavior.k = null;
                // The view is made INVISIBLE (4), keeping its layout space, only when the
                // behavior's j is 1 and the view is still VISIBLE (0); any other state leaves
                // visibility as it is.
                if (behavior.j == 1 && view.getVisibility() == 0) {
                    view.setVisibility(4);
                }
                return;
            }
            case 1: {
                View view = (View) this.view;
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.owner;
                hideViewOnScrollBehavior.k = null;
                if (hideViewOnScrollBehavior.j == 1 && view.getVisibility() == 0) {
                    view.setVisibility(4);
                }
                return;
            }
            case 2: {
                EventThreadRunner eventThreadRunner = (EventThreadRunner) this.view;
                Event5 event5 = (Event5) this.owner;
                // The ending animator is dropped from both the runner and Event5's list, undoing
                // the add made in onAnimationStart.
                eventThreadRunner.remove(animator);
                event5.animators.remove(animator);
                return;
            }
            case 3:
                ((ViewAnimatorListener) this.owner).onAnimationEnd((View) this.view);
                return;
            default: {
                ViewTransitionRecord record = (ViewTransitionRecord) this.owner;
                // Sets the record's animation fraction to its end value 1.0 before finish runs on
                // the view.
                record.animation.setFraction(1.0f);
                ViewTransitionHelper.finish((View) this.view, record);
                return;
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 3:
                ((ViewAnimatorListener) this.owner).onAnimationCancel((View) this.view);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }
}
