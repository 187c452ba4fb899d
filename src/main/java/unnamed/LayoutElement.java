/*
 * Modifier element that creates a TextStyleNode holding a text style, a boolean flag and a weight,
 * and later pushes changed values into that node. Equality over these three values decides whether
 * the node needs updating.
 */
package unnamed;

final class LayoutElement extends ModifierNodeElement {

    public final TextStyle3 alignment;
    public final boolean flag;
    public final int weight;

    /**
     * Any nonzero flag argument is stored as true.
     */
    public LayoutElement(TextStyle3 alignment, int flag, int weight) {
        this.alignment = alignment;
        this.flag = flag != 0;
        this.weight = weight;
    }

    @Override
    public ModifierNode create() {
        TextStyleNode node = new TextStyleNode();
        node.alignment = this.alignment;
        node.flag = this.flag;
        node.weight = this.weight;
        node.cachedWidth = -1;
        node.cachedHeight = -1;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof LayoutElement;
        if (!sameType) {
            return false;
        }
        LayoutElement other = (LayoutElement) obj;
        return UntypedDecoder.equalsNullSafe(this.alignment, other.alignment) && this.flag == other.flag && this.weight == other.weight;
    }

    @Override
    public int hashCode() {
        return (this.alignment.hashCode() * 31 + (this.flag ? 1 : 0)) * 31 + this.weight;
    }

    @Override
    public void update(ModifierNode node) {
        TextStyleNode textNode = (TextStyleNode) node;
        boolean alignmentChanged = !UntypedDecoder.equalsNullSafe(textNode.alignment, this.alignment);
        if (alignmentChanged || textNode.flag != this.flag || textNode.weight != this.weight) {
            textNode.alignment = this.alignment;
            textNode.flag = this.flag;
            textNode.weight = this.weight;
            textNode.resolvedStyle = AppUiUtils3.resolveTextStyle(this.alignment, BitmapConverter.getNodeCoordinator(textNode).styleContext);
            textNode.invalidated = true;
            CardUtilsKt.refreshLayout(textNode);
        }
    }
}
