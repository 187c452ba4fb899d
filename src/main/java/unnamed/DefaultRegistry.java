package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shared codec and cache, built once when the class loads.
 */
public abstract class DefaultRegistry {
    public static final Lazy defaultCodec;
    public static final DefaultCache defaultCache;

    static {
        defaultCodec = LazyKt.lazy(
                new StaticProvider((byte) 6)
        );
        defaultCache = new DefaultCache();
    }
}
