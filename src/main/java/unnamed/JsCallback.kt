package unnamed

import android.webkit.WebView

/**
 * The answer to a page's bridge call (JsCallTask builds it with the page's WebView, the call's id and kind 11; the
 * tree's BridgeActions takes it as its callback): written from its callers, as they stand nowhere. A call's result
 * reaches the page's callback through WebViewBridge.sendCallback as the older bridge (extension/WebView_bridge.kt)
 * answers: error 0 with the data for a success, error 1 for a failure.
 */
class JsCallback(@JvmField val webView: Any?, @JvmField val callbackId: Any?, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val view = webView as WebView
        val id = callbackId as String
        if (result is JsCallSucceeded) {
            WebViewBridge.sendCallback(view, id, mapOf("error" to 0, "data" to result.data))
        } else {
            WebViewBridge.sendCallback(view, id, mapOf("error" to 1))
        }
    }
}

/** A bridge call that succeeded, with the data for the page. */
class JsCallSucceeded(@JvmField val data: Any?)

/** A bridge call that failed (one instance). */
class JsCallFailed private constructor() {
    companion object {
        @JvmField
        val INSTANCE = JsCallFailed()
    }
}

/** The empty data of a success (Kotlin's empty map; its own INSTANCE is internal to the Kotlin library). */
class EmptyData private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Map<String, Any?> = emptyMap()
    }
}
