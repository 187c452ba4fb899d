/*
 * Wraps a DensityProvider as a measuring scope and lends it a separate layout direction. Every
 * density, font-scale and unit conversion is passed straight to the wrapped provider. layout
 * clamps negative sizes to zero and range-checks both sizes before building the layout result.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate
implements MeasuringScope,
DensityProvider {
    /**
     * Target of every conversion call below; this object adds no scaling of its own.
     */
    public final DensityProvider delegate;
    /**
     * The only value not taken from the delegate, which lets one density be used with a different
     * direction.
     */
    public final LayoutDirectionHolder layoutDirection;

    public DensityDelegate(DensityProvider density, LayoutDirectionHolder layoutDirection2) {
        this.delegate = density;
        this.layoutDirection = layoutDirection2;
    }

    @Override
    public final MeasureLayout layout(int width, int height, Map map, Lambda1 function1, Lambda1 function12) {
        // Clamping comes before the range check. So -5 becomes 0 and passes, while 16777216 keeps
        // bit 24 set and reaches the failure.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            ChecksKt.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The size, the alignment map and the first callback go into the result with tag 1.
        // function12 does not reach it.
        return new SizedMeasureLayout(width, height, map, function1, (byte) 1);
    }

    @Override
    public long convertSize(final long j) {
        return this.delegate.convertSize(j);
    }

    @Override
    public boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public int roundToPx(final float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public float textUnitToPx(final long n) {
        return this.delegate.textUnitToPx(n);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public LayoutDirectionHolder getLayoutDirection() {
        // Returned from this wrapper, not from the delegate.
        return this.layoutDirection;
    }

    @Override
    public long dpToSp(final float n) {
        return this.delegate.dpToSp(n);
    }

    @Override
    public long convertDpSize(final long n) {
        return this.delegate.convertDpSize(n);
    }

    @Override
    public float textUnitToDp(final long n) {
        return this.delegate.textUnitToDp(n);
    }

    @Override
    public float intToDp(final int n) {
        return this.delegate.intToDp(n);
    }

    @Override
    public float dpToPx(final float n) {
        return this.delegate.dpToPx(n);
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public float floatToDp(final float n) {
        return this.delegate.floatToDp(n);
    }

    @Override
    public long floatToSp(final float n) {
        return this.delegate.floatToSp(n);
    }
}
