/*
 * Modifier element that carries one animation spec. createNode builds a scroll measure node from
 * the spec, updateNode copies the spec into an existing node's density field, and equals compares
 * the spec null-safely.
 */
package unnamed;

final class NodeElement4 extends ModifierNodeElement {
    public final FiniteAnimationSpec node;

    public NodeElement4(FiniteAnimationSpec node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof NodeElement4 && UntypedDecoder.equalsNullSafe(((NodeElement4) o).node, node)) {
            BiasAlignment align = ComposeHelper.offsetTopStart;
            if (align.equals(align)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode createNode() {
        return new ScrollMeasureNode(node);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((ScrollMeasureNode) modifierNode).density = node;
    }

    @Override
    public final int hashCode() {
        // Mixes the spec's hash with two fixed hashes of -1.0, so two elements can differ in hash
        // only through their spec.
        int hash = node.hashCode() * 31;
        int floatHash = Float.hashCode(-1.0F) * 31;
        return (Float.hashCode(-1.0F) + floatHash + hash) * 31;
    }
}
