/*
 * Modifier element that creates or updates an intrinsic-width modifier node with a fixed size mode
 * key and constraint enforcement switched on. Equality and hashing depend only on the key, which
 * lets the framework decide whether an existing node can be updated instead of recreated.
 */
package unnamed;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final ModifierKey key;

    public ModifierNodeElement2(ModifierKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        ModifierNodeElement2 that = other instanceof ModifierNodeElement2 ? (ModifierNodeElement2) other : null;
        // Keys are compared by reference, so two elements match only if they hold the same key
        // instance.
        return that != null && key == that.key;
    }

    @Override
    public final ModifierNode create() {
        // Both create and update set the same two properties, so a reused node ends up in the same
        // state as a new one.
        IntrinsicWidthModifier node = new IntrinsicWidthModifier((byte) 0);
        node.sizeMode = key;
        node.enforceConstraints = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        IntrinsicWidthModifier node = (IntrinsicWidthModifier) modifierNode;
        node.sizeMode = key;
        node.enforceConstraints = true;
    }

    @Override
    public final int hashCode() {
        int hc = key.hashCode();
        // The constant true term mirrors the enforceConstraints value, which never varies. The
        // hash therefore changes only with the key, matching equals.
        return hc * 31 + Boolean.hashCode(true);
    }
}
