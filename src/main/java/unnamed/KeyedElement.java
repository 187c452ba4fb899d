/*
 * Wraps one ContextElement as a ContextMap entry under the shared static KEY. plus,
 * minusKeyElement and minusKey delegate to ChartStateHolder. fold calls the operation once, with
 * the initial value and this wrapper.
 */
package unnamed;

public final class KeyedElement implements ContextMap {
    public static final MiscDispatcher KEY = new MiscDispatcher((byte) 19);
    public final ContextElement element;

    public KeyedElement(ContextElement leftover) {
        // Calling getClass makes a null element fail here with a NullPointerException rather than
        // later.
        leftover.getClass();
        this.element = leftover;
    }

    @Override
    public final ContextElement plus(ContextElement context) {
        return ChartStateHolder.plus(this, context);
    }

    @Override
    public final ContextMap minusKeyElement(ContextKey keyClass) {
        return ChartStateHolder.get(this, keyClass);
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
        return ChartStateHolder.minusKey(this, key);
    }
}
