/*
 * Describes a background modifier by its color, optional gradient brush, alpha and outline shape,
 * and creates or updates a BackgroundNode from those values. f builds a fresh node from the four
 * values. g copies them into an existing node and, only when the shape differs, stores the new one
 * and calls InvestmentScreens.invalidateNode before Box2.refreshIfEnabled. equals and hashCode
 * both use all four values.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
    public final FrameSink brush;
    public final long color;
    public final float alpha;
    public final OutlineShape shape;

    /**
     * mask acts as a defaults bitmask: bit 1 replaces j with ColorValue2.i and bit 2 sets the
     * brush to null, so mask 3 keeps neither given value. alpha and shape are always taken as
     * passed.
     */
    public BackgroundElement(long j, GradientBrush brush, float alpha, OutlineShape shape, int mask) {
        j = (mask & 1) != 0 ? ColorValue2.i : j;
        brush = (mask & 2) != 0 ? null : brush;
        this.alpha = alpha;
        this.shape = shape;
        this.color = j;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement other = obj instanceof BackgroundElement
                ? (BackgroundElement) obj : null;
        return other != null
                && LongUtil.a(color, other.color)
                && UntypedDecoder.equalsNullSafe(brush, other.brush)
                && alpha == other.alpha
                && UntypedDecoder.equalsNullSafe(shape, other.shape);
    }

    @Override
    public final ModifierNode f() {
        BackgroundNode node = new BackgroundNode();
        node.o = color;
        node.p = brush;
        node.q = alpha;
        node.r = shape;
        node.s = 9205357640488583168L;
        return node;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        BackgroundNode node = (BackgroundNode) modifierNode;
        node.o = color;
        node.p = brush;
        node.q = alpha;
        OutlineShape oldShape = node.r;
        OutlineShape newShape = shape;
        // Comparing the shapes first means an unchanged shape does not invalidate the node. Color,
        // brush and alpha are written without any such check.
        if (!UntypedDecoder.equalsNullSafe(oldShape, newShape)) {
            node.r = newShape;
            InvestmentScreens.invalidateNode(node);
        }
        Box2.refreshIfEnabled(node);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue2.j;
        // The hash starts from the color, folds in the brush hash (0 when null) and alpha with
        // multiplier 31, then adds the shape's hash.
        int h = Long.hashCode(color) * 31;
        int a = HashUtils.hashFloat((h + (brush != null ? brush.hashCode() : 0)) * 31, alpha, 31);
        return shape.hashCode() + a;
    }
}
