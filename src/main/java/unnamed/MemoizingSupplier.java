/*
 * Wraps a factory so that its value is computed once and then cached, using double-checked locking
 * on the volatile delegate.
 */
package unnamed;

public final class MemoizingSupplier implements ValueFactory {
    public static final PresetSupplier UNSET = new PresetSupplier((byte) 6);
    public Object value;
    public final Object lock = new Object();
    public volatile ValueFactory delegate;

    public MemoizingSupplier(ValueFactory valueFactory) {
        this.delegate = valueFactory;
    }

    @Override
    public final Object get() {
        ValueFactory valueFactory = this.delegate;
        PresetSupplier unset = UNSET;
        // The unlocked check skips the lock once the value is cached, and the locked recheck stops
        // two threads from computing it twice.
        if (valueFactory != unset) {
            synchronized (this.lock) {
                if (this.delegate != unset) {
                    Object obj = this.value = this.delegate.get();
                    // UNSET goes in only after value is stored, so the volatile write publishes
                    // the value; if the factory throws, the delegate stays and the next call
                    // retries.
                    this.delegate = unset;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == UNSET) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
