/*
 * Modifier element that carries a click Transform into an ActionSubscriber node. create builds a
 * node that holds it, and update reassigns it on an existing node, so the node can outlive a
 * changed handler.
 */
package unnamed;

final class ClickActionModifierElement extends NodeModifierElement {
    public final Transform onClick;

    public ClickActionModifierElement(Transform transform) {
        this.onClick = transform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickActionModifierElement)) {
            return false;
        }
        // Equality uses the reference identity of onClick, while hashCode uses onClick's own
        // hashCode.
        if (this.onClick == ((ClickActionModifierElement) obj).onClick) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        ActionSubscriber actionSubscriber = new ActionSubscriber();
        actionSubscriber.handler = this.onClick;
        return actionSubscriber;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ActionSubscriber) modifierNode).handler = this.onClick;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }
}
