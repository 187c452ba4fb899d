/*
 * Describes a corner radius given in dp and resolves it to pixels through the supplied density
 * scope, ignoring the long size argument. Equality compares the two dp sizes, and the hash is that
 * of the float size.
 */
package unnamed;

public final class CornerSize implements CornerSizeFunction {

    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float computeSize(long j, DensityScope2 densityScope2) {
        return densityScope2.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CornerSize) {
                CornerSize cornerSize = (CornerSize) other;
                return Dp.c(this.size, cornerSize.size);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return StringBuilders.concatFloat(this.size, "CornerSize(size = ", ".dp)");
    }
}
