package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One suspend lambda type shared by several fragment collectors; type picks which flow and which
 * handler to run.
 */
public class SharedFlowCollector(private val type: Byte, private val fragment: AudioPlayerFragment) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    when(type.toInt()) {
      0 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 3), AudioDetailUpdater(fragment, 1))
      1 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 4), AudioDetailUpdater(fragment, 2))
      2 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 5), AudioEventHandler(0, fragment))
      3 -> {
        CombinedFlow.collect(EventBus.commandFlow, AudioActionHandler(fragment, 0))
        // The collect call suspends for as long as the shared flow lives, so this throw runs only
        // if collection returns, which the shared flow is not expected to do.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
      }
      4 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 2), AudioDetailUpdater(fragment, 0))
      else -> {
        CombinedFlow.collect(EventBus.signalFlow, AudioDetailUpdater(fragment, 3))
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
      }
    }
  }
}
