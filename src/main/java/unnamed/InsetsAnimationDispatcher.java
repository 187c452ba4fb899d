/*
 * Delivers window-insets animation events down a view tree to per-view callbacks stored in a view
 * tag. Each of the four stages (prepare, start, progress and end) finds the callback through
 * getCallback, invokes it, and then recurses into ViewGroup children in child order. A callback
 * with dispatchMode 0 keeps its subtree from being visited for prepare, progress and end. For
 * start the children are still visited, but they only receive the snapshot. The interpolators and
 * the default spec are created once in the class initializer.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.welvitra.android.yzyx.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationImpl2 {
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
    public static final AnimationSpecVariant DEFAULT_SPEC;
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR;
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR;

    static {
        // Control points (0, 1.1) and (0, 1) let the curve rise slightly above 1 before settling.
        // For example, at t = 0.8 it reaches about 1.0016.
        PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        OVERSHOOT_INTERPOLATOR = pathInterpolator;
        DEFAULT_SPEC = new AnimationSpecVariant((byte) 0);
        // A factor of 1.5 makes the easing stronger than the default factor of 1.
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
        ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
    }

    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    public static void prepareRecursive(View view, WindowInsetsAnimationHelper windowInsetsAnimationHelper) {
        InsetsAnimationCallback2 callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(windowInsetsAnimationHelper);
            // A dispatch mode of 0 stops the walk into the children.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                prepareRecursive(viewGroup.getChildAt(i), windowInsetsAnimationHelper);
            }
        }
    }

    /**
     * z is true once an ancestor with dispatchMode 0 has started. Descendants then still get
     * lastInsets set, but onStart is skipped for them.
     */
    public static void startRecursive(View view, WindowInsetsAnimationHelper windowInsetsAnimationHelper, InsetsSnapshot insetsSnapshot, boolean z) {
        InsetsAnimationCallback2 callback = getCallback(view);
        if (callback != null) {
            // The snapshot is stored before the z check, so every callback in the subtree gets it,
            // even when onStart is suppressed.
            callback.lastInsets = insetsSnapshot;
            if (!z) {
                callback.onStart(windowInsetsAnimationHelper);
                // The walk continues into the children with z set, rather than returning as the
                // other stages do.
                if (callback.dispatchMode == 0) {
                    z = true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                startRecursive(viewGroup.getChildAt(i), windowInsetsAnimationHelper, insetsSnapshot, z);
            }
        }
    }

    public static InsetsAnimationCallback2 getCallback(View view) {
        // Only an InsetsCallbackWrapper tag yields a callback; a missing tag or any other tag type
        // gives null, and the walk just passes through that view.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackWrapper) {
            return ((InsetsCallbackWrapper) tag).callback;
        }
        return null;
    }

    public static void progressRecursive(View view, InsetsSnapshot insetsSnapshot, List list) {
        InsetsAnimationCallback2 callback = getCallback(view);
        if (callback != null) {
            // Children receive the snapshot this callback returns, not the one passed in, so each
            // level can reshape the insets seen below it.
            insetsSnapshot = callback.onProgress(insetsSnapshot, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                progressRecursive(viewGroup.getChildAt(i), insetsSnapshot, list);
            }
        }
    }

    public static void endRecursive(View view, WindowInsetsAnimationHelper windowInsetsAnimationHelper, CacheOwner cacheOwner) {
        InsetsAnimationCallback2 callback = getCallback(view);
        if (callback != null) {
            // Stops at mode 0 like prepare and progress, so callbacks below such a view never get
            // onEnd.
            callback.onEnd(windowInsetsAnimationHelper, cacheOwner);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                endRecursive(viewGroup.getChildAt(i), windowInsetsAnimationHelper, cacheOwner);
            }
        }
    }
}
