/*
 * One iterator class serves six iteration strategies, chosen by the constructor and stored in
 * kind, and current and index mean different things for each. Kind 0 produces values lazily from a
 * seed and a step function. Kinds 1 and 2 delegate to an iterator from IteratorBuilders and remove
 * by position. Kind 3 walks elements linked through a map, kind 4 yields a slice of another
 * sequence, and kind 5 pairs each element with its position. Only kinds 1 and 2 allow remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentSetIterator implements Iterator, MappedMarker {
    public final byte kind;
    public Object current;
    public final Object source;
    /**
     * For kind 0, -2 means not started, -1 means the current value was consumed, 0 means finished
     * and 1 means a value is ready; the other kinds use it as a position or a count.
     */
    public int index;

    public PersistentSetIterator(IndexedValues source) {
        this.kind = 2;
        this.source = source;
        this.index = -1;
        // The builder is handed this iterator as well as the source, and kind 2 removals go to the
        // owner's removeValueAt.
        this.current = IteratorBuilders.buildIterator(new OnApplyWindowInsetsListener2(source, this, null));
    }

    /**
     * Only kind 0 uses this. The first call invokes the seed producer, each later call feeds the
     * previous value to the step function, and a null result ends the sequence. Example: seed 1
     * with a step that returns x+1 up to 3 and null after that yields 1, 2, 3.
     */
    public void fetchNext() {
        int state = this.index;
        FileIterable sequence = (FileIterable) this.source;
        Object next;
        if (state == -2) {
            next = ((Producer) sequence.file).invoke();
        } else {
            Transform filter = (Transform) sequence.filter;
            Object previous = this.current;
            previous.getClass();
            next = filter.invoke(previous);
        }
        this.current = next;
        this.index = next == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        Object source = this.source;
        boolean result = false;
        switch (kind) {
            case 0:
                if (index < 0) {
                    fetchNext();
                }
                return index == 1 ? true : result;
            case 1:
                return ((BuilderIterator) this.current).hasNext();
            case 2:
                return ((BuilderIterator) this.current).hasNext();
            case 3:
                // Kind 3 counts the elements it has returned and stops once the count reaches the
                // map size, so a map of 3 entries allows exactly 3 calls to next.
                return index < ((Map) source).size() ? true : result;
            case 4: {
                SubSequence subSequence = (SubSequence) source;
                Iterator iterator = (Iterator) this.current;
                // Elements before startIndex are skipped lazily on the first hasNext or next, and
                // each skipped element is counted in index.
                while (index < subSequence.startIndex && iterator.hasNext()) {
                    iterator.next();
                    index++;
                }
                return index < subSequence.endIndex && iterator.hasNext() ? true : result;
            }
            default:
                return ((Iterator) this.current).hasNext();
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object source = this.source;
        Object element = null;
        switch (kind) {
            case 0:
                if (this.index < 0) {
                    fetchNext();
                }
                if (this.index != 0) {
                    element = this.current;
                    element.getClass();
                    this.index = -1;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return element;
            case 1:
                return ((BuilderIterator) this.current).next();
            case 2:
                return ((BuilderIterator) this.current).next();
            case 3:
                if (hasNext()) {
                    element = this.current;
                    this.index++;
                    // Each element's map entry holds the link to its successor, so a missing entry
                    // means the element no longer hashes to the place where it was stored.
                    Object links = ((Map) source).get(element);
                    if (links == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + element
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((SetLinks) links).next;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return element;
            case 4: {
                SubSequence subSequence = (SubSequence) source;
                Iterator iterator = (Iterator) this.current;
                while (this.index < subSequence.startIndex && iterator.hasNext()) {
                    iterator.next();
                    this.index++;
                }
                // Example: startIndex 2 and endIndex 4 skip two elements, then return the elements
                // at positions 2 and 3 before index reaches 4.
                int position = this.index;
                if (position < subSequence.endIndex) {
                    position++;
                    this.index = position;
                    element = iterator.next();
                } else {
                    IteratorErrors.noSuchElement();
                }
                return element;
            }
            default: {
                IndexedTransform transform = (IndexedTransform) ((FileIterable) source).filter;
                int position = this.index;
                this.index = position + 1;
                // A negative position means index went past Integer.MAX_VALUE and wrapped, so the
                // overflow error is raised instead of passing a wrong position.
                if (position < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                return transform.invoke(position, ((Iterator) this.current).next());
            }
        }
    }

    @Override
    public final void remove() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int position = this.index;
                // remove does nothing while index is -1, as after construction or a previous
                // remove, so consecutive calls do not remove the same position twice.
                if (position != -1) {
                    ((IndexedKeys) source).owner.removeAt(position);
                    this.index = -1;
                }
                return;
            }
            case 2: {
                int position = this.index;
                if (position != -1) {
                    ((IndexedValues) source).owner.removeValueAt(position);
                    this.index = -1;
                }
                return;
            }
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PersistentSetIterator(FileIterable source) {
        this.kind = 5;
        this.source = source;
        IterableSource file = (IterableSource) source.file;
        this.current = new FilteringIterator(file);
    }

    public PersistentSetIterator(SubSequence source) {
        this.kind = 4;
        this.source = source;
        this.current = source.source.iterator();
    }

    /**
     * The byte parameter only selects this kind 0 constructor, and current stays null until the
     * first fetch.
     */
    public PersistentSetIterator(FileIterable source, byte unused) {
        this.kind = 0;
        this.source = source;
        this.index = -2;
    }

    public PersistentSetIterator(Object first, Map source) {
        this.kind = 3;
        this.current = first;
        this.source = source;
    }

    public PersistentSetIterator(IndexedKeys source) {
        this.kind = 1;
        this.source = source;
        this.index = -1;
        this.current = IteratorBuilders.buildIterator(new MarkdownRenderer(source, this, null));
    }
}
