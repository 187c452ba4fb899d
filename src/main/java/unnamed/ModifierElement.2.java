/*
 * Describes a modifier by its node factory. Elements with equal factories are equal and hash
 * alike. Create and update each build a fresh child from the factory and install it as the
 * delegate of an ElementNode.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final NodeFactory value;

    public ModifierElement(NodeFactory factory) {
        this.value = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModifierElement) && ComposeUiNode2.areEqual(this.value, ((ModifierElement) obj).value);
    }

    @Override
    public final ModifierNode create() {
        NodeFactory factory = this.value;
        // A null factory yields an ElementNode with no delegate.
        ChildNode child = factory != null ? factory.createNode() : null;
        ElementNode elementNode = new ElementNode();
        elementNode.delegate = child;
        return elementNode;
    }

    @Override
    public final int hashCode() {
        NodeFactory factory = this.value;
        if (factory != null) {
            return factory.hashCode();
        }
        // A null factory hashes to zero.
        return 0;
    }

    @Override
    public final void update(ModifierNode s) {
        ElementNode elementNode = (ElementNode) s;
        NodeFactory factory = this.value;
        ChildNode child = factory != null ? factory.createNode() : null;
        ChildNode previous = elementNode.delegate;
        // The old delegate is detached before the new one is set, so two delegates are never
        // attached at once.
        if (previous != null) {
            elementNode.detachDelegate(previous);
        }
        elementNode.delegate = child;
        ChildNode attached = null;
        // A child that is already attached is not attached again and the delegate ends up null.
        // Otherwise the child is attached and kept as the delegate.
        if (child != null && !((ModifierNode) child).node.isAttached) {
            elementNode.attachDelegate(child);
            attached = child;
        }
        elementNode.delegate = attached;
    }
}
