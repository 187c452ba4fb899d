/*
 * Immutable two-way map whose forward and inverse views share one entries array. The two views
 * differ only in the isInverse flag and their hash tables, and each points at the other through
 * inverse. Lookups pass the flag as 0 or 1 to BiMapTables.lookup, so the same array is read in one
 * direction or the other. The building constructor makes both tables up front and fails if either
 * reports a duplicate. values() returns a list that the inverse builds lazily and caches in its b
 * field.
 */
package unnamed;

import java.util.Collection;

public final class CompactImmutableMap extends j96
{
    public static final CompactImmutableMap EMPTY;
    public final transient Object[] entries;
    public final transient Object hashTable;
    public final transient boolean isInverse;
    public final transient CompactImmutableMap inverse;
    public final transient int size;

    static {
        EMPTY = new CompactImmutableMap();
    }

    public CompactImmutableMap() {
        this.hashTable = null;
        this.entries = new Object[0];
        this.size = 0;
        this.isInverse = false;
        // An empty map is its own inverse.
        this.inverse = this;
    }

    public CompactImmutableMap(final Object hashTable, final Object[] entries, final int size, final CompactImmutableMap inverse) {
        this.hashTable = hashTable;
        this.entries = entries;
        this.size = size;
        // Used for the inverse side only: the flag is true and inverse points back to the forward
        // map, so inverting twice returns the original.
        this.isInverse = true;
        this.inverse = inverse;
    }

    public CompactImmutableMap(final int n, final Object[] entries) {
        this.entries = entries;
        this.size = n;
        this.isInverse = false;
        int hashTable;
        // Tables are sized through r96.l only for two or more entries; with zero or one entry, 0
        // is passed.
        if (n >= 2) {
            hashTable = r96.l(n);
        }
        else {
            hashTable = 0;
        }
        // An array result carries the duplicate entry that was found
        final Object table = BiMapTables.buildTable(entries, n, hashTable, 0);
        if (table instanceof Object[]) {
            throw ((DuplicateEntryError)((Object[])table)[2]).toException();
        }
        this.hashTable = table;
        // The same entries are indexed a second time with flag 1, and a duplicate found there also
        // fails construction.
        final Object inverseTable = BiMapTables.buildTable(entries, n, hashTable, 1);
        if (inverseTable instanceof Object[]) {
            throw ((DuplicateEntryError)((Object[])inverseTable)[2]).toException();
        }
        this.inverse = new CompactImmutableMap(inverseTable, entries, n, this);
    }

    @Override
    public final ImmutableMapEntrySet b() {
        return new ImmutableMapEntrySet(this, this.entries, this.isInverse ? 1 : 0, this.size);
    }

    @Override
    public final ImmutableMapEntrySet2 c() {
        return new ImmutableMapEntrySet2(this, new KeyValueList(this.isInverse ? 1 : 0, this.size, this.entries));
    }

    @Override
    public final BaseImmutableCollection e_4() {
        final CompactImmutableMap inverse = this.inverse;
        r96 cachedList;
        // Built on the first call and stored in the inverse's b field, so later calls return the
        // stored object.
        if ((cachedList = inverse.b) == null) {
            cachedList = inverse.c();
            inverse.b = cachedList;
        }
        return cachedList;
    }

    @Override
    public final Object get(final Object o) {
        return BiMapTables.lookup(this.hashTable, this.entries, this.size, this.isInverse ? 1 : 0, o);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        final CompactImmutableMap inverse = this.inverse;
        r96 cachedList;
        if ((cachedList = inverse.b) == null) {
            cachedList = inverse.c();
            inverse.b = cachedList;
        }
        return cachedList;
    }
}
