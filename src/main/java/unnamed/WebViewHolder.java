package unnamed;

/**
 * Holds the web page's WebView across view re-creation (written from its callers: WebViewFragment
 * creates it with (0) in initWebView and reads/sets these four fields).
 */
public final class WebViewHolder {
    /** The WebView (android.webkit.WebView), created once per fragment. */
    public Object webView;
    /** Whether the clients and bridge are set on the WebView. */
    public boolean setUp;
    /** Whether the start url has been loaded, so a re-created view does not load it again. */
    public boolean urlLoaded;
    /** The page's load state (PageLoadState) the WebView client reports into. */
    public Object loadState;

    public WebViewHolder(int i) {
    }
}
