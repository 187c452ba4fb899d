/*
 * Modifier element that carries an item animator. create builds a node that holds this animator.
 * update, given a node from an earlier create, moves a different animator onto that node, but only
 * while its layout node is attached. Equality and hash both follow the animator alone.
 */
package unnamed;

final class DisappearingItemsElement extends ModifierNodeElement {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }

        if (!(otherObject instanceof DisappearingItemsElement)) {
            return false;
        }

        DisappearingItemsElement otherElement =
                (DisappearingItemsElement) otherObject;

        if (!ObjectsUtil.equalsNullSafe(this.animator, otherElement
                .animator)) {
            return false;
        }

        return true;
    }

    @Override
    public final ModifierNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();

        node.animator = this.animator;

        return node;
    }

    @Override
    public final void update(ModifierNode previousModifierNode) {
        ItemAnimator newAnimator;
        DisappearingItemsNode node =
                (DisappearingItemsNode) previousModifierNode;
        // The node must be the DisappearingItemsNode made by create, or the cast throws; its
        // current animator is compared null-safely with this element's.
        ItemAnimator oldAnimator = node.animator;

        // swap animators only while the node is attached
        if (!ObjectsUtil.equalsNullSafe(oldAnimator, this.animator) && node.layoutNode.isAttached) {
            // The outgoing animator is reset, its target cleared and its index set to -1 before
            // the new one is bound.
            oldAnimator.reset();
            oldAnimator.target = null;
            oldAnimator.index = -1;

            // The incoming animator records the node as its owner and becomes the node's animator.
            // When the two animators are equal, or the node is detached, the node keeps its old
            // animator untouched.
            newAnimator = this.animator;
            newAnimator.owner = node;
            node.animator = newAnimator;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DisplayingDisappearingItemsElement(animator=");

        stringBuilder.append(this.animator);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
