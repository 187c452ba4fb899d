/*
 * Holds shared typography and shape tokens as static fields. All nine are bound to
 * DimensionConstants values once, during class initialisation, so every reader sees the same
 * references. The corner percent call also runs at initialisation, and its result is not stored.
 */
package unnamed;

public abstract class TypographyTokens {
   public static final LayoutFactory displayStyle;
   public static final LayoutFactory titleStyle;
   public static final LayoutFactory subtitleStyle;
   public static final LayoutFactory bodyStyle;
   public static final LayoutFactory captionStyle;
   public static final LayoutFactory labelStyle;
   public static final LayoutFactory overlineStyle;
   public static final LayoutFactory buttonStyle;
   public static final CornerSize shapeToken;

   static {
      // Each style token points at a different DimensionConstants size, running from size4 up to
      // size48.
      displayStyle = DimensionConstants.size4;
      titleStyle = DimensionConstants.size8;
      subtitleStyle = DimensionConstants.size12;
      bodyStyle = DimensionConstants.size16;
      captionStyle = DimensionConstants.size20;
      labelStyle = DimensionConstants.size28;
      overlineStyle = DimensionConstants.size32;
      buttonStyle = DimensionConstants.size48;
      shapeToken = DimensionConstants.cornerToken;
      ImageLoader.cornerPercent(100);
   }
}
