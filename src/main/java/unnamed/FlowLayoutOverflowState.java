/*
 * A single fixed overflow configuration. Every instance equals every other, all share one hash,
 * and toString prints the Clip type with both minimums at zero.
 */
package unnamed;

public final class FlowLayoutOverflowState {

  /**
   * Each provider may be null and is then skipped. Otherwise the line at the max height of the
   * horizontally oriented constraints is packed together with that line's start.
   */
  public final void placeOverflow(TextLayoutProvider overflow, TextLayoutProvider layout, long constraints) {
    long adjusted = ConstraintHelpers.forOrientation(constraints, Orientation2.Horizontal);
    if (overflow != null) {
      int line = overflow.getLineEnd(ConstraintValues.maxHeight(adjusted));
      long packed = PackedSize.pack(line, overflow.getLineStart(line));
      new PackedSize(packed);
    }

    if (layout != null) {
      int line = layout.getLineEnd(ConstraintValues.maxHeight(adjusted));
      long packed = PackedSize.pack(line, layout.getLineStart(line));
      new PackedSize(packed);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowLayoutOverflowState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the Clip type's hash with zero for the two minimum values, matching the constants
    // that toString prints.
    int h = HashHelpers.combineInt(0, OverflowType.Clip.hashCode() * 31, 31);
    return Integer.hashCode(0) + h;
  }

  @Override
  public final String toString() {
    return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
  }
}
