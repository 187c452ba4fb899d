package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The speed picker's (SetSpeedDialogFragment) mark of the playing speed, launched with its view: KindedSuspendLambda's
 * kind 4 (its value the dialog), its lines moved here out of that R8-merged class. Each speed of the app's audio state
 * goes to SpeedOptionHighlighter 1, which colours its option and moves the check to it.
 */
class SpeedOptionCollector(private val dialog: SetSpeedDialogFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
                        // EventBusStore.signals (nowhere) is the playback speed, AudioStateManager.speedState (the page's speed
                        // label reads it, SharedFlowCollector 3); Collector2 (nowhere) is SpeedOptionHighlighter, made as
                        // (value, continuation, kind); the tree's lines:
                        /*
                        val signals = EventBusStore.signals
                        val collector = Collector2(this.sharedPool1 as EventSource, null, 1.toByte())
                        */
                        val signals = AudioStateManager.speedState
                        val collector = SpeedOptionHighlighter(dialog, null, 1.toByte())
                        // FlowCollect.collect is kotlinx's collect, each value handed to the collector (a suspend lambda);
                        // the tree's line:
                        /*
                        if (FlowCollect.collect(signals, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        */
                        signals.collect { (collector as suspend (Any?) -> Any?).invoke(it) }
                // Reached only when the collect call returns without suspending. The signal stream
                // is a SharedFlow, which never completes, so this is treated as an illegal state.
                // PlayerEventHandler (out) throws it as kotlin's error does; the tree's line:
                /*
                PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
                */
                error("SharedFlow never completes, this call should never return.")
    }
}
