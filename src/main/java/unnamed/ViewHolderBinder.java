/*
 * A list view holder whose item view is the binding's root ConstraintLayout; it keeps the binding
 * and a WrapperHolder for later use.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewHolderBinder extends BaseViewHolder2 {
    public static final int ZERO = 0;
    public final ItemBinding binding;
    public final WrapperHolder viewModel;

    public ViewHolderBinder(ItemBinding binding, WrapperHolder wrapperHolder) {
        super((ConstraintLayout)binding.root);
        // Calling getClass fails fast with a NullPointerException if wrapperHolder is null.
        wrapperHolder.getClass();
        this.binding = binding;
        this.viewModel = wrapperHolder;
    }
}
