/*
 * A two-argument composable lambda that calls ComposeBalanceSection again with the stored adapter,
 * modifier, modes, chart type and flags. Both caseId values make the same call. The incoming
 * changed value is only checked, not used: the call gets spreadBits of the stored bits with bit 1
 * set, so stored bits 4 are passed as spreadBits(5).
 */
package unnamed;

public final class ThemedComposable implements TwoArgFunction {

  public final byte caseId;
  public final ObjectAdapter2 adapter;
  public final Modifier3 modifier;
  public final DisplayMode displayMode;
  public final LabelMode labelMode;
  public final ChartType chartType;
  public final int bits;
  public final byte flags;

  public ThemedComposable(
      ObjectAdapter2 adapter2,
      Modifier3 modifier3,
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
    // Narrowed to a byte, so only the low 8 bits survive; for example, 0x1FF is stored as -1.
    this.flags = (byte) flagBits;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (caseId) {
      case 0: {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        int updatedBits = AppUiKt.spreadBits(this.bits | 1);
        WidgetUiHelpers.ComposeBalanceSection(
            adapter,
            modifier,
            displayMode,
            labelMode,
            chartType,
            context,
            updatedBits,
            flags);
        return UnitValue.INSTANCE;
      }
      default: {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        WidgetUiHelpers.ComposeBalanceSection(
            adapter,
            modifier,
            displayMode,
            labelMode,
            chartType,
            context,
            AppUiKt.spreadBits(bits | 1),
            flags);
        return UnitValue.INSTANCE;
      }
    }
  }
}
