package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ViewHolder for a favorite item; its root view comes from the binding.
 */
public final class ItemHolder2 extends BaseViewHolder {
    public final ItemFavoriteBinding binding;
    public final ChameleonTask viewModel;
    public static final int DEFAULT_FLAG = 0;

    public ItemHolder2(ItemFavoriteBinding itemFavoriteBinding0, ChameleonTask chameleonTask0) {
        super(((ConstraintLayout)itemFavoriteBinding0.root));
        this.binding = itemFavoriteBinding0;
        this.viewModel = chameleonTask0;
    }
}
