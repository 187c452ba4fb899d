/*
 * Maps each inserted object to a new long handle in a ConcurrentHashMap; get looks an object up
 * and remove takes it out. Both throw IllegalStateException for an unknown handle, so removing a
 * handle twice throws.
 */
package com.welverio.dlplayer;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Hands out numeric handles for Java objects passed to the native side. */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(0L);

    public final int getSize() {
        return map.size();
    }

    public final long insert(T obj) {
        // getAndAdd returns the old value, so handles run 0, 1, 2 and a removed handle is not
        // handed out again until the counter wraps.
        long handle = counter.getAndAdd(1L);
        map.put(handle, obj);
        return handle;
    }

    public final T get(long handle) {
        T obj = map.get(handle);
        if (obj == null) {
            throw new IllegalStateException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    public final T remove(long handle) {
        T obj = map.remove(handle);
        if (obj == null) {
            throw new IllegalStateException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }
}
