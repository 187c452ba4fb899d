/*
 * Modifier element that carries a layout id onto a LayoutIdNode. create() builds a node holding
 * the id, and update() overwrites the id on an existing node, so a reused node takes the latest
 * value. Equality and the hash depend only on the id.
 */
package unnamed;

final class LayoutIdElement extends NodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ElementNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        // layoutId has to be non-null, because both hashCode and equals call methods on it.
        return this.layoutId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutIdElement) {
                LayoutIdElement it = (LayoutIdElement) other;
                // Two distinct elements count as equal when their ids are equal by equals, for
                // example two elements that both carry the string "header".
                if (this.layoutId.equals(it.layoutId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
