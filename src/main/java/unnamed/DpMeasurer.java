/*
 * A composable lambda that converts its fixed dp value to whole pixels with the density scope it
 * receives and returns the count boxed as an Integer.
 */
package unnamed;

public final class DpMeasurer implements ComposableLambda9 {
    public final float value;

    public DpMeasurer(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object densityObj, Object composer, Object changed) {
        DensityScope2 density = (DensityScope2) densityObj;
        ((Integer) changed).intValue();
        density.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(1671421482);
        int px = density.roundToPx(this.value);
        impl.q(false);
        return Integer.valueOf(px);
    }
}
