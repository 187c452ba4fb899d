/*
 * A two-argument callback that draws the body, header or footer of a ComposableLayout for the
 * captured measurable.
 */
package unnamed;

public final class IntrinsicMeasureAction implements Function2 {
  public final Modifier3 measurable;
  public final ComposableLayout layout;
  public final byte kind;

  /**
   * The selector is taken from flags, and the int kind argument is not stored. A value of 0 draws
   * the body, 1 draws the header, and anything else draws the footer.
   */
  public IntrinsicMeasureAction(ComposableLayout layout, Modifier3 measurable, int kind, byte flags) {
    this.kind = flags;
    this.layout = layout;
    this.measurable = measurable;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        layout.drawBody(measurable, (Composer) p1, ComposableKey.spreadBits(1));
        return Unit.INSTANCE;

      case 1:
        layout.drawHeader(measurable, (Composer) p1, ComposableKey.spreadBits(1));
        return Unit.INSTANCE;

      default:
        layout.drawFooter(measurable, (Composer) p1, ComposableKey.spreadBits(1));
        return Unit.INSTANCE;
    }
  }
}
