/*
 * Two fixed button sizes, each pairing a byte value, a height and the content padding built by
 * LayoutModifiers.paddingOf.
 */
package unnamed;

public enum ButtonSize {
  Small(8, 18.0f, LayoutModifiers.paddingOf(2, 6.0f, 0.0f)),
  Large(30, 68.0f, LayoutModifiers.paddingOf(2, 20.5f, 0.0f));

  public final byte padding;
  public final float height;

  public final InsetsPadding contentPadding;

  ButtonSize(int b, float h, InsetsPadding insets) {
    padding = (byte) b;
    height = h;
    contentPadding = insets;
  }
}
