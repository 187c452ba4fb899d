/*
 * Reflective accessor bound to a receiver that must be a MutableValueHolder: get and invoke both
 * return its current value, and computeReflected returns this instance.
 */
package unnamed;

public final class StateValueReference extends ReflectiveAccessor implements ValueProvider9 {
    @Override
    public final ReflectedCallable computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableValueHolder) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public StateValueReference(Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(boundReceiver, owner, name, signature, flags);
    }
}
