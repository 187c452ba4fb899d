/*
 * Value object for a font taken from a resource id, holding a Color2 as weight plus variation
 * settings. getFontFamily returns weight, while getWeight and getLength always return 0. equals
 * and hashCode use resId, weight and the variation settings.
 */
package unnamed;

public final class ResourceFont implements ItemLayoutInfo {
    public final int resId;
    public final Color2 weight;
    public final FontVariationSettings variationSettings;

    public ResourceFont(int resId, Color2 weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public final Color2 getFontFamily() {
        return this.weight;
    }

    @Override
    public final int getWeight() {
        return 0;
    }

    @Override
    public final int getLength() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceFont)) return false;
        ResourceFont other = (ResourceFont) obj;
        int otherResId = other.resId;
        return this.resId == otherResId
                && UntypedDecoder.equalsNullSafe(this.weight, other.weight)
                && this.variationSettings.equals(other.variationSettings);
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.resId);
        // Hashes the weight field of weight, and the two mix calls then fold in constant zeros.
        h = h * 31 + this.weight.weight;
        h = HashHelper.mix(0, HashHelper.mix(0, h * 31, 31), 31);
        h = this.variationSettings.settings.hashCode() + h;
        return h;
    }

    @Override
    public final String toString() {
        String styleName = FontStyleNames.nameOf(0);
        // style is always the name for 0, and loadingStrategy is fixed text.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + styleName + ", loadingStrategy=Blocking)";
    }
}
