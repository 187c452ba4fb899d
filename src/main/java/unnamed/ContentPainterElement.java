/*
 * Describes a painter-drawing modifier. f() builds a PainterSizeModifier node from the painter,
 * alignment, content scale and colour filter, and g() writes the same values into an existing node
 * when the element changes. Alpha is fixed at 1.0 in both paths. equals and hashCode decide
 * whether an element counts as changed.
 */
package unnamed;

public final class ContentPainterElement extends ModifierNodeElement {

    public final AsyncImagePainter painter;

    public final ValueEvaluator alignment;

    public final LongCombiner contentScale;

    public final BlendModeColorFilter colorFilter;

    public ContentPainterElement(AsyncImagePainter painter, ValueEvaluator alignment, LongCombiner contentScale, BlendModeColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentPainterElement) {
                ContentPainterElement contentPainterElement = (ContentPainterElement) other;
                // The painter is compared by reference and the other fields by value; the constant
                // alpha comparison always passes.
                if (this.painter != contentPainterElement.painter) {
                    return false;
                }
                if (ValueChecks.areEqual(this.alignment, contentPainterElement.alignment) && ValueChecks.areEqual(this.contentScale, contentPainterElement.contentScale) && Float.compare(1.0F, 1.0F) == 0 && ValueChecks.areEqual(this.colorFilter, contentPainterElement.colorFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode f() {
        PainterSizeModifier node = new PainterSizeModifier();
        node.painter = this.painter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = 1.0F;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        PainterSizeModifier node = (PainterSizeModifier) modifierNode;
        // The old painter's size has to be read before node.painter is replaced, or the comparison
        // would see the new painter on both sides.
        long oldSize = node.painter.i();
        AsyncImagePainter painter = this.painter;
        boolean sameSize = PackedSize.isEqual(oldSize, painter.i());
        node.painter = painter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = 1.0F;
        node.colorFilter = this.colorFilter;
        // Layout is invalidated only when the size changed, while the refresh below runs on every
        // update.
        if (!sameSize) {
            SharedExtensions.invalidateLayout(node);
        }
        FundComposables2.refreshIfEnabled(node);
    }

    @Override
    public final int hashCode() {
        int painterHash = this.painter.hashCode() * 31;
        int alignmentHash = (this.alignment.hashCode() + painterHash) * 31;
        // Each field is folded in with a factor of 31 and alpha as the constant 1.0; a null colour
        // filter adds 0.
        int combined = MiscUtils.hashCombine((this.contentScale.hashCode() + alignmentHash) * 31, 1.0F, 31);
        BlendModeColorFilter colorFilter = this.colorFilter;
        return combined + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=" + this.colorFilter + ")";
    }
}
