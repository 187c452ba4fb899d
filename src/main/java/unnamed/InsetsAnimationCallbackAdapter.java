/*
 * Bridges the platform WindowInsetsAnimation.Callback to an InsetsAnimationCallback2 owner by
 * wrapping each platform animation in a WindowInsetsAnimationHelper. The helpers stay in
 * animationStates from the first callback that sees an animation until onEnd. So the owner gets
 * the same object for one animation across onPrepare, onStart, onProgress and onEnd.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * An adapter class for {@code InsetsAnimationCallback2}
 */
public final class InsetsAnimationCallbackAdapter
    extends WindowInsetsAnimation.Callback {

    public final InsetsAnimationCallback2 insetsOwner;
    /**
     * Keyed by the platform animation object. getAnimationState adds entries lazily, and onEnd
     * removes them.
     */
    public final HashMap animationStates;
    public ArrayList animations;
    /**
     * Read-only view over animations, created together with it. The owner receives this same view
     * on every frame, so its contents change at the next onProgress.
     */
    public List unmodifiableAnimations;


    /**
     * Returns the cached helper. Otherwise it builds one with default values and an
     * InsetsAnimationImpl around the platform animation, then caches it.
     */
    public final WindowInsetsAnimationHelper getAnimationState(WindowInsetsAnimation insetsAnimation) {
        WindowInsetsAnimationHelper object = (WindowInsetsAnimationHelper) animationStates.get(insetsAnimation);
        if (object == null) {
            object = new WindowInsetsAnimationHelper(0, null, 0L);
            object.impl = new InsetsAnimationImpl(insetsAnimation);
            animationStates.put(insetsAnimation, object);
        }
        return (WindowInsetsAnimationHelper) object;
    }
    public final void onEnd(WindowInsetsAnimation animation) {
        insetsOwner.onEnd(this.getAnimationState(animation));
        // Removal comes after forwarding so the owner still receives the cached helper. An
        // animation first seen here is created and then dropped.
        animationStates.remove(animation);
    }
    public final void onPrepare(WindowInsetsAnimation animation) {
        insetsOwner.onPrepare(this.getAnimationState(animation));
    }
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        ArrayList animationList = this.animations;
        if (animationList == null) {
            animationList = new ArrayList(runningAnimations.size());
            this.animations = animationList;
            this.unmodifiableAnimations = Collections.unmodifiableList(animationList);
        } else {
            // The list is reused across frames instead of being reallocated.
            animationList.clear();
        }

        // Running animations are collected from last to first
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
            WindowInsetsAnimationHelper state = this.getAnimationState(animation);
            // Copies the platform fraction into the helper before the owner reads it.
            state.impl.setFraction(animation.getFraction());
            this.animations.add(state);
        }
        return (insetsOwner.onProgress(WindowInsetsCompat.wrap(insets, null), this.unmodifiableAnimations)).unwrap();
    }
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        ImageViewHolder result = insetsOwner.onStart(this.getAnimationState(animation), new ImageViewHolder(bounds));
        InterpolatorCompat.ensureSupported();
        return InterpolatorCompat.createBounds(result.lowerValues.toInsets(), result.upperValues.toInsets());
    }

    public InsetsAnimationCallbackAdapter(InsetsAnimationCallback2 callback) {
        super(callback.dispatchMode);
        this.animationStates = new HashMap();
        this.insetsOwner = callback;
    }
}
