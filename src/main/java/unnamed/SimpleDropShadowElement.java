/*
 * Modifier element that holds a Shape and a ShadowStyle and passes them to a ModelPainterNode,
 * both when the node is created and when it is updated. Equality and hashing use the same two
 * fields.
 */
package unnamed;

public final class SimpleDropShadowElement extends ModifierNodeElement {
    public final Shape shape;
    public final ShadowStyle shadow;

    public SimpleDropShadowElement(Shape shape, ShadowStyle shadowStyle) {
        this.shape = shape;
        this.shadow = shadowStyle;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SimpleDropShadowElement)) {
            return false;
        } else {
            SimpleDropShadowElement shadowElement = (SimpleDropShadowElement) object;
            return UntypedDecoder.equalsNullSafe(this.shape, shadowElement.shape)
                    && UntypedDecoder.equalsNullSafe(this.shadow, shadowElement.shadow);
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        ModelPainterNode modelPainterNode = new ModelPainterNode();
        modelPainterNode.model = this.shape;
        modelPainterNode.style = this.shadow;
        return modelPainterNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Computes 31 × shape hash + shadow hash; unlike equals, this calls hashCode on each field
        // directly.
        return this.shadow.hashCode() + (this.shape.hashCode() * 31);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        ModelPainterNode modelPainterNode = (ModelPainterNode) node;
        // When either value differs from what the node holds, its cached painter is set to null so
        // that a painter for the old values is not kept; with equal values the painter stays.
        if (!UntypedDecoder.equalsNullSafe(modelPainterNode.model, this.shape)
                || !UntypedDecoder.equalsNullSafe(modelPainterNode.style, this.shadow)) {
            modelPainterNode.painter = null;
        }
        modelPainterNode.model = this.shape;
        modelPainterNode.style = this.shadow;
    }

    public final String toString() {
        return "SimpleDropShadowElement(shape="
                + this.shape
                + ", shadow="
                + this.shadow
                + ")";
    }
}
