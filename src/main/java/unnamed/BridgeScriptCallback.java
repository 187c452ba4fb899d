package unnamed;

import android.webkit.ValueCallback;

/**
 * The bridge script's result callback (BridgeScriptInjection builds it with the WebView and the bridge's runtime
 * info): written from its caller, as it stands nowhere; what it did with the result is not in the tree, so it does
 * nothing.
 */
public final class BridgeScriptCallback implements ValueCallback {
    public final Object webView;
    public final Object runtimeInfo;

    public BridgeScriptCallback(Object webView, Object runtimeInfo) {
        this.webView = webView;
        this.runtimeInfo = runtimeInfo;
    }

    @Override
    public final void onReceiveValue(Object value) {
    }
}
