/*
 * Runs as a two-argument suspend lambda that switches the HomeFragment pager to a stored index
 * without animation. Before the switch it calls ScreenLockerHelper.launchLockerFor(0), and if
 * launchLockerFor(currentLockPageCount + 1) returns true it first waits 200 ms. invoke builds a
 * fresh instance through create and drives it with invokeSuspend. On that instance the delayed
 * flag marks that the delay has started, so a later resume skips the setup and goes straight to
 * the page switch. Both kind values run identical steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Coroutine that delays tab selection.
 */
class DelayedTabSelectCoroutine(
    val fragment: HomeFragment,
    index: Int,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Set just before the delay starts. On the resumed invokeSuspend call it routes control past
     * the launcher calls to the pager switch.
     */
    var delayed: Boolean = false
    /**
     * Kept as a Byte, so only indexes from -128 to 127 survive the round trip back through
     * toInt(); 200 would come back as -56.
     */
    val index: Byte = index.toByte()

    /**
     * Builds a new instance bound to the given completion, with the same fragment and index. The
     * first argument is ignored, and any kind other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> DelayedTabSelectCoroutine(fragment, index.toInt(), completion as Continuation<Any?>, 0)
            else -> DelayedTabSelectCoroutine(fragment, index.toInt(), completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            // Works on the fresh instance from create, so delayed starts false there and this
            // object's own state is never touched.
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelayedTabSelectCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelayedTabSelectCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                // The wasDelayed path is the resume after the delay. getOrThrow rethrows a failure
                // from the delay, such as cancellation, before any page switch.
                val wasDelayed = this.delayed
                if (wasDelayed) {
                    if (!wasDelayed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // This call's result is ignored, and only the second call's result gates the
                    // delay.
                    ScreenLockerHelper.launchLockerFor(0)
                    // Wait 200 ms before switching when the counter accepts the next step
                    if (ScreenLockerHelper.launchLockerFor(ScreenLockerHelper.currentLockPageCount + 1)) {
                        val timeout = 200.toDuration(DurationUnit.MILLISECONDS)
                        this.delayed = true
                        // If delay really suspends, COROUTINE_SUSPENDED goes back to the caller
                        // and this object is resumed later with delayed set. If delay finished at
                        // once, execution falls through to the switch.
                        if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }
                // smoothScroll false makes the pager jump to the page without animating.
                fragment.binding.pager.setCurrentItem(index.toInt(), false)
                unit
            }
            else -> {
                // Same steps as kind 0.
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
                        val timeout = 200.toDuration(DurationUnit.MILLISECONDS)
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
