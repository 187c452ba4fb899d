package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The pages' coroutine launcher (missing app code, written from its callers: view models, page actions and the
 * home page's observer call it with their scope, their page host and a suspend block).
 *
 * The callers name it under several names (launch, launchRequest, launchSafely, runWithScope$default and more
 * here, BitmapConverter.launchTask, TaskLauncher.start ...); this is the one written.
 */
object FundUiHelper {

    /**
     * Runs [block] in [scope]. While it runs, [loading] holds true. An exception that is not a cancellation goes
     * to [onError], or, when there is none, its message goes to the page host's message line ([StateHolder.sendText]).
     * What the helper did with [pageState] and [extra] is not in the tree: no caller shows it, so they are taken and
     * left alone.
     */
    fun launchTask(
        scope: CoroutineScope,
        host: StateHolder?,
        loading: MutableState<Boolean>? = null,
        pageState: MutableState<*>? = null,
        extra: Any? = null,
        onError: ((Exception) -> Any?)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch {
        loading?.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (onError != null) {
                onError(e)
            } else {
                e.message?.let { host?.sendText(it) }
            }
        } finally {
            loading?.value = false
        }
    }

    /**
     * The callers' form of [launchTask] with Kotlin's default-argument mask: every default is null, and the callers
     * pass null for each argument the mask leaves out, so the mask changes nothing. [block] is the suspend lambda as
     * the callers build it (a SuspendLambda class, a Function2 of scope and continuation).
     */
    @JvmStatic
    fun launchTask(
        scope: CoroutineScope,
        host: StateHolder?,
        loading: MutableState<Boolean>?,
        pageState: MutableState<*>?,
        extra: Any?,
        onError: ((Exception) -> Any?)?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): Job {
        @Suppress("UNCHECKED_CAST")
        return launchTask(scope, host, loading, pageState, extra, onError, block as suspend CoroutineScope.() -> Unit)
    }
}
