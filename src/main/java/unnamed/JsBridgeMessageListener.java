package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

/**
 * The modern path's "_jsBridge_" listener (WebViewHelper.injectBridge builds it with the page's WebView as
 * MultiTypeCallback kind 6, a kind that class does not hold): written from its callers. As MultiTypeCallback's other
 * listener kinds do, it hands the message on on the main looper; there the message goes to the app's bridge as the
 * legacy path's JsBridgeMessageHandler hands it, with the frame's origin as the page's uri.
 */
public final class JsBridgeMessageListener implements WebViewCompat.WebMessageListener {
    public final Object value;

    public JsBridgeMessageListener(Object value) {
        this.value = value;
    }

    @Override
    public void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        WebView webView = (WebView) this.value;
        String data = message.getData();
        new Handler(Looper.getMainLooper()).post(() -> WebViewBridge.INSTANCE.handleJsCall(webView, data, sourceOrigin));
    }
}
