package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The memory-cache keys of loaded pictures, by picture URL (written from its callers: GlobalDefaults.defaultScheduler
 * makes the one instance, DispatchLambda13 kind 1 stores a successful load's key under the picture's URL; the tree's
 * DefaultValueFactory2 kind 14 and ParentEntity name it StateContainer).
 */
public final class CoilMemoryKeyCache {
    public final Map<String, Object> keys = new LinkedHashMap<>();
}
