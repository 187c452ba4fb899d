package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The material page's chrome client (written from MaterialDetailFragment.loadUrl): the platform's behaviour for its web view. */
public final class BaseWebChromeClient extends WebChromeClient {
    public final WebView webView;

    public BaseWebChromeClient(WebView webView) {
        this.webView = webView;
    }
}
