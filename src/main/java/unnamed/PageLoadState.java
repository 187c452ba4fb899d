package unnamed;

/**
 * The load flags of one web page holder (WebViewHolder.loadState), read and set by the page's client
 * (WebViewPageClient); WebViewFragment.initWebView starts them all false. Named as the client names them.
 */
public final class PageLoadState {
    public boolean isRedirected;
    public boolean loadingFinished;
    public boolean clearHistoryPending;
}
