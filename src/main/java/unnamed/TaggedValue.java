/*
 * An error type that carries an arbitrary value together with an int index, both set once at
 * construction.
 */
package unnamed;

public final class TaggedValue extends BaseError {
    public final Object value;
    public final int index;

    public TaggedValue(int index, Object value) {
        this.value = value;
        this.index = index;
    }
}
