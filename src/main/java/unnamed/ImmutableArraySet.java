/*
 * Immutable set backed by two arrays: elements holds members in iteration order, and table is an
 * open-addressing hash table used only by contains. Iteration, size, array copying and the list
 * view all read the first size entries of elements, and hashCode returns the precomputed hash.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableArraySet extends ImmutableSet {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    /**
     * Shared empty instance with size 0 and an empty table, so contains returns false without
     * hashing.
     */
    public static final ImmutableArraySet EMPTY = new ImmutableArraySet(0, 0, 0, EMPTY_ELEMENTS, EMPTY_ELEMENTS);
    public final transient int hash;
    public final transient Object[] elements;
    /**
     * Index mask for table, expected to be table length minus one so that i & mask stays in range.
     */
    public final transient int mask;
    public final transient Object[] table;
    public final transient int size;

    public ImmutableArraySet(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        return ImmutableList.asImmutableList(this.size, this.elements);
    }

    /**
     * Appends size elements at offset and returns the next free index; for offset 3 and size 4 it
     * fills dst[3..6] and returns 7.
     */
    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        System.arraycopy(this.elements, 0, dst, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayLength() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean contains(Object obj) {
        // Linear probing through the hash table until a match or an empty slot.
        if (obj != null && this.table.length != 0) {
            int i = AppHelpers.hashOf(obj);
            while (true) {
                // Probing wraps through the mask: with mask 7 and a hash of 6, slots 6, 7, 0, 1
                // are tried in turn; the loop ends only at a match or a null slot, so table needs
                // at least one null entry.
                Object candidate = this.table[i & this.mask];
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(obj)) {
                    return true;
                }
                i++;
            }
        } else {
            return false;
        }
    }
}
