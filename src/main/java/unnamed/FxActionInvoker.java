/*
 * Composable lambda that calls one of three SavingsGoalKt renderers again with its stored view
 * model and modifier, chosen by a byte kind. Kinds 0 and 1 both render the plan comparison, kind 2
 * renders the goal card, and any other kind renders the icon button.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FxActionInvoker implements Function2 {
   public final byte kind;
   public final LoanScheduleViewModel state;
   public final Modifier modifier;

   /**
    * This constructor fixes kind at 3, which lands in the default icon-button branch of invoke.
    */
   public FxActionInvoker(LoanScheduleViewModel state, Modifier modifier, int changed) {
      this.kind = 3;
      this.state = state;
      this.modifier = modifier;
   }

   public FxActionInvoker(Modifier modifier, LoanScheduleViewModel state, int changed, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier modifier = this.modifier;
      LoanScheduleViewModel state = this.state;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0:
            // The flags passed down are computed from a fixed constant through updateChangedFlags:
            // 71 for the three card branches and 9 for the icon button.
            SavingsGoalKt.showPlanComparison(RecomposeScopeImplKt.updateChangedFlags(71), composer, state, modifier);
            return unit;
         case 1:
            SavingsGoalKt.showPlanComparison(RecomposeScopeImplKt.updateChangedFlags(71), composer, state, modifier);
            return unit;
         case 2:
            SavingsGoalKt.showGoalCard(RecomposeScopeImplKt.updateChangedFlags(71), composer, state, modifier);
            return unit;
         default:
            SavingsGoalKt.showIconButton(RecomposeScopeImplKt.updateChangedFlags(9), composer, state, modifier);
            return unit;
      }
   }
}
