/*
 * Forwards value reads and writes to the delegate holder and reports the fixed context given at
 * construction as its coroutine context.
 */
package unnamed;

public final class CoroutineStateHolder implements MutableValueHolder, CoroutineScopeHolder3 {
    public final MutableValueHolder delegate;
    public final ContextElement context;

    public CoroutineStateHolder(MutableValueHolder delegate, ContextElement context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final ContextElement getCoroutineContext() {
        return context;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        delegate.setValue(obj);
    }
}
