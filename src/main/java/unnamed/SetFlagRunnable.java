package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class SetFlagRunnable implements Action {
   public final byte methodId;
   public final OpinionListViewModel viewModel;

   @Override
   public final void run() {
      // Method 0 emits false on pending; every other id emits true on completed.
      switch (this.methodId) {
         // OpinionState has no pending/completed: its pending load is isPositiveLoading (handle sets it before the request),
         // its completed load inited (the page's status: "true here means loading has finished", MaterialPageHandler 2).
         /*
         case 0 -> this.viewModel.actions.pending.emit(false);
         default -> this.viewModel.actions.completed.emit(true);
         */
         case 0 -> this.viewModel.actions.isPositiveLoading.setValue(false);
         default -> this.viewModel.actions.inited.setValue(true);
      }

   }

   public SetFlagRunnable(OpinionListViewModel viewModel, final byte methodId) {
      this.methodId = methodId;
      this.viewModel = viewModel;
   }
}
