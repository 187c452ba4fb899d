package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.DisplayMode;

/**
 * This is a re-invocation lambda: it calls the same section again with its stored arguments.
 */
public final class ThemedComposable implements Function2 {

  public final byte caseId;
  public final ObjectAdapter2 adapter;
  public final Modifier modifier;
  public final DisplayMode displayMode;
  public final LabelMode labelMode;
  public final ChartType chartType;
  public final int bits;
  public final byte flags;

  public ThemedComposable(
      ObjectAdapter2 adapter2,
      Modifier modifier3,
      DisplayMode displayMode2,
      LabelMode labelMode2,
      ChartType chartType2,
      int bits,
      int flagBits,
      byte caseId ) {
    this.caseId = caseId;
    this.adapter = adapter2;
    this.modifier = modifier3;
    this.displayMode = displayMode2;
    this.labelMode = labelMode2;
    this.chartType = chartType2;
    this.bits = bits;
    this.flags = (byte) flagBits;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Both cases make the same call. Bit 0 is set on the stored bits before they are spread.
    switch (caseId) {
      case 0: {
        Composer context = (Composer) composer;
        ((Integer) changed).getClass();
        int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
        WidgetUiHelpers.ComposeBalanceSection(
            adapter,
            modifier,
            displayMode,
            labelMode,
            chartType,
            context,
            updatedBits,
            flags);
        return Unit.INSTANCE;
      }
      default: {
        Composer context = (Composer) composer;
        ((Integer) changed).getClass();
        WidgetUiHelpers.ComposeBalanceSection(
            adapter,
            modifier,
            displayMode,
            labelMode,
            chartType,
            context,
            RecomposeScopeImplKt.updateChangedFlags(bits | 1),
            flags);
        return Unit.INSTANCE;
      }
    }
  }
}
