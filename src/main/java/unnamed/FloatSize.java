/*
 * Modifier element that carries a float width and height. create builds a FloatSizeNode holding
 * both values, and update copies them onto an existing node.
 */
package unnamed;

final class FloatSize extends ModifierNodeElement {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatSize)) {
            return false;
        }
        FloatSize floatSize = (FloatSize) obj;
        // Both sizes are compared through DpUtils.equalsFloats rather than with ==.
        if (DpUtils.equalsFloats(this.width, floatSize.width) && DpUtils.equalsFloats(this.height, floatSize.height)) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        FloatSizeNode node = new FloatSizeNode();
        node.width = this.width;
        node.height = this.height;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        FloatSizeNode sizeNode = (FloatSizeNode) node;
        sizeNode.width = this.width;
        sizeNode.height = this.height;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Folds the width times 31 plus the height. For example, a width of 0f hashes to 0, so the
        // result is just Float.hashCode(height).
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }
}
