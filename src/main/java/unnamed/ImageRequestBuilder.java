/*
 * Collects the settings for an ImageRequest2 and turns them into one, filling each unset value at
 * build time from defaults or from the target. Either constructor seeds the mutable public fields.
 * Callers then assign fields directly, and build only reads them. The copy constructor reads the
 * raw, possibly null settings back from a built request's TabConfig, so only values that were set
 * explicitly carry over. Three derived values (lifecycle, defaultSizeResolver and defaultScale)
 * are kept only while the context is the same object, and reset clears them so the next build
 * derives them again.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageRequestBuilder
{
    /**
     * Passed into the request. It is where the lifecycle search starts when the target is not an
     * ImageViewTarget2, and it gives DisplaySizeResolver2 its context.
     */
    public final Context context;
    /**
     * Supplies bitmapConfig and the four dispatchers, and build also hands this object itself to
     * the request.
     */
    public ImageRequestDefaults defaults;
    /**
     * When null, build substitutes ModeHandler.valueParser.
     */
    public Object data;
    public PlaceholderCallback target;
    public LoadCallback listener;
    public PrecisionMode precision;
    public List transformations;
    public Transformer2 transitionFactory;
    /**
     * Null unless copied from a request; build turns it into Headers2 or uses
     * ImageUtils.EMPTY_STRINGS.
     */
    public final HeaderBuilder tags;
    public final LinkedHashMap parameters;
    /**
     * Null means unset, and build then uses true.
     */
    public Boolean allowInexactSize;
    public final TableBuilder headers;
    public RequestKey interceptor;
    public Integer placeholderResId;
    public Integer errorResId;
    public SizeResolver2 sizeResolver;
    public ScaleMode scale;
    public Lifecycle2 lifecycle;
    /**
     * Derived values carried over from a copied request only when it had the same Context object;
     * null makes build compute them afresh.
     */
    public SizeResolver2 defaultSizeResolver;
    public ScaleMode defaultScale;

    /**
     * Raw settings are read from request.headers rather than from the request's resolved fields,
     * so defaults chosen by the earlier build are not pinned into this builder.
     */
    public ImageRequestBuilder(final ImageRequest2 request, final Context context) {
        this.context = context;
        this.defaults = request.extras;
        this.data = request.data;
        this.target = request.target;
        this.listener = request.listener;
        final TabConfig coderConfig = request.headers;
        this.precision = coderConfig.alignment;
        this.transformations = request.transformations;
        this.transitionFactory = coderConfig.icon;
        this.tags = TradeScreenHelpers.newBuilder(request.scale);
        final Map innerMap = request.precision.map;
        // getClass works as a null check: a null parameter map throws NullPointerException here
        // rather than later.
        innerMap.getClass();
        // The new LinkedHashMap holds its own entries, so edits through this builder do not change
        // the source request's map.
        this.parameters = new LinkedHashMap(innerMap);
        this.allowInexactSize = coderConfig.enabled;
        this.headers = new TableBuilder(request.tags);
        this.interceptor = request.parameters;
        this.placeholderResId = request.width;
        this.errorResId = request.height;
        this.sizeResolver = coderConfig.title;
        this.scale = coderConfig.style;
        // Reference comparison. The lifecycle and derived defaults depend on the context, so they
        // are kept only for the very same Context object and are otherwise left null for build to
        // recompute.
        if (request.context == context) {
            this.lifecycle = request.lifecycle;
            this.defaultSizeResolver = request.transition;
            this.defaultScale = request.defaults;
        }
        else {
            this.lifecycle = null;
            this.defaultSizeResolver = null;
            this.defaultScale = null;
        }
    }
    
    /**
     * Starts a blank request: every setting is null except the shared DefaultsHolder.DEFAULT and
     * an empty transformation list.
     */
    public ImageRequestBuilder(final Context context) {
        this.context = context;
        this.defaults = DefaultsHolder.DEFAULT;
        this.data = null;
        this.target = null;
        this.listener = null;
        this.precision = null;
        this.transformations = EmptyList2.INSTANCE;
        this.transitionFactory = null;
        this.tags = null;
        this.parameters = null;
        this.allowInexactSize = null;
        this.headers = null;
        this.interceptor = null;
        this.placeholderResId = null;
        this.errorResId = null;
        this.sizeResolver = null;
        this.scale = null;
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }
    
    /**
     * Resolves each setting in turn (data, precision, transition, tags, parameters, inexact-size
     * flag, lifecycle, size resolver, scale, headers) and then creates the request. Builder fields
     * are only read, so build can be called more than once.
     */
    public final ImageRequest2 build() {
        final Object data = this.data;
        final Object fallbackData = ModeHandler.valueParser;
        Object requestData = data;
        if (data == null) {
            requestData = fallbackData;
        }
        final PlaceholderCallback target = this.target;
        final LoadCallback listener = this.listener;
        final Bitmap.Config bitmapConfig = this.defaults.bitmapConfig;
        PrecisionMode precision;
        if ((precision = this.precision) == null) {
            this.defaults.getClass();
            precision = PrecisionMode.AUTOMATIC;
        }
        final List transformations = this.transformations;
        Transformer2 transitionFactory;
        if ((transitionFactory = this.transitionFactory) == null) {
            this.defaults.getClass();
            transitionFactory = Transformer2.DEFAULT;
        }
        final HeaderBuilder tags = this.tags;
        final Headers2 builtHeaders = (tags != null) ? TradeScreenHelpers.buildHeaders(tags) : null;
        Headers2 headerSet;
        if (builtHeaders == null) {
            headerSet = ImageUtils.EMPTY_STRINGS;
        }
        else {
            final Bitmap.Config[] configs = ImageUtils.CONFIGS;
            headerSet = builtHeaders;
        }
        final LinkedHashMap parameters = this.parameters;
        ParameterMap parameterMap;
        if (parameters != null) {
            // Passed through AdvisorPurchaseUi.toUnmodifiableMap before going into the request; a
            // null map falls back to ParameterMap.EMPTY.
            parameterMap = new ParameterMap(AdvisorPurchaseUi.toUnmodifiableMap(parameters));
        }
        else {
            parameterMap = null;
        }
        ParameterMap parameters2;
        if ((parameters2 = parameterMap) == null) {
            parameters2 = ParameterMap.EMPTY;
        }
        final Boolean allowInexactSize = this.allowInexactSize;
        boolean booleanValue;
        if (allowInexactSize != null) {
            booleanValue = allowInexactSize;
        }
        else {
            this.defaults.getClass();
            booleanValue = true;
        }
        this.defaults.getClass();
        this.defaults.getClass();
        this.defaults.getClass();
        this.defaults.getClass();
        final ImageRequestDefaults defaults = this.defaults;
        // All four dispatchers come from defaults; the builder has no per-request override for
        // them.
        final CoroutineDispatcher2 fetchDispatcher = defaults.fetchDispatcher;
        final CoroutineDispatcher2 decodeDispatcher = defaults.decodeDispatcher;
        final CoroutineDispatcher2 transformDispatcher = defaults.transformDispatcher;
        final CoroutineDispatcher2 mainDispatcher = defaults.mainDispatcher;
        final Lifecycle2 lifecycle = this.lifecycle;
        final Context context = this.context;
        Lifecycle2 lifecycle2;
        // With no lifecycle set, the search starts from the ImageView's own context when the
        // target is an ImageViewTarget2, and otherwise from the builder context.
        if ((lifecycle2 = lifecycle) == null) {
            final PlaceholderCallback target2 = this.target;
            Context context2;
            if (target2 instanceof ImageViewTarget2) {
                context2 = ((ImageViewTarget2)target2).view.getContext();
            }
            else {
                context2 = context;
            }
            // Unwrap context wrappers until a lifecycle owner is found.
            while (true) {
                Lifecycle2 found;
                // Each ContextWrapper is replaced by its base context until a LifecycleOwner2
                // turns up. A context that is neither ends the search, and
                // GlobalLifecycle2.INSTANCE is used.
                if (context2 instanceof LifecycleOwner2) {
                    found = ((LifecycleOwner2)context2).getLifecycle();
                }
                else {
                    if (context2 instanceof ContextWrapper) {
                        context2 = ((ContextWrapper)context2).getBaseContext();
                        continue;
                    }
                    found = null;
                }
                lifecycle2 = (found == null) ? GlobalLifecycle2.INSTANCE : found;
                break;
            }
        }
        SizeResolver2 sizeResolver;
        // The explicit resolver wins, then defaultSizeResolver; only when both are null is one
        // chosen from the target.
        if ((sizeResolver = this.sizeResolver) == null && (sizeResolver = this.defaultSizeResolver) == null) {
            final PlaceholderCallback target3 = this.target;
            if (target3 instanceof ImageViewTarget2) {
                final ImageView view = ((ImageViewTarget2)target3).view;
                if (view != null) {
                    final ImageView.ScaleType scaleType = view.getScaleType();
                    // CENTER and MATRIX get a fixed resolver of SizePair.ZERO instead of measuring
                    // the view; every other scale type uses ViewSizeResolver2.
                    if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                        sizeResolver = new FixedSizeResolver(SizePair.ZERO);
                    }
                    else {
                        sizeResolver = new ViewSizeResolver2(view);
                    }
                }
                else {
                    sizeResolver = new ViewSizeResolver2(view);
                }
            }
            else {
                // Targets that are not ImageViewTarget2 are sized from the context through
                // DisplaySizeResolver2.
                sizeResolver = new DisplaySizeResolver2(context);
            }
        }
        ScaleMode scale;
        if ((scale = this.scale) == null && (scale = this.defaultScale) == null) {
            // Reads the explicit this.sizeResolver field, not the resolver just derived above, so
            // only an explicitly set ViewSizeResolver2 supplies the view here; otherwise the
            // target's view is used.
            final SizeResolver2 currentSizeResolver = this.sizeResolver;
            ViewSizeResolver2 viewSizeResolver;
            if (currentSizeResolver instanceof ViewSizeResolver2) {
                viewSizeResolver = (ViewSizeResolver2)currentSizeResolver;
            }
            else {
                viewSizeResolver = null;
            }
            View view2;
            if (viewSizeResolver == null || (view2 = viewSizeResolver.view) == null) {
                final PlaceholderCallback target4 = this.target;
                ImageViewTarget2 imageViewTarget;
                if (target4 instanceof ImageViewTarget2) {
                    imageViewTarget = (ImageViewTarget2)target4;
                }
                else {
                    imageViewTarget = null;
                }
                if (imageViewTarget != null) {
                    view2 = imageViewTarget.view;
                }
                else {
                    view2 = null;
                }
            }
            // FIT is kept for a non-ImageView or for a scale type whose mapped ordinal is 1 to 4.
            // Anything else becomes FILL, including a null scale type mapped to -1. Example:
            // mapped ordinal 5 gives FILL, 2 gives FIT.
            scale = ScaleMode.FIT;
            if (view2 instanceof ImageView) {
                final Bitmap.Config[] configs = ImageUtils.CONFIGS;
                final ImageView.ScaleType scaleType = ((ImageView)view2).getScaleType();
                int ordinal;
                if (scaleType == null) {
                    ordinal = -1;
                }
                else {
                    ordinal = MemUsage.scaleTypeOrdinals[scaleType.ordinal()];
                }
                if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    scale = ScaleMode.FILL;
                }
            }
        }
        final TableBuilder headers2 = this.headers;
        HeaderMap headers3;
        if (headers2 != null) {
            headers3 = new HeaderMap(AdvisorPurchaseUi.toUnmodifiableMap(headers2.entries));
        }
        else {
            headers3 = null;
        }
        HeaderMap headers4;
        if ((headers4 = headers3) == null) {
            headers4 = HeaderMap.EMPTY;
        }
        // All three cache modes are ENABLED and the flag after booleanValue is false. The
        // TabConfig stores the builder's raw fields rather than the resolved ones, which is what
        // the copy constructor later reads back.
        return new ImageRequest2(context, requestData, target, listener, bitmapConfig, precision, transformations, transitionFactory, headerSet, parameters2, booleanValue, false, CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED, fetchDispatcher, decodeDispatcher, transformDispatcher, mainDispatcher, lifecycle2, sizeResolver, scale, headers4, this.interceptor, this.placeholderResId, this.errorResId, new TabConfig(this.sizeResolver, this.scale, this.transitionFactory, this.precision, this.allowInexactSize), this.defaults);
    }
    
    /**
     * Drops the carried-over derived values so the next build recomputes lifecycle, size resolver
     * and scale from the current target and context. Without this, the old values would still be
     * used after the target changes.
     */
    public final void reset() {
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }
}
