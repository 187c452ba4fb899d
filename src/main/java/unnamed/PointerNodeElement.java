/*
 * A modifier element that creates or updates a PointerNode, giving it this element's Transform and
 * a fixed flags value. create and update set the same two fields. equals and hashCode look only at
 * the transform.
 */
package unnamed;

final class PointerNodeElement extends ModifierNodeElement {
    public final Transform source;

    public PointerNodeElement(Transform transform) {
        this.source = transform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerNodeElement)) {
            return false;
        }
        // This is an identity check: two elements holding equal but distinct transforms compare
        // unequal.
        return this.source == ((PointerNodeElement) other).source;
    }

    @Override
    public final ModifierNode create() {
        PointerNode pointerNode = new PointerNode();
        pointerNode.source = this.source;
        pointerNode.flags = -9223372034707292160L;
        return pointerNode;
    }

    @Override
    public final void update(ModifierNode other) {
        PointerNode pointerNode = (PointerNode) other;
        pointerNode.source = this.source;
        pointerNode.flags = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
