package unnamed;

import android.webkit.WebView;

import java.util.concurrent.Semaphore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The page's request for the bridge script (the legacy path's "yzyxBridge" object runs it on the script's thread):
 * it has the main thread inject the script and waits until it is queued. UiActionRunner's kind 12, moved word for word
 * out of that R8-merged class.
 */
public final class BridgeScriptRequest implements Function0 {
    public final Object payload;
    public final Object view;

    public BridgeScriptRequest(Object payload, Object view) {
        this.payload = payload;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object view = this.view;
            Object payload = this.payload;
                {
                    WebView webView = (WebView) payload;
                    WebViewBridgeRuntimeInfo webViewBridgeRuntimeInfo = (WebViewBridgeRuntimeInfo) view;
                    // Blocks the calling thread until the posted task releases the semaphore, and
                    // must not be called on the main thread or it deadlocks.
                    Semaphore semaphore = new Semaphore(0, true);
                    // MainHandlerHolder (nowhere) is the bridge's main-thread handler (WebViewBridge.mainHandler); TaskRunnable3's
                    // kind 22 moved to BridgeScriptInjection. The tree's line:
                    /*
                    MainHandlerHolder.mainHandler.post(new TaskRunnable3(webView, webViewBridgeRuntimeInfo, semaphore, (byte) 22));
                    */
                    WebViewBridge.INSTANCE.getMainHandler().post(new BridgeScriptInjection(webView, webViewBridgeRuntimeInfo, semaphore));
                    semaphore.acquire();
                    return unit;
                }
        } catch (Throwable thrown) {
            // Passes any exception on unchanged, including checked ones, from inside the blocking
            // semaphore wait.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
