/*
 * Runs a ListLoadTask for a JourneyState on Dispatchers2.dispatcher and stores the returned list
 * in that state's listState. The class is a hand-written suspend lambda: invoke creates a fresh
 * instance through create and runs it. The first invokeSuspend keeps the target in listHolder,
 * sets selfCleaned and calls withContext, returning the suspension marker if the load suspends. On
 * resume, it reads listHolder and the delivered result instead.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ListLoadCoroutine(source: JourneyState, sourceId: Long, qv: Continuation<*>?, variant: Byte) : SuspendLambdaBase(2, qv), Function2<Any?, Any?, Any?> {
    val source: JourneyState = source
    val sourceId: Long = sourceId
    val variant: Byte = variant

    override fun invoke(o: Any?, o1: Any?): Any? {
        val result: Any? = create(o as CoroutineScope, o1 as Continuation<*>)
        return (result as ListLoadCoroutine).invokeSuspend(kotlin.Unit)
    }

    override fun create(o: Any?, qv: Continuation<*>?): Continuation<kotlin.Unit> {
        // variant 0 stays 0, every other variant becomes 1
        return ListLoadCoroutine(source, sourceId, qv, (if (variant.toInt() == 0) 0 else 1).toByte())
    }

    override fun invokeSuspend(o: Any?): Any? {
        val started = COROUTINE_SUSPENDED
        var state: Any? = o
        var journeyState: JourneyState?
        if (selfCleaned) {
            if (!selfCleaned) {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            journeyState = listHolder
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            journeyState = source
            // The task receives the same normalized variant that create produces.
            val loadTask = ListLoadTask(journeyState, sourceId, null, (if (variant.toInt() == 0) 0 else 1).toByte())
            // The target is stored before suspending, because the resume branch has no other way
            // to reach it.
            listHolder = journeyState
            selfCleaned = true
                state = CoroutineLauncher.withContext(
                    Dispatchers2.dispatcher,
                    loadTask,
                    this
                )
                if (state == started) {
                    return started
                }
        }
        // Both the direct path and the resumed path arrive here with the load result, which is
        // cast to List and published.
        val list = state as List<*>
        journeyState!!.listState.setValue(list)
        return Unit
    }

        /**
         * These fields carry state across the suspension point. selfCleaned marks that the first
         * step has already run.
         */
        var listHolder: JourneyState? = null
        var selfCleaned: Boolean = false
}
