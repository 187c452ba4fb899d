/*
 * A context element identified by a ContextKey and carrying an ElementDelegate. Adding, removing
 * by key and lookup are all handed to static helpers in ChartStateHolder, with this element passed
 * as the receiver. Folding applies the given operation exactly once, to the initial value and this
 * element, since a single element has nothing else to visit.
 */
package unnamed;

public final class ContextKeyElement implements ContextMap {
    public final ElementDelegate delegate;
    public final ContextKey key;

    public ContextKeyElement(ContextKey key, ElementDelegate delegate) {
        // getClass() works as a null check: a null delegate throws NullPointerException here,
        // before any field is set. The key gets no such check.
        delegate.getClass();
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final ContextElement plus(ContextElement context) {
        return ChartStateHolder.elementPlus(this, context);
    }

    @Override
    public final ContextMap minusKey(ContextKey key) {
        return ChartStateHolder.elementMinusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(BiOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ChartStateHolder.elementGet(this, key);
    }
}
