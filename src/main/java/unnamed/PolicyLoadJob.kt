/*
 * Runs a task on a BankCardSelectViewModel picked by variant. Variant 0 re-reads loadPolicies
 * whenever the snapshot state it reads changes, and passes each new, distinct, non-null result on.
 * Any other value returns the result of dispatchLoad.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class PolicyLoadJob(
    private val viewModel: BankCardSelectViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant.toInt()) {
            0 -> {
                snapshotFlow { viewModel.loadPolicies() }
                    .filterNotNull()
                    .distinctUntilChanged()
                    .collectLatest { viewModel.onPoliciesChanged(it) }
                Unit
            }
            else -> viewModel.dispatchLoad()
        }
}
