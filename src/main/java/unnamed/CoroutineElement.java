/*
 * Holds a single holder as a coroutine-context element under the shared KEY. plus, get and
 * minusKey delegate to ChartStateHolder helpers. fold applies the operation once, because this
 * element is its own whole context.
 */
package unnamed;

public final class CoroutineElement implements ContextMap {
    /**
     * Every instance returns this one key from getKey.
     */
    public static final ReadMapper KEY = new ReadMapper((byte) 29);
    public final holder element;

    public CoroutineElement(holder holder) {
        this.element = holder;
    }

    @Override
    public final ContextElement plus(ContextElement context) {
        return ChartStateHolder.plusContext(this, context);
    }

    @Override
    public final ContextMap get(ContextKey key) {
        return ChartStateHolder.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        return ChartStateHolder.minusKeyElement(this, key);
    }
}
