/*
 * An immutable value of id, index and reference. Equality compares all three fields, and the hash
 * combines all three.
 */
package unnamed;

public final class VerticalAnchor {
    public final Object id;
    public final int index;
    public final ValueHolder reference;

    public VerticalAnchor(Object obj, int i, ValueHolder valueHolder) {
        this.id = obj;
        this.index = i;
        this.reference = valueHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalAnchor) {
            VerticalAnchor verticalAnchor = (VerticalAnchor) obj;
            return this.id.equals(verticalAnchor.id) && this.index == verticalAnchor.index && this.reference.equals(verticalAnchor.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the reference's hash to hashCombine applied to the index and 31 times the id's
        // hash. Integer.hashCode returns that int unchanged.
        return this.reference.hashCode() + Strings.hashCombine(this.index, Integer.hashCode(this.id.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "VerticalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
