/*
 * Composable restart block for ChartColorUtils.ActionRow that stores the row's arguments together
 * with the caller's changed and default bit masks.
 */
package unnamed;

public final class ScrollableLambda implements Function2 {
   public final Combinator modifier;
   public final long contentColor;
   public final IconSource icon;
   public final float imageSize;
   public final float imagePadding;
   public final short changed;
   public final byte defaults;

   public ScrollableLambda(Combinator modifier, long contentColor, IconSource icon, float imageSize, float imagePadding, int changed, int defaults) {
      this.modifier = modifier;
      this.contentColor = contentColor;
      this.icon = icon;
      this.imageSize = imageSize;
      this.imagePadding = imagePadding;
      // changed is narrowed to a short and defaults to a byte, so only the low 16 and 8 bits are
      // kept. For example, defaults 0x1F3 is stored as 0xF3.
      this.changed = (short) changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer current = (Composer) composer;
      // Bit 0 is set on the stored changed mask before spreading, so a stored 0x10 becomes
      // spreadBits(0x11).
      int flags = AppUiKt.spreadBits(this.changed | 1);
      ChartColorUtils.ActionRow(
         this.modifier, this.contentColor, this.icon, this.imageSize, this.imagePadding, current, flags, this.defaults
      );
      return Unit.INSTANCE;
   }
}
