/*
 * Modifier element holding one float: create gives a new ZIndexNode that value, and update writes
 * it into a node passed back in.
 */
package unnamed;

public final class ZIndexElement extends NodeElement {
    public final float zIndex;

    public ZIndexElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.zIndex, ((ZIndexElement) obj).zIndex) == 0;
    }

    @Override // unnamed.NodeElement
    public final ElementNode create() {
        ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = this.zIndex;
        return zIndexNode;
    }

    @Override // unnamed.NodeElement
    public final void update(ElementNode elementNode) {
        // The node must be a ZIndexNode, otherwise ClassCastException is thrown.
        ZIndexNode zIndexNode = (ZIndexNode) elementNode;
        zIndexNode.zIndex = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return StringBuilders.concatFloat(this.zIndex, "ZIndexElement(zIndex=", ")");
    }
}
