/*
 * Maps USize handles to objects so native code can refer to them by number. insert hands out
 * sequential handles from an int counter starting at 0. Handles are not reused after remove.
 */
package com.welverio.dlplayer;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class UniFfiHandleMap<T> {
    private final ConcurrentHashMap<USize, T> map = new ConcurrentHashMap();
    private final AtomicInteger counter = new AtomicInteger(0);

    public final T get(USize handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        // Returns null for a handle that was never inserted or has already been removed.
        return this.map.get(handle);
    }

    public final int getSize() {
        return this.map.size();
    }

    public final USize insert(T obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        // After 2^31 inserts the int counter wraps to negative values.
        USize size = new USize(this.counter.getAndAdd(1));
        this.map.put(size, obj);
        return size;
    }

    public final T remove(USize handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        return this.map.remove(handle);
    }
}
