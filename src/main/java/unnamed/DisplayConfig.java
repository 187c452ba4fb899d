/*
 * Immutable snapshot of display metrics: density in dpi, screen width and height in dp,
 * orientation and font scale. Equality is field by field, and the hash code folds in the same
 * fields.
 */
package unnamed;

public final class DisplayConfig {
    public final int densityDpi;
    public final int screenWidthDp;
    public final int screenHeightDp;
    public final int orientation;
    public final float fontScale;

    public DisplayConfig(int densityDpi, int screenWidthDp, int screenHeightDp, int orientation, float fontScale) {
        this.densityDpi = densityDpi;
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        this.orientation = orientation;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayConfig)) {
            return false;
        }
        DisplayConfig displayConfig = (DisplayConfig) obj;
        if (this.densityDpi != displayConfig.densityDpi) {
            return false;
        }
        if (this.screenWidthDp != displayConfig.screenWidthDp) {
            return false;
        }
        if (this.screenHeightDp != displayConfig.screenHeightDp) {
            return false;
        }
        if (this.orientation != displayConfig.orientation) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.fontScale, displayConfig.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts from densityDpi's hash times 31, then
        // hands each partial result to hashCombine with the next field and the multiplier 31, and
        // adds the font scale's hash last.
        return Float.hashCode(this.fontScale) + GeneralUtils.hashCombine(this.orientation, GeneralUtils.hashCombine(this.screenHeightDp, GeneralUtils.hashCombine(this.screenWidthDp, Integer.hashCode(this.densityDpi) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in three stages on one StringBuilder: density and width, then height and
        // orientation, then font scale and the closing parenthesis.
        StringBuilder performCombine = SnippetUtils.buildIntSequence(this.densityDpi, "NameTextureDisplayConfiguration(densityDpi=", ", screenWidthDp=", ", screenHeightDp=", this.screenWidthDp);
        ResourceUtils.appendMixed(this.screenHeightDp, this.orientation, ", orientation=", ", fontScale=", performCombine);
        return ResourceUtils.appendFloatAndGet(performCombine, this.fontScale, ")");
    }
}
