/*
 * Measure policy for vertically scrolling text. measure lets the content take any height, reports
 * at most the incoming maximum height, and leaves placement to an ActionLambda2. That lambda
 * receives this policy, the measured result and the reported height. The scroll position state,
 * cursor offset, transformed text and text layout provider are kept for placement, and equals,
 * hashCode and toString cover all four.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasurePolicy2 {
    public final ScrollPositionState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextData transformedText;
    public final Producer textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            ScrollPositionState scrollerPosition,
            int cursorOffset,
            TransformedTextData transformedText,
            Producer textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final PageHost measure(LayoutMeasureScope v, TextLayoutProvider textLayoutProvider, long j) {
        TextLayoutProvider placeable = textLayoutProvider;
        // Measure with an unbounded max height, then clamp the reported height to the incoming max.
        SizedLayout cursorRect = placeable.getCursorRect(GravityUtils.copyConstraints(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: content measuring 500 tall under a maximum height of 200 reports 200, while
        // content measuring 120 reports 120.
        int min = Math.min(cursorRect.height, GravityUtils.maxHeight(j));
        return v.layout(
                cursorRect.width,
                min,
                EmptyResultHolder.INSTANCE,
                new ActionLambda2(
                        this,
                        cursorRect,
                        min,
                        (byte) 9));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollLayoutModifier)) return false;
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        // The scroll position is compared by identity, and the other three fields by value.
        return this.scrollerPosition == that.scrollerPosition
                && this.cursorOffset == that.cursorOffset
                && this.transformedText.equals(that.transformedText)
                && ObjectsUtil.equalsNullSafe(
                this.textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        // The hash folds the four fields together with factor 31, starting from the scroll
        // position and the cursor offset.
        return this.textLayoutResultProvider.hashCode() +
                (this.transformedText.hashCode() +
                        Strings.hashCombine(
                                this.cursorOffset,
                                this.scrollerPosition.hashCode() * 31,
                                31)
                ) * 31;
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition="
                + this.scrollerPosition
                + ", cursorOffset="
                + this.cursorOffset
                + ", transformedText="
                + this.transformedText
                + ", textLayoutResultProvider="
                + this.textLayoutResultProvider
                + ")";
    }
}
