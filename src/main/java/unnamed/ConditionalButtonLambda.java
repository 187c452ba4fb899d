/*
 * One Function2 class serving three composable blocks for a dialog, chosen by the variant byte:
 * two action buttons and the dialog body. The int constructor fixes variant 2, the body, while the
 * byte constructor can select any variant.
 */
package unnamed;

public final class ConditionalButtonLambda implements Function2 {
   public final byte variant;
   public final DialogState dialogState;

   public ConditionalButtonLambda(DialogState dialogState, int changed) {
      this.variant = 2;
      this.dialogState = dialogState;
   }

   // variant 0: cancel button, 1: save button, otherwise the dialog content
   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      DialogState dialogState = this.dialogState;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // shouldRun is false only when the low two bits are exactly 2. For example, changed 6
            // gives 6 & 3 = 2. Bit 0 is passed separately as the force flag.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // The click handler is remembered across recompositions and rebuilt only when
               // dialogState changed or nothing is stored yet; otherwise the button keeps the same
               // handler instance.
               boolean stateChanged = impl.changed(dialogState);
               Object onClick = impl.rememberedValue();
               if (stateChanged || onClick == empty) {
                  onClick = new DialogActionLambda(dialogState, (byte) 1);
                  impl.updateRememberedValue(onClick);
               }
               UiHelpersKt.actionButton(0.0F, 48, 125, 0L, impl, (Producer) onClick, null, null, "\u53d6\u6d88", false);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            boolean shouldRun = (changed & 3) != 2;
            int force = 1 & changed;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // The save button reads saving from the current UI state on each execution and
               // passes it as the button's last argument.
               boolean saving = ((DialogUiState) dialogState.uiState.getValue()).saving;
               boolean stateChanged = impl.changed(dialogState);
               Object onClick = impl.rememberedValue();
               if (stateChanged || onClick == empty) {
                  // This button builds its handler with DialogActionLambda variant 0, while the
                  // other button uses variant 1.
                  onClick = new DialogActionLambda(dialogState, (byte) 0);
                  impl.updateRememberedValue(onClick);
               }
               UiHelpersKt.actionButton(0.0F, 48, 121, 0L, impl, (Producer) onClick, null, null, "\u4fdd\u5b58", saving);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            // The body variant delegates to dialogState.Content and does not read the incoming
            // changed int.
            dialogState.Content(composer, AppUiKt.spreadBits(1));
            return unit;
         }
      }
   }

   public ConditionalButtonLambda(DialogState dialogState, byte variant) {
      this.variant = variant;
      this.dialogState = dialogState;
   }
}
