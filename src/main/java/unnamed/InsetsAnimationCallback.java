/*
 * Tracks window-insets animations whose type mask overlaps 519. onStart records which sides differ
 * between the animation's bounds. onPrepare raises every controller's changeFlags counter, and
 * onEnd lowers it and drops the record; a controller refreshes its insets when its counter falls
 * from positive to zero. onProgress turns the recorded sides into a per-side fraction rect. The
 * counters stay balanced only if each prepared animation also reaches onEnd with the same type
 * mask.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase {
    public final androidx.core.view.insets.a controller;
    /**
     * Maps each animation to the side bitmask recorded in onStart. onEnd removes the entry.
     */
    public final HashMap flagsByAnimation = new HashMap();

    public InsetsAnimationCallback(androidx.core.view.insets.a controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        ArrayList arrayList = this.controller.b;
        // Animations without any of the 519 mask bits are ignored here, just as they are in
        // onPrepare and onStart.
        if ((animation.impl.getTypeMask() & 519) != 0) {
            this.flagsByAnimation.remove(animation);
            // For example, a counter of 1 drops to 0 and triggers updateInsets. A counter already
            // at 0 drops to -1 and triggers nothing.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsController insetsController = (InsetsController) arrayList.get(size);
                int count = insetsController.changeFlags;
                boolean wasActive = count > 0;
                insetsController.changeFlags = count - 1;
                if (wasActive && insetsController.changeFlags == 0) {
                    insetsController.updateInsets();
                }
            }
        }
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        ArrayList arrayList = this.controller.b;
        if ((animation.impl.getTypeMask() & 519) != 0) {
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ((InsetsController) arrayList.get(size)).changeFlags++;
            }
        }
    }

    @Override
    public final WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List list) {
        ArrayList arrayList = this.controller.b;
        // Every side starts at 1, and a side is replaced by the interpolated fraction of an
        // animation whose flags include it. The list is walked from its end, so when two
        // animations both move the top, the one at index 0 is applied last and wins.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int changedSides = 0;
        for (int size = list.size() - 1; size >= 0; size--) {
            InsetsAnimation animation = (InsetsAnimation) list.get(size);
            Integer num = (Integer) this.flagsByAnimation.get(animation);
            if (num != null) {
                int intValue = num.intValue();
                float fraction = animation.impl.getInterpolatedFraction();
                if ((intValue & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((intValue & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((intValue & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((intValue & 8) != 0) {
                    rectF.bottom = fraction;
                }
                // Unites the side flags of all recorded animations.
                changedSides |= intValue;
            }
        }
        InsetsValues.min(insets.impl.getInsets(519), insets.impl.getInsets(64));
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            InsetsController insetsController = (InsetsController) arrayList.get(size2);
            InsetsValues insetsValues = insetsController.insets;
            ArrayList arrayList2 = insetsController.animators;
            for (int size3 = arrayList2.size() - 1; size3 >= 0; size3--) {
                ((AbstractFloatAnimator) arrayList2.get(size3)).getClass();
                if ((0 & changedSides) != 0) {
                    throw null;
                }
            }
        }
        return insets;
    }

    @Override
    public final CacheOwner onStart(InsetsAnimation animation, CacheOwner cacheOwner) {
        // side flags: 1 = left, 2 = top, 4 = right, 8 = bottom
        int flags = 0;
        // For example, with both bounds' left, top and right equal and bottoms 0 versus 120, flags
        // becomes 8 (bottom only).
        if ((animation.impl.getTypeMask() & 519) != 0) {
            InsetsValues insetsValues = (InsetsValues) cacheOwner.upperBound;
            InsetsValues insetsValues2 = (InsetsValues) cacheOwner.lowerBound;
            int left = insetsValues.left;
            if (left != insetsValues2.left) {
                flags = 1;
            }
            int top = insetsValues.top;
            int otherTop = insetsValues2.top;
            if (top != otherTop) {
                flags |= 2;
            }
            if (insetsValues.right != insetsValues2.right) {
                flags |= 4;
            }
            if (insetsValues.bottom != insetsValues2.bottom) {
                flags |= 8;
            }
            this.flagsByAnimation.put(animation, Integer.valueOf(flags));
        }
        // The bounds are returned unchanged; this callback only records side flags.
        return cacheOwner;
    }
}
