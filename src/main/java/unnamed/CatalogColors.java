/*
 * Immutable value pairing a text color and a background color, both packed longs, with equality,
 * hashing and a readable string over those two values.
 */
package unnamed;

public final class CatalogColors {
    public final long text;
    public final long background;

    public CatalogColors(long text, long background) {
        this.text = text;
        this.background = background;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CatalogColors) {
                CatalogColors colors = (CatalogColors) other;
                long otherText = colors.text;
                int colorMarker = ColorValue2.marker;
                // Both colors must match through LongUtil.equal; any argument that is not a
                // CatalogColors, null included, gives false.
                if (LongUtil.equal(this.text, otherText) && LongUtil.equal(this.background, colors.background)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int colorMarker = ColorValue2.marker;
        // Folds the two colors as hash(text) * 31 + hash(background), so swapping the colors
        // usually changes the hash.
        return Long.hashCode(this.text) * 31 + Long.hashCode(this.background);
    }

    @Override
    public final String toString() {
        String textValue = ColorValue2.describe(this.text);
        String backgroundValue = ColorValue2.describe(this.background);
        // Produces CatalogColors(text=..., background=...), with each color rendered by
        // ColorValue2.describe.
        StringBuilder builder = new StringBuilder("CatalogColors(text=");
        builder.append(textValue);
        builder.append(", background=");
        builder.append(backgroundValue);
        builder.append(')');
        return builder.toString();
    }
}
