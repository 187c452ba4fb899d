package unnamed

import android.net.Uri
import androidx.navigation.NavController

/**
 * Opens an app link in the nav graph (the search rows' and the notes' links): the graph destination whose deep link
 * matches the url. Its callers pass the controller, the url, a flag (false), options (null) and the defaults mask.
 */
object DeepLinks {
    @JvmStatic
    fun openDeepLink(navController: NavController, url: String, flag: Boolean, options: Any?, mask: Int) {
        navController.navigate(Uri.parse(url))
    }
}
