/*
 * One iterator class for three views of a map whose values are collections, chosen by kind. Kind 0
 * walks a WrappedMap's backing entries and returns wrapped entries. Kind 1 walks a WrappedKeySet's
 * entries and returns keys. Kind 2 walks a WrappedCollection's values. Each removal also adjusts
 * the shared MultimapStats total so it stays equal to the number of values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WrappedCollectionIterator implements Iterator {
    public final byte kind;
    public final Object owner;
    public final Iterator delegate;
    /**
     * Per-kind state: the last value collection for kind 0, the last entry for kind 1, and for
     * kind 2 the collection reference captured at construction.
     */
    public Object expected;

    public WrappedCollectionIterator(WrappedCollection wrappedCollection) {
        this.kind = (byte) 2;
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.collection;
        this.expected = collection;
        // A List gets its listIterator and anything else a plain iterator; either way expected
        // keeps the collection reference from this moment.
        if (collection instanceof List) {
            this.delegate = ((List) collection).listIterator();
        } else {
            this.delegate = collection.iterator();
        }
    }

    public WrappedCollectionIterator(WrappedCollection wrappedCollection, ListIterator listIterator) {
        this.kind = (byte) 2;
        this.owner = wrappedCollection;
        this.expected = wrappedCollection.collection;
        this.delegate = listIterator;
    }

    /**
     * Kinds 1 and 0 start with expected null, so remove before any next fails the check.
     */
    public WrappedCollectionIterator(WrappedKeySet wrappedKeySet, Iterator it) {
        this.kind = (byte) 1;
        this.delegate = it;
        this.owner = wrappedKeySet;
    }

    public WrappedCollectionIterator(WrappedMap wrappedMap) {
        this.kind = (byte) 0;
        this.owner = wrappedMap;
        this.delegate = wrappedMap.backingMap.entrySet().iterator();
    }

    /**
     * syncDelegate runs first so the owner's collection reference is current. The check compares
     * references, not contents, so changes made inside the same collection object pass it.
     */
    public void checkModCount() {
        WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
        wrappedCollection.syncDelegate();
        if (wrappedCollection.collection == ((Collection) this.expected)) {
            return;
        }
        PlayerEventHandler.throwConcurrentModification();
    }

    @Override
    public final boolean hasNext() {
        // Kinds 0 and 1 forward directly; only kind 2 checks for a replaced collection.
        byte b = this.kind;
        Iterator it = this.delegate;
        switch (b) {
            case 0:
                return it.hasNext();
            case 1:
                return it.hasNext();
            default:
                checkModCount();
                return it.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Iterator it = this.delegate;
        switch (b) {
            case 0:
                Map.Entry entry = (Map.Entry) it.next();
                // The value collection is kept so remove can clear it and correct the total.
                this.expected = (Collection) entry.getValue();
                return ((WrappedMap) this.owner).wrapEntry(entry);
            case 1:
                Map.Entry entry2 = (Map.Entry) it.next();
                // The whole entry is kept because remove needs its value.
                this.expected = entry2;
                return entry2.getKey();
            default:
                checkModCount();
                return it.next();
        }
    }

    @Override
    public final void remove() {
        byte b = this.kind;
        // z becomes true only if a next call has left state in expected; it goes to wc7.W with the
        // message before anything changes.
        boolean z = false;
        Object obj = this.owner;
        Iterator it = this.delegate;
        switch (b) {
            case 0:
                if (((Collection) this.expected) != null) {
                    z = true;
                }
                wc7.W(z, "no calls to next() since the last call to remove()");
                it.remove();
                MultimapStats multimapStats = ((WrappedMap) obj).stats;
                // The size is subtracted before clear, because after clear it would be 0: removing
                // a key with 3 values lowers totalSize by 3.
                multimapStats.totalSize -= ((Collection) this.expected).size();
                ((Collection) this.expected).clear();
                // Clearing expected makes a second remove without a new next fail the check.
                this.expected = null;
                return;
            case 1:
                if (((Map.Entry) this.expected) != null) {
                    z = true;
                }
                wc7.W(z, "no calls to next() since the last call to remove()");
                // The value is taken before the delegate's remove, so the entry is not read after
                // removal.
                Collection collection = (Collection) ((Map.Entry) this.expected).getValue();
                it.remove();
                MultimapStats multimapStats2 = ((WrappedKeySet) obj).stats;
                multimapStats2.totalSize -= collection.size();
                collection.clear();
                this.expected = null;
                return;
            default:
                // Kind 2 removes a single value and does not call checkModCount first.
                it.remove();
                WrappedCollection wrappedCollection = (WrappedCollection) obj;
                MultimapStats multimapStats3 = wrappedCollection.stats;
                multimapStats3.totalSize--;
                // removeIfEmpty lets the owner act when the last value of its collection is gone.
                wrappedCollection.removeIfEmpty();
                return;
        }
    }
}
