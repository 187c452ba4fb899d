/*
 * Wraps a CallbackAdapter2, but get returns this holder itself rather than the wrapped value.
 */
package unnamed;

public final class ValueHolder3 implements ValueSource {

    public final CallbackAdapter2 value;

    public ValueHolder3(CallbackAdapter2 value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this;
    }

}
