/*
 * Modifier element that creates and refreshes a ScrollSemanticsNode from four values. Equality
 * compares content and orientation by identity, shape with a null-safe equals and the flag by
 * value. update always copies content and shape, but acts on orientation or hasSecondary only when
 * they differ, and then scrolls the node back to the top.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final Function0 $content;
    public final Shape $shape;
    public final ContentColor $orientation;
    public final boolean $hasSecondary;

    public NodeElement(Function0 function0, Shape shape, ContentColor contentColor, boolean hasSecondary) {
        this.$content = function0;
        this.$shape = shape;
        this.$orientation = contentColor;
        this.$hasSecondary = hasSecondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) obj;
            if (this.$content == nodeElement.$content && ObjectsUtil.equalsNullSafe(this.$shape, nodeElement.$shape) && this.$orientation == nodeElement.$orientation && this.$hasSecondary == nodeElement.$hasSecondary) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new ScrollSemanticsNode(this.$content, this.$shape, this.$orientation, this.$hasSecondary);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ScrollSemanticsNode scrollSemanticsNode = (ScrollSemanticsNode) modifierNode;
        scrollSemanticsNode.onReset = this.$content;
        scrollSemanticsNode.contentState = this.$shape;
        if (scrollSemanticsNode.orientation != this.$orientation) {
            scrollSemanticsNode.orientation = this.$orientation;
            InvestmentScreens.scrollToTop(scrollSemanticsNode);
        }
        boolean current = scrollSemanticsNode.hasSecondary;
        boolean requested = this.$hasSecondary;
        if (current != requested) {
            scrollSemanticsNode.hasSecondary = requested;
            // initRanges runs before scrollToTop, so the scroll happens after the ranges are reset
            // for the new flag.
            scrollSemanticsNode.initRanges();
            InvestmentScreens.scrollToTop(scrollSemanticsNode);
        }
    }

    @Override
    public final int hashCode() {
        // Combines content, shape and orientation with multiplier 31, mixes in the flag, then adds
        // the constant hash of false.
        return Boolean.hashCode(false) + ResourceUtils.hashBoolean((this.$orientation.hashCode() + ((this.$shape.hashCode() + (this.$content.hashCode() * 31)) * 31)) * 31, 31, this.$hasSecondary);
    }
}
