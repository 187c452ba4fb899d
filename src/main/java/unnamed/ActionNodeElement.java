/*
 * Modifier element that carries a click Action. create builds a PaddedContainerNode holding it,
 * and update writes the current action into an existing node so that the node is reused instead of
 * rebuilt.
 */
package unnamed;

final class ActionNodeElement extends ModifierNodeElement {
    public final Action onClick;

    public ActionNodeElement(Action onClick) {
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionNodeElement)) {
            return false;
        }
        // Actions are compared by reference, so two distinct Action objects that are equal by
        // value still make the elements differ.
        return this.onClick == ((ActionNodeElement) obj).onClick;
    }

    @Override
    public final ModifierNode create() {
        return new PaddedContainerNode(this.onClick);
    }

    @Override
    public final void update(ModifierNode node) {
        ((PaddedContainerNode) node).onClick = this.onClick;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }
}
