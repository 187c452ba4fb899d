/*
 * Contract for a cancellable unit of work. It exposes active and cancelled status, completion
 * callbacks, an explicit start, a suspending join and attachment of child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends ContextMap {
    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    boolean isActive();

    boolean isCancelled();

    Disposable2 invokeOnCompletion(Transform transform);

    boolean start();

    Object join(ContinuationImpl4 continuation);

    Disposable2 invokeOnCompletionWithOptions(boolean z, boolean z2, Transform transform);

    ChildHandle attachChild(JobHolder job);
}
