package unnamed;

import android.webkit.WebView;

import java.util.concurrent.Semaphore;

/**
 * The bridge script's injection on the main thread (BridgeScriptRequest posts it): the request object goes, the
 * script runs in the page. TaskRunnable3's kind 22, moved word for word out of that R8-merged class.
 */
public final class BridgeScriptInjection implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;

    public BridgeScriptInjection(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
            {
                WebView webView = (WebView) this.first;
                WebViewBridgeRuntimeInfo runtimeInfo = (WebViewBridgeRuntimeInfo) this.second;
                Semaphore semaphore = (Semaphore) this.third;
                // The old interface is removed before the bridge script is injected again.
                webView.removeJavascriptInterface("yzyxBridge");
                // A class-init read of the bridge object (JsBridgeObject, the built ZXBridge), unused here:
                /*
                String bridgeKey = JsBridgeObject.key;
                */
                // UiHelpers2.buildBridgeScript moved to BridgeScript; the script's result callback
                // (BridgeScriptCallback, with the WebView and the runtime info) stands nowhere in the tree, so the
                // result is not taken, as the older twin's injection (extension/WebView_bridge.kt) takes none. The
                // tree's line:
                /*
                webView.evaluateJavascript(UiHelpers2.buildBridgeScript(runtimeInfo, false), new BridgeScriptCallback(webView, runtimeInfo));
                */
                webView.evaluateJavascript(BridgeScript.buildBridgeScript(runtimeInfo, false), null);
                // Released after the script is only queued, not run, to let a waiting thread
                // continue.
                semaphore.release();
                return;
            }
    }
}
