/*
 * Read-only, iterable view of a SourceList picked out by a position index and a key; the
 * RangeOwner constructor argument is not stored. Two views are equal when they share index, key
 * and the very same source instance, and each iterator call creates a fresh ReadOnlyIterator over
 * those three values.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedRange implements KeyedSource, Iterable, ReadOnlyMarker {
    public final int index;
    public final RangeKey key;
    public final SourceList source;

    public KeyedRange(SourceList sourceList, int i, RangeOwner rangeOwner, RangeKey rangeKey) {
        this.source = sourceList;
        this.index = i;
        this.key = rangeKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedRange) {
            KeyedRange keyedRange = (KeyedRange) obj;
            // The source is compared by reference, not equals; equal views still hash alike
            // because the same reference yields the same source hash.
            if (keyedRange.index == this.index && keyedRange.source == this.source && keyedRange.key.equals(this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new ReadOnlyIterator(this.source, this.index, null, this.key);
    }
}
