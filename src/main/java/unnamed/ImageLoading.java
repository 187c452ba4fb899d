package unnamed;

import android.widget.ImageView;

import com.welvitra.android.yzyx.R;

import java.util.Collections;

import coil.Coil;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;

/**
 * Loads an image into an ImageView through coil (the app's loadImage with its default-argument mask; ImageLoader's
 * loadImageInto, moved here as it stood, its callers name it ImageLoader.load / loadImageInto /
 * ImageLoading.loadImage; UserProfileLambda's six ImageLoader.load calls have the same shape and masks and call it
 * too). Two of its R8 lines name pieces that stand nowhere and are set aside: the request flag
 * set from mask bit 0x800 (optionFlag) and the request dispatcher MiscDispatcher kind 15; coil's defaults apply.
 */
public final class ImageLoading {
    private ImageLoading() {
    }

    /**
     * defaultsMask selects defaults: 2 sets cornerRadius to 0, 4 sets the logo placeholder, and
     * 0x80 takes centerCrop from the global options. Bit 0x800 alone set optionFlag (set aside below).
     */
    public static void loadImage(ImageView view, Object data, int cornerRadius, Integer placeholder, boolean centerCrop, int defaultsMask) {
        int fadeDuration = 0;
        if ((defaultsMask & 2) != 0) {
            cornerRadius = 0;
        }
        if ((defaultsMask & 4) != 0) {
            placeholder = R.drawable.placeholder_material_logo;
        }
        if ((defaultsMask & 0x80) != 0) {
            centerCrop = GlobalDefaults.defaultOptions.withCenterCrop;
        }
        boolean crossfade = GlobalDefaults.defaultOptions.usingCrossFade;
        boolean optionUnset = (defaultsMask & 0x800) == 0;
        coil.ImageLoader requestQueue = Coil.imageLoader(view.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(view.getContext());
        builder.data(data);
        builder.target(view);
        // Set aside (the request flag and MiscDispatcher stand nowhere; coil's defaults apply), as they stood:
        // builder.optionFlag = !optionUnset;
        // builder.dispatcher = new MiscDispatcher((byte) 15);
        if (placeholder != null) {
            int placeholderRes = placeholder.intValue();
            builder.placeholder(placeholderRes);
            // The placeholder doubles as the error image.
            builder.error(placeholderRes);
        }
        // The scale type is only ever set here, never reset, so a reused view keeps CENTER_CROP
        // from an earlier call.
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // A zero or negative radius adds no transformation. A positive radius rounds all four
        // corners equally.
        if (cornerRadius > 0) {
            float radius;
            builder.transformations(Collections.singletonList(new RoundedCornersTransformation(radius = cornerRadius, radius, radius, radius)));
        }
        // With crossfade on, the fade lasts 100; otherwise the default transition is used.
        if (crossfade) {
            fadeDuration = 100;
        }
        builder.transitionFactory(fadeDuration > 0 ? new CrossfadeTransition.Factory(fadeDuration, false) : Transition.Factory.NONE);
        requestQueue.enqueue(builder.build());
    }
}
