/*
 * Continuation that always reports IoDispatcher3.INSTANCE as its context; each resume drops the
 * delegate reference and keeps the resumed value in result.
 */
package unnamed;

public final class ContinuationWrapper12 implements Continuation {
    public SuspendScope scope;
    public Continuation delegate;
    public Object result;

    @Override
    public final ContextElement getContext() {
        return IoDispatcher3.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate = null;
        this.result = obj;
    }
}
