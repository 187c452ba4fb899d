/*
 * Iterator over exactly one value, which may be null: the first next returns it and sets consumed,
 * and later calls go to IteratorErrors.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends ReadOnlyIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }
}
