/*
 * Hand-built two-argument suspend lambda, where a byte picks between a one-shot sync and a
 * watcher. Each call goes through invoke, which has create build a fresh instance of the same
 * variant and runs it. invokeSuspend builds the variant's step, marks itself started and starts
 * the step with itself as continuation.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

// Variant 0 syncs the repository with the holder's current status;
// variant 1 watches the holder's status and reruns variant 0 on every change.
@Suppress("UNCHECKED_CAST")
class ModeSyncCoroutine private constructor(
    private val variant: Byte,
    private val repository: ModeRepository,
    private val holder: StateHolderViewModel4,
    completion: Continuation<Any?>?
) : AritySuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    constructor(repository: ModeRepository, holder: StateHolderViewModel4, completion: Continuation<Any?>?) :
        this(0, repository, holder, completion)

    constructor(holder: StateHolderViewModel4, repository: ModeRepository, completion: Continuation<Any?>?) :
        this(1, repository, holder, completion)

    private var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return if (variant == 0.toByte()) {
            ModeSyncCoroutine(repository, holder, next)
        } else {
            ModeSyncCoroutine(holder, repository, next)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ModeSyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A second entry means the suspended step resumed this coroutine, so only its failure, if
        // any, is rethrown.
        if (started) {
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()

        val step: suspend () -> Any?
        if (variant == 0.toByte()) {
            // The status is read once at start; anything other than an AllotStatus fails the cast.
            val status = (holder.nameState.value as AllotStatus).ordinal
            step = { repository.syncMode(status) }
        } else {
            val statusFlow = snapshotFlow { holder.nameState.value }
            // A template with no completion; collectLatest calls it through invoke, so each
            // emission runs a fresh sync and cancels one still running.
            val action = ModeSyncCoroutine(repository, holder, null)
            step = { statusFlow.collectLatest(action as suspend (Any?) -> Unit) }
        }
        // Set before starting so a later resume takes the finishing path.
        started = true

        return if (step.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            Unit
        }
    }
}
