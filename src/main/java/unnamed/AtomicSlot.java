/*
 * A volatile slot whose value is updated through an AtomicReferenceFieldUpdater that targets the
 * field named "a".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicSlot {
    public volatile Object a;

    public static final AtomicReferenceFieldUpdater _value$FU = AtomicReferenceFieldUpdater.newUpdater(AtomicSlot.class, Object.class, "a");

    /**
     * Retries while the slot still holds expect. It returns false only after another thread has
     * stored a different value.
     */
    public final boolean compareAndSetValue(Object expect, ValueTimeMark update) {
        do {
            if (_value$FU.compareAndSet(this, expect, update)) return true;
        } while (_value$FU.get(this) == expect);
        return false;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
