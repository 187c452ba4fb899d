@file:JvmMultifileClass
@file:JvmName("FundSelectionKt")

package unnamed

import android.net.Uri
import android.webkit.WebView
import androidx.navigation.NavController
import com.welvitra.android.yzyx.extension.route
import java.net.URL

// The web page's in-page link routing of the FundSelectionKt facade, moved word for word out of FundSelectionKt.kt so
// that it builds without the rest of that file. Its callers pass the page's NavController as fr. Pointed (rule 2), each
// tree line in /* */ above its replacement: FundUiHelpers.openRoute (no body anywhere) is the app's route table, then its
// link router under its older name, NavController.route(URL) (DeepLinks.openDeepLink, as the search rows open links; the
// older material page routes every link with the router: MaterialDetailFragment.2.kt handleUrlRoute); LinkOpener.openExternal is the web page's outside opener
// WebViewBridge.tryOpenUri (BridgeActions', moved: a VIEW intent, false when no app takes it); AppUiUtils2.isAppScheme
// is written in AppHosts (AppUiUtils2's built part), LinkOpener.openAppLink in LinkOpener.kt.

fun shouldOverrideUrl(webview: WebView, url: Uri, fr: NavController, pmd: MaterialKind): Boolean {
    // Opaque URIs such as mailto: or tel: can't be loaded by the WebView, so they are always
    // handed to the system.
    if (url.isOpaque) {
        /*
        LinkOpener.openExternal(webview.context, url)
        */
        WebViewBridge.tryOpenUri(webview.context, url)
        return true
    }
    /*
    if (AppUiUtils2.isAppScheme(url)) {
    */
    if (AppHosts.isAppScheme(url)) {
        LinkOpener.openAppLink(webview.context, url)
        return true
    }
    val scheme = url.scheme
    if (scheme == "https" && pmd == MaterialKind.Common) {
        if (AppHosts.isAppHost(url)) {
            val path = url.path
            // Paths under /n/ on the app's own host open as native routes. A _no_more_route=1
            // query opts out and lets the page load in the WebView.
            if (path != null && path.startsWith("/n/") && url.getQueryParameter("_no_more_route") != "1") {
                /*
                FundUiHelpers.openRoute(fr, url, webview)
                */
                DeepLinks.openDeepLink(fr, url.toString(), false, null, 30)
                return true
            }
        }
        val path = url.path
        // PDFs are shown through the bundled viewer, with the original URL passed as the viewer's
        // query string.
        if (path != null && path.endsWith(".pdf")) {
            val str = url.toString()
            webview.loadUrl("file:///android_asset/pdf_viewer/index.html?$str")
            return true
        }
        // Returning false lets the WebView load any other https URL itself.
        return false
    } else if (scheme == "https" && pmd == MaterialKind.Material) {
        /*
        FundUiHelpers.openRoute(fr, url, webview)
        */
        DeepLinks.openDeepLink(fr, url.toString(), false, null, 30)
        return true
    }
    // Non-https schemes, and https when the kind matches neither branch, go to an external
    // handler. Its result decides whether the WebView skips the load.
    /*
    return LinkOpener.openExternal(webview.context, url)
    */
    return WebViewBridge.tryOpenUri(webview.context, url)
}
