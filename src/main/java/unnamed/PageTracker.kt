package unnamed

import androidx.compose.runtime.Composable

/**
 * The screens' page-view tracking (category, page, its parameters), called as a composable when a page shows
 * (FundsScreen, AdvisorPurchaseUi, CardUtilsKt). Analytics is not rebuilt (GUIDE, "Outside code and servers"):
 * a plain stand-in that records nothing.
 */
object PageTracker {
    @Composable
    fun trackPage(category: String, page: String, params: Map<String, Any?>? = null, extra: Any? = null) {
    }
}
