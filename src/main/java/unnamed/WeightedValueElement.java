/*
 * Modifier element that carries a weight and optional layout data into a FillMeasuringNode. create
 * builds a new node from both values, update copies them onto an existing node, and equals and
 * hashCode compare the same two values.
 */
package unnamed;

final class WeightedValueElement extends ModifierNodeElement {
    public final float weight;
    public final Object layoutData;

    public WeightedValueElement(Object layoutData, float weight) {
        super();
        this.weight = weight;
        this.layoutData = layoutData;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof WeightedValueElement) {
            WeightedValueElement that = (WeightedValueElement)other;
            // The weights are compared with ==, and layoutData through equalsNullSafe.
            if(that.weight == this.weight && UntypedDecoder.equalsNullSafe(that.layoutData, this.layoutData)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final ModifierNode create() {
        FillMeasuringNode node = new FillMeasuringNode();
        node.weight = this.weight;
        node.layoutData = this.layoutData;
        return node;
    }

    /**
     * Must write the same fields that create sets, or a reused node would keep its old values.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((FillMeasuringNode)modifierNode).weight = this.weight;
        ((FillMeasuringNode)modifierNode).layoutData = this.layoutData;
    }

    @Override
    public final int hashCode() {
        Object data = this.layoutData;
        // Folds with a 31 multiplier; null layoutData contributes 0, so weight 1.0f with null data
        // hashes to Float.hashCode(1.0f) * 31.
        return Float.hashCode(this.weight) * 0x1F + (data == null ? 0 : data.hashCode());
    }
}
