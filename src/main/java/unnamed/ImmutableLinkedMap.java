/*
 * A LinkedHashMap with a mutable flag: clear, put, putAll and remove call checkMutable first and
 * fail through throwUnsupported when the flag is false. The no-argument constructor makes a
 * mutable map. A map built from another Map leaves the flag at its default false, so it is frozen
 * until mutableCopy returns a copy with the flag set. EMPTY is a shared frozen empty instance.
 * hashCode hashes byte[] keys and values by content, and equals compares byte[] values with
 * Arrays.equals.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * [LinkedHashMap] that rejects modifications while it is not mutable.
 * byte[] keys and values are hashed and compared by content.
 */
public final class ImmutableLinkedMap extends LinkedHashMap {

    public static final ImmutableLinkedMap EMPTY;
    /**
     * Defaults to false, which is what the Map-copying constructor relies on to produce a
     * read-only map.
     */
    public boolean mutable;

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(Map m) {
        super(m);
    }

    /**
     * A byte[] is hashed as result = result * 31 + byte, starting from its length: {1, 2} gives 2,
     * then 63, then 1955. A zero result becomes 1, so an empty array hashes to 1.
     */
    public static int valueHash(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            Charset charSet = CharsetHolder.charset;
            int result = length;
            for (int i = 0; i < length; ++i) {
                result = result * 31 + bytes[i];
            }

            if (result == 0) {
                return 1;
            }

            return result;
        }

        // UnsupportedMapValue instances cannot be hashed and throw instead.
        if (value instanceof UnsupportedMapValue) {
            ExceptionThrowerAndCryptoHandler.throwUnsupported();
            return 0;
        }

        return value.hashCode();
    }

    public void checkMutable() {
        if (!mutable) {
            ExceptionThrowerAndCryptoHandler.throwUnsupported();
        }
    }

    public ImmutableLinkedMap mutableCopy() {
        // An empty source gives a fresh mutable map rather than copying, so copying EMPTY never
        // carries its frozen flag.
        if ((this).isEmpty()) {
            return new ImmutableLinkedMap();
        }

        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        // An empty map hands out the immutable Collections.emptySet() instead of its own live
        // entry set.
        if ((this).isEmpty()) {
            return Collections.emptySet();
        }

        return super.entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }

        Map map = (Map) obj;
        if (this == map) {
            return true;
        }

        if (this.size() != map.size()) {
            return false;
        }

        for (Object o : this.entrySet()) {
            Map.Entry entry = (Map.Entry)o;
            if (!map.containsKey(((Map.Entry) o).getKey())) {
                return false;
            }

            Object v1 = entry.getValue();
            Object v2 = map.get(entry.getKey());
            // byte[] values compare by content; all other values use their own equals.
            if (v1 instanceof byte[] && v2 instanceof byte[]) {
                if (!Arrays.equals((byte[])v1, (byte[])v2)) {
                    return false;
                }
            } else {
                if (!v1.equals(v2)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int code = 0;

        for (Object entryObj : (Set) entrySet()) {
            Map.Entry e = (Map.Entry) entryObj;
            // Each entry adds key hash XOR value hash, and addition makes the total independent of
            // iteration order.
            code += (valueHash(e.getKey())) ^ (valueHash(e.getValue()));
        }

        return code;
    }

    @Override // java.util.Map
    public Object put(Object key, Object value) {
        checkMutable();
        Charset charSet = CharsetHolder.charset;
        // getClass() throws NullPointerException, so null keys and values are rejected before
        // insertion.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll, so a null anywhere throws
        // before any entry is inserted.
        Iterator iterator = map.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            Charset charSet = CharsetHolder.charset;
            key.getClass();
            map.get(key).getClass();
        }

        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    static {
        // EMPTY is built mutable and only then frozen, so it stays empty for good.
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        EMPTY = map;
        map.mutable = false;
    }
}
