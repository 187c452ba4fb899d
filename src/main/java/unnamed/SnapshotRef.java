/*
 * A node element that returns the node already held by its FocusSearchState rather than building
 * one. update only casts its argument, equality is by identity, and hashCode follows the held
 * node.
 */
package unnamed;

public final class SnapshotRef extends NodeElement {
    public final FocusSearchState owner;

    public SnapshotRef(FocusSearchState focusSearchState) {
        this.owner = focusSearchState;
    }

    @Override
    public final ElementNode create() {
        return this.owner.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ElementNode elementNode) {
        PairItem item = (PairItem) elementNode;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
