/*
 * Passes StateEvents into a shared flow that is created with the drop-oldest overflow policy,
 * either by suspending emit or by non-suspending offer.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EventBuffer {
    public final MutableSharedFlow buffer = GuideDisplay.createBufferedFlow(16, 1, BufferOverflow.DROP_OLDEST);

    public final Object emit(StateEvent stateEvent, Continuation continuation) {
        Object result = this.buffer.emit(stateEvent, continuation);
        // A suspension is passed back as COROUTINE_SUSPENDED; otherwise Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void offer(StateEvent stateEvent) {
        // The boolean from tryEmit is ignored, so an event it rejects is lost without notice.
        this.buffer.tryEmit(stateEvent);
    }
}
