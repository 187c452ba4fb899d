/*
 * Recycler view holder that keeps the item's view binding and a click function. The view model
 * passed in is stored as that function, so its type must be a Function1.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchFunctionViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable;
   public final ItemSearchFunctionBinding binding;
   public final Function1 onLinkClick;

   public SearchFunctionViewHolder(ItemSearchFunctionBinding binding, ScreenStateBinder viewModel) {
      super(binding.root);
      this.binding = binding;
      this.onLinkClick = viewModel;
   }

   static {
      $stable = 0;
   }
}
