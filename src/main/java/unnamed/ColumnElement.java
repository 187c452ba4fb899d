/*
 * Describes a vertical layout element by its alignment state and its content function. create
 * builds a SizeMeasureNode from these values, and update writes the same values into an existing
 * node; both always set the Vertical orientation.
 */
package unnamed;

final class ColumnElement<T> extends NodeElement {
    public final TwoArgFunction content;
    public final AnchoredDragState alignment;

    public ColumnElement(AnchoredDragState alignment, TwoArgFunction content) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnElement)) {
            return false;
        }
        ColumnElement otherColumnElement = (ColumnElement) other;
        // Alignment is compared with a null-safe equality but content by reference, so two
        // elements holding distinct but equal functions are not equal.
        return UntypedDecoder.equalsNullSafe(this.alignment, otherColumnElement.alignment) && this.content == otherColumnElement.content;
    }

    @Override
    public final int hashCode() {
        // Computed as Vertical's hash plus 31 times (content hash plus 31 times alignment hash),
        // so elements that are equal under equals get the same hash.
        return LayoutOrientation.Vertical.hashCode() + (this.content.hashCode() + this.alignment.hashCode() * 31) * 31;
    }

    @Override
    public final ElementNode create() {
        SizeMeasureNode node = new SizeMeasureNode();
        node.cropState = this.alignment;
        node.measurer = this.content;
        node.transitionSpec = LayoutOrientation.Vertical;
        return node;
    }

    @Override
    public final void update(ElementNode other) {
        // The cast fails unless update is given a SizeMeasureNode, such as one returned by create.
        SizeMeasureNode node = (SizeMeasureNode) other;
        node.cropState = this.alignment;
        node.measurer = this.content;
        node.transitionSpec = LayoutOrientation.Vertical;
    }
}
