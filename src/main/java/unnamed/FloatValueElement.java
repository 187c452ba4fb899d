/*
 * Modifier element carrying an Arrangement2: create builds a RestorableStateHolder node that
 * points at it, and update repoints an existing node. Equality compares the arrangements, while
 * the hash uses only the spacing float, so arrangements that are equal must also share their
 * spacing.
 */
package unnamed;

public final class FloatValueElement extends ModifierNodeElement {
    public final Arrangement2 arrangement;

    public FloatValueElement(Arrangement2 arrangement2) {
        this.arrangement = arrangement2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FloatValueElement floatValueElement = obj instanceof FloatValueElement ? (FloatValueElement) obj : null;
        return floatValueElement == null ? false : this.arrangement.equals(floatValueElement.arrangement);
    }

    @Override
    public final ModifierNode create() {
        RestorableStateHolder node = new RestorableStateHolder();
        node.source = this.arrangement;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((RestorableStateHolder) node).source = this.arrangement;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.arrangement.spacing);
    }
}
