/*
 * Handle to an awaited result: await with an int and a continuation, fail it, and query its error,
 * scope and completion.
 */
package unnamed;

public interface ContinuationHandle {
    public static final SharedInstances INSTANCE = SharedInstances.INSTANCE;

    Object await(int i, ContinuationBase continuationBase);

    void completeExceptionally(Throwable th);

    Throwable getError();

    Buffer2 getScope();

    boolean isDone();
}
