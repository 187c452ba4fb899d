/*
 * Collects items through add, which returns this for chaining. build sets forceCopy and creates a
 * list from the current size and backing elements array.
 */
package unnamed;

public final class ValueArrayBuilder extends ListBuilderBase {
    @Override
    public final ListBuilder add(Object object) {
        this.addItem(object);
        return this;
    }

    public final EmptyImmutableList build() {
        this.forceCopy = true;
        return ListFactory.fromArray(super.size, super.elements);
    }

    public ValueArrayBuilder(int capacity) {
        super(capacity);
    }
}
