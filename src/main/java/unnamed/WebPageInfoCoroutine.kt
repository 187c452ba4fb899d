/*
 * Builds a WebPageSnapshot of a registered page. It combines the entry's stored fields with a
 * time-limited probe of the WebView and a display form of the view's current URL, falling back to
 * the page's stored URL when the view has none.
 */
package unnamed

import android.webkit.WebView
import java.net.URI
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun webPageInfo(
    page: WebPageEntry,
    webView: WebView
): WebPageSnapshot {
    // Main.immediate runs the block without redispatching when the caller is already on the main
    // thread, where WebView's url and isAttachedToWindow are read.
    return withContext(Dispatchers.Main.immediate) {
        // Probe the page for at most 700 ms; null when it times out
        val timeout = withTimeoutOrNull(
            timeout = 700L.toDuration(DurationUnit.MILLISECONDS),
            block = TaskSuspendLambda(14, null, webView)
        )

        val id = page.id
        val source = page.source
        val state = page.state
        val rawHost = webView.url ?: page.url
        val hostDisplay = if (rawHost.isNullOrBlank()) {
            "尚未加载"
        } else {
            runCatching {
                val uri = URI(rawHost)
                val host = uri.host
                if (host == null) {
                    "无法解析"
                } else {
                    val pathValue = uri.rawPath
                    val path = if (pathValue.isNullOrEmpty()) "/" else pathValue
                    host + path
                }
            }.getOrDefault("无法解析")
        }

        WebPageSnapshot(
            id = id,
            source = source,
            state = state,
            url = hostDisplay,
            attached = webView.isAttachedToWindow,
            registeredAtMillis = page.registeredAtMillis,
            timeout = timeout
        )
    }
}
