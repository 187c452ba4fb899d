package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The web page's "_jsBridge_" handler (WebViewHelper.injectBridge hands it to the bridge object with the page's
 * WebView): each message the page posts goes to the app's bridge. ClickActionHandler's kind 1, moved word for word
 * out of that R8-merged class.
 */
public final class JsBridgeMessageHandler implements Function1 {
    public final Object target;

    public JsBridgeMessageHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
                WebView webView = (WebView) target;
                String call = (String) obj;
                call.getClass();
                // WebBridge (nowhere) is BridgeActions, whose web members stand moved in WebViewBridge; the tree's line:
                /*
                WebBridge.handleJsCall(webView, str, null);
                */
                WebViewBridge.INSTANCE.handleJsCall(webView, call, null);
                return unit;
    }
}
