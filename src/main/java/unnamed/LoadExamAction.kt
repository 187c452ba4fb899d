package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work home page 0 (ExamPracticeFragment) launches in its lifecycle scope when it is created
 * (LoadExamAction((byte) 0, null, fragment)). Its body stands nowhere in the tree (no other user of the name, no
 * such work in the page's older twins), so it does nothing; the page's loading runs in its view model
 * (DashboardViewModel's init and DashboardLifecycleTask).
 */
class LoadExamAction(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") fragment: ExamPracticeFragment,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
