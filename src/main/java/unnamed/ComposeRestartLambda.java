/*
 * Wraps a PolicyViewModel in a two-argument function that a Compose composer calls to draw one
 * entry, with id choosing which. Id 0, set by the two-argument constructor, redraws
 * PaymentSettingsEntry. Id 1, set by the one-argument constructor, first checks whether the group
 * may be skipped, then remembers an action built from the view model and hands it to HelpEntry.
 */
package unnamed;

public final class ComposeRestartLambda implements Function2 {
   public final byte id;
   public final PolicyViewModel content;

   public ComposeRestartLambda(PolicyViewModel content) {
      this.id = 1;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      PolicyViewModel content = this.content;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch(id) {
         case 0:
            InvestmentScreens.PaymentSettingsEntry(content, composer, AppUiKt.spreadBits(9));
            break;
         default: {
            int flags = changed;
            // Parameters count as changed unless the low two bits equal 2; for example, flags 2
            // gives false and flags 5 gives true with force bit 1.
            boolean parametersChanged = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // When nothing needs to run, skipToGroupEnd moves past this group and Unit is still
            // returned.
            if (!composerImpl.shouldExecute(forceFlag, parametersChanged)) {
               composerImpl.skipToGroupEnd();
               break;
            }

            boolean contentChanged = composerImpl.changed(content);
            Object remembered = composerImpl.rememberedValue();
            // The action is rebuilt when the view model changed or nothing is stored yet, so
            // HelpEntry never keeps a callback bound to an older view model.
            if (contentChanged || remembered == ComposerEmpty.INSTANCE) {
               remembered = new ActionLambda4((byte)6, content);
               composerImpl.updateRememberedValue(remembered);
            }

            InvestmentScreens.HelpEntry((Producer)remembered, composerImpl, 0);
         }
      }

      return unit;
   }

   /**
    * The int is ignored and only tells this overload apart; it sets id 0.
    */
   public ComposeRestartLambda(PolicyViewModel content, int unused) {
      this.id = 0;
      this.content = content;
   }
}
