/*
 * Implements Map by forwarding every operation to one ConcurrentHashMap, created with initial
 * capacity 32, so thread safety comes from that map. getOrCompute adapts a Producer into a mapping
 * function through CallbackAdapter and ComputeAdapter. It hands that function to computeIfAbsent,
 * so the value is produced only when the key is absent, and the insertion is atomic.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapAdapter implements Map, ExtendedCallback {
    public final ConcurrentHashMap delegate;

    public final Object getOrCompute(Object key, Producer producer) {
        CallbackAdapter callback = new CallbackAdapter(producer, (byte)4);
        ComputeAdapter compute = new ComputeAdapter((byte)0, callback);
        // If the key is already present, its existing value is returned and the producer is not
        // invoked. If the function yields null, nothing is stored and null is returned.
        return this.delegate.computeIfAbsent(key, compute);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        Set entries = this.delegate.entrySet();
        entries.getClass();
        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is decided by the other map comparing itself against the delegate, so any Map
        // with the same entries compares equal.
        return other instanceof Map && other.equals(this.delegate);
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        // called through AbstractMap so the plain Set view is returned
        Set keys = ((AbstractMap) this.delegate).keySet();
        // getClass() only null-checks the view before returning it.
        keys.getClass();
        return keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.delegate.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        // A null argument throws NullPointerException here, before the delegate is touched.
        map.getClass();
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        // The output is the fixed prefix followed by the delegate's own entry listing.
        StringBuilder builder = new StringBuilder("ConcurrentMapJvm by ");
        builder.append(this.delegate);
        return builder.toString();
    }

    @Override
    public final Collection values() {
        Collection values = this.delegate.values();
        values.getClass();
        return values;
    }

    public ConcurrentMapAdapter() {
        // Each adapter owns a fresh map, and this constructor is the only writer of the field.
        this.delegate = new ConcurrentHashMap(32);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // Removes the entry only while the key currently maps to an equal value, checked
        // atomically by the delegate.
        return this.delegate.remove(key, value);
    }
}
