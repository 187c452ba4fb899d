package unnamed;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class MapPool {
    public static final int POOL_SIZE;

    static {
        // POOL_SIZE is always 0. One pooled entry is taken from the pool if one exists, and the
        // maps built here are discarded.
        POOL_SIZE = 0;
        // ObjectPool's shared queue is the static field sharedQueue (no field pool)
        /*
        LinkedList pool = ObjectPool.pool;
        */
        LinkedList pool = ObjectPool.sharedQueue;
        if (pool == null) {
            new HashMap<>();
        } else if ((ObjectPool) pool.poll() == null) {
            new HashMap<>();
        }
    }
}
