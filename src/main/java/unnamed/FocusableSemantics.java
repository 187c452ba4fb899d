/*
 * Reports focus semantics from the Android view behind this node. It can focus only when the node
 * is attached and the view has something focusable. If a descendant holds focus, that descendant's
 * rectangle is given relative to the view.
 */
package unnamed;

import android.view.View;

public final class FocusableSemantics extends ModifierNode implements ModelObserver {
    @Override // unnamed.ModelObserver
    public final void observe(SemanticsBuilder semanticsBuilder) {
        View view = CardUtilsKt.requireView(this);
        semanticsBuilder.setCanFocus(node.isAttached && CardUtilsKt.requireView(this).hasFocusable());
        View view2 = view.findFocus();
        if (view2 != null) {
            semanticsBuilder.setFocusRect(FocusFinder2.relativeRect(view2, view));
        }
    }
}
