package unnamed

import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * Opens a push's link (the push receiver's opened notification and its in-app message; written from those callers, the
 * body stands nowhere): on the shell, through the app's route table and link router, as the shell opens a link it is
 * handed (DeeplinkTask, DeepLinks); with no shell, nothing opens.
 */
fun openRoute(url: String) {
    MainActivity.shell()?.navController?.let { DeepLinks.openDeepLink(it, url, false, null, 0) }
}
