/*
 * Font variation setting on the ital axis with a single float value, printed in
 * FontVariation.Setting form.
 */
package unnamed;

public final class ItalicVariation implements FontVariationSetting {
    public final float value;

    public ItalicVariation(float value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
	public final String getAxisName() {
        return "ital";
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItalicVariation) {
            // Primitive comparison: two distinct instances holding NaN are unequal, and 0.0 equals
            // -0.0.
            return this.value == ((ItalicVariation) obj).value;
        }
        return false;
    }

    @Override
	public final int hashCode() {
        // Float.hashCode of value plus a fixed constant.
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
	public final String toString() {
        return StringBuilders.wrapFloat(this.value, "FontVariation.Setting(axisName='ital', value=", ")");
    }
}
