/*
 * Layout modifier node that measures its child and animates its reported size toward a target.
 * When measureScope.I() returns true, it records the incoming constraints and the child's size.
 * Otherwise it measures with those recorded constraints, aims at the recorded size, and reports
 * the current value of an animatable held in cache, constrained to the incoming constraints. Sizes
 * are packed into a long with width in the high 32 bits and height in the low 32.
 */
package unnamed;

public final class ScrollMeasureNode extends yj6 {
    public boolean started;
    public fg0 density;
    public final ch9 cache;
    public long size;
    public long constraints;

    public ScrollMeasureNode(fg0 density) {
        super((byte) 1);
        this.density = density;
        // This constant is the value that c() treats as no recorded size.
        this.size = -9223372034707292160L;
        this.constraints = ConstraintUtils.create(0, 0, 0, 0, 15);
        this.cache = StateFactory.create(null);
    }

    @Override
    public final void P0() {
        this.size = -9223372034707292160L;
        this.started = false;
    }

    @Override
    public final void R0() {
        // Clearing the cache makes the next measure build a new OffsetState.
        this.cache.setValue(null);
    }

    @Override
    public final MeasureLayout c(gv7 measureScope, TextLayoutProvider textLayoutProvider, long constraints) {
        SizedLayout placeable;
        // Only this branch records constraints and sets started.
        if (measureScope.I()) {
            this.constraints = constraints;
            this.started = true;
            placeable = textLayoutProvider.measure(constraints);
        } else {
            placeable = textLayoutProvider.measure(this.started ? this.constraints : constraints);
        }

        int width = placeable.width;
        // Width 100 and height 40 pack to (100 << 32) | 40 = 429496729640. The masks and shifts
        // further down unpack it the same way.
        long layoutSize = placeable.height & 0xFFFFFFFFL | (long) width << 32;
        long measuredSize;
        if (measureScope.I()) {
            this.size = layoutSize;
            measuredSize = layoutSize;
        } else {
            // The animation aims at the recorded size when one exists, otherwise at the size just
            // measured.
            long targetSize = !PackedSize.areEqual(this.size, -9223372034707292160L) ? this.size : layoutSize;
            ch9 cache = this.cache;
            OffsetState offsetState = (OffsetState) cache.getValue();
            if (offsetState != null) {
                AnimatableOffset animatable = offsetState.animatable;
                PackedSize current = (PackedSize) animatable.currentValue();
                measuredSize = layoutSize;
                boolean atTargetOrRunning = PackedSize.areEqual(targetSize, current.packedValue) || animatable.isRunning();
                // restart the animation when the target changed or it stopped short of the target
                if (!PackedSize.areEqual(targetSize, ((PackedSize) animatable.targetState.getValue()).packedValue) || !atTargetOrRunning) {
                    // The animation restarts from wherever it currently is.
                    offsetState.startSize = ((PackedSize) animatable.currentValue()).packedValue;
                    CoroutineLauncher.launch(L0(), null, null, new AnimationRunnable(offsetState, targetSize, this, null, (byte) 11), 3);
                }
            } else {
                measuredSize = layoutSize;
                // On the first pass the animatable starts at the target itself, so nothing
                // animates until the target later changes.
                offsetState = new OffsetState(new AnimatableOffset(new PackedSize(targetSize), jc0.P, new PackedSize(4294967297L), 8), targetSize);
            }
            cache.setValue(offsetState);
            // The reported size is the animated value clamped to the incoming constraints, while
            // measuredSize keeps the child's real size for placement.
            layoutSize = ConstraintUtils.constrain(constraints, ((PackedSize) offsetState.animatable.currentValue()).packedValue);
        }
        int layoutWidth = (int) (layoutSize >> 32);
        int layoutHeight = (int) (layoutSize & 0xFFFFFFFFL);
        OffsetPlacement placement = new OffsetPlacement(this, measuredSize, layoutWidth, layoutHeight, measureScope, placeable);
        return measureScope.v(layoutWidth, layoutHeight, Alignment3.INSTANCE, placement);
    }
}
