/*
 * Describes a fixed x/y offset. f builds a new h19 node holding both offsets with q set to true. g
 * pushes the current offsets into an existing node. Equality and hashing cover both offsets.
 */
package unnamed;

final class OffsetModifierElement extends sa8 {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final boolean equals(Object otherModifier) {
        if (this == otherModifier) {
            return true;
        }
        OffsetModifierElement offsetElement = otherModifier instanceof OffsetModifierElement ? (OffsetModifierElement) otherModifier : null;
        return offsetElement != null && mo3.c(this.offsetX, offsetElement.offsetX) && mo3.c(this.offsetY, offsetElement.offsetY);
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(true) for the q flag, which f and g always set to true and
        // toString reports as rtlAware=true.
        return Boolean.hashCode(true) + MiscUtils.hashCombine(Float.hashCode(this.offsetX) * 31, this.offsetY, 31);
    }

    @Override
    public final ma8 f() {
        h19 node = new h19();
        node.o = this.offsetX;
        node.p = this.offsetY;
        node.q = true;
        return node;
    }

    @Override
    public final void g(ma8 ma) {
        h19 node = (h19) ma;
        // V(false) is called on the node's coordinator only when an offset changed or q was false;
        // updating a node with identical values skips that call.
        if (!mo3.c(node.o, this.offsetX) || !mo3.c(node.p, this.offsetY) || !node.q) {
            BitmapConverter.getNodeCoordinator(node).V(false);
        }
        node.o = this.offsetX;
        node.p = this.offsetY;
        node.q = true;
    }

    @Override
    public final String toString() {
        return GraphqlClientFactory.concatFiveStrings("OffsetModifierElement(x=", mo3.d(this.offsetX), ", y=", mo3.d(this.offsetY), ", rtlAware=true)");
    }
}
