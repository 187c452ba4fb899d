/*
 * Is a closeable coroutine scope on a SupervisorJob that runs each request through handleRequest.
 * executeRequest gives every call its own Job, built from the request's execution context and tied
 * to the caller's Job, then awaits the result.
 */
package unnamed

import java.io.Closeable
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Reference counted closeable coroutine scope
 * 1. 自动释放资源 (Closeable)
 * 2. 与使用该协程的范围结合执行 (CoroutineScope)
 */
abstract class RefCountedCloseable internal constructor() : CoroutineScope, Closeable {
    private val closed = atomic(false)

    internal val clientRefCount = atomic(0)

    abstract fun openStream(): ByteStream

    abstract suspend fun handleRequest(request: RequestData): ResponseData

    val scopeLazy: Lazy<CoroutineContext> = lazy { EmptyCoroutineContext }
    /**
     * Because of the SupervisorJob, a failing call does not cancel the scope or other calls.
     */
    override val coroutineContext: CoroutineContext by lazy { SupervisorJob() + scopeLazy.value }

    suspend fun executeRequest(request: RequestData): ResponseData {
        val callJob = Job(request.executionContext)
        // Adding callJob replaces the SupervisorJob under the Job key, so the request coroutine
        // becomes a child of callJob.
        val callContext = coroutineContext + callJob + CallCoroutineMarker
        // 调用方的 Job 被取消时，本次调用一并取消；调用结束后解除关联
        val userJob = currentCoroutineContext()[Job]
        if (userJob != null) {
            // onCancelling fires as soon as the caller starts cancelling; invokeImmediately runs
            // the handler at once if the caller is already done.
            val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                if (cause != null) callJob.cancel()
            }
            // The handler is disposed when the call ends, so the caller's Job stops holding it.
            callJob.invokeOnCompletion { cleanupHandle.dispose() }
        }
        return async(callContext + CallContextElement(callContext)) {
            handleRequest(request)
        }.await()
    }

    override fun close() {
        // Only the first close completes the job; later calls do nothing.
        if (closed.compareAndSet(false, true)) {
            (coroutineContext[Job] as? CompletableJob)?.complete()
        }
    }
}
