@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import kotlin.coroutines.Continuation as qv2
import kotlin.Unit as m2d
import kotlin.jvm.functions.Function2 as xv4
import kotlin.coroutines.jvm.internal.SuspendLambda as f8c
import kotlinx.coroutines.CoroutineScope as px2
import kotlin.coroutines.intrinsics.CoroutineSingletons as qx2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit as zs3
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Coroutine that delays tab selection.
 */
class DelayedTabSelectCoroutine(
    val fragment: HomeFragment,
    index: Int,
    completion: qv2<Any?>?,
    val kind: Byte,
) : f8c(2, completion),
    xv4<Any?, Any?, Any?> {
    /**
     * Set just before the first suspension so a resumed call skips the counter and delay and goes
     * straight to the pager switch.
     */
    var delayed: Boolean = false
    val index: Byte = index.toByte()

    /**
     * Kind 0 and kind 1 both rebuild an identical coroutine; only the kind byte is carried over.
     */
    override fun create(value: Any?, completion: qv2<*>): qv2<m2d> {
        return when (kind.toInt()) {
            0 -> DelayedTabSelectCoroutine(fragment, index.toInt(), completion as qv2<Any?>, 0)
            else -> DelayedTabSelectCoroutine(fragment, index.toInt(), completion as qv2<Any?>, 1)
        }
    }

    /**
     * Each call creates a fresh instance, so the delayed flag and counter state of one run never
     * leak into another.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = m2d
        return when (kind.toInt()) {
            0 -> (create(p1 as px2, p2 as qv2<*>) as DelayedTabSelectCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(p1 as px2, p2 as qv2<*>) as DelayedTabSelectCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = m2d
        val suspendedMarker = qx2.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val wasDelayed = this.delayed
                if (wasDelayed) {
                    // Inside the wasDelayed branch this test is always false, so this return is
                    // never reached.
                    if (!wasDelayed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The counter is reset to zero first, so the update to count + 1 always offers
                    // the same step, 0 to 1.
                    ScreenLockerHelper.launchLockerFor(0)
                    // Wait 200 ms before switching when the counter accepts the next step
                    if (ScreenLockerHelper.launchLockerFor(ScreenLockerHelper.currentLockPageCount + 1)) {
                        val timeout = 200.toDuration(zs3.MILLISECONDS)
                        this.delayed = true
                        // When the delay suspends, the pager switch runs later on resume with
                        // delayed set to true; otherwise it falls through right away.
                        if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }
                // Runs with smooth scrolling turned off, both after the 200 ms wait and when the
                // counter rejects the step.
                fragment.binding.pager.setCurrentItem(index.toInt(), false)
                unit
            }
            else -> {
                val wasDelayed = this.delayed
                if (wasDelayed) {
                    if (!wasDelayed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    ScreenLockerHelper.launchLockerFor(0)
                    // Wait 200 ms before switching when the counter accepts the next step
                    if (ScreenLockerHelper.launchLockerFor(ScreenLockerHelper.currentLockPageCount + 1)) {
                        val timeout = 200.toDuration(zs3.MILLISECONDS)
                        this.delayed = true
                        if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }
                fragment.binding.pager.setCurrentItem(index.toInt(), false)
                unit
            }
        }
    }

}
