/*
 * Creates and updates KeyedNode instances that carry key. f builds a fresh node, while g copies
 * the key onto an existing node and then calls ng7.m0 on it.
 */
package unnamed;

public final class KeyedNodeProvider extends sa8 {
    public final DispatchLambda key;

    public KeyedNodeProvider(DispatchLambda dispatchLambda) {
        this.key = dispatchLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeProvider)) {
            return false;
        }
        // Equality is reference identity of key, not key.equals. hashCode stays consistent because
        // identical keys share one hash.
        if (this.key == ((KeyedNodeProvider) obj).key) {
            return true;
        }
        return false;
    }

    @Override
    public final ma8 f() {
        KeyedNode node = new KeyedNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void g(ma8 modifierNode) {
        KeyedNode node = (KeyedNode) modifierNode;
        node.key = this.key;
        ng7.m0(node);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
