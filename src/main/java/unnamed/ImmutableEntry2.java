/*
 * A read-only Map.Entry whose behaviour is chosen by a type byte. Type 0 is a general entry with
 * nullable key and value and the standard Map.Entry equals and hashCode. Type 2 comes from the
 * String/List constructor and holds a non-null String key and List value. Any other type,
 * including 1, only returns its key and value and falls back to Object identity for equals,
 * hashCode and toString. setValue throws UnsupportedOperationException for every type.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ImmutableEntry2 implements Map.Entry, KMappedMarker {
    public final byte type;
    public final Object key;
    public final Object value;

    public ImmutableEntry2(String key, List value) {
        this.type = (byte) 2;
        // getClass throws NullPointerException on a null key or value, so type 2 entries never
        // hold nulls.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        switch (type) {
            case 0: {
                Map.Entry entry;
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry) other;
                } else {
                    entry = null;
                }

                // Any Map.Entry with equal key and value matches, including entries of other
                // classes, and null keys and values compare safely.
                return entry != null && Intrinsics.areEqual(entry.getKey(), this.key)
                        && Intrinsics.areEqual(entry.getValue(), this.getValue());
            }
            case 2:
                // Follows the same contract as type 0, but the casts assume this entry holds a
                // String key and a List value.
                if (other instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) other;
                    return Intrinsics.areEqual(entry.getKey(), (String) this.key)
                            && Intrinsics.areEqual(entry.getValue(), (List) this.value);
                }

                return false;
            // Type 1 falls here, so two separate type-1 entries are never equal.
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (type) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            default:
                return (String) this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (type) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (type) {
            case 0: {
                int keyHash = this.key != null ? this.key.hashCode() : 0;
                Object currentValue = this.getValue();
                // key hash XOR value hash, as Map.Entry requires. For example, key "a" (hash 97)
                // with a null value gives 97.
                return keyHash ^ (currentValue != null ? currentValue.hashCode() : 0);
            }
            case 2: {
                int keyHash = ((String) this.key).hashCode();
                // Uses the same formula as type 0 without null checks, because this type's
                // constructor rejects nulls.
                return ((List) this.value).hashCode() ^ keyHash;
            }
            default:
                // Identity hash, which stays consistent with the identity equals used for these
                // types.
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 0: {
                Object currentValue = this.getValue();
                return this.key + "=" + currentValue;
            }
            case 2:
                return (String) this.key + "=" + (List) this.value;
            default:
                return super.toString();
        }
    }

    /**
     * General constructor: it does no null checks, and type alone selects behaviour.
     */
    public ImmutableEntry2(Object key, Object value, byte type) {
        this.type = type;
        this.key = key;
        this.value = value;
    }
}
