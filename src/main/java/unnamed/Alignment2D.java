/*
 * Immutable pair of horizontal and vertical alignment codes, each stored as a byte, with value
 * equality and a readable toString.
 */
package unnamed;

public final class Alignment2D {
  public static final Alignment2D CENTER = new Alignment2D(0, 0);
  public static final Alignment2D BOTTOM_END = new Alignment2D(1, 1);
  public final byte horizontal;
  public final byte vertical;

  public Alignment2D(int horizontal, int vertical) {
    // Ints are narrowed to byte, so 256 is stored as 0 and 255 as -1.
    this.horizontal = (byte) horizontal;
    this.vertical = (byte) vertical;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      Class otherClass = other != null ? other.getClass() : null;
      if (Alignment2D.class.equals(otherClass)) {
        Alignment2D that = (Alignment2D) other;
        if (horizontal == that.horizontal && vertical == that.vertical) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns its argument, so (1, 1) hashes to 1 * 31 + 1 = 32 and CENTER to 0.
    int result = Integer.hashCode(horizontal) * 31;
    return Integer.hashCode(vertical) + result;
  }

  @Override
  public final String toString() {
    return "Alignment(horizontal=" + HorizontalAlign.describe(horizontal) + ", vertical=" + VerticalAlign.describe(vertical) + ")";
  }
}
