/*
 * Modifier element that describes a shadow through its elevation, shape, clip flag and ambient and
 * spot colors. create builds a LayerBlockNode whose layer block is a kind-28 MultiCaseInvoker over
 * this element. update replaces that block on an existing node and, while the node is attached,
 * pushes it to the wrapped coordinator. equals and hashCode cover all five fields.
 */
package unnamed;

public final class ShadowElement extends NodeElement
{
    public final float elevation;
    public final Shape2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    
    public ShadowElement(final float elevation, final Shape2 shape, final boolean clip, final long ambientColor, final long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ShadowElement)) {
                return false;
            }
            final ShadowElement shadowElement = (ShadowElement)o;
            // Elevation is compared with DpValues.equalsFloats, shape with the null-safe helper,
            // and clip exactly; the two colors are compared as longs below.
            if (!DpValues.equalsFloats(this.elevation, shadowElement.elevation) || !UntypedDecoder.equalsNullSafe(this.shape, shadowElement.shape) || this.clip != shadowElement.clip) {
                return false;
            }
            final int stable = ColorValue2.stableFlag;
            if (!LongUtil.areEqual(this.ambientColor, shadowElement.ambientColor) || !LongUtil.areEqual(this.spotColor, shadowElement.spotColor)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final ElementNode create() {
        return new LayerBlockNode(new MultiCaseInvoker((byte)28, this));
    }
    
    @Override
    public final void update(final ElementNode modifierNode) {
        final LayerBlockNode layerNode = (LayerBlockNode)modifierNode;
        final MultiCaseInvoker block = new MultiCaseInvoker((byte)28, this);
        // The new block is stored even on a detached node, but only an attached node forwards it
        // to a coordinator.
        layerNode.layerBlock = block;
        if (layerNode.node.isAttached) {
            // The wrapped coordinator can be null, and in that case the block is only stored on
            // the node.
            final LayerCoordinator coordinator = FundUiHelper.requireCoordinator(layerNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(this.elevation) * 31;
        // shape.hashCode() is called directly, so hashCode needs a non-null shape even though
        // equals accepts null.
        final int f = ResourceUtils.hashBoolean((this.shape.hashCode() + hashCode) * 31, 31, this.clip);
        final int stable = ColorValue2.stableFlag;
        final int ambient = Strings.hashLong(f, 31, this.ambientColor);
        // The spot color's hash is added last without a further multiply, following the same
        // folding pattern as the ambient color.
        return Long.hashCode(this.spotColor) + ambient;
    }
    
    @Override
    public final String toString() {
        // The elevation is printed through formatDp and both colors through ColorValue2.format,
        // not as raw float and long values.
        final String formatDp = DpValues.formatDp(this.elevation);
        final String ambient = ColorValue2.format(this.ambientColor);
        final String spot = ColorValue2.format(this.spotColor);
        final StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(formatDp);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ambient);
        sb.append(", spotColor=");
        return Builders.appendAndBuild(sb, spot, ")");
    }
}
