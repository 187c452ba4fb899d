/*
 * Computes a value from a Producer on the first getValue and stores it in b with a
 * compare-and-set. While b holds the marker Dispatcher.KIND_21, the value is unset; isReady and
 * toString check for that marker without running the producer.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy implements ReadableState, Serializable {

    // Updates the field "b" by name, so that field keeps its name.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            AtomicLazy.class,
            Object.class,
            "b"
    );

    /**
     * Set to null after the winning compare-and-set, so the producer is no longer held.
     */
    public volatile Producer initializer;

    public volatile Object b;

    @Override
    public final boolean isReady() {
        return b != Dispatcher.KIND_21;
    }

    @Override
    public final Object getValue() {
        Object value = b;
        if (value != Dispatcher.KIND_21) {
            return value;
        }

        Producer currentInitializer = this.initializer;
        if (currentInitializer != null) {
            Object initializedValue = currentInitializer.invoke();

            // Concurrent callers may each run the producer. Only the first compare-and-set wins,
            // and the other callers leave the loop once b is set, then return b.
            do {
                if (VALUE_UPDATER.compareAndSet(this, Dispatcher.KIND_21, initializedValue)) {
                    this.initializer = null;
                    return initializedValue;
                }
            } while (VALUE_UPDATER.get(this) == Dispatcher.KIND_21);
        }

        return this.b;
    }

    @Override
    public final String toString() {
        return isReady() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
