/*
 * Modifier element that creates and updates a WindowInsetsView node whose insets pass through a
 * Transform callback. Equality and hashing use the callback instance, so an element carrying the
 * same callback compares equal, while a different callback instance leads update() to remap the
 * node's insets.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Transform callback;

    public CallbackNodeElement(Transform transform) {
        this.callback = transform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallbackNodeElement) && this.callback == ((CallbackNodeElement) obj).callback;
    }

    @Override
    public final ModifierNode create() {
        WindowInsetsView windowInsetsView = new WindowInsetsView(InsetsDefaults.DEFAULT);
        windowInsetsView.insetsMapper = this.callback;
        return windowInsetsView;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        WindowInsetsView windowInsetsView = (WindowInsetsView) modifierNode;
        // Work is done only when the callback instance changed and the node already holds insets.
        // The new mapped value is stored, and onInsetsChanged fires, only if it differs from the
        // previous one under a null-safe comparison.
        if (windowInsetsView.insetsMapper != this.callback) {
            windowInsetsView.insetsMapper = this.callback;
            InsetsSource insetsSource = windowInsetsView.insetsHolder;
            if (insetsSource != null) {
                IntrinsicSizer intrinsicSizer = (IntrinsicSizer) this.callback.invoke(insetsSource);
                if (!UntypedDecoder.equalsNullSafe(intrinsicSizer, windowInsetsView.mappedInsets)) {
                    windowInsetsView.mappedInsets = intrinsicSizer;
                    windowInsetsView.onInsetsChanged();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
