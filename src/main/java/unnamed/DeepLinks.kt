package unnamed

import android.net.Uri
import androidx.navigation.NavController
import com.welvitra.android.yzyx.extension.Router
import com.welvitra.android.yzyx.extension.route
import java.net.URL
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import shared.AppScope

/**
 * Opens an app link (the search rows' and the challenge's stage rows' links) with the app's route table, then its link
 * router, the older, fuller name of this job: `NavController.route(URL)` (extension/NavController_Router.kt: a
 * material or opinion link on the app's host opens its page, another link on the app's host the web page). Its callers
 * pass the controller, the url, a flag (false), options (null) and the defaults mask: the router's defaults. A link in
 * the app's scheme (no URL protocol) goes to the app-scheme opener, as the web page's link routing does
 * (FundSelectionKt.shouldOverrideUrl).
 */
object DeepLinks {
    @JvmStatic
    fun openDeepLink(navController: NavController, url: String?, flag: Boolean, options: Any?, mask: Int) {
        // The challenge's stage rows pass their url as it is, null too (ChallengeDetailLambdaHolder): no link, nothing opens.
        if (url == null) return
        val uri = Uri.parse(url)
        if (AppHosts.isAppScheme(uri)) return LinkOpener.openAppLink(navController.context, uri)
        AppScope.scope().launch(start = CoroutineStart.UNDISPATCHED) { openRoute(navController, url) }
    }

    /**
     * Opens a link on the app's host with the route table (RouteTable.routes; how the table is looked up stands nowhere
     * in the tree, written from the table and its handlers): the first route whose pattern matches the link's path runs
     * its handler with the match, the nav controller and the link; a SkipMarker answer passes it to the next matching
     * route. A link that no route takes, or whose route answers UnhandledMarker, goes on to the link router
     * NavController.route(URL).
     */
    @JvmStatic
    suspend fun openRoute(navController: NavController, url: String) {
        val uri = Uri.parse(url)
        if (Router.shared.support(URL(url))) {
            for (entry in RouteTable.routes.map { it as RouteEntry }) {
                val match = entry.pattern.match(uri) ?: continue
                @Suppress("UNCHECKED_CAST")
                val handler = entry.handler as suspend (PathPatternMatchResult, NavController, Uri) -> Any?
                val result = handler(match, navController, uri)
                if (result === SkipMarker) continue
                if (result !== UnhandledMarker) return
                break
            }
        }
        navController.route(URL(url))
    }
}
