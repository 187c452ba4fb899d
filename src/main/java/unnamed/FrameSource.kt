/*
 * Implements FrameClock.timeStep in three ways, picked by the kind that each constructor sets. The
 * Choreographer source suspends until a frame callback resumes it with onFrame's result; when its
 * UiDispatcher drives the same Choreographer, it joins that dispatcher's shared callback list. The
 * registry source registers a FrameAwaiter together with the onNewAwaiters lambda. The latch
 * source waits while its Latch is closed, then hands the frame to the wrapped clock. Each
 * suspension installs a cancellation handler for the pending callback, awaiter or continuation.
 */
package unnamed

import android.view.Choreographer

import java.util.ArrayList

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 帧时钟的三种实现：
 * 0 通过 Choreographer 等待下一帧，1 通过等待者注册表分发帧，
 * 2 在闩门打开前挂起，然后交给下游时钟。
 */
class FrameSource private constructor(
    private val kind: Int,
    private val capture: Any,
    private val listener: Any? = null,
) : FrameClock {

    /**
     * Kind 0: capture holds the Choreographer and listener holds the UiDispatcher.
     */
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)

    /**
     * Kind 1: capture holds onNewAwaiters and listener holds a new AwaiterRegistry for each
     * source.
     */
    constructor(onNewAwaiters: () -> Unit) : this(1, onNewAwaiters, AwaiterRegistry(1))

    /**
     * Kind 2: capture holds the downstream clock and listener holds a new Latch for each source.
     */
    constructor(next: FrameClock) : this(2, next, Latch(6))

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> timeStep(onFrame: (Long) -> R): R {
        return when (kind) {
            0 -> {
                val mainFrameCallbacks = listener as UiDispatcher
                suspendCancellableCoroutine<R> { continuation ->
                    val callback = FrameResumeCallback(continuation, this@FrameSource, onFrame)
                    // When the dispatcher shares this Choreographer, callbacks are queued on it;
                    // the frameScheduled flag, set under the lock, means one posted frame serves
                    // every callback queued before it runs.
                    if (mainFrameCallbacks.choreographer == capture as Choreographer) {
                        synchronized(mainFrameCallbacks.lock) {
                            mainFrameCallbacks.frameCallbacks.add(callback)
                            if (!mainFrameCallbacks.frameScheduled) {
                                mainFrameCallbacks.frameScheduled = true
                                mainFrameCallbacks.choreographer.postFrameCallback(mainFrameCallbacks.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancellationAction(mainFrameCallbacks, callback, 3))
                    } else {
                        (capture as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancellationAction(this@FrameSource, callback, 4))
                    }
                }
            }

            1 -> {
                suspendCancellableCoroutine<R> { continuation ->
                    val registry = listener as AwaiterRegistry
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    // The registration that register returns is given to the cancellation handler.
                    val registration = registry.register(awaiter, capture as () -> Unit)
                    continuation.invokeOnCancellation(DisposeAction(2, registration))
                }
            }

            else -> {
                val latch = listener as Latch
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                // An open latch skips suspension entirely; in both cases the frame itself comes
                // from the wrapped clock.
                if (!isOpen) {
                    // 闩门未打开时挂起，直到被放行或取消
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationAction(latch, continuation, 28))
                    }
                }
                (capture as FrameClock).timeStep(onFrame)
            }
        }
    }
}
