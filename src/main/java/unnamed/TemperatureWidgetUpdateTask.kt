@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.glance.appwidget.updateAll
import kotlin.coroutines.intrinsics.CoroutineSingletons
import unnamed.ResultChecks as ResultHelper
import unnamed.Logger4 as ErrorHelper
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
// AppFunctions.logInfo (nowhere) is the widget's log, logTemperature (TemperatureLog.kt), as its other lines log.
import unnamed.logTemperature as logInfo

// CoroutineTask2.kt's Unit.instance.
private val Unit.instance: Unit get() = Unit

/**
 * The temperature widgets' update on the home load (CoroutineTask2's kind 14, moved word for word out of that R8-merged
 * class; the launch of DashboardLoadCoroutine.pre, moved to DashboardReloadTask, starts it with the application).
 */
class TemperatureWidgetUpdateTask(completion: Continuation<*>?, val thirdArg: Any?) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    var firstArg: Any? = null
    var secondArg: Any? = null
    var state: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TemperatureWidgetUpdateTask).invokeSuspend(Result.success(Unit.instance))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? = updateTemperatureWidgets(resultBox.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = TemperatureWidgetUpdateTask(completion, thirdArg)

    /**
     * Kind 14: finds every temperature widget id and requests an update for each one in turn. Each
     * update may suspend, so the iterator and the context are parked in the first two slots and
     * the loop goes on from label 2.
     */
    private fun updateTemperatureWidgets(arg: Any?): Any? {
        val application = thirdArg as MyApplication
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val iterator: Iterator<*>
        val appContext: Context
        // Label 2 is a resume from inside the loop: the iterator keeps its position, so the update
        // that just finished is not sent again.
        if (state.toInt() == 2) {
            iterator = secondArg as Iterator<*>
            appContext = firstArg as Context
            ResultHelper.throwOnFailure(arg)
        } else {
            val ids: Any?
            if (state.toInt() == 0) {
                ResultHelper.throwOnFailure(arg)
                val manager = GlanceAppWidgetManager(application)
                state = 1
                // getWidgetIds is Glance's suspend getGlanceIds, called in its compiled form; the tree's line:
                /*
                ids = manager.getWidgetIds(TemperatureWidget::class.java, this)
                */
                ids = suspend { manager.getGlanceIds(TemperatureWidget::class.java) }.startCoroutineUninterceptedOrReturn(this)
                if (ids === suspended) {
                    return suspended
                }
            } else if (state.toInt() == 1) {
                ResultHelper.throwOnFailure(arg)
                // Label 1 resumes after the id lookup, and the resume argument is the id list.
                ids = arg
            } else {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val idList = ids as List<*>
            // AppFunctions.logInfo (nowhere) is the widget's logTemperature (imported as logInfo); the tree's line:
            /*
            AppFunctions.logInfo("updateTemperatureWidgetIfNeed found " + idList.size + " glance ids")
            */
            logInfo("updateTemperatureWidgetIfNeed found " + idList.size + " glance ids")
            // With an empty list the loop never runs and the method returns unit at once.
            iterator = (idList as Iterable<*>).iterator()
            appContext = application
        }
        while (iterator.hasNext()) {
            // AppFunctions.logInfo (nowhere) is the widget's logTemperature (imported as logInfo); the tree's line:
            /*
            AppFunctions.logInfo("updateTemperatureWidgetIfNeed request updateAll, triggerId=" + (iterator.next() as WidgetId?))
            */
            logInfo("updateTemperatureWidgetIfNeed request updateAll, triggerId=" + (iterator.next() as GlanceId?))
            val widget = TemperatureWidget()
            // The slots are written again on every pass so that a suspension at any pass can carry
            // on with the remaining ids.
            firstArg = appContext
            secondArg = iterator
            state = 2
            // WidgetUpdater.updateAll is Glance's suspend GlanceAppWidget.updateAll, called in its compiled form; the tree's line:
            /*
            if (WidgetUpdater.updateAll(widget, appContext, this) === suspended) {
            */
            if (suspend { widget.updateAll(appContext) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit.instance
    }
}
