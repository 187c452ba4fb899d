/*
 * Holds one process-wide WeakHashMap, which drops an entry once its key is no longer strongly
 * reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakMapHolder {
    public static final WeakHashMap entries = new WeakHashMap();
}
