/*
 * Gives each name one process-wide ReentrantLock, looked up or created in a static map, so every
 * NamedLock built with the same name shares that lock. A CacheOwner tracker is attached only when
 * the flag is true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final ReadMapper lockRegistryMutex = new ReadMapper((byte) 2);
    public static final LinkedHashMap locksByName = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final CacheOwner tracker;

    public NamedLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        // Holding the registry monitor makes two threads that create the first lock for a name
        // receive the same instance.
        synchronized (lockRegistryMutex) {
            LinkedHashMap linkedHashMap = locksByName;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        this.tracker = z ? new CacheOwner(str) : null;
    }
}
