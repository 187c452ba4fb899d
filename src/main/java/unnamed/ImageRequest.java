/*
 * Final-field image-load request carrying the data to load, target, listener, decoding options,
 * cache policies, drawable factories, size and transition settings. create turns an existing
 * request back into a builder seeded with it and its context. equals compares every field:
 * reference identity for the config, color space, cache policies and defaults, null-safe
 * comparison for most others and plain equals for a few. hashCode folds every field into a
 * 31-based hash.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final PlaceholderCallback target;
    public final LoadCallback listener;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpaceOption colorSpace;
    public final List transformations;
    public final Transformer2 sizeResolver;
    public final Headers scale;
    public final PrecisionOption precision;
    public final boolean allowConversionToBitmap;
    public final boolean allowHardware;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final DrawableFactory placeholderFactory;
    public final DrawableFactory errorFactory;
    public final DrawableFactory fallbackFactory;
    public final DrawableFactory successFactory;
    public final Source lifecycle;
    public final SizeResolver2 transition;
    public final DefaultsMode defaults;
    public final Tags tags;
    public final RequestKey parameters;
    /**
     * width and height are nullable boxed ints; equals treats null as a valid value and hashCode
     * hashes it as 0.
     */
    public final Integer width;
    public final Integer height;
    public final TabConfig headers;
    public final Extras extras;

    public ImageRequest(Context context, Object data, PlaceholderCallback target, LoadCallback listener,
            Bitmap.Config bitmapConfig, ColorSpaceOption colorSpace, List transformations, Transformer2 sizeResolver,
            Headers scale, PrecisionOption precision, boolean allowConversionToBitmap, boolean allowHardware,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            DrawableFactory placeholderFactory, DrawableFactory errorFactory, DrawableFactory fallbackFactory,
            DrawableFactory successFactory, Source lifecycle, SizeResolver2 transition, DefaultsMode defaults,
            Tags tags, RequestKey parameters, Integer width, Integer height, TabConfig headers, Extras extras) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.allowHardware = allowHardware;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.successFactory = successFactory;
        this.lifecycle = lifecycle;
        this.transition = transition;
        this.defaults = defaults;
        this.tags = tags;
        this.parameters = parameters;
        this.width = width;
        this.height = height;
        this.headers = headers;
        this.extras = extras;
    }

    /**
     * Reads the context before the null check on the request, then builds an ImageRequestBuilder
     * from the request and that context.
     */
    public static ImageRequestBuilder create(ImageRequest imageRequest) {
        Context context = imageRequest.context;
        imageRequest.getClass();
        return new ImageRequestBuilder(imageRequest, context);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be an ImageRequest
        // matching field by field.
        if (this != obj) {
            if (obj instanceof ImageRequest) {
                ImageRequest imageRequest = (ImageRequest) obj;
                Context context = imageRequest.context;
                // bitmapConfig, colorSpace, the three cache policies and defaults are compared by
                // reference. data, precision, transition, tags and headers use equals and so must
                // be non-null on this request. Every other field goes through equalsNullSafe and
                // may be null on either side.
                if (UntypedDecoder.equalsNullSafe(this.context, context) && this.data.equals(imageRequest.data)
                        && UntypedDecoder.equalsNullSafe(this.target, imageRequest.target)
                        && UntypedDecoder.equalsNullSafe(this.listener, imageRequest.listener)
                        && this.bitmapConfig == imageRequest.bitmapConfig && this.colorSpace == imageRequest.colorSpace
                        && UntypedDecoder.equalsNullSafe(this.transformations, imageRequest.transformations)
                        && UntypedDecoder.equalsNullSafe(this.sizeResolver, imageRequest.sizeResolver)
                        && UntypedDecoder.equalsNullSafe(this.scale, imageRequest.scale)
                        && this.precision.equals(imageRequest.precision)
                        && this.allowConversionToBitmap == imageRequest.allowConversionToBitmap
                        && this.allowHardware == imageRequest.allowHardware
                        && this.memoryCachePolicy == imageRequest.memoryCachePolicy
                        && this.diskCachePolicy == imageRequest.diskCachePolicy
                        && this.networkCachePolicy == imageRequest.networkCachePolicy
                        && UntypedDecoder.equalsNullSafe(this.placeholderFactory, imageRequest.placeholderFactory)
                        && UntypedDecoder.equalsNullSafe(this.errorFactory, imageRequest.errorFactory)
                        && UntypedDecoder.equalsNullSafe(this.fallbackFactory, imageRequest.fallbackFactory)
                        && UntypedDecoder.equalsNullSafe(this.successFactory, imageRequest.successFactory)
                        && UntypedDecoder.equalsNullSafe(this.parameters, imageRequest.parameters)
                        && UntypedDecoder.equalsNullSafe(this.width, imageRequest.width)
                        && UntypedDecoder.equalsNullSafe(this.height, imageRequest.height)
                        && UntypedDecoder.equalsNullSafe(this.lifecycle, imageRequest.lifecycle)
                        && this.transition.equals(imageRequest.transition) && this.defaults == imageRequest.defaults
                        && this.tags.equals(imageRequest.tags) && this.headers.equals(imageRequest.headers)
                        && UntypedDecoder.equalsNullSafe(this.extras, imageRequest.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on every field other than target, listener, parameters, width,
        // height and transformations, so only those may be null here; any of the rest being null
        // throws NullPointerException.
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        PlaceholderCallback target = this.target;
        result = (result + (target != null ? target.hashCode() : 0)) * 31;
        LoadCallback listener = this.listener;
        // 29791 is 31 cubed, so this step does three 31-multiplications at once, the same as two
        // zero-valued terms between listener and bitmapConfig.
        result = (result + (listener != null ? listener.hashCode() : 0)) * 29791;
        // 961, which is 31 squared, likewise folds in one zero-valued term before colorSpace.
        result = (this.bitmapConfig.hashCode() + result) * 961;
        // Another 31-cubed step precedes transformations, which go to HashCodes.hashList with
        // multiplier 31.
        result = HashCodes.hashList((this.colorSpace.hashCode() + result) * 29791, 31, this.transformations);
        // scale contributes through Arrays.hashCode of its namesAndValues array, so scales with
        // equal array contents hash alike.
        result = ((this.sizeResolver.hashCode() + result) * 31 + Arrays.hashCode(this.scale.namesAndValues)) * 31;
        // precision contributes its value's hash. Four hashBoolean steps fold in
        // allowConversionToBitmap and allowHardware between two constant true values, which add
        // the same amount for every request.
        result = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean((this.precision.value.hashCode() + result) * 31, 31, true), 31, this.allowConversionToBitmap), 31, this.allowHardware), 31, true);
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.successFactory.hashCode() + result) * 31;
        result = (this.lifecycle.hashCode() + result) * 31;
        result = (this.transition.hashCode() + result) * 31;
        result = (this.defaults.hashCode() + result) * 31;
        result = (this.tags.values.hashCode() + result) * 31;
        RequestKey parameters = this.parameters;
        result = (result + (parameters != null ? parameters.hashCode() : 0)) * 31;
        Integer width = this.width;
        // The 961 and 923521 (31 to the fourth) multipliers after width and height again fold in
        // zero-valued terms before headers.
        result = (result + (width != null ? width.hashCode() : 0)) * 961;
        Integer height = this.height;
        result = (result + (height != null ? height.hashCode() : 0)) * 923521;
        result = (this.headers.hashCode() + result) * 31;
        // extras is added last with no trailing multiply.
        return this.extras.hashCode() + result;
    }
}
