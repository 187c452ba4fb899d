package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Compose lambda whose kind selects body, header or footer drawing.
 */
public final class IntrinsicMeasureAction implements Function2 {
  public final Modifier measurable;
  public final ComposableLayout layout;
  public final byte kind;

  public IntrinsicMeasureAction(ComposableLayout layout, Modifier measurable, int kind, byte flags) {
    // kind is taken from flags, and the int kind parameter goes unused.
    this.kind = flags;
    this.layout = layout;
    this.measurable = measurable;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        layout.drawBody(measurable, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;

      case 1:
        layout.drawHeader(measurable, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;

      // Any kind above 1 draws the footer.
      default:
        layout.drawFooter(measurable, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
  }
}
