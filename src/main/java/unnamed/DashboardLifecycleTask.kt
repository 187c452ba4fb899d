/*
 * Runs one of five dashboard lifecycle jobs as a coroutine body, chosen by kind. Kind 1 collects
 * ForegroundStateObserver.isForeground with a kind 0 instance, which reacts to each visibility
 * value. On becoming visible it either launches kind 4 into loadJob or calls refresh; on going
 * hidden it records the time in lastSeenId and cancels loadJob. Kind 2 loads posts through
 * loadCount, kind 3 runs DashboardReloadTask inside coroutineScope, and kind 4 consumes
 * showingIndex to cycle lobbies. The resumed flag separates a first run from a resumption after
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed
import kotlin.coroutines.intrinsics.CoroutineSingletons

import android.os.SystemClock
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.ForegroundStateObserver as AppVisibility
import androidx.lifecycle.viewModelScope
import unnamed.CoroutineLauncher as CoroutineLaunch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class DashboardLifecycleTask(
    @JvmField val dashboard: DashboardViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // For kind 0 this holds the visibility flag passed in; otherwise it marks a started run.
    @JvmField
    var resumed = false

    /**
     * Every copy keeps dashboard and kind; only kind 0 uses the argument, the visibility Boolean,
     * which it stores in resumed.
     */
    override fun create(o: Any?, qv: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val dashboard = this.dashboard
        when (kind.toInt()) {
            0 -> {
                val task = DashboardLifecycleTask(dashboard, qv, 0)
                task.resumed = o as Boolean
                return task
            }
            1 -> return DashboardLifecycleTask(dashboard, qv, 1)
            2 -> return DashboardLifecycleTask(dashboard, qv, 2)
            3 -> return DashboardLifecycleTask(dashboard, qv, 3)
            else -> return DashboardLifecycleTask(dashboard, qv, 4)
        }
    }

    /**
     * Kind 0 discards what invokeSuspend returns and yields Unit, and kind 1 always reports the
     * suspended marker; the other kinds pass the result through.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        when (kind.toInt()) {
            0 -> {
                val visible = o as Boolean
                (create(visible, o1 as Continuation<*>) as DashboardLifecycleTask).invokeSuspend(Result.success(unit))
                return unit
            }
            1 -> {
                (create(o, o1 as Continuation<*>) as DashboardLifecycleTask).invokeSuspend(Result.success(unit))
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            2 -> return (create(o, o1 as Continuation<*>) as DashboardLifecycleTask).invokeSuspend(Result.success(unit))
            3 -> return (create(o, o1 as Continuation<*>) as DashboardLifecycleTask).invokeSuspend(Result.success(unit))
            else -> return (create(o, o1 as Continuation<*>) as DashboardLifecycleTask).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val dashboard = this.dashboard
        when (kind.toInt()) {
            0 -> {
                val visible = this.resumed
                o.throwOnFailure()
                if (visible) {
                    val lastSeen = dashboard.lastSeenId
                    // lastSeenId is -1 until the first hide. After that, a gap of at most 600000
                    // ms (10 minutes) launches kind 4, and a longer gap calls refresh instead.
                    // E.g. hidden at 1,000,000 and visible at 1,500,000 gives 500,000, so kind 4
                    // runs; visible at 1,700,000 gives 700,000, so refresh runs.
                    if (lastSeen == -1L || SystemClock.elapsedRealtime() - lastSeen <= 600000L) {
                        // The job is kept in loadJob so the next hide can cancel it.
                        dashboard.loadJob = CoroutineLaunch.launch(
                            dashboard.viewModelScope, null, null, DashboardLifecycleTask(dashboard, null, 4), 3
                        )
                    } else {
                        dashboard.refresh()
                    }
                } else {
                    // elapsedRealtime is used both here and in the visible check, so the gap is
                    // measured on one clock that keeps counting through sleep.
                    dashboard.lastSeenId = SystemClock.elapsedRealtime()
                    Log.d("app_debug", "dashboard onPause: ")
                    val job = dashboard.loadJob
                    job?.cancel(null)
                    // Cleared so loadJob only ever holds a job launched since the last hide.
                    dashboard.loadJob = null
                }
                return unit
            }
            1 -> {
                val started = this.resumed
                if (started) {
                    if (!started) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    val flow = AppVisibility.isForeground
                    val collector = DashboardLifecycleTask(dashboard, null, 0)
                    this.resumed = true
                    // Collecting the visibility flow is meant to suspend until cancelled; if
                    // collect ever returns, the line after this block throws.
                    if (FlowCollect.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            2 -> {
                var result: Any? = o.getOrNull()
                val started = this.resumed
                if (started) {
                    if (started) {
                        o.throwOnFailure()
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    o.throwOnFailure()
                    val loader = dashboard.loadCount
                    // resumed is set before the call so that, if loadPosts suspends, the resumed
                    // run takes the first branch and only rethrows a failure.
                    this.resumed = true
                    result = (PostFeedRepository::loadPosts as Function3<PostFeedRepository, Boolean, Continuation<*>, Any?>)(loader, false, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                var result: Any? = o.getOrNull()
                val started = this.resumed
                if (started) {
                    if (started) {
                        o.throwOnFailure()
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    o.throwOnFailure()
                    val block = DashboardReloadTask(dashboard, null)
                    this.resumed = true
                    // DashboardReloadTask runs inside its own coroutineScope, so this step
                    // finishes only after every child coroutine it starts has finished.
                    result = (suspend { coroutineScope(block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                var result: Any? = unit
                val started = this.resumed
                if (started) {
                    if (started) {
                        o.throwOnFailure()
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    o.throwOnFailure()
                    val index = dashboard.showingIndex
                    // showingIndex is taken and reset to -1 before the check, so a pending index
                    // is used once; a negative index leaves nothing to do and the step completes
                    // with Unit.
                    dashboard.showingIndex = -1
                    if (index >= 0) {
                        val lobbies = dashboard.lobbies
                        this.resumed = true
                        // cycleLobbies receives the lobbies and the taken index; if it does not
                        // suspend, result stays Unit.
                        if ((DashboardViewModel::cycleLobbies as Function4<DashboardViewModel, Any?, Int, Continuation<*>, Any?>)(dashboard, lobbies, index, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
        }
    }
}
