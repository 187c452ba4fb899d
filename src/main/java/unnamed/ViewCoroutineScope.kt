/*
 * CoroutineScope tied to a view and its binding that borrows another scope's context.
 * bindAndCollect runs a session-capturing invoker and a content lambda in that scope and shares
 * pendingJob through an AtomicReference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class ViewCoroutineScope(
    val view: View,
    val binding: ViewBindingHolder,
    val scope: CoroutineScope
) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext


    val pendingJob = AtomicReference<Job?>(null)


    // Never returns normally.
    suspend fun bindAndCollect(session: TextInputSession): Nothing {
        val invoker = CaptureInvoker(session, this, 11)
        val content = IconContentLambda(13, null, this)
        ScopeRunner.runInScope(SuspendBlock(invoker, pendingJob, content, null, 25))
        // Reached only if runInScope returns. Because the function returns Nothing, this call must
        // throw.
        InsetsHelper.throwUnsupported()
    }

}
