/*
 * Modifier element that carries a text style into a TextStyleNode. Equality and hash follow the
 * style alone, so an equal style lets Compose keep the existing node. When the style differs,
 * update resolves its defaults against the layout node's density and passes it, with the current
 * text measurer, to the node. It then refreshes the node's min-size state and invalidates it.
 */
package unnamed;

final class TextStyleElement extends ModifierNodeElement {
    public final TextStyle2 textStyle;

    public TextStyleElement(TextStyle2 textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleElement)) {
            return false;
        }
        return CommonUtils.areEqual(this.textStyle, ((TextStyleElement) obj).textStyle);
    }

    @Override
    public final ModifierNode create() {
        return new TextStyleNode(this.textStyle);
    }

    @Override
    public final int hashCode() {
        return this.textStyle.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextStyleNode textStyleNode = (TextStyleNode) modifierNode;
        textStyleNode.getClass();
        Density density = CardUtilsKt.requireLayoutNode(textStyleNode).density;
        TextStyle2 resolvedStyle = AppUiUtils3.resolveDefaults(this.textStyle, density);
        textStyleNode.updateStyle(resolvedStyle, (TextMeasurer) CoroutineLauncher.currentValueOf(textStyleNode, CompositionLocals.TEXT_MEASURER));
        LayoutState layoutState = textStyleNode.minSizeState;
        // update requires the node's min-size state to exist already and fails otherwise.
        if (layoutState == null) {
            throw Exceptions.illegalState("Min size state is not set.");
        }
        LayoutState.update(layoutState, null, null, resolvedStyle, 23);
        NodeUtils.invalidate(textStyleNode);
    }
}
