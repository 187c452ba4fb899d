/*
 * A read-only key and value pair that also carries mutable next and previous links, so entries can
 * be chained in both directions.
 */
package unnamed;

import java.util.Map;

public final class ChainEntry implements Map.Entry {
    public final Object key;
    public ChainEntry next;
    public ChainEntry previous;
    public final Object value;

    public ChainEntry(Object k, Object v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Both the key and the value are compared with equals. A null key or value therefore
            // throws NullPointerException here, and so does a null in hashCode below.
            if (o instanceof ChainEntry other)
                return this.key.equals(other.key) && this.value.equals(other.value);
        }
        return false;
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
        // The key hash is XORed with the value hash, so equal entries hash alike.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object object) {
        // The value field is final, so every call fails and entries stay read-only.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
