/*
 * Runs a timed state update or a scroll for a RewardRecord: the (flow, owner) constructor starts
 * TimedStateLambda with the owner's duration, while (owner, flow) scrolls flow to the pending
 * position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Two coroutine bodies share this class; the constructor used picks [kind].
class RefreshCoroutine private constructor(
  val kind: Byte,
  val flow: StateHolder,
  val owner: RewardRecord,
) : suspend (CoroutineScope) -> Unit {
  constructor(owner: RewardRecord, flow: StateHolder) : this(1, flow, owner)

  constructor(flow: StateHolder, owner: RewardRecord) : this(0, flow, owner)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind.toInt()) {
      0 -> {
        val elapsed = owner.duration
        runInScope(TimedStateLambda(flow, elapsed))
      }

      else -> {
        // A null pending position returns without scrolling.
        val position = owner.pendingPosition.value ?: return
        scrollToPosition(flow, position)
      }
    }
  }
}
