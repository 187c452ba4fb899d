package unnamed;

import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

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
        // The executor of the WebView start-up (DispatchRunnable kind 24 shuts it down when the start-up fails; the
        // missing SharedClientFactory kind 6 made it): one background thread.
        Function0 factory = Executors::newSingleThreadExecutor;
        sharedClient = LazyKt.lazy(factory);
    }
}
