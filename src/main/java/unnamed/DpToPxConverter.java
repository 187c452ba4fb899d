/*
 * Produces, on demand, the stored dp value converted to pixels through the captured density,
 * returned as a boxed Float.
 */
package unnamed;

public final class DpToPxConverter implements Producer {
    public final byte $r8$classId;
    public final DensityScope2 $density;
    public final float $valueDp;

    public DpToPxConverter(DensityScope2 densityScope2, float f, byte b) {
        this.$r8$classId = b;
        this.$density = densityScope2;
        this.$valueDp = f;
    }

    @Override
    public final Object invoke() {
        // Both branches compute the same value, so the id byte does not change the result.
        switch (this.$r8$classId) {
            case 0:
                return Float.valueOf(this.$density.toPx(this.$valueDp));
            default:
                return Float.valueOf(this.$density.toPx(this.$valueDp));
        }
    }
}
