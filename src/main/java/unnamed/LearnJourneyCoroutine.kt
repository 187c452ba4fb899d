/*
 * Picks an account load by type: 0 passes false and 1 passes true, while any other type first
 * copies the page's account type to the view model and then passes false.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage

object LearnJourneyCoroutine {
    suspend fun run(type: Int, page: LearnJourneyPage) {
        when (type) {
            0 -> page.getJourneyViewModel().loadAccount(false)
            1 -> page.getJourneyViewModel().loadAccount(true)
            else -> {
                page.getJourneyViewModel().setAccountType(page.getAccountType())
                page.getJourneyViewModel().loadAccount(false)
            }
        }
    }
}
