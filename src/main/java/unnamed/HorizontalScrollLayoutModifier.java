/*
 * Measure policy that measures its child, reports a width clamped to the constraint maximum and
 * the child's own height, and defers placement to a SwitchingInvokeFunction of kind 4. That
 * function receives this modifier, the scope, the measured child and the clamped width. The four
 * fields drive only equals, hashCode and toString here.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasurePolicy2 {
    public final ScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final TextMapping transformedText;
    public final Producer textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollPosition scrollPosition, int i, TextMapping textMapping, Producer producer) {
        this.scrollerPosition = scrollPosition;
        this.cursorOffset = i;
        this.transformedText = textMapping;
        this.textLayoutResultProvider = producer;
    }

    public final PageHost measure(MeasureContext measureScope, TextLayoutProvider textLayoutProvider, long j) {
        long b;
        // When getLineTop at the maximum height is below the maximum width, the child measures
        // with j unchanged. Otherwise the constraints are rebuilt through GravityUtils.copy with
        // Integer.MAX_VALUE among its arguments.
        if (textLayoutProvider.getLineTop(GravityUtils.maxHeight(j)) < GravityUtils.maxWidth(j)) {
            b = j;
        } else {
            b = GravityUtils.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        SizedLayout placeable = textLayoutProvider.getCursorRect(b);
        // The child may come back wider than allowed, so the reported width is clamped. For
        // example, a 900-wide child under a 600 maximum reports 600.
        int min = Math.min(placeable.width, GravityUtils.maxWidth(j));
        int i = placeable.height;
        return measureScope.layout(min, i, Alignment3.NONE, new SwitchingInvokeFunction(this, measureScope, placeable, min, (byte) 4));
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof HorizontalScrollLayoutModifier) && this.scrollerPosition == ((HorizontalScrollLayoutModifier) other).scrollerPosition && this.cursorOffset == ((HorizontalScrollLayoutModifier) other).cursorOffset && this.transformedText.equals(((HorizontalScrollLayoutModifier) other).transformedText) && Json1.equalsNullSafe(this.textLayoutResultProvider, ((HorizontalScrollLayoutModifier) other).textLayoutResultProvider);
        }
        return true;
    }

    public final int hashCode() {
        // Chains scrollerPosition, cursorOffset, transformedText and textLayoutResultProvider with
        // multiplier 31, covering the same four fields that equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + GeneralUtils.hashCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
