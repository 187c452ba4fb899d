/*
 * Modifier node that tracks insets under the ConsumedInsetsProvider key. ancestorInsets holds the
 * inherited value, and insets holds this node's result from computeInsets. On attach it visits
 * matching ancestors, then recomputes and visits matching nodes in its subtree. On detach it falls
 * back to the inherited value and visits that subtree again.
 */
package unnamed;

public abstract class InsetsConsumerNode extends ModifierNode implements ValueProvider3 {
    public InsetsValue insets = InsetsDefaults.NONE;
    public InsetsValue ancestorInsets = InsetsDefaults.NONE;

    @Override
    public void onAttach() {
        ViewExtensions.visitAncestorsMatching(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TreeVisitorAction(this, (byte) 1));
        updateInsets();
    }

    @Override
    public void onDetach() {
        // Reset before the subtree visit, so any descendant that reads this node during the visit
        // sees the inherited value.
        this.insets = this.ancestorInsets;
        ViewExtensions.visitSubtreeMatching(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TreeVisitorAction(this, (byte) 0));
    }

    @Override
    public final void resetInsets() {
        // Clears only the inherited value; insets keeps its last result until updateInsets runs
        // again.
        this.ancestorInsets = InsetsDefaults.NONE;
    }

    public void updateInsets() {
        this.insets = computeInsets(this.ancestorInsets);
        ViewExtensions.visitSubtreeMatching(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TreeVisitorAction(this, (byte) 0));
    }

    @Override
    public final Object getValue() {
        // Returns the same key string that attach, detach and updateInsets search for.
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public abstract InsetsValue computeInsets(InsetsValue insetsValue);
}
