/*
 * Composable lambda that calls PlatformCompatUtils.WebViewLayout with the nine values captured at
 * construction and the Composer it is invoked with, then returns Unit.
 */
package unnamed;

import android.widget.FrameLayout;

public final class WebViewLayoutAction implements Function2 {
    /**
     * The nine captured values reach WebViewLayout in the same order as the constructor takes
     * them.
     */
    public final StateHolder9 host;
    public final FrameLayout.LayoutParams layoutParams;
    public final boolean clipToPadding;
    public final ActionDispatcher2 contentHolder;
    public final Function1 primaryContent;
    public final Function1 secondaryContent;
    public final WebViewClientHolder sizeSpec;
    public final WebChromeClientHolder positionSpec;
    public final Function1 footerContent;

    public WebViewLayoutAction(StateHolder9 host, FrameLayout.LayoutParams layoutParams,
                               boolean clipToPadding, ActionDispatcher2 contentHolder,
                               Function1 primaryContent, Function1 secondaryContent,
                               WebViewClientHolder sizeSpec, WebChromeClientHolder positionSpec,
                               Function1 footerContent, int changed) {
        this.host = host;
        this.layoutParams = layoutParams;
        this.clipToPadding = clipToPadding;
        this.contentHolder = contentHolder;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.sizeSpec = sizeSpec;
        this.positionSpec = positionSpec;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed AppUiKt.spreadBits(385) call, so the Integer second
        // argument only passes through the null check of its getClass call and does not affect
        // them.
        int changedFlags = AppUiKt.spreadBits(385);
        PlatformCompatUtils.WebViewLayout(host, layoutParams, clipToPadding, contentHolder,
                primaryContent, secondaryContent, sizeSpec, positionSpec, footerContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
