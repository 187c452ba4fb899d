/*
 * Lazily filters an iterator down to the first element for each selector key. computeNext pulls
 * from the source only until it finds an element whose key has not appeared before.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator extends ComputingIterator {
    public final Iterator source;
    public final EntryMapper keySelector;
    /**
     * Gains one entry per distinct key and is never cleared, so memory grows with the number of
     * distinct keys seen.
     */
    public final HashSet seen;

    public DistinctIterator(Iterator source, EntryMapper keySelector) {
        source.getClass();
        this.source = source;
        this.keySelector = keySelector;
        this.seen = new HashSet();
    }

    @Override
    public final void computeNext() {
        while (this.source.hasNext()) {
            Object element = this.source.next();
            Object key = this.keySelector.invoke(element);
            // HashSet.add returns false for a repeated key, so with keys a, b, a the third element
            // is skipped.
            if (this.seen.add(key)) {
                this.nextValue = element;
                this.state = 1;
                return;
            }
        }
        // Reached only when the source has no more elements.
        this.state = 2;
    }
}
