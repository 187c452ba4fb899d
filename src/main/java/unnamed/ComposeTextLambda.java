/*
 * Composable restart block that re-invokes FundUiHelper.renderTipText with the captured arguments
 * and the composer it receives.
 */
package unnamed;

public final class ComposeTextLambda implements Function2 {
   public final String text;
   public final Combinator style;
   public final boolean enabled;
   public final TextStyle2 textStyleSet;
   public final float alpha;
   public final long tintColor;
   public final Producer onClick;

   /**
    * The changed argument is accepted but not stored.
    */
   public ComposeTextLambda(String text, Combinator style, boolean enabled, TextStyle2 textStyleSet, float alpha, long tintColor, Producer onClick, int changed) {
      this.text = text;
      this.style = style;
      this.enabled = enabled;
      this.textStyleSet = textStyleSet;
      this.alpha = alpha;
      this.tintColor = tintColor;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer current = (Composer) composer;
      // The flag word always comes from AppUiKt.spreadBits(55); the changed value passed to invoke
      // is never read.
      int flags = AppUiKt.spreadBits(55);
      FundUiHelper.renderTipText(this.text, this.style, this.enabled, this.textStyleSet, this.alpha, this.tintColor, this.onClick, current, flags);
      return Unit.INSTANCE;
   }
}
