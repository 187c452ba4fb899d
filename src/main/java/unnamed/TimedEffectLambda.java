/*
 * Replay callback for OrderNotices.showMessageCard. It holds modifier, text, two long values and
 * flags, and repeats the call with whatever Composer invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimedEffectLambda implements Function2 {
   public final Modifier modifier;
   public final String text;
   public final long progress;
   public final long updatedCount;
   public final int changed;
   public final byte defaults;

   public TimedEffectLambda(Modifier modifier, String text, long progress, long updatedCount, int changed, int defaults) {
      this.modifier = modifier;
      this.text = text;
      this.progress = progress;
      this.updatedCount = updatedCount;
      this.changed = changed;
      // Narrowed to byte, so only the low 8 bits of defaults reach showMessageCard.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // Forces the lowest bit of changed on before normalizing it through updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      OrderNotices.showMessageCard(this.modifier, this.text, this.progress, this.updatedCount, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
