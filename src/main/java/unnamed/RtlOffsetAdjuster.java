/*
 * Wraps another offset clamp and snaps its result to item boundaries, using the layout state's
 * scroll offset, item size and reverse flag. Right-to-left horizontal layouts are mirrored. When
 * the delegate returns zero, or the move does not cross its bound, the result is the current item
 * start clamped to plus or minus f3. Otherwise the result steps out by whole items until it passes
 * the delegate's target.
 */
package unnamed;

public final class RtlOffsetAdjuster implements ClampingOffset {
    public final ModeRepository layoutState;
    public final ClampingOffset delegate;
    public final WritingDirection layoutDirection;

    public RtlOffsetAdjuster(ModeRepository layoutState, ClampingOffset delegate, WritingDirection layoutDirection) {
        this.layoutState = layoutState;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float clampOffset(float f, float f2, float f3) {
        float clampOffset = this.delegate.clampOffset(f, f2, f3);
        int i = 0;
        // i becomes 1 when a positive f plus f2 exceeds f3, or when a non-positive f plus f2 is at
        // most 1.
        if (f > 0.0f) {
            if (f + f2 > f3) {
                i = 1;
            }
        } else {
            FocusRect focusRect = DefaultStyles2.whiteColor;
            if (f + f2 <= 1.0f) {
                i = 1;
            }
        }
        float abs = Math.abs(clampOffset);
        WritingDirection textDirection = WritingDirection.Rtl;
        ScrollAxis horizontal = ScrollAxis.Horizontal;
        ModeRepository modeRepository = this.layoutState;
        if (abs == 0.0f || i == 0) {
            int i2 = modeRepository.scrollOffset;
            ObservableValue mutableState = modeRepository.reverseState;
            // The scroll offset is an int, so this test only passes at exactly zero.
            if (Math.abs(i2) < 1.0E-6d) {
                return 0.0f;
            }
            int start;
            // In right-to-left horizontal layouts the start is mirrored: offset 30 with item size
            // 100 gives a start of 70 and f5 of -70.
            if (this.layoutDirection == textDirection && modeRepository.layoutInfo().orientation == horizontal) {
                start = -modeRepository.scrollOffset + modeRepository.itemSize();
            } else {
                start = modeRepository.scrollOffset;
            }
            float f5 = start * -1.0f;
            // The reverse flag adds one item size. It applies when the flag is false in
            // right-to-left horizontal layouts and when it is true otherwise. For example, a
            // left-to-right offset of 30 with reverse set gives -30 + 100 = 70.
            if (this.layoutDirection == textDirection && modeRepository.layoutInfo().orientation == horizontal) {
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    f5 += modeRepository.itemSize();
                }
            } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                f5 += modeRepository.itemSize();
            }
            return RangeUtils.clamp(f5, -f3, f3);
        }
        int start;
        if (this.layoutDirection == textDirection && modeRepository.layoutInfo().orientation == horizontal) {
            start = -modeRepository.scrollOffset + modeRepository.itemSize();
        } else {
            start = modeRepository.scrollOffset;
        }
        // Step by whole items until the target offset is reached.
        float firstExtent = start * -1.0f;
        // With a start of 30 (firstExtent -30), item size 100 and target 150, the steps go -30,
        // 70, 170, and 170 is returned.
        while (clampOffset > 0.0f && firstExtent < clampOffset) {
            firstExtent += modeRepository.itemSize();
        }
        while (clampOffset < 0.0f && firstExtent > clampOffset) {
            firstExtent -= modeRepository.itemSize();
        }
        return firstExtent;
    }
}
