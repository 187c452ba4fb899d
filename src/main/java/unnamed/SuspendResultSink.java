/*
 * A Continuation with cancel, resume with an on-cancellation callback, and a token-returning
 * tryResume paired with completeResume.
 */
package unnamed;

public interface SuspendResultSink extends Continuation {
    boolean cancel(Throwable throwable);
    void resume(Object obj, ComposableLambda9 onCancellation);
    void completeResume(Object obj);
    ResumeToken tryResume(Object obj, ComposableLambda9 onCancellation);
}
