/*
 * Walks a map's entry iterator one entry ahead. advance moves nextEntry into lastEntry and
 * prefetches the following entry, or null at the end. hasNext only tests that prefetched entry.
 * remove deletes lastEntry's key, but only while map.b().d still equals expectedModCount.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class AbstractMapIterator {
    public int expectedModCount;
    public Object map;
    public Object iterator;
    public Object lastEntry;
    public Object nextEntry;

    public AbstractMapIterator() {
    }

    public void advance() {
        this.lastEntry = (Map.Entry) this.nextEntry;
        Iterator iterator = (Iterator) this.iterator;
        this.nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    public boolean hasNext() {
        return ((Map.Entry) this.nextEntry) != null;
    }

    public void remove() {
        qwb map = (qwb) this.map;
        if (map.b().d == this.expectedModCount) {
            Map.Entry last = (Map.Entry) this.lastEntry;
            // With no lastEntry (before the first advance, or right after a remove), hba.m() runs
            // instead.
            if (last != null) {
                map.remove(last.getKey());
                this.lastEntry = null;
                // Re-read after our own removal, so that a later advance-then-remove passes the
                // check.
                this.expectedModCount = map.b().d;
                return;
            }

            hba.m();
            return;
        }

        x10.f();
    }
}
