/*
 * Carries an InsetsPadding value into a PaddingNode: createNode makes a node holding the value,
 * and updateNode replaces the node's padding and invalidates its measurement only when the value
 * differs. Equality and hashing use value alone, so two elements with equal paddings are treated
 * as the same.
 */
package unnamed;

final class ContentElement extends ModifierNodeElement {
    public final InsetsPadding value;

    public ContentElement(InsetsPadding insetsPadding) {
        this.value = insetsPadding;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContentElement)) {
            return false;
        }
        return ((ContentElement) other).value.equals(this.value);
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode createNode() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.padding = this.value;
        return paddingNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void updateNode(ModifierNode node) {
        PaddingNode paddingNode = (PaddingNode) node;
        InsetsPadding insetsPadding = paddingNode.padding;
        InsetsPadding insetsPadding2 = this.value;
        // Equal padding returns early, so no invalidateMeasurement call is made.
        if (insetsPadding2.equals(insetsPadding)) {
            return;
        }
        paddingNode.padding = insetsPadding2;
        paddingNode.invalidateMeasurement();
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.value.hashCode();
    }
}
