/*
 * Suspend helpers for paging and for fan-in collection. Scroll targets are computed relative to
 * the list state's current key and clamped before the move is requested. Several flow collectors
 * share one channel and one countdown counter, so the channel closes only after every collector
 * has ended. A CachedResult's generation lets a run mark the result done only if no newer run has
 * started.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

private suspend fun findAndFetch(list: List<TimeRow>, listState: ItemClass, targetId: Long?, step: Int) {
    // A null targetId matches no row, so imin is -1 and nothing moves.
    val imin = list.indexOfFirst { targetId != null && it.capturedHash == targetId }
    if (imin >= 0) {
        // The target is one row before the match, scaled by step: imin 3 with step 2 gives 4, and
        // imin 0 gives -2, which is clamped to 0.
        val minIndex = (imin - 1) * step
        var idx = if (minIndex < 0) 0 else minIndex
        // The request takes an offset from the current key: a target of 4 with current key 1
        // requests 3.
        listState.requestListPosition(idx - listState.listingState.currentKey())
    }
}

private suspend fun fetchAll(flows: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, channel: SendChannel<Any?>) {
    try {
        flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
    } finally {
        // The decrement sits in finally, so a collector that fails or is cancelled still counts,
        // and the last one to end closes the channel.
        if (remaining.decrementAndGet() == 0) channel.close(null)
    }

}

private suspend fun buildContent(listState: ItemClass, c: Int, prev: UiState, limit: UiState) {
    Log.d("zx_debug", "BuildContent: $c")
    // The move is the change from prev: c 7 and prev 4 move by 3, and a move of 0 does nothing.
    val index = (c - prev.intValue)
    if (index != 0) {
        var title = listState.listingState.currentKey() + index
        // The target is clamped to the range 0 to limit: current key 5 plus 3 gives 8, which
        // becomes 6 when limit is 6.
        title = if (title > limit.intValue) limit.intValue else title
        title = if (title < 0) 0 else title
        listState.animateScrollToPage(title, PageScrollSpec())
    }
}

/**
 * Same clamped relative scroll as the UiState overload, reading plain MutableState values.
 */
private suspend fun buildContent(listState: ItemClass, c: Int, prev: MutableState<Int>, limit: MutableState<Int>) {
    Log.d("zx_debug", "BuildContent: $c")
    val index = (c - prev.value)
    if (index != 0) {
        var title = listState.listingState.currentKey() + index
        title = if (title > limit.value) limit.value else title
        title = if (title < 0) 0 else title
        listState.animateScrollToPage(title, PageScrollSpec())
    }
}

// Runs the block once; only marks it done if no newer run started meanwhile
private suspend fun fetchByUi(
    scope: CoroutineScope,
    t: CachedResult,
    block: suspend (CoroutineScope) -> Any?,
) {
    if (t.done.value) return
    // The generation is read before the block runs, so a newer run started during the block leaves
    // done false.
    val generation = t.generation
    try {
        block(scope)
    } finally {
        // This runs in finally, so a block that throws still marks the result done when the
        // generation is unchanged.
        if (t.generation == generation) {
            t.done.value = true
        }
    }
}
