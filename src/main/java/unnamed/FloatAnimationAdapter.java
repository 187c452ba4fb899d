/*
 * Nested-scroll bridge for a draggable sheet. Vertical scroll deltas move the sheet's anchored
 * offset, and fling velocities are reported to onFling. The scroll hooks read the y half of a
 * packed float pair and write the new offset into the shared ProgressState. They return the change
 * actually applied, packed with x = 0.
 */
package unnamed;

public final class FloatAnimationAdapter implements SeekableSource {
    public final DraggableSheetState state;
    public final UiEventHandler onFling;

    public FloatAnimationAdapter(DraggableSheetState state, UiEventHandler uiEventHandler) {
        this.state = state;
        this.onFling = uiEventHandler;
    }

    @Override
    public final long postScroll(int i, long j, long j2) {
        // Only source type 1 is handled. Any other source consumes nothing.
        if (i == 1) {
            AnchoredOffsetState anchoredState = this.state.anchoredState;
            // The low 32 bits of j2 hold the y delta as float bits.
            float calculateNewOffset = anchoredState.calculateNewOffset(Float.intBitsToFloat((int) (4294967295L & j2)));
            ProgressState progressState = (ProgressState) anchoredState.offsetHolder;
            float f = 0.0f;
            float currentValue = progressState.getCurrentValue();
            // A NaN current value (no offset set yet) is treated as 0 when measuring how far the
            // offset moved.
            if (!Float.isNaN(currentValue)) {
                f = progressState.getCurrentValue();
            }
            progressState.setCurrentValue(calculateNewOffset);
            // The amount consumed is the new offset minus the old. For example, old 100 with new
            // 70 returns the pair (0, -30).
            return packFloatToLong(calculateNewOffset - f);
        }
        return 0L;
    }

    @Override
    public final Object settleVelocity(long j, SuspendContinuation continuation) {
        float y = PackedVelocity.getY(j);
        float offset = this.state.anchoredState.getOffset();
        float c = this.state.anchoredState.getAnchors().minPosition();
        // The fling is handled only when it moves up (y < 0) and the sheet sits above its minimum
        // anchor. In that case the whole velocity is returned as consumed; otherwise zero velocity
        // is returned.
        if (y < 0.0f && offset > c) {
            this.onFling.invoke(new Float(y));
        } else {
            j = 0L;
        }
        return new PackedVelocity(j);
    }

    /**
     * Packs x = 0 into the high 32 bits and f's raw float bits into the low 32 bits, matching how
     * the scroll hooks read y.
     */
    public final long packFloatToLong(float f) {
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    @Override
    public final Object applyWith(long j, long j2, SuspendContinuation continuation) {
        float y = PackedVelocity.getY(j2);
        // Every post-fling velocity is passed to onFling and returned unchanged.
        this.onFling.invoke(new Float(y));
        return new PackedVelocity(j2);
    }

    @Override
    public final long preScroll(int i, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        // Before the child scrolls, only upward deltas (y < 0) from source 1 move the sheet.
        // Downward deltas return 0 here and are left for postScroll.
        if (intBitsToFloat >= 0.0f || i != 1) {
            return 0L;
        }
        AnchoredOffsetState anchoredState = this.state.anchoredState;
        float calculateNewOffset = anchoredState.calculateNewOffset(intBitsToFloat);
        ProgressState progressState = (ProgressState) anchoredState.offsetHolder;
        float f = 0.0f;
        float currentValue = progressState.getCurrentValue();
        if (!Float.isNaN(currentValue)) {
            f = progressState.getCurrentValue();
        }
        progressState.setCurrentValue(calculateNewOffset);
        return packFloatToLong(calculateNewOffset - f);
    }
}
