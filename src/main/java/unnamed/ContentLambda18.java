/*
 * Renders one of two composable contents for the stored target and context, picked by the mode
 * byte. The stored changed flags are passed on with their lowest bit forced on, through
 * ChangedFlags.update.
 */
package unnamed;

public final class ContentLambda18 implements Function2 {
   public final byte mode;
   public final AdvisorType target;
   public final Combinator context;
   public final int changed;

   public ContentLambda18(AdvisorType target, Combinator context, int changed, byte mode) {
      this.mode = mode;
      this.target = target;
      this.context = context;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      Integer flags = (Integer) flagsArg;
      // Mode 0 calls primaryContent. Every other mode value falls to the default branch, which
      // calls secondaryContent.
      switch (this.mode) {
         case 0:
            AdvisorComposables.primaryContent(this.target, this.context, composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
         default:
            flags.intValue();
            AdvisorLayouts.secondaryContent(this.target, this.context, composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
