/*
 * Runs a suspend action chosen by kind: kind 0 waits 150 ms, scrolls source to limit over 600 ms,
 * then shows a sheet for the advisor in target; any other kind submits a ValuePair, reloads with
 * limit, emits an update event and posts a listener to scope.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class DelayedRequestCoroutine(private val source: Any?, private val limit: Int, private val scope: StateHolder, private val target: Any?, private val kind: Byte) {
    suspend fun run() {
        // Every kind except 0 takes the else branch.
        if (kind.toInt() == 0) {
            // Wait briefly before scrolling, then open the advisor sheet
            delay(150.toDuration(DurationUnit.MILLISECONDS))
            val identifier = source as IdentifierValue
            identifier.animateScrollTo(limit, tween(600))
            val advisor = target as AdvisorType
            Sheets.show(scope, false, null, ComposableContent(-1783429395, AdvisorSheetContent(advisor, 2), true), 14)
        } else {
            val holder = source as ValuePair
            BalanceSheetService.submit(holder.text, holder.number)
            BalanceSheetService.reload(limit)
            Events.emit(AppEvents.updated, Unit)
            val producer = target as Producer
            StateHolder.post(scope, EUREventListener(producer, 29), 1)
        }
    }
}
