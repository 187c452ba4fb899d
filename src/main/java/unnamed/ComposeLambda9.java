/*
 * Composable callback that re-runs one of two panel functions with the arguments it captured. The
 * constructor used sets type: type 0 calls BankTransferPanelHelper.panel with a Producer payload,
 * and type 1 calls ParamHelper.paramRow with a String payload. invoke takes the Composer and an
 * Integer and returns Unit.
 */
package unnamed;

public final class ComposeLambda9 implements Function2 {
   public final byte type;
   public final Object payload;
   public final boolean newValue;
   public final float start;
   public final byte extra;
   public final float end;
   public final Combinator modifier;
   public final int changed;

   /**
    * Type 0 constructor. extra is narrowed to a byte, so only its low 8 bits survive; for example,
    * 300 is stored as 44.
    */
   public ComposeLambda9(Combinator modifier, boolean newValue, float start, float end, Producer action, int changed, int extra) {
      this.type = (byte)0;
      this.modifier = modifier;
      this.newValue = newValue;
      this.start = start;
      this.end = end;
      this.payload = action;
      this.changed = changed;
      this.extra = (byte)extra;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object payload = this.payload;
      switch (type) {
         case 0: {
            Producer action = (Producer) payload;
            Composer composer = (Composer) var1;
            ((Integer) var2).getClass();
            // Both branches pass the captured flags, with bit 0 forced on, through
            // updateChangedFlags before calling the panel.
            int flags = ComposeKeys.updateChangedFlags(changed | 1);
            BankTransferPanelHelper.panel(modifier, newValue, this.start, end, action, composer, flags, extra);
            return unit;
         }
         default: {
            String text = (String) payload;
            Composer composer = (Composer) var1;
            ((Integer) var2).getClass();
            int flags = ComposeKeys.updateChangedFlags(changed | 1);
            // paramRow takes extra before end and the modifier near the end, so its argument order
            // differs from panel's.
            ParamHelper.paramRow(text, newValue, this.start, extra, end, modifier, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Type 1 constructor; the parameter order differs from the type 0 constructor, so callers must
    * match positions carefully.
    */
   public ComposeLambda9(String text, boolean newValue, float start, int extra, float end, Combinator modifier, int changed) {
      this.type = (byte)1;
      this.payload = text;
      this.newValue = newValue;
      this.start = start;
      this.extra = (byte)extra;
      this.end = end;
      this.modifier = modifier;
      this.changed = changed;
   }
}
