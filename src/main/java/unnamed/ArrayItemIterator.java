/*
 * Iterates over the slots of a HashMapStorage in order, and kind decides what each slot yields: 0
 * gives a BackingMapEntry, 1 gives the key, and any other value gives the stored value. The
 * constructor records the map's modCount and calls advanceToValid, so nextIndex starts on the
 * first slot that method accepts. Each call to next checks for concurrent modification, reads the
 * slot at nextIndex, records it in lastIndex, and advances again.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayItemIterator extends MapIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;

   public ArrayItemIterator(HashMapStorage map, byte kind) {
      super(0);
      this.kind = kind;
      this.map = map;
      // A lastIndex of -1 means no element has been returned yet.
      this.lastIndex = -1;
      // The recorded modCount lets checkComodification detect changes made to the map outside this
      // iterator.
      this.expectedModCount = map.modCount;
      this.advanceToValid();
   }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object result = null;
        int index;
        HashMapStorage storage;
        switch(kind) {
            case 0:
                this.checkComodification();
                index = this.nextIndex;
                storage = (HashMapStorage)this.map;
                // Once nextIndex reaches storage.length the iteration is exhausted, and
                // throwNoSuchElement is called instead of returning anything.
                if (index < storage.length) {
                    this.nextIndex = index + 1;
                    this.lastIndex = index;
                    // The entry is built from the storage and the slot index, not from a key and a
                    // value.
                    result = new BackingMapEntry(storage, index);
                    this.advanceToValid();
                } else {
                    SecurityErrors.throwNoSuchElement();
                }
                break;
            case 1:
                this.checkComodification();
                index = this.nextIndex;
                storage = (HashMapStorage)this.map;
                if (index < storage.length) {
                    this.nextIndex = index + 1;
                    this.lastIndex = index;
                    result = storage.keys[index];
                    this.advanceToValid();
                } else {
                    SecurityErrors.throwNoSuchElement();
                }
                break;
            default:
                this.checkComodification();
                index = this.nextIndex;
                storage = (HashMapStorage)this.map;
                if (index < storage.length) {
                    this.nextIndex = index + 1;
                    this.lastIndex = index;
                    Object[] values = storage.values;
                    // lastIndex was just set to index, so this reads the same slot as the other
                    // branches.
                    result = values[this.lastIndex];
                    this.advanceToValid();
                } else {
                    SecurityErrors.throwNoSuchElement();
                }
        }

        return result;
    }
}
