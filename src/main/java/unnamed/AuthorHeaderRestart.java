/*
 * Re-runs the AuthorHeader composable when Compose restarts its scope. The captured primary and
 * secondary texts and the modifier go back to PostComponents.AuthorHeader, together with the
 * composer that Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PostComponents.AuthorHeader (was ActionHandler12 kind 3, lines moved).
 */
public final class AuthorHeaderRestart implements Function2 {
   public final String primaryText;
   public final Modifier combinator;
   public final String secondaryText;

   public AuthorHeaderRestart(String primaryText, String secondaryText, Modifier combinator, int flags) {
      this.combinator = combinator;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The flags passed on are always updateChangedFlags(1). The incoming changedArg is only cast
      // and null-checked; its value is never forwarded.
      PostComponents.AuthorHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer, combinator, primaryText, secondaryText);
      return Unit.INSTANCE;
   }
}
