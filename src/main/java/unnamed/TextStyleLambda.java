/*
 * Replay callback for a caption-text composable. invoke forwards defaults, the normalized flags,
 * color, the received Composer, modifier and text to PostComponents.captionText, an order that
 * differs from the constructor's. Both variant branches make the identical call.
 */
package unnamed;

public final class TextStyleLambda implements Function2 {
   public final byte variant;
   public final String text;
   public final Modifier modifier;
   public final long color;
   public final int defaults;
   public final short changed;

   public TextStyleLambda(String text, Modifier modifier, long color, int defaults, int changed, byte variant) {
      this.variant = variant;
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.defaults = defaults;
      // Narrowed to short, so only the low 16 bits of changed are kept; defaults stays a full int.
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      short changed = this.changed;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).getClass();
         // Forces the lowest bit of changed on before normalizing it through updateChangedFlags.
         int flags = AppUiKt.updateChangedFlags(changed | 1);
         PostComponents.captionText(this.defaults, flags, this.color, composer, this.modifier, this.text);
         return unit;
      }
      default: {
         Composer composer = (Composer)arg1;
         ((Integer)arg2).getClass();
         int flags = AppUiKt.updateChangedFlags(changed | 1);
         PostComponents.captionText(this.defaults, flags, this.color, composer, this.modifier, this.text);
         return unit;
      }
      }
   }
}
