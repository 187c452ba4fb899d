/*
 * One animation listener serving three kinds of target, chosen by mode: mode 0 hides an overlay's
 * image and resets its state when the animation ends, mode 1 calls back into a QMUI fragment at
 * start and end, and any other mode drives a SwipeRefreshLayout at the end. The target is cast to
 * the mode's type inside each callback, so a mismatched pair fails with ClassCastException only
 * when the animation fires.
 */
package unnamed;

import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MultiModeAnimationListener implements Animation.AnimationListener {

    public final byte mode;
    public final Object target;

    public MultiModeAnimationListener(byte type, Object target) {
        this.mode = type;
        this.target = target;
    }

    private final void onStartPlaceholder(Animation animation) {
    }

    private final void onStartHelper(Animation animation) {
    }

    private final void onRepeatPlaceholder(Animation animation) {
    }

    private final void onEndPlaceholder(Animation animation) {
    }

    private final void onEndHelper(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                ImageOverlay overlay = (ImageOverlay) ((OverlayAnimation) target).host;
                ImageView imageView = overlay.imageView;
                if (imageView != null) {
                    // 8 is View.GONE, so the image also stops taking layout space.
                    imageView.setVisibility(8);
                }
                // The state goes back to 0 even when the overlay has no image view.
                overlay.state = 0;
                return;
            }
            case 1: {
                com.qmuiteam.qmui.arch.a fragment = (com.qmuiteam.qmui.arch.a) target;
                boolean staticFlag = com.qmuiteam.qmui.arch.a.n;
                fragment.D();
                return;
            }
            default: {
                SwipeRefreshLayout layout = (SwipeRefreshLayout) target;
                // The listener is asked to refresh only when c and H are both set and b is
                // non-null.
                if (layout.c) {
                    layout.B.setAlpha(255);
                    layout.B.start();
                    if (layout.H) {
                        RefreshListener listener = layout.b;
                        if (listener != null) {
                            listener.onRefresh();
                        }
                    }
                    layout.n = layout.u.getTop();
                } else {
                    layout.f();
                }
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // Repeats are ignored in every mode.
        byte mode = this.mode;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (this.mode) {
            case 0:
                break;
            case 1: {
                com.qmuiteam.qmui.arch.a fragment = (com.qmuiteam.qmui.arch.a) this.target;
                boolean staticFlag = com.qmuiteam.qmui.arch.a.n;
                fragment.E();
                break;
            }
            default:
                // Only mode 1 reacts to the animation start.
                return;
        }
    }
}
