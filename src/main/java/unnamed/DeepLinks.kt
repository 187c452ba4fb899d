package unnamed

import android.net.Uri
import androidx.navigation.NavController
import com.welvitra.android.yzyx.extension.route
import java.net.URL

/**
 * Opens an app link (the search rows' and the challenge's stage rows' links) with the app's link router, the older,
 * fuller name of this job: `NavController.route(URL)` (extension/NavController_Router.kt: a material or opinion link on
 * the app's host opens its page, another link on the app's host the web page). Its callers pass the controller, the
 * url, a flag (false), options (null) and the defaults mask: the router's defaults. A link in the app's scheme (no URL
 * protocol) goes to the app-scheme opener, as the web page's link routing does (FundSelectionKt.shouldOverrideUrl).
 */
object DeepLinks {
    @JvmStatic
    fun openDeepLink(navController: NavController, url: String, flag: Boolean, options: Any?, mask: Int) {
        val uri = Uri.parse(url)
        if (AppHosts.isAppScheme(uri)) return LinkOpener.openAppLink(navController.context, uri)
        navController.route(URL(url))
    }
}
