package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolderBinder extends RecyclerView.ViewHolder {
    public static final int ZERO = 0;
    public final ItemBinding binding;
    public final WrapperHolder viewModel;

    public ViewHolderBinder(ItemBinding binding, WrapperHolder wrapperHolder) {
        super((ConstraintLayout)binding.root);
        // getClass() throws NullPointerException on a null holder before any field is assigned.
        wrapperHolder.getClass();
        this.binding = binding;
        this.viewModel = wrapperHolder;
    }
}
