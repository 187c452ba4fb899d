package unnamed;

import kotlin.Lazy;

public abstract class ReadableStateHolder {
    /**
     * Created lazily on first access with no synchronization, so only one thread may touch it
     * first.
     */
    public static final Lazy readableState = ColorResources.lazy(LazyMode.NONE, DefaultInitializers.mainHandler);
}
