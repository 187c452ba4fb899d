package unnamed;

/**
 * Clamped power curve; mode 0 gives t^(1/exponent), others t^exponent.
 */
public final class PowerEasing implements DoubleTransform {
    public final byte mode;      // 0 raises to 1/exponent, any other mode raises to exponent
    public final double exponent;

    /**
     * mode 0 = t^(1/exponent); any other mode = t^exponent
     */
    public PowerEasing(double exponent, byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double t) {
        // negative input is clamped to zero
        double x = t < 0.0 ? 0.0 : t;

        switch (mode) {
            case 0:  // t^(1/exponent)
                // exponent 0 makes 1/exponent infinite: pow(0.5, Infinity) is 0, pow(1, Infinity)
                // is NaN.
                return Math.pow(x, 1.0 / exponent);
            default: // t^exponent
                return Math.pow(x, exponent);
        }
    }
}
