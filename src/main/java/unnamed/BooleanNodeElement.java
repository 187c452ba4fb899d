/*
 * Represents a node by a single boolean. create builds a BooleanNode that holds the flag, and
 * update copies it into an existing node. equals and hashCode look only at that flag, so two
 * elements with the same value compare equal.
 */
package unnamed;

final class BooleanNodeElement extends ModifierNodeElement {
    public final boolean value;

    public BooleanNodeElement(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        BooleanNodeElement passThroughElement;
        if (obj instanceof BooleanNodeElement) {
            passThroughElement = (BooleanNodeElement) obj;
        } else {
            passThroughElement = null;
        }
        if (passThroughElement == null) {
            return false;
        }
        return this.value == passThroughElement.value;
    }

    @Override
    public final ModifierNode create() {
        return new BooleanNode(this.value);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BooleanNode node = (BooleanNode) modifierNode;
        boolean current = node.value;
        boolean value = this.value;
        // The node is touched only when the flag differs. When the flag becomes false, the node's
        // coordinator gets V(false) and scrollToTop runs on the node.
        if (current != value && current != value) {
            node.value = value;
            if (!value) {
                UtilityFunctions.getNodeCoordinator(node).V(false);
                InvestmentScreens.scrollToTop(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
