/*
 * Holds a lazily built CoilMemoryKeyCache, created on first access, and a replaceable default
 * CrossFadeConfig.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class GlobalDefaults {
    public static final Lazy defaultScheduler = LazyKt.lazy(CoilMemoryKeyCache::new);
    public static CrossFadeConfig defaultOptions = new CrossFadeConfig(true, false);
}
