/*
 * Modifier element that carries an Alignment5. It creates ProfileStateHolder nodes with that
 * alignment as their scope, and update writes the current alignment into an existing node.
 */
package unnamed;

public final class ModifierElement2 extends ModifierNodeElement {
    public final Alignment5 alignment;

    public ModifierElement2(Alignment5 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ModifierElement2 other = obj instanceof ModifierElement2 ? (ModifierElement2) obj : null;
        if (other == null) {
            return false;
        }
        return this.alignment.equals(other.alignment);
    }

    @Override
    public final ModifierNode create() {
        ProfileStateHolder node = new ProfileStateHolder();
        node.scope = this.alignment;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ProfileStateHolder) modifierNode).scope = this.alignment;
    }

    @Override
    public final int hashCode() {
        // The hash uses only alignment.bias, while equals compares whole alignments.
        return Float.hashCode(this.alignment.bias);
    }
}
