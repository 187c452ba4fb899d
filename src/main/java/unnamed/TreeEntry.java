/*
 * Map entry that is both a binary-tree node (parent, left, right, height) and a link in a circular
 * doubly linked list (next, prev). A header entry with a null key points at itself to form the
 * empty list, and each other entry splices itself in between the neighbours it is given.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class TreeEntry implements Map.Entry {
    /**
     * When false, setValue rejects null with a null-pointer error.
     */
    public final boolean allowNullValues;
    public TreeEntry left;
    public TreeEntry next;
    public TreeEntry parent;
    public TreeEntry prev;
    public TreeEntry right;
    public Object value;
    public final Object key;
    public int height;

    // Initialize header entry
    public TreeEntry(boolean allowNullValues) {
        this.key = null;
        this.allowNullValues = allowNullValues;
        // A lone header is an empty circular list whose next and prev are itself.
        next = prev = this;
    }

    // Create non-header entry
    public TreeEntry(boolean allowNullValues, TreeEntry parent, Object key, TreeEntry next, TreeEntry prev) {
        this.parent = parent;
        this.key = key;
        this.allowNullValues = allowNullValues;
        // A new node starts as a leaf with height 1.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // The entry links itself in, so callers must pass adjacent neighbours; passing the header
        // as both inserts into an empty list.
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Objects.equals(this.key, entry.getKey()) && Objects.equals(this.value, entry.getValue())) {
                return true;
            }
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
        // Key hash XOR value hash, with null counting as 0, so equal entries under the Map.Entry
        // equals rule hash alike.
        Object obj = this.key;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        return (obj2 != null ? obj2.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final Object setValue(Object object) {
        if (object == null && !allowNullValues) {
            XChaCha20KeyManager.throwNullPointer("value == null");
            return null;
        }
        Object o = this.value;
        this.value = object;
        return o;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
