package unnamed;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

/**
 * The spring that brings a pulled view back (not in the tree; R8 merged it with the library's SpringAnimation, which
 * stands here as androidx.dynamicanimation's). Written from ui.widget.SpringScrollView's calls: made over the view,
 * its spring tuned (stiffness, damping ratio), start() on release, cancel() on a new pull; it springs the view's
 * translationY back to 0.
 */
public final class SpringBackHelper {
    private final SpringAnimation animation;

    public final SpringForce spring;

    public SpringBackHelper(View view) {
        animation = new SpringAnimation(view, DynamicAnimation.TRANSLATION_Y, 0.0F);
        spring = animation.getSpring();
    }

    public void start() {
        animation.start();
    }

    public void cancel() {
        animation.cancel();
    }
}
