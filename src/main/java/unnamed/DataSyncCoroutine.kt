/*
 * Runs one action on the SuspendTask receiver, picked by index. Index 0 observes syncState, 1
 * resets, and 2 refreshes and passes the result to callbacks. Any other index combines four
 * one-shot reads into a single onBackupSignals call.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

suspend fun SuspendTask.handleBackupSyncs(index: Byte) {
    when (index) {
        0.toByte() -> {
            // Never completes by itself. collectLatest cancels a still-running onSyncStateChanged
            // when a new non-null, changed state arrives.
            snapshotFlow { syncState }
                .filterNotNull()
                .distinctUntilChanged()
                .collectLatest { onSyncStateChanged(it) }
        }

        1.toByte() -> {
            this.reset()
        }

        2.toByte() -> {
            val result = this.refresh()
            (this.callbacks as SyncCallbacks).onRefreshed(result)
        }

        else -> {
            // Each flow emits exactly once, so combine calls onBackupSignals once, after all four
            // reads finish, and collect then returns.
            combine(
                flow { emit(readNetworkByte()) },
                flow { emit(readNetworkInt()) },
                flow { emit(readNetworkLong()) },
                flow { emit(readDataFlag()) },
            ) { networkByte, networkInt, networkLong, dataFlag ->
                onBackupSignals(networkByte, networkInt, networkLong, dataFlag)
            }.collect()
        }
    }
}
