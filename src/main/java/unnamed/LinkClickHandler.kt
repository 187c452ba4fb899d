package unnamed

import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * The overseas result page's link row tap (`new LinkClickHandler(link, (byte) 1)`; its body stands nowhere, written
 * from that caller): kind 1 opens the config's link in the app's web page (the shell's "webpage" route, as the app's
 * other links open), titled with the link's title.
 */
class LinkClickHandler(@JvmField val link: Link, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        val url = link.url ?: return
        MainActivity.navPush("webpage", mapOf("url" to url, "title" to (link.title ?: "")))
    }
}
