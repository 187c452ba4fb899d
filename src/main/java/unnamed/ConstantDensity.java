/*
 * Density scope that returns 1.0 for both density and font scale, so dimensions convert one to
 * one.
 */
package unnamed;

public final class ConstantDensity implements DensityScope {
    /**
     * Stored, but both getters return 1.0 whatever its value.
     */
    public final byte variant;

    public ConstantDensity(byte variant) {
        this.variant = variant;
    }

    @Override
    public final float getDensity() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
