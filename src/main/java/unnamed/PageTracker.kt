package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The screens' page-view tracking (category, page, its parameters), called as a composable when a page shows
 * (FundsScreen, AdvisorPurchaseUi, CardUtilsKt). The tree's own page-view tracker, Analytics3.trackedContent (a "pv"
 * event once per shown page through Analytics3.trackEvent), does not compile yet (TrackEventTask, BaseState are
 * missing); until it does, the page view goes out once per page through the app's event sender in the build,
 * Analytics2.reportEvent, as a PV event. Callers move to Analytics3.trackedContent when it compiles.
 */
object PageTracker {
    @Composable
    fun trackPage(category: String, page: String, params: Map<String, Any?>? = null, extra: Any? = null) {
        LaunchedEffect(category, page) {
            Analytics2.reportEvent(ClickEvent.PV, category, page, "", params)
        }
    }
}
