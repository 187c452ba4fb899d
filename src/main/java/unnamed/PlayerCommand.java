/*
 * No-argument command on a PlayerScreen whose opCode picks one action: updating autofill bounds,
 * driving the controller (expand, activate, clear, open), selecting the current index, or the
 * default focus-or-release case. Codes 0 and 4 return Unit; every other code returns Boolean.TRUE.
 */
package unnamed;

public final class PlayerCommand implements Producer {
   public final byte opCode;
   public final PlayerScreen owner;

   public PlayerCommand(PlayerScreen owner, byte opCode) {
      this.opCode = opCode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte opCode = this.opCode;
      Unit unit = Unit.INSTANCE;
      PlayerScreen owner = this.owner;
      switch (opCode) {
         case 0:
            BitmapConverter.updateAutofillBounds(owner);
            return unit;
         case 1:
            owner.controller.setExpanded(true);
            break;
         case 2:
            owner.controller.setActive(true);
            break;
         case 3:
            owner.controller.clear();
            break;
         case 4:
            BitmapConverter.updateAutofillBounds(owner);
            return unit;
         case 5:
            owner.controller.open();
            break;
         case 6: {
            ItemController itemController = owner.viewModel.itemController;
            int index = owner.selection.index;
            // The current selection index goes to the selector reached through the view model's
            // item controller.
            itemController.owner.selector.select(index);
            break;
         }
         default: {
            ViewModel viewModel = owner.viewModel;
            FocusRequester focusRequester = owner.focusRequester;
            // When not loading, focus is visited through the requester's children; while loading,
            // the event sink is released if live, and nothing happens when the sink is null.
            if (!viewModel.isLoading()) {
               FocusRequester.visitChildren(focusRequester);
            } else {
               EventSink eventSink = viewModel.eventSink;
               if (eventSink != null) {
                  ((ResourceHandle) eventSink).releaseIfLive();
               }
            }

            return Boolean.TRUE;
         }
      }

      return Boolean.TRUE;
   }
}
