/*
 * Modifier node that writes its visible flag into semantics under its own "Visible" key and, when
 * hidden, also sets the shared visibility property to false. Measuring sizes the node to the
 * rectangle from measurable.getCursorRect for the given constraints. Placement is handed to a
 * callback that holds this node and that rectangle.
 */
package unnamed;

public final class VisibilityModifier extends ModifierNode implements ObserverModifier, SemanticsApplier {
    public boolean visible;
    public final Defaults7 visibleKey;

    public VisibilityModifier(final boolean visible) {
        super();
        this.visible = visible;
        this.visibleKey = new Defaults7("Visible");
    }

    @Override
    public final void applySemantics(final SemanticsConfigBuilder receiver) {
        final Boolean visibleValue = this.visible;
        receiver.set(this.visibleKey, visibleValue);
        // The shared visibility property is written only when the node is hidden; a visible node
        // leaves it unset rather than setting it to true.
        if (!this.visible) {
            final PropertyDescriptor[] properties = SemanticsDelegates.properties;
            final Defaults7 key = SemanticsProperties2.visibility;
            final PropertyDescriptor property = SemanticsDelegates.properties[4];
            final Boolean value = Boolean.FALSE;
            key.getClass();
            receiver.set(key, value);
        }
    }

    @Override
    public final PageHost measure(final MeasureScope receiver, final TextLayoutProvider measurable, long l) {
        final SizedLayout cursorRect = measurable.getCursorRect(l);
        final int width = cursorRect.width;
        final int height = cursorRect.height;
        final JsCallback placement = new JsCallback(this, cursorRect, (byte) 9);
        return receiver.layout(width, height, EmptyResultHolder.EMPTY, placement);
    }
}
