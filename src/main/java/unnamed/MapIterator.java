/*
 * Base for iterators over an EntryMap. It tracks the next slot to visit, the last slot returned
 * and the map's modification count as it was last seen. advanceToValid skips slots whose presence
 * value is negative. checkComodification fails when the map's count no longer matches. remove
 * deletes the last returned entry, then takes the map's new count. readShortAt instead treats
 * backing as a ByteBuffer and uses expectedModCount as its length limit.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIterator {

    public int nextIndex;
    public int lastIndex;
    public int expectedModCount;
    public Object backing;

    public MapIterator() {
        // Every constructor except the int one creates the shared MediaUtils instance if it does
        // not exist yet.
        if (MediaUtils.instance == null) {
            MediaUtils.instance = new MediaUtils((byte) 22);
        }
    }

    // Reads a short from the backing buffer, relative to lastIndex
    public int readShortAt(int n) {
        // An offset at or past the limit returns 0 instead of reading the buffer.
        if (n < this.expectedModCount) {
            return ((ByteBuffer) this.backing).getShort(this.lastIndex + n);
        }
        return 0;
    }

    public void checkComodification() {
        if (((EntryMap) this.backing).modCount == this.expectedModCount) {
            return;
        }
        Failures.concurrentModification();
    }

    public void advanceToValid() {
        while (this.nextIndex < ((EntryMap) this.backing).length && ((EntryMap) this.backing).presence[this.nextIndex] < 0) {
            this.nextIndex++;
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((EntryMap) this.backing).length;
    }

    public void remove() {
        EntryMap map = (EntryMap) this.backing;
        checkComodification();
        if (this.lastIndex != -1) {
            map.checkMutable();
            map.removeEntryAt(this.lastIndex);
            // Clearing lastIndex makes a second remove without another next call fail with the
            // illegal-state message.
            this.lastIndex = -1;
            // Taking the map's current count after the removal keeps this iterator's own change
            // from failing the next comodification check.
            this.expectedModCount = map.modCount;
            return;
        }
        Failures.illegalState("Call next() before removing element from the iterator.");
    }

    /**
     * This constructor skips the MediaUtils setup.
     */
    public MapIterator(int unused) {
    }
}
