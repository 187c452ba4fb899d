package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * Modifier element whose identity is the callback reference itself, so two elements are equal only
 * when they hold the same callback instance.
 */
final class CallbackNodeElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackNodeElement(Function1 transform) {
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
    public final Modifier.Node create() {
        WindowInsetsView windowInsetsView = new WindowInsetsView(InsetsDefaults.DEFAULT);
        windowInsetsView.insetsMapper = this.callback;
        return windowInsetsView;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        WindowInsetsView windowInsetsView = (WindowInsetsView) modifierNode;
        // Nothing happens when the callback is unchanged. When it changes, existing insets are
        // remapped, and onInsetsChanged fires only if the mapped value actually differs.
        if (windowInsetsView.insetsMapper != this.callback) {
            windowInsetsView.insetsMapper = this.callback;
            InsetsSource insetsSource = windowInsetsView.insetsHolder;
            if (insetsSource != null) {
                IntrinsicSizer intrinsicSizer = (IntrinsicSizer) this.callback.invoke(insetsSource);
                if (!Intrinsics.areEqual(intrinsicSizer, windowInsetsView.mappedInsets)) {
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
