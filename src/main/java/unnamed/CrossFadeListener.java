/*
 * Sets view visibility for a cross-fade between two views. With fadeIn, the start callback shows
 * fromView and hides toView at zero alpha. Without it, the end callback hides fromView and shows
 * toView fully opaque. Each instance acts in only one of the two callbacks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class CrossFadeListener extends AnimatorListenerAdapter {
    public final boolean fadeIn;
    public final View fromView;
    public final View toView;

    public CrossFadeListener(boolean fadeIn, View fromView, View toView) {
        this.fadeIn = fadeIn;
        this.fromView = fromView;
        this.toView = toView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!fadeIn) {
            fromView.setVisibility(View.INVISIBLE);
            toView.setAlpha(1.0f);
            toView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (fadeIn) {
            fromView.setVisibility(View.VISIBLE);
            toView.setAlpha(0.0f);
            toView.setVisibility(View.INVISIBLE);
        }
    }
}
