/*
 * Holds a modifier, a value holder and a cell, and on invoke renders TransferSelector with them
 * through the given composer. Both branches of the switch on the kind byte make the same call and
 * return the shared m2d.a result.
 */
package unnamed;

public final class ContentLambda25 implements xv4 {
   public final byte kind;
   public final Combinator modifier;
   public final MutableValueHolder id;
   public final BalanceSheetCell2 type;

   public ContentLambda25(Combinator modifier, MutableValueHolder id, BalanceSheetCell2 type, int szUnused, byte classId) {
      this.kind = classId;
      this.modifier = modifier;
      this.id = id;
      this.type = type;
   }

   @Override
   public final Object invoke(Object composer, Object change) {
      byte id = this.kind;

      BalanceSheetCell2 type = this.type;
      MutableValueHolder idHolder = this.id;
      Combinator mod = this.modifier;
      m2d result = m2d.a;

      // The composer must be a yn2 and the change an Integer, or these casts throw
      // ClassCastException.
      yn2 c = (yn2) composer;
      ((Integer) change).intValue();
      switch (id) {
         case 0:
            AppUiKt2.TransferSelector(mod, idHolder, type, c, AppUiKt.spreadBits(519));
            return result;
         default:
            AppUiKt2.TransferSelector(mod, idHolder, type, c, AppUiKt.spreadBits(519));
            return result;
      }
   }
}
