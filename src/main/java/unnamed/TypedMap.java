/*
 * Typed map over a persistent trie whose keys are StateRecordFactory and values RecordValue.
 * Lookups with any other key type answer false, null or the given default without reaching the
 * base map. build, which snapshot also uses, returns the cached Alignment2 while the root node is
 * unchanged.
 */
package unnamed;

public final class TypedMap extends EntryMap {

    public Alignment2 cachedEntrySet;

    public TypedMap(PersistentMapBase typedMap) {
        super(typedMap);
    }

    @Override
    public final PersistentMapBase snapshot() {
        return build();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of another type cannot be in the map, so the base lookup is skipped.
        if (obj instanceof StateRecordFactory) {
            return super.containsKey((StateRecordFactory) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof RecordValue) {
            return super.containsValue((RecordValue) obj);
        }
        return false;
    }

    @Override
    public final Alignment2 build() {
        TrieNode trieNode = this.root;
        Alignment2 alignment2 = this.cachedEntrySet;
        // cachedEntrySet must be set before the first call, since its node is read. When root has
        // changed, a new owner is assigned and a fresh Alignment2 wraps the current root and size.
        // Either way, the result becomes the new cache.
        if (trieNode != alignment2.node) {
            owner = new SimpleAction((byte) 23);
            alignment2 = new Alignment2(this.root, size);
        }
        this.cachedEntrySet = alignment2;
        return alignment2;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof StateRecordFactory) {
            return (RecordValue) super.get((StateRecordFactory) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof StateRecordFactory) {
            return (RecordValue) super.getOrDefault((StateRecordFactory) obj, (RecordValue) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof StateRecordFactory) {
            return (RecordValue) super.remove((StateRecordFactory) obj);
        }
        return null;
    }
}
