/*
 * Lifecycle callback that, when c is invoked, resumes the held continuation with m2d.a.
 */
package unnamed;

public final class ContinuationResumer implements LifecycleCallback {
    public final su1 continuation;

    public ContinuationResumer(su1 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void c(p67 owner) {
        this.continuation.resumeWith(m2d.a);
    }
}
