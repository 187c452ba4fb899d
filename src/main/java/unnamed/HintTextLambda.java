/*
 * Composable restart block that calls TransferComponents.HintText again with the stored name,
 * enabled flag and tint. It uses the fixed flags from spreadBits(49), not the changed value.
 */
package unnamed;

public final class HintTextLambda implements Function2 {
   public final String name;
   public final boolean enabled;
   public final long tintColor;

   public HintTextLambda(String name, boolean enabled, long tintColor, int changed) {
      this.name = name;
      this.enabled = enabled;
      this.tintColor = tintColor;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer current = (Composer) composer;
      int flags = AppUiKt.spreadBits(49);
      TransferComponents.HintText(this.name, this.enabled, this.tintColor, current, flags);
      return Unit.INSTANCE;
   }
}
