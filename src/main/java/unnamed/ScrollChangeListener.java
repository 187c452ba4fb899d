/*
 * Scroll listener whose type byte picks what a scroll does with target: for 0, target is a
 * WebViewFragment whose nav bar alpha follows scrollY. For any other value, target is a WebView,
 * and each downward-scrolled position publishes a WebViewScrollEvent.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final byte type;
    public final Object target;

    public ScrollChangeListener(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        byte b = this.type;
        Object target = this.target;
        switch (b) {
            case 0:
                WebViewFragment webViewFragment = (WebViewFragment) target;
                webViewFragment.updateNavBarAlpha(scrollY);
                return;
            default:
                WebView webView = (WebView) target;
                // Nothing is published at the top position or for negative scrollY.
                if (scrollY > 0) {
                    int height = webView.getHeight();
                    float contentHeight = webView.getContentHeight();
                    // The content height is scaled to on-screen size, e.g. content height 2000 at
                    // scale 1.5 gives 3000, which is sent with scrollY and the view's own height.
                    float scaledHeight = webView.getScale() * contentHeight;
                    new WebViewScrollEvent(scrollY, height, scaledHeight).publishEvent();
                }
                return;
        }
    }
}
