/*
 * A LinkedHashMap that can be frozen: clear, put, putAll and remove first call checkMutable, which
 * calls throwUnsupported when mutable is false. EMPTY and any map built through the Map
 * constructor start frozen, and mutableCopy returns a writable copy. equals compares byte[] values
 * by content, and hashCode hashes byte[] keys and values by content. put and putAll refuse null
 * keys and values.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GuardedMap extends LinkedHashMap<Object, Object> {
    public static final GuardedMap EMPTY = new GuardedMap();
    /**
     * False blocks every mutating override. The no-argument constructor sets it true, while the
     * Map constructor leaves it at the default false.
     */
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public GuardedMap() {
        mutable = true;
    }

    public final void checkMutable() {
        if (mutable) return;
        ExceptionThrowerAndCryptoHandler.throwUnsupported();
    }

    public final GuardedMap mutableCopy() {
        // An empty source yields a fresh writable map instead of a copy, so copying EMPTY never
        // returns EMPTY itself.
        if (isEmpty()) return new GuardedMap();
        GuardedMap copy = new GuardedMap((Map) this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        // When empty, the JDK's shared empty set is returned instead of the live entry view.
        if (isEmpty()) return Collections.EMPTY_SET;
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) return false;
        Map otherMap = (Map) other;
        if (this == otherMap) return true;
        if (size() != otherMap.size()) return false;
        Set entries = entrySet();
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            if (!otherMap.containsKey(entry.getKey())) return false;
            Object value = entry.getValue();
            Object other2 = otherMap.get(entry.getKey());
            // byte[] values compare by content, so two maps holding arrays with equal bytes are
            // equal. Keys are still looked up through the other map's own containsKey and get.
            boolean same = (value instanceof byte[] && other2 instanceof byte[])
                    ? Arrays.equals((byte[]) value, (byte[]) other2)
                    : value.equals(other2);
            if (!same) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Set entries = entrySet();
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                int len = keyBytes.length;
                Charset charset = CharsetHolder.CHARSET;
                // The hash starts from the array length and folds in each byte with multiplier 31,
                // and a result of 0 becomes 1. For {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955.
                int h = len;
                for (int i = 0; i < len; i++) {
                    h = h * 31 + keyBytes[i];
                }
                keyHash = h == 0 ? 1 : h;
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int len = valueBytes.length;
                Charset charset = CharsetHolder.CHARSET;
                int h = len;
                for (int i = 0; i < len; i++) {
                    h = h * 31 + valueBytes[i];
                }
                valueHash = h == 0 ? 1 : h;
            } else {
                valueHash = value.hashCode();
            }
            // Adding the per-entry XOR makes the total independent of insertion order.
            hash += (valueHash ^ keyHash);
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = CharsetHolder.CHARSET;
        // getClass throws NullPointerException for a null key or value before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();
        // Every key and value of from is checked before any entry is copied, so a null anywhere
        // leaves this map unchanged.
        Set entries = from.keySet();
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Object k = iter.next();
            Charset charset = CharsetHolder.CHARSET;
            k.getClass();
            from.get(k).getClass();
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    /**
     * Copies the entries but leaves mutable false, so the new map rejects writes.
     */
    public GuardedMap(Map map) {
        super(map);
    }
}
