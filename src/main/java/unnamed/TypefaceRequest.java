/*
 * Value describing a typeface lookup: family, weight, style, synthesis flags and a resource-loader
 * cache key. It has equality over all five fields, a hash built from the same fields, and a
 * readable string form.
 */
package unnamed;

public final class TypefaceRequest {

    /**
     * May be null; equals and hashCode both handle null here.
     */
    public final FontFamilyValue fontFamily;

    /**
     * Must not be null, because hashCode reads its weight directly.
     */
    public final FontWeightValue fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyValue fontFamilyValue, FontWeightValue fontWeightValue, int i, int i2, Object obj) {
        this.fontFamily = fontFamilyValue;
        this.fontWeight = fontWeightValue;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Family, weight and cache key use null-safe equality; style and synthesis compare as
        // plain ints.
        if (ObjectsUtil.areEqual(this.fontFamily, typefaceRequest.fontFamily) && ObjectsUtil.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            if (!(this.fontStyle == typefaceRequest.fontStyle)) {
                return false;
            }
            if (!(this.fontSynthesis == typefaceRequest.fontSynthesis)) {
                return false;
            }
            return ObjectsUtil.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamilyValue fontFamilyValue = this.fontFamily;
        // A 31-multiplier chain: family hash times 31 plus weight, then style, then synthesis,
        // then the cache key, where null adds 0. For example, a null family with weight 400 starts
        // the chain at 400.
        int hash = HashCombiner.hashInt(this.fontSynthesis, HashCombiner.hashInt(this.fontStyle, (this.fontWeight.weight + ((fontFamilyValue == null ? 0 : fontFamilyValue.hashCode()) * 31)) * 31, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        return hash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.fontStyle;
        String fontStyle = FontStyle.styleName(i);
        int i2 = this.fontSynthesis;
        // Synthesis codes 0, 1, 2 and 65535 print as None, Weight, Style and All; any other value
        // prints Invalid.
        String str = i2 == 0 ? "None" : i2 == 1 ? "Weight" : i2 == 2 ? "Style" : i2 == 65535 ? "All" : "Invalid";
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        MiscUtils.appendAll(sb, fontStyle, ", fontSynthesis=", str, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(")");
        return sb.toString();
    }
}
