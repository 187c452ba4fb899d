/*
 * Contract for an asynchronous result that can be completed exceptionally, queried, sent or
 * awaited.
 */
package unnamed;

public interface PendingResult {
    void completeExceptionally(Throwable th);

    Throwable getException();

    Object sendValue(sv2 continuation);

    DispatchIn getScope();

    Object awaitValue(qv2 continuation);

    boolean isCompleted();
}
