/*
 * Serves four animation targets from one listener class, with the mode fixed by the classId each
 * constructor sets: 0 drives a View's visibility, 1 an AnimationController, 2 a TransformHolder
 * and 3 a RefreshAnimTask's refresh layout. Each callback casts target back according to the mode,
 * so the mode and the target type must match. In modes 1 and 2 the cancelled field is set by
 * onAnimationCancel and read in onAnimationEnd. In modes 0 and 3 it is a constructor flag that
 * never changes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class AnimatorListener extends AnimatorListenerAdapter {
    public final byte classId;
    public final Object target;
    public boolean cancelled;

    public AnimatorListener(AnimationController animationController) {
        super();
        this.classId = (byte) 1;
        this.target = animationController;
        this.cancelled = false;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        // Recording the cancel lets onAnimationEnd skip its normal end work, because Android still
        // calls onAnimationEnd after a cancel.
        switch (this.classId) {
            case 1:
                this.cancelled = true;
                break;
            case 2:
                this.cancelled = true;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        byte b = this.classId;
        Object obj = this.target;
        switch (b) {
            case 0:
                // With the flag false the view becomes invisible (4) once the animation ends; with
                // it true the end leaves visibility alone.
                if (!this.cancelled) {
                    ((View) obj).setVisibility(4);
                    return;
                }
                return;
            case 1:
                AnimationController animationController = (AnimationController) obj;
                // A cancelled run only clears the flag, so the next run starts fresh. Otherwise a
                // final animated value of 0.0 settles the state at 0, and any other value sets
                // pendingState 2 and redraws the overlay.
                if (this.cancelled) {
                    this.cancelled = false;
                    return;
                } else if (((Float) animationController.valueAnimator.getAnimatedValue()).floatValue() == 0.0f) {
                    animationController.pendingState = 0;
                    animationController.applyState(0);
                    return;
                } else {
                    animationController.pendingState = 2;
                    animationController.overlayView.invalidate();
                    return;
                }
            case 2:
                TransformHolder transformHolder2 = (TransformHolder) obj;
                // The holder is reset even after a cancel, which undoes what onAnimationStart
                // stored; only a run that finishes also hides the target.
                transformHolder2.state = 0;
                transformHolder2.animator = null;
                if (!this.cancelled) {
                    transformHolder2.visibilityController.setVisibility(4, false);
                    return;
                }
                return;
            default:
                SmartRefreshLayout smartRefreshLayout = ((RefreshAnimTask) obj).refreshLayout;
                // A non-null animator with zero duration leaves the layout alone. Otherwise N0 is
                // cleared, s(true) runs if the constructor flag was set, and a LoadFinish state
                // becomes None.
                if (animator == null || animator.getDuration() != 0) {
                    smartRefreshLayout.N0 = false;
                    if (this.cancelled) {
                        smartRefreshLayout.s(true);
                    }
                    if (smartRefreshLayout.I0 == RefreshState.LoadFinish) {
                        smartRefreshLayout.q(RefreshState.None);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        byte b = this.classId;
        Object obj = this.target;
        switch (b) {
            case 0:
                // The view is shown (0) at the start only when the listener was built with the
                // flag true.
                if (this.cancelled) {
                    ((View) obj).setVisibility(0);
                    return;
                }
                return;
            case 2:
                // Marks the holder as running (state 1) with this animator; clearing cancelled
                // lets a reused listener start fresh.
                TransformHolder transformHolder = (TransformHolder) obj;
                transformHolder.visibilityController.setVisibility(0, false);
                transformHolder.state = 1;
                transformHolder.animator = animator;
                this.cancelled = false;
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    public AnimatorListener(TransformHolder transformHolder) {
        super();
        this.classId = (byte) 2;
        this.target = transformHolder;
    }

    public AnimatorListener(View view, boolean z) {
        super();
        this.classId = (byte) 0;
        this.target = view;
        this.cancelled = z;
    }

    public AnimatorListener(RefreshAnimTask refreshAnimTask, boolean z) {
        super();
        this.classId = (byte) 3;
        this.target = refreshAnimTask;
        this.cancelled = z;
    }
}
