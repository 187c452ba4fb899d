/*
 * Turns three kinds of events into a full reset of an AssetRoiViewModel; which kind is accepted is
 * fixed by the variant given at construction.
 */
package unnamed;

public final class EventConsumer2 implements ValueConsumer2 {
   public final byte variant;
   public final AssetRoiViewModel viewModel;

   public EventConsumer2(AssetRoiViewModel roiViewModel, byte variant) {
      this.variant = variant;
      this.viewModel = roiViewModel;
   }

   @Override
   public final void accept(Object value) {
      byte variant = this.variant;
      AssetRoiViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0:
            ((ResetTriggerEvent)value).getClass();
            viewModel.resetAll();
            return;
         case 1:
            ((RefreshTriggerEvent)value).getClass();
            viewModel.resetAll();
            return;
         // Account updates trigger a reset only when the event's account id equals the one in the
         // view model's params; the id is unboxed, so it must not be null.
         default:
            AccountUpdateEvent event = (AccountUpdateEvent)value;
            event.getClass();
            Long accountId = event.accountId;
            long currentAccountId = viewModel.params.accountId;
            if (accountId.longValue() == currentAccountId) {
               viewModel.resetAll();
            }

      }
   }
}
