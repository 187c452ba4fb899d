/*
 * A font variation on the fixed "wght" axis. Its integer value is exposed as a float, and only
 * that value drives equality and hashing.
 */
package unnamed;

public final class FontVariationSetting implements VariationSetting {
    public final int value;

    public FontVariationSetting(int value) {
        this.value = value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final float getValue() {
        // The int-to-float conversion is exact up to 2^24.
        return (float) this.value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        } else if (other instanceof FontVariationSetting) {
            FontVariationSetting setting = (FontVariationSetting) other;
            if (this.value != setting.value) {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A constant offset plus the value, so equal values hash equally. For example, 400 gives
        // 113071412.
        return 113071012 + this.value;
    }

    @Override
    public final String toString() {
        return SnippetUtils.concatIntStrings(this.value, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
