package unnamed;

import android.util.Log;
import android.webkit.WebView;

/**
 * Scrolls the web page back to where it stood before a full-screen custom view (DispatchRunnable2 kind 27, moved
 * word for word); WebViewChromeClient posts it 100 ms after the custom view hides.
 */
public final class WebViewScrollRestore implements Runnable {
    public final Object target;
    public final Object argument;
    public final byte type;

    public WebViewScrollRestore(Object target, Object argument, byte type) {
        this.target = target;
        this.argument = argument;
        this.type = type;
    }

    @Override
    public void run() {
        WebView view = (WebView) target;
        WebViewChromeClient              wvcc = (WebViewChromeClient) argument;
        // Scrolls back only when the position differs, which avoids a redundant scroll and
        // log line.
        if (view.getScrollY() != wvcc.savedScrollY) {
            Log.d("zx_debug", "onHideCustomView: scroll to " + wvcc.savedScrollY + ",cur=" + view.getScrollY());
            view.scrollTo(0, wvcc.savedScrollY);
        }
    }
}
