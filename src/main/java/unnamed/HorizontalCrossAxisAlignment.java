/*
 * Adapts a horizontal alignment function to the align call of BitmapFactory2, with equality and
 * hashing based on that function.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends BitmapFactory2 {
  public final Transformer4 alignment;

  /**
   * The LayoutCallback parameter is stored in a Transformer4 field, so the parameter's type must
   * be a Transformer4.
   */
  public HorizontalCrossAxisAlignment(LayoutCallback alignment) {
    this.alignment = alignment;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HorizontalCrossAxisAlignment)) {
      return false;
    }
    HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
    if (!UntypedDecoder.equalsNullSafe(this.alignment, horizontalCrossAxisAlignment.alignment)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.alignment.hashCode();
  }

  public final String toString() {
    return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
  }

  @Override
  public final int align(int size, int space, LayoutDirectionValue layoutDirection, SizedLayout place, int alignmentLinePosition) {
    return this.alignment.apply(space, size, layoutDirection);
  }
}
