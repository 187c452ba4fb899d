/*
 * Keeps a focused or requested region visible inside a scrolling node when the viewport shrinks.
 * onRemeasured stores the new size in offset. When the viewport shrank along the orientation axis,
 * and the focused bounds needed no scroll before but would need one now, it launches one animation
 * task. computeAnimationDelta and computeEasedOffset both turn bounds into a scroll distance
 * through the clamping offset, which comes from easing or, when easing is null, from the
 * composition local. Sizes and offsets are packed longs with x in the high 32 bits and y in the
 * low 32, and -1 marks an unmeasured viewport.
 */
package unnamed;

public final class OverscrollEdgeEffect extends ModifierNodeBase implements LayoutAwareNode, EdgeEffectHost {
    /**
     * animationStarted is set just before launch and blocks further launches from onRemeasured; in
     * this class animationRunning is only read.
     */
    public boolean animationStarted;
    public boolean animationRunning;
    public ScrollOrientation orientation;
    public final NestedFlingController scrollState;
    public boolean reverse;
    public ClampingOffset easing;
    public final FocusedNodeLookup boundsProvider;
    public final CanvasTransform boundsRequests;
    /**
     * Last measured viewport size; it stays -1 until the first onRemeasured call.
     */
    public long offset;

    public OverscrollEdgeEffect(ScrollOrientation orientation, NestedFlingController scrollState, boolean reverse, ClampingOffset easing,
            FocusedNodeLookup boundsProvider) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.easing = easing;
        this.boundsProvider = boundsProvider;
        boundsRequests = new CanvasTransform((byte) 22);
        offset = -1L;
    }

    // Bit 0 of mask: use the current viewport size; bit 1: use no extra offset.
    public static boolean isOffsetSettled(OverscrollEdgeEffect effect, FocusRect bounds, long size, long extraOffset, int mask) {
        // With bit 1 set and size equal to the previous size, the call asks whether the bounds
        // needed no scroll in the old viewport. With bit 0 set it uses the current viewport and
        // adds the given extra offset.
        long delta = effect.computeEasedOffset(bounds, (mask & 1) != 0 ? effect.getSafeOffset() : size, (mask & 2) != 0 ? 0L : extraOffset);
        // The offset counts as settled when both packed components are within 0.5 of zero.
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (delta & 0xffffffffL))) <= 0.5F;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Returns the distance to animate: the target's start on the axis minus the matching component
     * of position, clamped against the target's extent and the viewport's extent.
     */
    public final float computeAnimationDelta(ClampingOffset clamp, long position) {
        long viewport = this.offset;
        RequestVector requests = (RequestVector) boundsRequests.entries;
        int index = requests.size - 1;
        Object[] content = requests.content;
        int length = content.length;
        FocusRect fallback = null;
        FocusRect target;
        // When size - 1 is not below the backing array length, no request is examined.
        if (index < length) {
            target = null;
            // Walk requests from newest to oldest, stopping at the first one larger than the viewport.
            for (; index >= 0; index--) {
                // Null bounds are skipped. Each fitting request overwrites target, so the choice
                // is the oldest fitting request before the first oversized one; an oversized
                // request is chosen only when nothing newer fits. For example, newest to oldest
                // [fits A, fits B, too big C] picks B, while [too big C, fits A] picks C.
                FocusRect candidate = (FocusRect) ((BoundsRequest) content[index]).boundsProvider.invoke();
                if (candidate != null) {
                    long candidateSize = candidate.getSize();
                    long viewportSize = NodeHelpers.toSize(getSafeOffset());
                    // Ordinal 0 compares the low halves and ordinal 1 the high halves; any other
                    // ordinal reports no match and returns 0.
                    int ordinal = orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenBranches.noMatch();
                            return 0.0F;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (candidateSize >> 32)),
                                Float.intBitsToFloat((int) (viewportSize >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (candidateSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)));
                    }
                    if (compare > 0) {
                        if (target == null) {
                            target = candidate;
                        }
                        break;
                    }
                    target = candidate;
                }
            }
        } else {
            target = null;
        }
        // With no usable request, the focused bounds are used only once an animation has started;
        // otherwise there is nothing to move toward and the result is 0.
        if (target == null) {
            if (animationStarted) {
                fallback = (FocusRect) boundsProvider.invoke();
            }
            if (fallback == null) {
                return 0.0F;
            }
            target = fallback;
        }
        long viewportSize = NodeHelpers.toSize(viewport);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = target.left;
                return clamp.clampOffset(left - (int) (position >> 32), target.right - left, Float.intBitsToFloat((int) (viewportSize >> 32)));
            }
            WhenBranches.noMatch();
            return 0.0F;
        }
        float top = target.top;
        return clamp.clampOffset(top - (int) (position & 0xffffffffL), target.bottom - top,
                Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)));
    }

    /**
     * Maps the -1 sentinel to 0, so callers get an empty size before the first measurement.
     */
    public final long getSafeOffset() {
        long size = this.offset;
        return IntSizes.isEqual(size, -1L) ? 0L : size;
    }

    @Override
    public final void onRemeasured(long size) {
        // The previous size is read before offset is overwritten, and only the orientation's axis
        // is compared.
        long previous = getSafeOffset();
        this.offset = size;
        int ordinal = orientation.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhenBranches.noMatch();
                return;
            }
            comparison = IntCompare.compare((int) (size >> 32), (int) (previous >> 32));
        } else {
            comparison = IntCompare.compare((int) (size & 0xffffffffL), (int) (previous & 0xffffffffL));
        }
        // Only a shrink goes on. For example, a vertical, non-reversed node going from height 800
        // to 600 gives a shrink of 200 in the low half; a reversed node always gets a shrink of 0.
        if (comparison < 0) {
            // Amount the viewport shrank, packed with x in the high and y in the low 32 bits.
            long shrink = !reverse
                    ? orientation == ScrollOrientation.Vertical ? (int) (previous & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL
                    : (long) ((int) (previous >> 32) - (int) (size >> 32)) << 32 : 0L;
            // An animation starts only if none is running or started, the focused bounds needed no
            // scroll in the previous viewport, and they would need one in the current viewport
            // once shrink is added.
            FocusRect focused = (FocusRect) boundsProvider.invoke();
            if (focused != null && !animationRunning && !animationStarted && isOffsetSettled(this, focused, previous, 0L, 2)
                    && !isOffsetSettled(this, focused, 0L, shrink, 1)) {
                // Set before launching, so a remeasure during the animation cannot start a second
                // one.
                animationStarted = true;
                launchAnimation(shrink);
            }
        }
    }

    public final void launchAnimation(long shrink) {
        ClampingOffset current = this.easing;
        ClampingOffset clamp = current == null ? (ClampingOffset) NodeHelpers.currentValueOf(this, ClampingLocals.CURRENT) : current;
        // A running animation is reported but not stopped, and the new task is still launched.
        if (animationRunning) {
            InternalErrors.report("launchAnimation called when previous animation was running");
        }
        ClampingOffset again = this.easing;
        (again == null ? (ClampingOffset) NodeHelpers.currentValueOf(this, ClampingLocals.CURRENT) : again).getClass();
        ClampingOffset.Companion.getClass();
        ScrollAnimSpec spec = ClampingDefaults.ANIMATION;
        ScrollAnimator animator = new ScrollAnimator(spec);
        TaskScope scope = getCoroutineScope();
        ScrollAnimationTask task = new ScrollAnimationTask(this, animator, clamp, shrink, null);
        // The task starts undispatched in the node's coroutine scope, running in the caller until
        // its first suspension.
        NodeHelpers.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
    }

    /**
     * Returns a packed offset with the clamped delta on the orientation's axis and 0.0 on the
     * other axis; ordinal 0 puts the delta in the low half. extraOffset is subtracted from the
     * bounds' start on that axis.
     */
    public final long computeEasedOffset(FocusRect bounds, long size, long extraOffset) {
        long viewport = NodeHelpers.toSize(size);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ClampingOffset current = this.easing;
                ClampingOffset clamp = current == null ? (ClampingOffset) NodeHelpers.currentValueOf(this, ClampingLocals.CURRENT) : current;
                float left = bounds.left;
                return (long) Float.floatToRawIntBits(clamp.clampOffset(left - (int) (extraOffset >> 32), bounds.right - left,
                        Float.intBitsToFloat((int) (viewport >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
            WhenBranches.noMatch();
            return 0L;
        }
        ClampingOffset current = this.easing;
        ClampingOffset clamp = current == null ? (ClampingOffset) NodeHelpers.currentValueOf(this, ClampingLocals.CURRENT) : current;
        float top = bounds.top;
        float delta = clamp.clampOffset(top - (int) (extraOffset & 0xffffffffL), bounds.bottom - top,
                Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
    }
}
