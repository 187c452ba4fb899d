/*
 * Holds one ConcurrentHashMap; the byte picks its initial capacity, 16 for 1 and the map's default
 * for any other value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap cache;

    public ConcurrentCache(byte b) {
        switch (b) {
            case 1:
                this.cache = new ConcurrentHashMap(16);
                return;
            default:
                this.cache = new ConcurrentHashMap();
                return;
        }
    }
}
