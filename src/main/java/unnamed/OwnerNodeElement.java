/*
 * Modifier element that creates or refreshes an IntrinsicSizeNode, setting the node's mode to the
 * held owner and enforced to true. Two elements are equal only when they hold the very same owner
 * instance.
 */
package unnamed;

final class OwnerNodeElement extends ModifierNodeElement {
    public final Owner owner;

    public OwnerNodeElement(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        OwnerNodeElement other;
        if (obj instanceof OwnerNodeElement) {
            other = (OwnerNodeElement) obj;
        } else {
            other = null;
        }

        if (other == null) {
            return false;
        }
        return this.owner == other.owner;
    }

    @Override
    public final ModifierNode createNode() {
        IntrinsicSizeNode node = new IntrinsicSizeNode((byte) 0);
        node.mode = this.owner;
        node.enforced = true;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        IntrinsicSizeNode intrinsicsizeNode = (IntrinsicSizeNode) node;
        // Repeats the createNode assignments, so a reused node ends in the same state as a fresh
        // one.
        intrinsicsizeNode.mode = this.owner;
        intrinsicsizeNode.enforced = true;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        int k = Boolean.hashCode(true);
        // Hash is owner.hashCode() * 31 + 1231, the Boolean hash of true; an owner hash of 1 gives
        // 1262.
        return k + result * 31;
    }
}
