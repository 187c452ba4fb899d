/*
 * Runs one of six suspendable jobs for a DashboardTask, chosen by kind. Kind 0 combines
 * PreferenceStore.changes with Settings2.current and collects the result into a
 * DashboardTaskAction. Kind 1 fetches a mental account balance for task.id. Kinds 2 to 4 call
 * AssetReportKt by task.id through AuthorizedRetryClient. Any other kind runs
 * PrimitiveFactory.query. Every branch uses the same two-step shape: start the call on first
 * entry, and on resumption only check the result and return it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BackgroundTask(
    val task: DashboardTask,
    completion: Continuation<*>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * This flag starts false and is set to true just before the suspending call. When the
     * coroutine resumes, invokeSuspend then takes the result path instead of starting the call
     * again.
     */
    var label = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Kinds 0 to 4 are copied as they are, and any other kind becomes 5. For example, kind 9
        // is created as 5, which invokeSuspend still sends to its else branch.
        return when (kind.toInt()) {
            0 -> BackgroundTask(task, completion, 0)
            1 -> BackgroundTask(task, completion, 1)
            2 -> BackgroundTask(task, completion, 2)
            3 -> BackgroundTask(task, completion, 3)
            4 -> BackgroundTask(task, completion, 4)
            else -> BackgroundTask(task, completion, 5)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each invocation builds a fresh instance with label false and starts it with Unit.
        // Repeated launches therefore never share resumption state.
        return (create(scope as CoroutineScope, completion as Continuation<*>) as BackgroundTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                // On resumption the collection has already finished, so after the failure check
                // this branch only returns Unit.
                if (label) ResultChecks.throwOnFailure(result)
                else {
                    ResultChecks.throwOnFailure(result)
                    val flow = FlowCombiner.combine(PreferenceStore.changes, Settings2.current)
                    val action = DashboardTaskAction(26, null, task)
                    label = true
                    if (FlowHelpers.collectFlow(flow, action, this) === coroutineSuspended) return coroutineSuspended
                }
                Unit
            }
            1 -> {
                var value = result
                if (label) ResultChecks.throwOnFailure(value)
                else {
                    ResultChecks.throwOnFailure(value)
                    val b1 = AccountHolder.instance
                    val b2 = task.id
                    label = true
                    // The call's return value is passed straight back. If it is
                    // COROUTINE_SUSPENDED, returning that marker suspends the caller, and the real
                    // value later comes back through result.
                    value = MentalAccountKt.fetchMentalAccountBalance(b1, b2, this, 6)
                }
                value
            }
            2 -> {
                var value = result
                if (label) ResultChecks.throwOnFailure(value)
                else {
                    ResultChecks.throwOnFailure(value)
                    val b1 = AuthorizedRetryClient.instance
                    val b2 = task.id
                    label = true
                    value = AssetReportKt.requestById(b1, b2, this)
                }
                value
            }
            3 -> {
                var value = result
                if (label) ResultChecks.throwOnFailure(value)
                else {
                    ResultChecks.throwOnFailure(value)
                    val b1 = AuthorizedRetryClient.instance
                    val l: Long = task.id
                    label = true
                    value = AssetReportKt.queryById(b1, l, this)
                }
                value
            }
            4 -> {
                var value = result
                if (label) ResultChecks.throwOnFailure(value)
                else {
                    ResultChecks.throwOnFailure(value)
                    val b1 = AuthorizedRetryClient.instance
                    val l: Long = task.id
                    label = true
                    value = AssetReportKt.loadById(b1, l, this)
                }
                value
            }
            else -> {
                var value = result
                if (label) ResultChecks.throwOnFailure(value)
                else {
                    ResultChecks.throwOnFailure(value)
                    val ss = arrayOf<String>()
                    val f = FlowCollectors(13, null, task)
                    label = true
                    value = PrimitiveFactory.query(ss, f, this)
                    if (value === coroutineSuspended) return coroutineSuspended
                }
                // A suspension returns early above, so this cast only ever sees a finished value.
                // A null result becomes Pair2(0, false).
                value as Pair2? ?: Pair2(0, false)
            }
        }
    }
}
