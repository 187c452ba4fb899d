package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchFunctionViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable;
   public final BalanceFetcher binding;
   public final Function1 viewModel;

   public SearchFunctionViewHolder(BalanceFetcher binding, ScreenStateBinder viewModel) {
      super((ConstraintLayout)binding.root);
      this.binding = binding;
      this.viewModel = viewModel;
   }

   static {
      $stable = 0;
   }
}
