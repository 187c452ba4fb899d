package unnamed

import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import kotlin.coroutines.Continuation as qv2
import kotlin.Unit as m2d
import kotlin.jvm.functions.Function2 as xv4

/**
 * Coroutine that delays tab selection.
 */
class DelayedTabSelectCoroutine(
    val fragment: HomeFragment,
    index: Int,
    completion: qv2?,
    val kind: Byte,
) : f8c(2, completion),
    xv4 {
    /**
     * Set just before the first suspension so a resumed call skips the counter and delay and goes
     * straight to the pager switch.
     */
    var delayed: Boolean = false
    val index: Byte = index.toByte()

    /**
     * Kind 0 and kind 1 both rebuild an identical coroutine; only the kind byte is carried over.
     */
    override fun create(value: Any?, completion: qv2): qv2 {
        return when (kind.toInt()) {
            0 -> DelayedTabSelectCoroutine(fragment, index.toInt(), completion, 0)
            else -> DelayedTabSelectCoroutine(fragment, index.toInt(), completion, 1)
        }
    }

    /**
     * Each call creates a fresh instance, so the delayed flag and counter state of one run never
     * leak into another.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = m2d.a
        return when (kind.toInt()) {
            0 -> (create(p1 as px2, p2 as qv2) as DelayedTabSelectCoroutine).invokeSuspend(unit)
            else -> (create(p1 as px2, p2 as qv2) as DelayedTabSelectCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = m2d.a
        val suspendedMarker = qx2.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val wasDelayed = this.delayed
                if (wasDelayed) {
                    // Inside the wasDelayed branch this test is always false, so this return is
                    // never reached.
                    if (!wasDelayed) {
                        x10.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The counter is reset to zero first, so the update to count + 1 always offers
                    // the same step, 0 to 1.
                    TabSwitchCounter.update(0)
                    // Wait 200 ms before switching when the counter accepts the next step
                    if (TabSwitchCounter.update(TabSwitchCounter.count + 1)) {
                        val timeout = p41.m0(200, zs3.MILLISECONDS)
                        this.delayed = true
                        // When the delay suspends, the pager switch runs later on resume with
                        // delayed set to true; otherwise it falls through right away.
                        if (m91.K(timeout, this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }
                // Runs with smooth scrolling turned off, both after the 200 ms wait and when the
                // counter rejects the step.
                fragment.binding.pager.d(index.toInt(), false)
                unit
            }
            else -> {
                val wasDelayed = this.delayed
                if (wasDelayed) {
                    if (!wasDelayed) {
                        x10.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    TabSwitchCounter.update(0)
                    // Wait 200 ms before switching when the counter accepts the next step
                    if (TabSwitchCounter.update(TabSwitchCounter.count + 1)) {
                        val timeout = p41.m0(200, zs3.MILLISECONDS)
                        this.delayed = true
                        if (m91.K(timeout, this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }
                fragment.binding.pager.d(index.toInt(), false)
                unit
            }
        }
    }

}
