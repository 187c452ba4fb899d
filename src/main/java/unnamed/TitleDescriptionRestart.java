/*
 * Composes ComposeScreens.TitleDescriptionRow again with the modifier and the two texts captured
 * at construction, so the Compose runtime can rerun the row through invoke with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeScreens.TitleDescriptionRow (was ActionHandler12 kind 10, lines moved).
 */
public final class TitleDescriptionRestart implements Function2 {
   public final String primaryText;
   public final Modifier combinator;
   public final String secondaryText;

   public TitleDescriptionRestart(Modifier combinator, String primaryText, String secondaryText, int flags) {
      this.combinator = combinator;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   /**
    * The incoming changed value is only null-checked by the getClass call, and the constructor's
    * flags are not kept; the row always gets the fixed value 49 passed through updateChangedFlags.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      ComposeScreens.TitleDescriptionRow(RecomposeScopeImplKt.updateChangedFlags(49), composer, combinator, primaryText, secondaryText);
      return Unit.INSTANCE;
   }
}
