/*
 * Read-only key and value pair used as a Map.Entry, with null-safe equality and hashing. setValue
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class MapEntry2 implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;
    
    public MapEntry2(final Object key, final Object value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Only another MapEntry2 can be equal. Other Map.Entry types are rejected even when
            // they hold the same key and value.
            if (!(o instanceof MapEntry2)) {
                return false;
            }
            final MapEntry2 mapEntry2 = (MapEntry2)o;
            if (!UntypedDecoder.equalsNullSafe(this.key, mapEntry2.key)) {
                return false;
            }
            if (!UntypedDecoder.equalsNullSafe(this.value, mapEntry2.value)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final int hashCode() {
        // A null key or value hashes as 0, and the result is key hash * 31 + value hash. For
        // example, key "a" (hash 97) with a null value gives 3007.
        final Object key = this.key;
        final int n = 0;
        int hashCode;
        if (key == null) {
            hashCode = 0;
        }
        else {
            hashCode = key.hashCode();
        }
        final int n2 = hashCode * 31;
        final Object value = this.value;
        int hashCode2 = n;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        return n2 + hashCode2;
    }
    
    @Override
    public final Object setValue(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
