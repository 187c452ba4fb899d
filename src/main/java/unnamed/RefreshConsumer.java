/*
 * Event consumer that sends a Refresh action to the likes view model. The kind chooses the
 * expected event class: 0 OpinionCreatedEvent, 1 RxDeleteMark, anything else
 * AudioMarkUpdatedEvent.
 */
package unnamed;

public final class RefreshConsumer implements ValueConsumer2 {
   public final byte kind;
   public final ActivityLikesViewModel target;

   public RefreshConsumer(ActivityLikesViewModel viewModel, byte kind) {
      this.kind = kind;
      this.target = viewModel;
   }

   @Override
   public final void accept(Object event) {
      byte kind = this.kind;
      LoadAction action = LoadAction.Refresh;
      StateViewModel vm = this.target;
      // A mismatched event type throws ClassCastException and a null event throws
      // NullPointerException. In both cases the throw happens before sendAction, so no refresh is
      // sent.
      switch (kind) {
         case 0:
            ((OpinionCreatedEvent)event).getClass();
            vm.sendAction(action);
            return;
         case 1:
            ((RxDeleteMark)event).getClass();
            vm.sendAction(action);
            return;
         default:
            ((AudioMarkUpdatedEvent)event).getClass();
            vm.sendAction(action);
      }
   }
}
