/*
 * Implements ten suspend lambdas for VersionNoteViewModel in one class, chosen by kind. invoke
 * asks create for a fresh instance of the same kind and runs its invokeSuspend once with Unit.
 * Only kind 0 takes the incoming value, a Boolean, which it dispatches to the owner's store. Kinds
 * 1 to 9 are two-step state machines: the first entry sets started, makes one suspending call and
 * returns COROUTINE_SUSPENDED if that call suspended, while a resumed entry sees started and skips
 * the call. Kinds 3, 6 and 9 pass new instances of kinds 0, 5 and 8, along with a flow, to l91.B.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateSuspendLambda(val owner: VersionNoteViewModel, completion: Continuation<Any?>?, val kind: Byte) : f8c(2, completion), Function2<Any?, Any?, Any?> {
    // Kind 0 keeps the received Boolean here; every other kind uses it as the "already resumed" flag.
    var started: Boolean = false

    /**
     * The value is read only for kind 0. Any kind above 8 or below 0 yields a kind-9 instance, so
     * create on kind 12 returns kind 9.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
       return when (kind.toInt()) {
            0 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 0).also { it.started = value as Boolean }
            1 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 1)
            2 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 2)
            3 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 3)
            4 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 4)
            5 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 5)
            6 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 6)
            7 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 7)
            8 -> StateSuspendLambda(owner, completion as Continuation<Any?>, 8)
           else -> StateSuspendLambda(owner, completion as Continuation<Any?>, 9)
       }
    }

    /**
     * Each call runs on its own copy from create, so invoke never changes the started flag of this
     * instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as StateSuspendLambda).invokeSuspend(Unit)
        return when (kind.toInt()) {
            0 -> Unit
            // Kinds 3 and 6 always report suspension to the caller whatever invokeSuspend
            // returned, and kind 0 always reports Unit.
            3, 6 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // The Boolean copied in by create is read before result is handled, then
                // dispatched to owner.events.store.state.
                val value = started
                ka7.x0(result)
                owner.events.store.state.dispatch(value)
                return Unit
            }
            1 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    // started flips before the call so that, if it suspends, the resumed entry
                    // takes the first branch and does not call refresh a second time.
                    started = true
                    if (owner.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val flow = DisplaySettings.stateFlow()
                    // Kind 2 passes the display settings flow with a NoteStateLambda of kind 0
                    // bound to the same owner.
                    val collector = NoteStateLambda(owner, null, 0)
                    started = true
                    if (l91.B(flow, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val flow = SessionStore.state
                    // Each kind-0 instance made from this one dispatches the Boolean it is invoked
                    // with, so kind 3 links the session state to those dispatches.
                    val collector = StateSuspendLambda(owner, null, 0)
                    started = true
                    if (l91.B(flow, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Getting here means l91.B returned, which the message treats as impossible for
                // this SharedFlow; the null return follows the error report.
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            4 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val flow = NoteEvents.flow
                    val action = NoteActionLambda(24, null, owner)
                    started = true
                    if (l91.B(flow, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    // Kind 5 is the instance kind 6 passes with UpdateSignals.signals; it hands
                    // true and this continuation to the owner's visibilityEvents.
                    val trigger = owner.visibilityEvents
                    started = true
                    if (trigger.b(true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val flow = UpdateSignals.signals
                    val collector = StateSuspendLambda(owner, null, 5)
                    started = true
                    if (l91.B(flow, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            7 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    // The enabled flag is read once on first entry, and a resumed entry does not
                    // read it again.
                    val enabled = DisplaySettings.isEnabled()
                    started = true
                    if (owner.applyEnabled(enabled, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    started = true
                    // Kind 8 mirrors kind 1 and is the instance kind 9 passes alongside its
                    // RefreshRequest flow.
                    if (owner.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val eventClass = RefreshRequest::class
                    val filter = EventFilterLambda(26, null, eventClass)
                    val flow = kt1(filter, jz3.a, -2, nn1.SUSPEND)
                    val collector = StateSuspendLambda(owner, null, 8)
                    started = true
                    if (l91.B(flow, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
