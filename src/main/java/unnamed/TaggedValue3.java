/*
 * Immutable pair of an ExtraKey and an arbitrary value.
 */
package unnamed;

public final class TaggedValue3 {

    public final ExtraKey key;

    public final Object value;

    public TaggedValue3(ExtraKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
