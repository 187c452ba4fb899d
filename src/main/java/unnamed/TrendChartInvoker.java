/*
 * Stores modifier, label, value and enabled, and on invoke passes them with the composer to
 * AccountScreensKt.showChangeValue. The constructor's changed argument is not kept, and the flags
 * passed on always come from ComposeFlags.updateChangedFlags(1).
 */
package unnamed;

public final class TrendChartInvoker implements TwoArgFunction {
  public final Combinator modifier;
  public final String label;
  public final double value;
  public final boolean enabled;

  public TrendChartInvoker(Combinator modifier, String label, double value, boolean enabled, int changed) {
    this.modifier = modifier;
    this.label = label;
    this.value = value;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    Composer composer2 = (Composer) composer;
    int i = ComposeFlags.updateChangedFlags(1);
    AccountScreensKt.showChangeValue(this.modifier, this.label, this.value, this.enabled, composer2, i);
    return UnitValue.INSTANCE;
  }
}
