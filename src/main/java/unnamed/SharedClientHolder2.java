package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds a single shared client built once when the class is loaded.
 */
public final class SharedClientHolder2 {
    /**
     * Volatile so a change is seen at once by all threads.
     */
    public static volatile boolean initialized;
    public static final Lazy sharedClient;

    static {
        SharedClientFactory factory = new SharedClientFactory((byte) 6);
        sharedClient = LazyKt.lazy(factory);
    }
}
