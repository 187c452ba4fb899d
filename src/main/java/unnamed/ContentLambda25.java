package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

/**
 * Composable callback that draws the transfer selector from the captured modifier, value holder
 * and cell.
 */
public final class ContentLambda25 implements Function2 {
   public final byte kind;
   public final Modifier modifier;
   public final MutableState id;
   public final BalanceSheetCell2 type;

   public ContentLambda25(Modifier modifier, MutableState id, BalanceSheetCell2 type, int szUnused, byte classId) {
      this.kind = classId;
      this.modifier = modifier;
      this.id = id;
      this.type = type;
   }

   @Override
   public final Object invoke(Object composer, Object change) {
      byte id = this.kind;

      BalanceSheetCell2 type = this.type;
      MutableState idHolder = this.id;
      Modifier mod = this.modifier;
      Unit result = Unit.INSTANCE;

      Composer c = (Composer) composer;
      ((Integer) change).intValue();
      // Both branches make the same call, so the kind byte has no effect on the output.
      switch (id) {
         case 0:
            // spreadBits(519) is the fixed change flag passed on every call.
            AppUiKt2.TransferSelector(mod, idHolder, type, c, RecomposeScopeImplKt.updateChangedFlags(519));
            return result;
         default:
            AppUiKt2.TransferSelector(mod, idHolder, type, c, RecomposeScopeImplKt.updateChangedFlags(519));
            return result;
      }
   }
}
