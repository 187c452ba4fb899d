/*
 * A Set in which each query and mutation is packed into a small function object and run through
 * callOnOwnerThread against the backing store held by NetworkClient. Each method unwraps the
 * returned Object as a Boolean, Number or Iterator. The backing store is built during
 * construction: a task with a linked-hash-set supplier runs on HandlerRegistry.ownerHandler, and
 * construction blocks until it finishes. Both toArray methods delegate to BalanceSheetScreens
 * helpers.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class RemoteSet extends NetworkClient implements Set, Listener4, Collection, MutableSetMarker {
    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // The byte selects the operation inside MultiFunction; this byte and the ones below must
        // match the codes those function classes expect.
        return ((Boolean) callOnOwnerThread(new MultiFunction(this, obj, (byte) 10))).booleanValue();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // Bulk methods null-check the collection first, so a null argument throws on the calling
        // thread before any call to the owner thread.
        collection.getClass();
        return ((Boolean) callOnOwnerThread(new CollectionArgFunction(collection, (byte) 0))).booleanValue();
    }

    @Override // java.util.Collection
    public final void clear() {
        callOnOwnerThread(FieldOperation.ClearCollection);
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // contains and containsSafely pass different CollectionOpFunction codes, 2 and 1; how they
        // differ is decided inside that class.
        return ((Boolean) callOnOwnerThread(new CollectionOpFunction((byte) 2, obj))).booleanValue();
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        return ((Boolean) callOnOwnerThread(new CollectionArgFunction(collection, (byte) 1))).booleanValue();
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        // equals and hashCode are routed through the owner thread as well, so comparing or hashing
        // a RemoteSet waits on that call.
        return ((Boolean) callOnOwnerThread(new CollectionOpFunction((byte) 3, obj))).booleanValue();
    }

    @Override // java.util.Collection
    public final int hashCode() {
        return ((Number) callOnOwnerThread(FieldOperation.CollectionHashCode)).intValue();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return ((Boolean) callOnOwnerThread(FieldOperation.CollectionIsEmpty)).booleanValue();
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        // The iterator is only created through callOnOwnerThread; this class does not route later
        // calls made on it.
        return (Iterator) callOnOwnerThread(new SwitchFunction((byte) 17, this));
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return ((Boolean) callOnOwnerThread(new CollectionOpFunction((byte) 4, obj))).booleanValue();
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        return ((Boolean) callOnOwnerThread(new CollectionArgFunction(collection, (byte) 2))).booleanValue();
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return ((Boolean) callOnOwnerThread(new CollectionArgFunction(collection, (byte) 3))).booleanValue();
    }

    @Override // java.util.Collection
    public final int size() {
        return ((Number) callOnOwnerThread(FieldOperation.CollectionSize)).intValue();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return BalanceSheetScreens.toObjectArray(this);
    }

    /**
     * Runs before super and so must be static. It blocks the constructing thread until the owner
     * handler returns the store, and getClass rejects a null result.
     */
    private static BackingStore initialStore() {
        DefaultValueSupplier linkedHashSet = DefaultValueSupplier.linkedHashSet;
        SwitchingHandler switchingHandler = HandlerRegistry.ownerHandler;
        BackingStore store = (BackingStore) switchingHandler.executeBlocking(new HandlerTask(linkedHashSet, switchingHandler, (byte) 5));
        store.getClass();
        return store;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return BalanceSheetScreens.toTypedArray(this, array);
    }

    public RemoteSet() {
        super(initialStore());
    }

    public final boolean containsSafely(Object obj) {
        return ((Boolean) callOnOwnerThread(new CollectionOpFunction((byte) 1, obj))).booleanValue();
    }
}
