/*
 * Set view over a HashTrieMap whose behaviour depends on kind: kind 0 acts as the entry set, and
 * any other kind tests membership by key. Size always comes from the map's size field. Membership
 * and iteration change with kind, and iteration walks the map's root through a TrieIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends SetBase implements TypedSet {
    public final byte kind;
    public final HashTrieMap map;

    public EntrySet(HashTrieMap map, byte kind) {

        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {

        switch (this.kind) {
            case 0: {
                return this.map.size;
            }
            default: {
                return this.map.size;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {


        switch (this.kind) {
            case 0: {

                HashTrieMap trieMap = this.map;
                // An entry matches only when its key maps to an equal value. A null stored value
                // matches only an entry whose value is null and whose key is present, so an absent
                // key is not confused with a key mapped to null.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object object = trieMap.get(entry.getKey());

                    if (object != null) {
                        return object.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && trieMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default: {

                return this.map.containsKey(obj);
            }
        }
    }

    @Override
    public final Iterator iterator() {

        switch (this.kind) {
            case 0: {
                TrieNode table = this.map.root;
                // Eight segments are created here with kind byte 0, and the other branch uses 1.
                // The segment kind mirrors this view's kind, while the same TrieIterator type is
                // used for both.
                Segment[] segments = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new SegmentImpl((byte) 0);
                }
                return new TrieIterator(table, segments);
            }
            default: {
                TrieNode table = this.map.root;
                Segment[] segments = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new SegmentImpl((byte) 1);
                }
                return new TrieIterator(table, segments);
            }
        }
    }
}
