package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ReadableStateHolder {
    /**
     * Created lazily on first access with no synchronization, so only one thread may touch it
     * first.
     */
    public static final Lazy readableState = LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultInitializers.mainHandler);
}
