/*
 * Gives a corner size as a percentage of the shape's width, range-checked at construction, with
 * equality by value.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeProvider {
    public final float fraction;

    public PercentCornerSize(float percent) {
        this.fraction = percent;
        // NaN passes both tests, since every comparison with NaN is false, and is accepted. Only
        // values below 0 or above 100 reach fail, and fraction has already been set by then.
        if (!(percent < 0.0F)) {
            if (!(percent > 100.0F)) {
                return;
            }
        }

        Preconditions4.fail("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float toPx(long shapeSize, DensityScope2 density) {
        float width = SizeUtils.getWidth(shapeSize);
        // Divides by 100, then scales by the width: 25 percent of a 200 px wide shape gives 50 px.
        return this.fraction / 100.0F * width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode below.
            return !(other instanceof PercentCornerSize)
                    ? false
                    : Float.compare(this.fraction, ((PercentCornerSize) other).fraction) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        // For a fraction of 25 this yields "CornerSize(size = 25.0%)".
        StringBuilder builder = new StringBuilder("CornerSize(size = ");
        builder.append(this.fraction);
        builder.append("%)");
        return builder.toString();
    }
}
