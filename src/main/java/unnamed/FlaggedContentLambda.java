/*
 * Captures a modifier, a segment style, an action and an int of flags, and on invoke renders
 * drawAmountRow with them through the given composer. Both switch branches on the kind byte make
 * the same call. The flags always get bit 0 set before spreadBits, so flags 4 become 5 and flags 5
 * stay 5.
 */
package unnamed;

public final class FlaggedContentLambda implements xv4 {
   public final byte kind;
   public final Combinator modifier;
   public final SegmentStyle segmentStyle;
   public final Producer onAction;
   public final int flags;

   public FlaggedContentLambda(Combinator modifier, SegmentStyle segmentStyle, Producer onAction, int flags, byte classId) {
      this.kind = classId;
      this.modifier = modifier;
      this.segmentStyle = segmentStyle;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object change) {
      byte id = this.kind;

      int change1 = this.flags;
      Producer onClick = this.onAction;
      SegmentStyle segmentStyle = this.segmentStyle;
      Combinator modifier = this.modifier;
      m2d result = m2d.a;

      // The composer must be a yn2 and the change an Integer, otherwise the casts throw.
      yn2 comp = (yn2) composer;
      ((Integer) change).intValue();

      switch (id) {
         case 0:
            AppHelpers2.drawAmountRow(modifier, segmentStyle, onClick, comp, AppUiKt.spreadBits(change1 | 1));
            return result;
         default:
            AppHelpers2.drawAmountRow(modifier, segmentStyle, onClick, comp, AppUiKt.spreadBits(change1 | 1));
            return result;
      }
   }
}
