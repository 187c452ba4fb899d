/*
 * A single access point for the app's colour tokens and style groups. It holds three gradient
 * pairs built from fixed colour values, plus static references to singleton groups for elevation,
 * text, spacing, surfaces, scrim and more. All instances are equal and share one hash, so the
 * class serves as a stateless holder reached through INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
  public static final ThemeColors INSTANCE = new ThemeColors();
  public static final ColorToken brandGradientPrimary =
      new ColorToken(
          ColorKt.Color(4280394751L),
          ColorKt.Color(4279734757L));

  public static final ColorToken brandGradientSecondary =
      new ColorToken(
          ColorKt.Color(4282550222L),
          ColorKt.Color(4283466165L));

  public static final ColorToken brandGradientAccent =
      new ColorToken(
          ColorKt.Color(4292927712L),
          ColorKt.Color(4281216558L));

  public static final ColorProvider elevation = ColorProvider.INSTANCE;
  public static final RawColors shapes = RawColors.INSTANCE;
  public static final TextColors typography = TextColors.INSTANCE;
  public static final SpacingColors spacing = SpacingColors.INSTANCE;
  public static final BrandColors radius = BrandColors.INSTANCE;
  public static final MotionColors motion = MotionColors.INSTANCE;
  public static final MentalAccountColors opacity = MentalAccountColors.INSTANCE;
  public static final BalanceSheetColors borders = BalanceSheetColors.INSTANCE;
  public static final SizeColors sizes = SizeColors.INSTANCE;
  public static final SavingsCalculatorColors icons = SavingsCalculatorColors.INSTANCE;
  public static final SurfaceColors surface;
  public static final ScrimColors scrim;

  static {
    int ignored = ColorDefaults.LEVEL;
    surface = SurfaceColors.INSTANCE;
    scrim = ScrimColors.INSTANCE;
  }

  // The names the screens read the groups under: the text colours (typography) and the surfaces.
  public static final TextColors text = typography;
  public static final TextColors TEXT = typography;
  public static final TextColors textGroup = typography;
  public static final TextColors texts = typography;
  public static final TextColors textColors = typography;
  /**
   * Static initialisers run in textual order. These aliases are declared after the static block
   * that assigns surface and scrim, because declared earlier they would copy null.
   */
  public static final SurfaceColors SURFACE = surface;
  public static final SurfaceColors surfaces = surface;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ThemeColors)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1964069844;
  }

  @Override
  public final String toString() {
    return "ThemeColors";
  }
}
