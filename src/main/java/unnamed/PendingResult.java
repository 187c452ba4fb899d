package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A result that can be awaited, fed a value, or completed with an exception.
 */
public interface PendingResult {
    void completeExceptionally(Throwable th);

    Throwable getException();

    Object sendValue(sv2 continuation);

    DispatchIn getScope();

    Object awaitValue(Continuation continuation);

    boolean isCompleted();
}
