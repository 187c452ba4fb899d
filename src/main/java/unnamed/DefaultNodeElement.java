/*
 * Singleton node element that creates a fresh FocusStateHolder for each new node and leaves
 * existing nodes unchanged on update.
 */
package unnamed;

final class DefaultNodeElement extends ModifierNodeElement {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final ModifierNode create() {
        return new FocusStateHolder();
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast throws ClassCastException for a node not made by create; otherwise nothing
        // changes.
        FocusStateHolder focusStateHolder = (FocusStateHolder) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public DefaultNodeElement() {}
}
