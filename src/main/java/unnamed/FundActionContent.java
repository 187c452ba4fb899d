/*
 * Composable lambda with two behaviours, chosen by the mode byte that each constructor fixes. Mode
 * 0 draws a padded action button with a fixed label for the account holder and honours composer
 * skipping. Mode 1 calls FundActionScreen.Content with freshly derived change flags. Both paths
 * return Unit, and content and enabled are the only state read.
 */
package unnamed;

public final class FundActionContent implements Function2 {
   public final byte mode;
   public final AccountHolder content;
   public final boolean enabled;

   /**
    * This constructor always selects mode 1, the branch that delegates to
    * FundActionScreen.Content.
    */
   public FundActionContent(AccountHolder content, boolean enabled, int flags) {
      this.mode = 1;
      this.content = content;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      Composer composerRef = (Composer)composer;
      Integer changedFlags = (Integer)changed;
      switch (mode) {
         case 0:
            {
               int dirty = changedFlags;
               // Execution is wanted unless the low two bits equal 2. For example, changed = 2
               // gives shouldRun false, so the composer may skip. Bit 0 is passed on as forceBit
               // so that a forced call still runs.
               boolean shouldRun = (dirty & 3) != 2;
               int forceBit = dirty & 1;
               ComposerImpl composerImpl = (ComposerImpl)composerRef;
               if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                  // The button is shown enabled when enabled is true; the flag is passed through
                  // here.
                  CoroutineUtils.ActionButton(LayoutModifiers.padding(NoOpModifier.INSTANCE, 20.0F, 24.0F), this.content, enabled, "生活备用金", true, composerImpl, 27718, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // The delegating branch ignores the incoming change value and instead passes flags
               // derived from a fixed constant.
               int flags = ComposeFlags.updateChangedFlags(9);
               FundActionScreen.Content(this.content, enabled, composerRef, flags);
               return unit;
            }
      }
   }

   /**
    * This constructor selects mode 0, the branch that draws the action button directly.
    */
   public FundActionContent(boolean enabled, AccountHolder content) {
      this.mode = 0;
      this.enabled = enabled;
      this.content = content;
   }
}
