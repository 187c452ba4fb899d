/*
 * A layout modifier whose size follows a text provider's line measurement. A sizeMode of Min uses
 * getLineEnd, and any other mode uses getLineTop.
 */
package unnamed;

public final class IntrinsicWidthModifier extends LayoutModifierNode {
  public boolean enforceConstraints;
  public SizeMode sizeMode;

  @Override
  public final int intrinsicHeight(
      IntrinsicScope receiver,
      TextLayoutProvider provider,
      int height) {

    return sizeMode == SizeMode.Min
        ? provider.getLineEnd(height)
        : provider.getLineTop(height);
  }

  @Override
  public final long offsetOf(TextLayoutProvider provider, long line) {
    // The measured value is clamped at zero and passed as both the first and the second constraint
    // value, paired with 0 and Integer.MAX_VALUE. For example, a measured -3 gives a fixed width
    // of 0.
    int j =
        sizeMode == SizeMode.Min
            ? provider.getLineEnd(ConstraintValues.maxHeight(line))
            : provider.getLineTop(ConstraintValues.maxHeight(line));

    if (j < 0) {
      j = 0;
    }
    if (j < 0) {
      LayoutChecks.fail("width must be >= 0");
    }

    return ConstraintUtils.of(j, j, 0, Integer.MAX_VALUE);
  }

  @Override
  public final boolean isReversed() {
    return this.enforceConstraints;
  }

  @Override
  public final int intrinsicWidth(
      IntrinsicScope receiver,
      TextLayoutProvider provider,
      int width) {

    return sizeMode == SizeMode.Min
        ? provider.getLineEnd(width)
        : provider.getLineTop(width);
  }

  public IntrinsicWidthModifier(byte flag) {
    super(flag);
  }
}
