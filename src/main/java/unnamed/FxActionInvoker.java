package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FxActionInvoker implements Function2 {
   public final byte kind;
   public final LoanScheduleViewModel state;
   public final Modifier3 modifier;

   public FxActionInvoker(LoanScheduleViewModel state, Modifier3 modifier, int changed) {
      this.kind = 3;
      this.state = state;
      this.modifier = modifier;
   }

   public FxActionInvoker(Modifier3 modifier, LoanScheduleViewModel state, int changed, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier3 modifier = this.modifier;
      LoanScheduleViewModel state = this.state;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0:
            SavingsGoalKt.showPlanComparison(ComposableKey.spreadBits(71), composer, state, modifier);
            return unit;
         case 1:
            SavingsGoalKt.showPlanComparison(ComposableKey.spreadBits(71), composer, state, modifier);
            return unit;
         case 2:
            SavingsGoalKt.showGoalCard(ComposableKey.spreadBits(71), composer, state, modifier);
            return unit;
         default:
            SavingsGoalKt.showIconButton(ComposableKey.spreadBits(9), composer, state, modifier);
            return unit;
      }
   }
}
