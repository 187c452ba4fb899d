package unnamed

import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * A reply attachment's link tap (ReplyCallback 10 and 13 in ReplyDetailView's rows, LinkAction 15 in the header
 * ReplyDetailContent; it stands nowhere, written from these callers: a function of the link that captures nothing):
 * opens the link with the app's link routing (DeepLinks.openDeepLink, as the search rows do) on the shell's nav
 * controller, found as Navigation finds it; with no shell alive it does nothing.
 */
class ReplyCallback(val kind: Byte) : (String) -> Unit {
    override fun invoke(link: String) {
        val shell = ActivityStackTracker.instance?.activities?.lastOrNull { it is MainActivity } as MainActivity? ?: return
        DeepLinks.openDeepLink(shell.navController, link, false, null, 30)
    }
}
