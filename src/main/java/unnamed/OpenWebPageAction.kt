/*
 * Suspend action whose two constructors differ only in argument order. (fragment, url) selects
 * kind 0, which saves the image at url using the fragment's context. (url, fragment) selects kind
 * 1, which awaits a WebPageTask for the page.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment
import kotlinx.coroutines.CoroutineScope

class OpenWebPageAction private constructor(
    val kind: Byte,
    val clickEvent: WebViewFragment,
    val url: String
) : suspend (CoroutineScope) -> Unit {

    constructor(clickEvent: WebViewFragment, url: String) : this(0, clickEvent, url)

    constructor(url: String, clickEvent: WebViewFragment) : this(1, clickEvent, url)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // requireContext throws if the fragment is not attached when the action runs.
            0 -> saveImage((clickEvent as Fragment).requireContext(), url)
            else -> awaitTask(WebPageTask(url, clickEvent, null, 11))
        }
    }
}
