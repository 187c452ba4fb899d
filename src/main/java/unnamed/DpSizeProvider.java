/*
 * Produces a BarSegment whose size is interpolated between 24 and 16 by the source's current
 * fraction.
 */
package unnamed;

public final class DpSizeProvider implements NoArgFunction {
    public final byte variant;
    public final FractionSource invoke;

    public DpSizeProvider(FractionSource fractionSource, byte variant) {
        super();
        this.variant = variant;
        this.invoke = fractionSource;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: 
                // Both branches compute the same value, so the variant does not change the result.
                return new BarSegment(MathHelpers.lerpFloat(24.0f, 16.0f, this.invoke.getFraction()));
            default: 
                return new BarSegment(MathHelpers.lerpFloat(24.0f, 16.0f, this.invoke.getFraction()));
        }
    }
}
