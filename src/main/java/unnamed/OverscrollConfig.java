/*
 * Value holder for an overscroll glow color and draw padding, both fixed by the no-argument
 * constructor; equals, hashCode and toString are built on those two fields.
 */
package unnamed;

public final class OverscrollConfig {
  public final InsetsPadding drawPadding;
  public final long glowColor;

  public OverscrollConfig() {
    long glowColor = ColorFactory.color(4284900966L);
    InsetsPadding insetsPadding = LayoutModifiers.paddingValues(3, 0.0f, 0.0f);
    this.glowColor = glowColor;
    this.drawPadding = insetsPadding;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    Class orNull = obj != null ? obj.getClass() : null;
    Class<OverscrollConfig> cls = OverscrollConfig.class;
    // The class must match exactly, so only another OverscrollConfig is equal; a null obj gives a
    // null class and fails the test.
    if (cls.equals(orNull)) {
      obj.getClass();
      OverscrollConfig other = (OverscrollConfig) obj;
      long otherColor = other.glowColor;
      int marker = ColorValue2.marker;
      if (LongUtil.sameValue(this.glowColor, otherColor) && this.drawPadding.equals(other.drawPadding)) {
        return true;
      }
    }
    return false;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    int marker = ColorValue2.marker;
    // 31 times the color's Long hash plus the padding hash, covering the same two fields that
    // equals compares.
    return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    long color = this.glowColor;
    // The color is printed through ColorValue2.describe rather than as a raw long.
    String colorText = ColorValue2.describe(color);
    InsetsPadding insetsPadding = this.drawPadding;
    StringBuilder sb = new StringBuilder();
    sb.append("OverscrollConfiguration(glowColor=");
    sb.append(colorText);
    sb.append(", drawPadding=");
    sb.append(insetsPadding);
    sb.append(")");
    return sb.toString();
  }
}
