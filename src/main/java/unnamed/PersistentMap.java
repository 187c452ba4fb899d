/*
 * Immutable hash-trie map from StateRecordFactory keys to StateValueRecord values. Lookups treat
 * keys or values of other types as missing instead of casting them. withEntry returns either a new
 * map or this same map, and builder and toBuilder both start a TypedMap from this map.
 */
package unnamed;

public final class PersistentMap extends HashTrieMap implements ImmutableMapView {
    public static final PersistentMap EMPTY;

    public PersistentMap(final TrieNode node, final int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(final Object o) {
        // Keys of any other type are reported as absent, so a mismatched lookup never reaches the
        // trie.
        return !(o instanceof StateRecordFactory) ? false : super.containsKey((StateRecordFactory)o);
    }

    @Override
    public final Object get(final Object o) {
        return (StateValueRecord) ((!(o instanceof StateRecordFactory)) ? null : super.get((StateRecordFactory) o));
    }

    @Override
    public final EntryMap builder() {
        final TypedMap typedMap = new TypedMap(this);
        typedMap.cachedEntrySet = this;
        return typedMap;
    }

    @Override
    public final EntryMap toBuilder() {
        final TypedMap typedMap = new TypedMap(this);
        typedMap.cachedEntrySet = this;
        return typedMap;
    }

    public final PersistentMap withEntry(final StateRecordFactory state, final StateValueRecord value) {
        final int hashCode = state.hashCode();
        final PutResult result = root.put(hashCode, state, value, 0);
        // When put returns null, this same instance is returned and no new map is built.
        if (result == null) {
            return this;
        }
        // The count rises by one only when put reports that the size grew; replacing the value of
        // an existing key keeps the count.
        return new PersistentMap((TrieNode) result.node, this.count + (result.sizeIncreased ? 1 : 0));
    }

    @Override
    public final boolean containsValue(final Object o) {
        return !(o instanceof StateValueRecord) ? false : super.containsValue((StateValueRecord)o);
    }

    @Override
    public final Object getOrDefault(final Object o, final Object o2) {
        return !(o instanceof StateRecordFactory) ? o2 : (StateValueRecord) super.getOrDefault((StateRecordFactory) o, (StateValueRecord) o2);
    }

    static {
        EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
    }
}
