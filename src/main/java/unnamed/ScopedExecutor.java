/*
 * Holds an atomic slot for an active task and a TaskMutex. execute runs the given transform
 * through runCancellable, inside a coroutine built from this executor, with the caller's
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopedExecutor {
    public final AtomicReference activeTask = new AtomicReference(null);
    public final TaskMutex mutex = new TaskMutex();

    public static Object execute(ScopedExecutor scopedExecutor, Transform transform, Continuation continuation) {
        return FundComposables.runCancellable(new LongTermInvestCoroutine(scopedExecutor, transform, null), continuation);
    }
}
