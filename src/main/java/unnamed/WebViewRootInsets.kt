package unnamed

import android.view.View
import android.webkit.WebView
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment

/**
 * The web page's system-bar insets listener (LambdaWrapper's web view kind, 29, moved word for word; the
 * fragment's members under their names here: getBinding, getArgs().isFullScreen, root, applySafeAreaInsets):
 * the nav bar takes the top inset, the root or the page the bottom one.
 */
class WebViewRootInsets(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val caseIndex: Byte
) : (Any?, Any?) -> Any? {

    override fun invoke(firstParameter: Any?, secondParameter: Any?): Any? {
        val fragment = capturedFirst as WebViewFragment
        val webView = capturedSecond as WebView
        firstParameter as View
        val windowInsets = secondParameter as InsetsValues
        val navBar: View = fragment.getBinding().navBar
        val statusBarHeight = windowInsets.top
        navBar.setPadding(navBar.paddingLeft, statusBarHeight, navBar.paddingRight, navBar.paddingBottom)
        // A page that is not full screen pads its root by the bottom inset; a full-screen
        // page leaves the root padding alone and adjusts the web view instead.
        if (!fragment.getArgs().isFullScreen) {
            val rootLayout: View = fragment.getBinding().root
            val bottomInset = windowInsets.bottom
            rootLayout.setPadding(rootLayout.paddingLeft, rootLayout.paddingTop, rootLayout.paddingRight, bottomInset)
        } else {
            WebViewFragment.applySafeAreaInsets(webView)
        }
        return Unit
    }
}
