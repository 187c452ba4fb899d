/*
 * Runs one of three suspendable UI effects, chosen by `kind`, against a shared StateHolder.
 * `invoke` builds a fresh instance through `create` and runs `invokeSuspend` on it. Each branch
 * sets `resumed` before its first suspending call, so a resumed run skips that call and finishes
 * with the result it was handed. Kind 2 is the only branch that reads the resumed result: it shows
 * a sheet only when that result is true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ExposureEffect(
    @JvmField val scope: StateHolder,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : AritySuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    // Set before the first suspension so a later resume continues with its result
    @JvmField
    var resumed: Boolean = false

    /**
     * The value argument is ignored; only scope, enabled and the new completion carry over, and
     * any kind other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when(kind) {
            0.toByte() -> ExposureEffect(scope, enabled, completion, 0)
            1.toByte() -> ExposureEffect(scope, enabled, completion, 1)
            else -> ExposureEffect(scope, enabled, completion, 2)
        }
    }

    /**
     * p1 is discarded by create; p2 must be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ExposureEffect).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val r = when(kind) {
            0.toByte() -> {
                if (!resumed) {
                    val ar = DelayedStateUpdater(enabled, scope, null)
                    resumed = true
                    if (awaitSheet(scope, null, ar, this, 31) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1.toByte() -> {
                if (!resumed) {
                    resumed = true
                    if (SuspendRunner.fetch(scope, enabled, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                // On first entry the Boolean comes straight from check's return value; after a
                // suspension it arrives as `result`.
                val r = if (resumed) {
                    result
                } else {
                    // These early exits return before `resumed` is set, so no suspension is
                    // pending when they run.
                    if (!ApiConfig.isAvailable()) {
                        scope.update(SheetContent.EMPTY, null)
                        return Unit
                    }

                    if (!enabled) {
                        val ey = ExposureEffectBody(5, enabled)
                        showSheetOfHeight(scope, 0, ComposableLambda3(1780565973, ey, true))
                        return Unit
                    }

                    resumed = true
                    SuspendRunner.check(scope, this)
                }
                if (r === COROUTINE_SUSPENDED) r else {
                    // A false result finishes with Unit and shows nothing.
                    if (r as Boolean) {
                        val ey = ExposureEffectBody(4, enabled)
                        showSheetOfHeight(scope, 0, ComposableLambda3(688271299, ey, true))
                    }
                    Unit
                }
            }
        }
        return r
    }
}
