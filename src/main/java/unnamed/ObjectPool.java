/*
 * Holds a per-instance HashMap cache and one static LinkedList shared by all instances.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;

public final class ObjectPool {

    public final HashMap cache;

    public static LinkedList sharedQueue;

    public ObjectPool() {
        this.cache = new HashMap();
    }
}
