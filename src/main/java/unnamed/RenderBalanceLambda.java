package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Recompose callback that calls renderBalance again with the captured arguments.
 */
public final class RenderBalanceLambda implements Function2 {
   public final double balance;
   public final boolean showBalance;
   public final boolean showDetail;
   public final Modifier modifier;
   public final String label;
   public final OneArgFunction onClick;
   public final int changedFlags;

   public RenderBalanceLambda(
               double balance,
               boolean showBalance,
               boolean showDetail,
               Modifier modifier,
               String label,
               OneArgFunction onClick,
               int changed) {
      this.balance = balance;
      this.showBalance = showBalance;
      this.showDetail = showDetail;
      this.modifier = modifier;
      this.label = label;
      this.onClick = onClick;
      this.changedFlags = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composer2 = (Composer)composer;
      ((Integer)changed).getClass();
      // Bit 0 of the captured flags is set before they are spread and passed on.
      int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      FundDetailComposables.renderBalance(
            this.balance,
            this.showBalance,
            this.showDetail,
            this.modifier,
            this.label,
            this.onClick,
            composer2,
            newChanged
      );
      return Unit.INSTANCE;
   }
}
