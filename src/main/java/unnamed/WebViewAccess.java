package unnamed;

import android.webkit.WebView;

import androidx.webkit.internal.WebViewGlueCommunicator;

/**
 * The WebView's provider as the bridge's modern registration reaches it (WebViewHelper.injectBridge): androidx.webkit's
 * WebViewCompat.getProvider, which the served library keeps private, under the tree's name; WebViewProviderWrapper is
 * its WebViewProviderAdapter.
 */
public final class WebViewAccess {
    private WebViewAccess() {
    }

    public static WebViewProviderWrapper getProviderWrapper(WebView webView) {
        return new WebViewProviderWrapper(WebViewGlueCommunicator.getFactory().createWebView(webView));
    }
}
