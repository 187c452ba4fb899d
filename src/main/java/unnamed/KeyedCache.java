/*
 * Wraps one concurrent map and leaves all access to callers through the public entries field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
