/*
 * Animation listener whose effect on a view depends on a mode byte. At start, mode 0 calls
 * ViewUtils.showViewFlags with 7 and mode 1 raises the view's elevation to dpToPx(1); at end, any
 * other mode resets elevation to 0. The repeat and cancel callbacks only reject a null animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class ViewElevationListener implements Animator.AnimatorListener {
    public final byte mode;
    public final View view;

    public ViewElevationListener(View view, byte b) {
        this.mode = b;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        byte b = this.mode;
        // getClass() makes a null animator throw NullPointerException; every callback does this.
        animator.getClass();
        switch (b) {
            case 0:
            case 1:
                return;
            default:
                View view = this.view;
                // A null view is skipped rather than causing a failure; mode 1 at start does the
                // same.
                if (view != null) {
                    view.setElevation(0.0f);
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        byte b = this.mode;
        animator.getClass();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        byte b = this.mode;
        View view = this.view;
        animator.getClass();
        switch (b) {
            case 0:
                ViewUtils.showViewFlags(7, view);
                return;
            case 1:
                if (view != null) {
                    view.setElevation(AppUiKt.dpToPx(1.0f));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        byte b = this.mode;
        animator.getClass();
    }
}
