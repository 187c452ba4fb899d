package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda that draws one of three page indicators for the same view model and option.
 */
public final class ProfileOptionHandler implements Function2 {
   public final byte kind;
   public final InvestmentViewModel mapper;
   public final Modifier option;

   public ProfileOptionHandler(InvestmentViewModel mapper, Modifier option, int changed, byte kind) {
      this.kind = kind;
      this.mapper = mapper;
      this.option = option;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier option = this.option;
      InvestmentViewModel mapper = this.mapper;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(kind) {
      case 0:
         // The primary indicator passes 57 while the others pass 9; these masks go to spreadBits
         // and must match what each draw function expects.
         FragmentViewModels.drawPrimaryPageIndicator(mapper, option, composer, RecomposeScopeImplKt.updateChangedFlags(57));
         return unit;
      case 1:
         FragmentViewModels.drawSecondaryPageIndicator(mapper, option, composer, RecomposeScopeImplKt.updateChangedFlags(9));
         return unit;
      // Any kind other than 0 and 1 draws the tertiary indicator.
      default:
         FragmentViewModels.drawTertiaryPageIndicator(mapper, option, composer, RecomposeScopeImplKt.updateChangedFlags(9));
         return unit;
      }
   }
}
