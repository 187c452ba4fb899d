package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SectionRenderer implements Function2 {
   public final Modifier modifier;
   public final String title;
   public final String description;
   public final ComposableLambdaImpl icon;
   public final ComposableLambdaImpl trailing;
   public final short flags;
   public final boolean enabled;

   public SectionRenderer(Modifier modifier, String title, String description, ComposableLambdaImpl icon, ComposableLambdaImpl trailing, int flags, int enabled) {
      this.modifier = modifier;
      this.title = title;
      this.description = description;
      this.icon = icon;
      this.trailing = trailing;
      // Flags are kept as a short, so bits above 16 are dropped.
      this.flags = (short)flags;
      boolean isEnabled;
      // Any non-zero int counts as enabled.
      if (enabled != 0) {
         isEnabled = true;
      } else {
         isEnabled = false;
      }

      this.enabled = isEnabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      String title = this.title;
      String description = this.description;
      ComposableLambdaImpl icon = this.icon;
      ComposableLambdaImpl trailing = this.trailing;
      // Bit 0 is forced on before the flags are spread and passed to renderSection.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      CoroutineUtils.renderSection(this.modifier, title, description, icon, trailing, composer, updatedFlags, this.enabled ? 1 : 0);
      return Unit.INSTANCE;
   }
}
