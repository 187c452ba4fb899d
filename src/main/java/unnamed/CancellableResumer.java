/*
 * Holds a continuation and a cancel callback. resumeWithError passes a wrapped failure to the
 * continuation, and after clearReferences it drops errors silently.
 */
package unnamed;

public final class CancellableResumer extends ResumerBase {
    public Continuation2 continuation;
    public Transform onCancel;

    @Override
    public final void clearReferences() {
        this.onCancel = null;
        this.continuation = null;
    }

    @Override
    public final void resumeWithError(Throwable ex) {
        Continuation2 continuation2 = this.continuation;
        if (continuation2 != null) {
            continuation2.resumeWith(ResultKt.wrapFailure(ex));
        }
    }
}
