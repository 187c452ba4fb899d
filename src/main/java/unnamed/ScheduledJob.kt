/*
 * Runs the host job that mode selects as a coroutine body: 0 waits for the pending task, 1
 * forwards state changes to an update action, and any other value combines five sources into the
 * host's state.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop

class ScheduledJob(val mode: Byte, val host: JobHost) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		when (mode.toInt()) {
			0 -> host.pendingTask.await()
			1 -> snapshotFlow(HostStateReader(host, 0))
				.drop(1)
				.collect(ForwardingCollector(CollectMarker, HostUpdateAction(10, host), 5))
			else -> combine(
				LambdaFlow(3, HostFlowSource(0, host)),
				LambdaFlow(3, HostFlowSource(1, host)),
				LambdaFlow(3, HostFlowSource(2, host)),
				LambdaFlow(3, IdleFlowSource(1)),
				LambdaFlow(3, HostFlowSource(3, host)),
				HostStateCombiner(host),
			).collect()
		}
	}
}
