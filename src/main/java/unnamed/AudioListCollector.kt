package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The audio list dialog's (AudioListDialog) rows while its view lives: KindedSuspendLambda.kt's kind 3 (its value the
 * dialog), its lines moved here out of that R8-merged class: each combination of the queue and the playing info goes
 * to SwitchingSuspendLambda3 1 (moved to AudioListFill), which submits the rows.
 */
class AudioListCollector(private val dialog: AudioListDialog, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
                        // ExecutionBlock 1 (nowhere) is SwitchingSuspendLambda3's kind 1, made as (kind, continuation,
                        // value): AudioListFill, made for each combination below; the tree's line:
                        /*
                        val block = ExecutionBlock(1.toByte(), null, this.sharedPool1 as PageHost)
                        */
                        // The order of the flows array fixes the position of each value in the
                        // combined array that the block receives.
                        // EventBusStore's changes and updates (nowhere) are the app's audio state, the queue
                        // (AudioStateManager.flagState, as the page's list button reads it, SharedFlowCollector 5) and the
                        // playing info; the tree's line:
                        /*
                        val flows = arrayOf(EventBusStore.changes, EventBusStore.updates)
                        */
                        val flows = arrayOf(AudioStateManager.flagState, AudioStateManager.playingInfoState)
                        // Box2.combine (with FlowSink, the array factory and CoroutineTask 4's call of the block) is
                        // kotlinx's combine of the flows, collected; the tree's line:
                        /*
                        val combined = Box2.combine(this, FlowSink, ApiHelper1.arrayFactory, CoroutineTask(4.toByte(), null, block), flows)
                        */
                        combine(*flows) { values -> AudioListFill(dialog, values[0] as List<*>?, values[1] as AudioPlaybackState).invokeSuspend(Unit) }.collect()
    }
}
