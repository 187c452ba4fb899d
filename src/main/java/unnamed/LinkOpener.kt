package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * The app's link opener, written from its callers (FundSelectionKt.shouldOverrideUrl, DeepLinks) with the one member
 * that stands under no other name: openAppLink (its openExternal is WebViewBridge.tryOpenUri). An app-scheme link
 * (AppHosts.isAppScheme) is the app's own deep link, so it goes to the shell's deep-link entry as the system would
 * hand it over (MainActivity.handleIntent, which reads it as the app's https link).
 */
object LinkOpener {
    @JvmStatic
    fun openAppLink(context: Context, uri: Uri) {
        MainActivity.handleIntent(Intent(Intent.ACTION_VIEW, uri), false)
    }
}
