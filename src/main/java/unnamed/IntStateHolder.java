package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class IntStateHolder {
    public static final AtomicIntegerFieldUpdater updater;
    // looked up by name by the updater
    public volatile int a;

    static {
        // The field must remain a volatile int named a, or newUpdater fails during class
        // initialization.
        updater = AtomicIntegerFieldUpdater.newUpdater(IntStateHolder.class, "a");
    }
}
