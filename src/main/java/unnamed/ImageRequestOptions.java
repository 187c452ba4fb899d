/*
 * Immutable set of options for one image request: the context, bitmap config and color space,
 * target size and scale, three flags, a key, headers, extras, parameters and three policies.
 * equals and hashCode cover every field, so two option sets built from the same values compare
 * equal and can serve as map keys.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

public final class ImageRequestOptions {

    public final Context context;
    public final Bitmap.Config config;
    /**
     * May be null; hashCode counts a null color space as 0.
     */
    public final ColorSpace colorSpace;
    public final SizePair size;
    public final ScaleMode scale;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    /**
     * May be null, like the color space, and both equals and hashCode allow for that.
     */
    public final String key;
    public final Headers headers;
    public final ExtraMap extras;
    public final ParameterMap parameters;
    public final Policy primaryPolicy;
    public final Policy secondaryPolicy;
    public final Policy tertiaryPolicy;

    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, SizePair sizePair, ScaleMode scale, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String key, Headers headers, ExtraMap extras, ParameterMap parameters, Policy primaryPolicy, Policy secondaryPolicy, Policy tertiaryPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = sizePair;
        this.scale = scale;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.key = key;
        this.headers = headers;
        this.extras = extras;
        this.parameters = parameters;
        this.primaryPolicy = primaryPolicy;
        this.secondaryPolicy = secondaryPolicy;
        this.tertiaryPolicy = tertiaryPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Config, scale, the flags and the three policies are compared by identity; the other
        // object fields go through the null-safe ObjectEquality helper.
        if (obj instanceof ImageRequestOptions) {
            ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
            Context otherContext = imageRequestOptions.context;
            // The color space only takes part in equality from API 26 on
            if (ObjectEquality.areEqual(this.context, otherContext) && this.config == imageRequestOptions.config && (Build.VERSION.SDK_INT < 26 || ObjectEquality.areEqual(this.colorSpace, imageRequestOptions.colorSpace))
                    && ObjectEquality.areEqual(this.size, imageRequestOptions.size) && this.scale == imageRequestOptions.scale && this.primaryFlag == imageRequestOptions.primaryFlag && this.secondaryFlag == imageRequestOptions.secondaryFlag && this.tertiaryFlag == imageRequestOptions.tertiaryFlag
                    && ObjectEquality.areEqual(this.key, imageRequestOptions.key) && ObjectEquality.areEqual(this.headers, imageRequestOptions.headers) && ObjectEquality.areEqual(this.extras, imageRequestOptions.extras)
                    && ObjectEquality.areEqual(this.parameters, imageRequestOptions.parameters) && this.primaryPolicy == imageRequestOptions.primaryPolicy && this.secondaryPolicy == imageRequestOptions.secondaryPolicy && this.tertiaryPolicy == imageRequestOptions.tertiaryPolicy) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Context, config, size, scale, headers, extras, parameters and the policies are
        // dereferenced directly, so a null in any of them makes this throw.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.config.hashCode() + hashCode) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // The color space is hashed whenever it is present, even below API 26 where equals ignores
        // it.
        int hashCode3 = (hashCode2 + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        int hashCode4 = (this.size.hashCode() + hashCode3) * 31;
        // Starting from the scale term, the three flags are folded in one after another by
        // HashHelper.combine with multiplier 31.
        int flagsHash = HashHelper.combine(HashHelper.combine(HashHelper.combine((this.scale.hashCode() + hashCode4) * 31, 31, this.primaryFlag), 31, this.secondaryFlag), 31, this.tertiaryFlag);
        String str = this.key;
        // Headers are hashed by the contents of their values array, so headers with equal values
        // in the same order hash alike.
        int hashCode5 = ((flagsHash + (str != null ? str.hashCode() : 0)) * 31 + Arrays.hashCode(this.headers.values)) * 31;
        // Extras and parameters contribute through their underlying maps.
        int hashCode6 = (this.extras.map.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.parameters.map.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.primaryPolicy.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.secondaryPolicy.hashCode() + hashCode8) * 31;
        return this.tertiaryPolicy.hashCode() + hashCode9;
    }
}
