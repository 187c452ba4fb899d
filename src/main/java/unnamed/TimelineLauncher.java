/*
 * A Compose lambda that re-invokes one of PensionFormFragment's composables. kind 0 calls Form and
 * any other value calls Content. Both receive RecomposeScopeImplKt.updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimelineLauncher implements Function2 {
   public final byte kind;
   public final PensionFormFragment owner;

   /**
    * changed is dropped; invoke always passes updateChangedFlags(1).
    */
   public TimelineLauncher(PensionFormFragment owner, int changed, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      PensionFormFragment fragment = this.owner;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(this.kind) {
      case 0:
         fragment.Form(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         break;
      default:
         fragment.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
      }

      return unit;
   }
}
