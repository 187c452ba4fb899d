/*
 * Restart callback that calls target.Content again with the given composer. The mode byte picks a
 * branch, and every branch makes the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ByteDispatchFunction implements Function2 {
   public final byte mode;
   public final ModalDialogFragment target;

   public ByteDispatchFunction(ModalDialogFragment target, int flags, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ModalDialogFragment target = this.target;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch (mode) {
         case 0:
            target.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         default:
            target.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }
}
