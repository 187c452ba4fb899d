package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * One suspend lambda type shared by several fragment collectors; type picks which flow and which
 * handler to run.
 */
// The audio player page's collectors of the app's audio state (AudioStateManager): the playing info's parts (its mapped
// flows, EventBus.eventFlow's kinds, stand nowhere: written from what each collector takes), the playback speed
// (commandFlow) and the queue (signalFlow); each collector is the tree's suspend lambda of the value. The fragment makes it
// with its continuation between (the compiled form); the tree's line:
/*
public class SharedFlowCollector(private val type: Byte, private val fragment: AudioPlayerFragment) : suspend (CoroutineScope) -> Unit {
*/
public class SharedFlowCollector(private val fragment: AudioPlayerFragment, completion: Continuation<*>?, private val type: Byte) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    when(type.toInt()) {
      // The audio (its title and the material's tap), the play state (the play control's icon), the position
      // (MultiStateSuspendLambda 0, moved to AudioPositionUpdate); the tree's lines:
      /*
      0 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 3), AudioDetailUpdater(fragment, 1))
      1 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 4), AudioDetailUpdater(fragment, 2))
      2 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 5), AudioEventHandler(0, fragment))
      */
      0 -> playingInfo { it.audio }.collectTo(AudioDetailUpdater(fragment, null, 1))
      1 -> playingInfo { it.playState }.collectTo(AudioDetailUpdater(fragment, null, 2))
      2 -> playingInfo { it.positionInMs }.collectTo(AudioPositionUpdate(null, fragment))
      3 -> {
        // The speed (SpeedOptionHighlighter 0, moved to AudioSpeedLabel); the tree's line:
        /*
        CombinedFlow.collect(EventBus.commandFlow, AudioActionHandler(fragment, 0))
        */
        AudioStateManager.speedState.collectTo(AudioSpeedLabel(fragment, null))
        // The collect call suspends for as long as the shared flow lives, so this throw runs only
        // if collection returns, which the shared flow is not expected to do.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
      }
      // The audio (the page's material, marks and mark groups); the tree's line:
      /*
      4 -> CombinedFlow.collect(LifecycleState(EventBus.eventFlow, 2), AudioDetailUpdater(fragment, 0))
      */
      4 -> playingInfo { it.audio }.collectTo(AudioDetailUpdater(fragment, null, 0))
      else -> {
        // The queue (the list button shows for more than one audio); the tree's line:
        /*
        CombinedFlow.collect(EventBus.signalFlow, AudioDetailUpdater(fragment, 3))
        */
        AudioStateManager.flagState.collectTo(AudioDetailUpdater(fragment, null, 3))
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
      }
    }
  }

  // A part of the playing info, each change once.
  private fun playingInfo(part: (AudioPlaybackState) -> Any?): Flow<Any?> =
    AudioStateManager.playingInfoState.map { part(it as AudioPlaybackState) }.distinctUntilChanged()

  // Each value to the collector, a suspend lambda of the value.
  @Suppress("UNCHECKED_CAST")
  private suspend fun Flow<*>.collectTo(action: Any) = collect { (action as suspend (Any?) -> Any?)(it) }
}
