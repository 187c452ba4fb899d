/*
 * Wraps a layout binding as a view holder whose item view is the binding's root.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBindingHolder extends ViewHolderBase {
   public final LayoutBinding binding;

   public LayoutBindingHolder(LayoutBinding b1) {
      // The root must be a ConstraintLayout, or this cast throws before the binding is stored.
      super((ConstraintLayout)b1.root);
      binding = b1;
   }
}
