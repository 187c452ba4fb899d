package unnamed;

/**
 * The load flags of one web page holder (WebViewHolder.loadState); WebViewFragment.initWebView
 * starts them all false. Named as the fragment names them.
 */
public final class PageLoadState {
    public boolean loading;
    public boolean failed;
    public boolean finished;
}
