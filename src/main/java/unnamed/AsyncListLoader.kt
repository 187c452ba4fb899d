/*
 * A two-argument suspend lambda whose work depends on kind. Kind 0 passes the whole items list to
 * the default list emitter for an EmitTarget. Any other kind starts one async ItemLoadBlock per
 * LoadRequest in a TaskScope and then waits for all of them. invoke builds a fresh copy through
 * create, which stores the first argument in scope, and then runs invokeSuspend on that copy with
 * Unit. done is set just before the suspending call, so a later resume only rethrows a failure
 * carried in the result instead of starting the work again.
 */
package unnamed

class AsyncListLoader(
    @JvmField val items: List<*>,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {
    @JvmField
    var done = false
    @JvmField
    var scope: Any? = null

    /**
     * Each call returns a new loader that shares items, so one instance can be launched many
     * times. Kind 0 stays 0 and any other kind becomes 1. The receiver value is kept in scope for
     * invokeSuspend to cast.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> {
                val loader = AsyncListLoader(items, completion, 0)
                loader.scope = value
                return loader
            }
            else -> {
                val loader = AsyncListLoader(items, completion, 1)
                loader.scope = value
                return loader
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> (create(p1 as EmitTarget, p2 as CoroutineContinuation) as AsyncListLoader).invokeSuspend(unit)
            else -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as AsyncListLoader).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // done is false on first entry and true when resuming after emitItems suspended; a
                // resume only checks the result for failure.
                val done = this.done
                if (done) {
                    if (!done) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val target = scope as EmitTarget
                    val emitter = ListEmitters.defaultEmitter
                    // Set before the call so that a resume after suspension takes the other branch
                    // and does not emit the list twice.
                    this.done = true
                    if (emitter.emitItems(items, target, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                var outcome = result
                val taskScope = scope as TaskScope
                val done = this.done
                if (done) {
                    if (done) {
                        KotlinUtils.throwOnFailure(outcome)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    KotlinUtils.throwOnFailure(outcome)
                    @Suppress("UNCHECKED_CAST")
                    val requests = items as Iterable<LoadRequest>
                    // Every request is started before any is awaited, so the loads run side by
                    // side within taskScope.
                    val jobs = requests.map {
                        CoroutineLauncher.startAsync(taskScope, null, ItemLoadBlock(19, null, it), 3)
                    }
                    // scope is not read after the jobs are started, so it is cleared before
                    // suspending.
                    scope = null
                    this.done = true
                    // The awaitEach result is returned as is; if it is the suspension marker, the
                    // caller sees that marker.
                    outcome = AwaitUtils.awaitEach(jobs, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
