/*
 * Presents the values of one of three map types as a Collection, chosen by kind: 0 wraps a
 * CaseInsensitiveMap, 1 a HashMapStorage, and any other kind an EntryMap. Each method switches on
 * kind and either calls the backing map directly or falls back to AbstractCollection, whose
 * defaults walk iterator(). The view holds no values of its own, so changes to the backing map
 * show through it. Adding is refused for every kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, MappedCollectionMarker {
    /**
     * Every method casts source to the type matching kind, so a mismatched pair fails with
     * ClassCastException on first use.
     */
    public final byte kind;
    public final Object source;

    /**
     * Always kind 0; the two-argument constructor serves kinds 1 and 2.
     */
    public MapValuesView(CaseInsensitiveMap src) {
        super();
        this.kind = 0;
        this.source = src;
    }

    @Override
    public void clear() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 2:
                ((EntryMap) source).clear();
                return;
            case 1:
                ((HashMapStorage) source).clear();
                return;
            default:
                // Kind 0 empties the map through AbstractCollection, which removes each value via
                // iterator().
                super.clear();
        }
    }

    @Override
    public boolean contains(Object o) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 2:
                return ((EntryMap) source).containsValue(o);
            case 1:
                return ((HashMapStorage) source).containsValue(o);
            default:
                return super.contains(o);
        }
    }

    @Override
    public boolean isEmpty() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
                return ((HashMapStorage) source).isEmpty();
            // Kinds 0 and 2 fall back to size() == 0, which reads the map's size field.
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException();
            case 0:
                // Passing null here raises NullPointerException from getClass() before the
                // UnsupportedOperationException.
                obj.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so any non-empty
                // collection throws, while an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
                return new ArrayItemIterator((HashMapStorage) source, (byte) 2);
            case 0:
                return new CaseInsensitiveMapIterator((CaseInsensitiveMap) source, (byte) 2);
            default:
                // Eight fresh segments are built on every iterator() call for the EntryMap case.
                Segment[] segments = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new SegmentImpl((byte) 2);
                }
                return new EntryMapIterator((EntryMap) source, segments);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (kind) {
            default:
                // Kinds 0 and 2 remove through AbstractCollection, which walks iterator() and
                // removes the first value equal to o.
                return super.remove(o);
            case 1:
                HashMapStorage storage = (HashMapStorage) source;
                // Storage is prepared before mutation; the value is then found and removed
                // through the value iterator.
                storage.prepareForUpdate();
                return super.remove(o);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            default:
                return super.removeAll(collection);
            case 1:
                collection.getClass();
                ((HashMapStorage) source).prepareForUpdate();
                // As in remove, the storage is prepared before the inherited iterator-based loop
                // deletes any matching values.
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            default:
                return super.retainAll(collection);
            case 1:
                collection.getClass();
                ((HashMapStorage) source).prepareForUpdate();
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Each kind reads its map's size field directly instead of counting through the
                // iterator.
                return ((CaseInsensitiveMap) source).size;
            case 1:
                return ((HashMapStorage) source).size;
            default:
                return ((EntryMap) source).size;
        }
    }

    public MapValuesView(byte kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

}
