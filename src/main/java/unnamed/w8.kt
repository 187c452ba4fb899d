/*
 * Links a list's scroll position to a fragment. Scroll events from the view model move the list,
 * and changes to the first visible item are reported back to the fragment.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectScrollEvents(
    fragment: InvestmentRecordFragment,
    listState: ScrollState2
): Nothing {
    // collectLatest cancels an unfinished scroll when a newer index arrives, so only the latest
    // request finishes.
    fragment.getViewModel().scrollEvents.collectLatest { index ->
        listState.scrollToItem(index, 0)
    }
    // The flow is infinite, so this line should never be reached.
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
}

suspend fun observeFirstVisibleItem(listState: ScrollState2, fragment: InvestmentRecordFragment) {
    snapshotFlow { listState.firstVisibleItemIndex }
        .collectLatest { fragment.onFirstVisibleItemChanged(it) }
}
