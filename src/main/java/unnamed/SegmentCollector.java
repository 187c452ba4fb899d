package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Composable wrapper for RetirementInfoCard. The format argument is ignored.
 */
public final class SegmentCollector implements Function2 {
   public final byte id;
   public final PensionViewModel store;
   public final Modifier flow;
   public final Function0 action;

   public SegmentCollector(PensionViewModel store, Modifier flow, Function0 action, int format, byte b) {
      this.id = b;
      this.store = store;
      this.flow = flow;
      this.action = action;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      Modifier flow = this.flow;
      PensionViewModel store = this.store;

      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // All three ids render the same call.
      switch (id) {
         case 0:
            FundUiHelpers.RetirementInfoCard(store, flow, action, composer, RecomposeScopeImplKt.updateChangedFlags(57));
            return unit;
         case 1:
            FundUiHelpers.RetirementInfoCard(store, flow, action, composer, RecomposeScopeImplKt.updateChangedFlags(57));
            return unit;
         default:
            FundUiHelpers.RetirementInfoCard(store, flow, action, composer, RecomposeScopeImplKt.updateChangedFlags(57));
            return unit;
      }
   }
}
