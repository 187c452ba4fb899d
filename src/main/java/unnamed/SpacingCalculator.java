/*
 * Computes an offset from an index, a spacing and a width value re-read from state on each call.
 */
package unnamed;

public final class SpacingCalculator implements Producer {
    public final MutableValueHolder totalWidthState;
    public final int index;
    public final float spacing;

    public SpacingCalculator(int index, float spacing, MutableValueHolder totalWidthState) {
        this.index = index;
        this.spacing = spacing;
        this.totalWidthState = totalWidthState;
    }

    @Override
    public final Object invoke() {
        float spacing = this.spacing / 3.0F;
        // With index 3, spacing 12 and width 20 this gives 4 + (24 − 20) = 8.
        return Float.valueOf(spacing + ((this.index - 1) * this.spacing - ((Number) this.totalWidthState.getValue()).floatValue()));
    }
}
