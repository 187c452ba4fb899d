/*
 * Holds a single ripple color, which the only constructor sets to Color2.UNSPECIFIED. Equality
 * goes through Color5.equals, the hash is the color's Long hash times 31, and toString prints
 * rippleAlpha as a fixed null.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    public RippleConfiguration() {
        long defaultColor = Color2.UNSPECIFIED;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RippleConfiguration)) return false;
        return Color5.equals(this.color, ((RippleConfiguration) o).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Color2.describe(this.color) + ", rippleAlpha=null)";
    }

}
