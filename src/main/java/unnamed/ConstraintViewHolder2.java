/*
 * View holder that keeps an ItemFavoriteBinding and passes the binding's root, cast to
 * ConstraintLayout, to the base holder.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintViewHolder2 extends iha {
    public static final int ITEM_TYPE = 0;
    public final ItemFavoriteBinding binding;

    public ConstraintViewHolder2(ItemFavoriteBinding binding) {
        super((ConstraintLayout) binding.rootLayout);
        this.binding = binding;
    }
}
