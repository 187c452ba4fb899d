/*
 * Works out the pixel size an image should be loaded at from an ImageView, and waits for layout
 * when that size is not yet known. computeSize resolves the width and then the height through
 * resolveSize. size returns that result at once, or suspends on a pre-draw listener until it can
 * complete.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public final class ViewSizeResolver implements SizeResolver2 {
    public final View view;

    public ViewSizeResolver(ImageView imageView) {
        this.view = imageView;
    }

    /**
     * The width is resolved first, and a null width returns null without checking the height;
     * missing layout params count as -1.
     */
    public SizePair computeSize() {
        View view = this.view;
        ViewGroup.LayoutParams layoutParamsThenSelf2 = view.getLayoutParams();
        int width = layoutParamsThenSelf2 != null ? layoutParamsThenSelf2.width : -1;
        ComposeScreens2 width2 = resolveSize(width, view.getWidth(), view.getPaddingLeft() + view.getPaddingRight());
        if (width2 == null) {
            return null;
        }
        View view2 = this.view;
        ViewGroup.LayoutParams layoutParamsThenSelf3 = view2.getLayoutParams();
        int height = (layoutParamsThenSelf3 != null ? layoutParamsThenSelf3.height : -1);
        ComposeScreens2 height2 = resolveSize(height, view2.getHeight(), view2.getPaddingBottom() + view2.getPaddingTop());
        if (height2 == null) {
            return null;
        }
        return new SizePair(width2, height2);
    }

    /**
     * WRAP_CONTENT (-2) asks for the original size. Otherwise the params size minus padding is
     * used, falling back to the measured size minus padding when that is not positive. For
     * example, width 300 with padding 20 gives 280, while params -1 with measured 0 gives null.
     */
    public static final ComposeScreens2 resolveSize(int paramSize, int paramSize2, int padding) {
        int iMax;
        if (paramSize != -2) {
            iMax = paramSize - padding;
        } else {
            return OriginalSize.INSTANCE;
        }
        if (iMax <= 0) {
            iMax = paramSize2 - padding;
        }
        if (iMax > 0) {
            return new PixelSize(iMax);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ViewSizeResolver) && ObjectsUtil.equalsNullSafe(this.view, ((ViewSizeResolver) other).view);
        }
        return true;
    }

    @Override
    public Object size(DecodeBitmapContinuation continuation) {
        SizePair sizePairComputeSize = computeSize();
        if (sizePairComputeSize != null) {
            return sizePairComputeSize;
        }
        // The continuation is handed to a PreDrawListener along with the view's observer. On
        // cancellation, MultiActionCallback runs with the same observer and listener.
        Continuation2 continuation2 = new Continuation2(1, ColorResources.intercepted(continuation));
        continuation2.start();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, continuation2);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        continuation2.invokeOnCancellation(new MultiActionCallback(this, viewTreeObserver, preDrawListener, (byte) 2));
        return continuation2.getResult();
    }

    @Override
    public final int hashCode() {
        // Depends only on the view, which matches equals comparing views.
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }
}
