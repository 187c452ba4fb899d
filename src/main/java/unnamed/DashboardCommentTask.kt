package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dashboard's work on a CommentRequest from the app's bus (launched by CoroutineLauncher2 kind 1 on the IO
 * dispatcher). What it did stands nowhere in the tree (the request carries no field the tree reads), so it does
 * nothing.
 */
class DashboardCommentTask(
    @Suppress("UNUSED_PARAMETER") dashboard: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") request: CommentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
