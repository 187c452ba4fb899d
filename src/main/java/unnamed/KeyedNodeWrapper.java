/*
 * Wraps a Transform as a modifier element. f creates a new KeyedNode carrying the key, and g
 * assigns the key onto an existing KeyedNode.
 */
package unnamed;

final class KeyedNodeWrapper extends sa8 {
    public final Transform key;

    public KeyedNodeWrapper(Transform key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeWrapper)) {
            return false;
        }
        // Keys are compared by reference and hashCode delegates to the key, so wrappers around the
        // same key object are equal and hash alike.
        return this.key == ((KeyedNodeWrapper) obj).key;
    }

    @Override
    public final ModifierNode f() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.key = this.key;
        return keyedNode;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        ((KeyedNode) modifierNode).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
