/*
 * Builds fifteen text styles when the class is initialized, one for each of display, headline,
 * title, body and label in large, medium and small sizes. Each style is a copy of one shared
 * default style with its size, weight, font family, tracking and line height replaced by the
 * matching TypeScaleTokens entries. The class holds no instance state; callers read the static
 * fields, which are ready once the static block has finished. The same copy pattern is then
 * applied to the emphasized token set.
 */
package unnamed;

public abstract class AppTextStyles {
  /**
   * Display styles from largest to smallest; each is assigned exactly once in the static block
   * from the displayLarge, displayMedium or displaySmall tokens.
   */
  public static final TextStyle2 displayLargeStyle;
  public static final TextStyle2 displayMediumStyle;
  public static final TextStyle2 displaySmallStyle;
  /**
   * Headline styles, built from the headline tokens of the same size, in the same copy pattern as
   * the display styles.
   */
  public static final TextStyle2 headlineLargeStyle;
  public static final TextStyle2 headlineMediumStyle;
  public static final TextStyle2 headlineSmallStyle;
  /**
   * Title styles; like every field here they are static and final, so the compiler requires the
   * static block to assign each one exactly once.
   */
  public static final TextStyle2 titleLargeStyle;
  public static final TextStyle2 titleMediumStyle;
  public static final TextStyle2 titleSmallStyle;
  /**
   * Body styles, filled from the bodyLarge, bodyMedium and bodySmall tokens.
   */
  public static final TextStyle2 bodyLargeStyle;
  public static final TextStyle2 bodyMediumStyle;
  public static final TextStyle2 bodySmallStyle;
  /**
   * Label styles, the last three stored; their blocks are the final assignments to fields in the
   * static block.
   */
  public static final TextStyle2 labelLargeStyle;
  public static final TextStyle2 labelMediumStyle;
  public static final TextStyle2 labelSmallStyle;

  static {
    // defaultTextStyle is read a single time and is the base of every copy call below, including
    // those for the emphasized tokens. Each call starts again from this base rather than from a
    // previously built style, so no override from one style carries into the next.
    TextStyle2 defaultTextStyle = DefaultTextStyleHolder.DEFAULT_TEXT_STYLE;
    // Only five things change from the base: size, weight, font family, tracking and line height.
    // The 0L in the second position, the nulls, the 0 and the trailing 16645977 are the same
    // literals in every copy call in this block.
    FontFamilyToken displayLargeFont = TypeScaleTokens.displayLargeFont;
    Color2 displayLargeWeight = TypeScaleTokens.displayLargeWeight;
    long displayLargeSize = TypeScaleTokens.displayLargeSize;
    long displayLargeLineHeight = TypeScaleTokens.displayLargeLineHeight;
    displayLargeStyle = TextStyle2.copy(defaultTextStyle, 0L, displayLargeSize, displayLargeWeight, null, displayLargeFont, TypeScaleTokens.displayLargeTracking, null, null, null, 0, displayLargeLineHeight, null, null, 16645977);

    // Built from the displayMedium tokens alone; nothing set for displayLargeStyle above reaches
    // it, since the base is again defaultTextStyle.
    FontFamilyToken displayMediumFont = TypeScaleTokens.displayMediumFont;
    Color2 displayMediumWeight = TypeScaleTokens.displayMediumWeight;
    long displayMediumSize = TypeScaleTokens.displayMediumSize;
    long displayMediumLineHeight = TypeScaleTokens.displayMediumLineHeight;
    displayMediumStyle = TextStyle2.copy(defaultTextStyle, 0L, displayMediumSize, displayMediumWeight, null, displayMediumFont, TypeScaleTokens.displayMediumTracking, null, null, null, 0, displayMediumLineHeight, null, null, 16645977);

    // The weight token is a Color2 and is passed right after the size; copy takes its arguments by
    // position, so the order size, weight, null, font, tracking must match in every call.
    FontFamilyToken displaySmallFont = TypeScaleTokens.displaySmallFont;
    Color2 displaySmallWeight = TypeScaleTokens.displaySmallWeight;
    long displaySmallSize = TypeScaleTokens.displaySmallSize;
    long displaySmallLineHeight = TypeScaleTokens.displaySmallLineHeight;
    displaySmallStyle = TextStyle2.copy(defaultTextStyle, 0L, displaySmallSize, displaySmallWeight, null, displaySmallFont, TypeScaleTokens.displaySmallTracking, null, null, null, 0, displaySmallLineHeight, null, null, 16645977);

    // Headline blocks follow the display ones in the same order as the fields are declared, each
    // reading only tokens whose names start with the same prefix as the field.
    FontFamilyToken headlineLargeFont = TypeScaleTokens.headlineLargeFont;
    Color2 headlineLargeWeight = TypeScaleTokens.headlineLargeWeight;
    long headlineLargeSize = TypeScaleTokens.headlineLargeSize;
    long headlineLargeLineHeight = TypeScaleTokens.headlineLargeLineHeight;
    headlineLargeStyle = TextStyle2.copy(defaultTextStyle, 0L, headlineLargeSize, headlineLargeWeight, null, headlineLargeFont, TypeScaleTokens.headlineLargeTracking, null, null, null, 0, headlineLargeLineHeight, null, null, 16645977);

    // Font, weight, size and line height are read into locals first and tracking is read inline
    // inside the argument list, after the locals, so each token is read once per style.
    FontFamilyToken headlineMediumFont = TypeScaleTokens.headlineMediumFont;
    Color2 headlineMediumWeight = TypeScaleTokens.headlineMediumWeight;
    long headlineMediumSize = TypeScaleTokens.headlineMediumSize;
    long headlineMediumLineHeight = TypeScaleTokens.headlineMediumLineHeight;
    headlineMediumStyle = TextStyle2.copy(defaultTextStyle, 0L, headlineMediumSize, headlineMediumWeight, null, headlineMediumFont, TypeScaleTokens.headlineMediumTracking, null, null, null, 0, headlineMediumLineHeight, null, null, 16645977);

    // All sizes and line heights share the long type and all fonts share FontFamilyToken, so a
    // token taken from the wrong block would still compile; the matching name prefix is the only
    // thing tying a block to its field.
    FontFamilyToken headlineSmallFont = TypeScaleTokens.headlineSmallFont;
    Color2 headlineSmallWeight = TypeScaleTokens.headlineSmallWeight;
    long headlineSmallSize = TypeScaleTokens.headlineSmallSize;
    long headlineSmallLineHeight = TypeScaleTokens.headlineSmallLineHeight;
    headlineSmallStyle = TextStyle2.copy(defaultTextStyle, 0L, headlineSmallSize, headlineSmallWeight, null, headlineSmallFont, TypeScaleTokens.headlineSmallTracking, null, null, null, 0, headlineSmallLineHeight, null, null, 16645977);

    // Title styles use the same five token kinds as the display and headline blocks, with
    // titleLarge tokens overriding the base here.
    FontFamilyToken titleLargeFont = TypeScaleTokens.titleLargeFont;
    Color2 titleLargeWeight = TypeScaleTokens.titleLargeWeight;
    long titleLargeSize = TypeScaleTokens.titleLargeSize;
    long titleLargeLineHeight = TypeScaleTokens.titleLargeLineHeight;
    titleLargeStyle = TextStyle2.copy(defaultTextStyle, 0L, titleLargeSize, titleLargeWeight, null, titleLargeFont, TypeScaleTokens.titleLargeTracking, null, null, null, 0, titleLargeLineHeight, null, null, 16645977);

    // Size and line height are passed as the long values read from the tokens, with no conversion
    // in this class, so whatever units they carry reach copy unchanged.
    FontFamilyToken titleMediumFont = TypeScaleTokens.titleMediumFont;
    Color2 titleMediumWeight = TypeScaleTokens.titleMediumWeight;
    long titleMediumSize = TypeScaleTokens.titleMediumSize;
    long titleMediumLineHeight = TypeScaleTokens.titleMediumLineHeight;
    titleMediumStyle = TextStyle2.copy(defaultTextStyle, 0L, titleMediumSize, titleMediumWeight, null, titleMediumFont, TypeScaleTokens.titleMediumTracking, null, null, null, 0, titleMediumLineHeight, null, null, 16645977);

    // The line height goes in the twelfth position, after the 0, and tracking in the seventh;
    // swapping two long arguments would compile and silently change the style.
    FontFamilyToken titleSmallFont = TypeScaleTokens.titleSmallFont;
    Color2 titleSmallWeight = TypeScaleTokens.titleSmallWeight;
    long titleSmallSize = TypeScaleTokens.titleSmallSize;
    long titleSmallLineHeight = TypeScaleTokens.titleSmallLineHeight;
    titleSmallStyle = TextStyle2.copy(defaultTextStyle, 0L, titleSmallSize, titleSmallWeight, null, titleSmallFont, TypeScaleTokens.titleSmallTracking, null, null, null, 0, titleSmallLineHeight, null, null, 16645977);

    // Body blocks repeat the pattern with the bodyLarge tokens; as with every block, the locals
    // are scoped to the static block and are not kept after it.
    FontFamilyToken bodyLargeFont = TypeScaleTokens.bodyLargeFont;
    Color2 bodyLargeWeight = TypeScaleTokens.bodyLargeWeight;
    long bodyLargeSize = TypeScaleTokens.bodyLargeSize;
    long bodyLargeLineHeight = TypeScaleTokens.bodyLargeLineHeight;
    bodyLargeStyle = TextStyle2.copy(defaultTextStyle, 0L, bodyLargeSize, bodyLargeWeight, null, bodyLargeFont, TypeScaleTokens.bodyLargeTracking, null, null, null, 0, bodyLargeLineHeight, null, null, 16645977);

    // Built from bodyMedium tokens on top of the shared default, independent of bodyLargeStyle.
    FontFamilyToken bodyMediumFont = TypeScaleTokens.bodyMediumFont;
    Color2 bodyMediumWeight = TypeScaleTokens.bodyMediumWeight;
    long bodyMediumSize = TypeScaleTokens.bodyMediumSize;
    long bodyMediumLineHeight = TypeScaleTokens.bodyMediumLineHeight;
    bodyMediumStyle = TextStyle2.copy(defaultTextStyle, 0L, bodyMediumSize, bodyMediumWeight, null, bodyMediumFont, TypeScaleTokens.bodyMediumTracking, null, null, null, 0, bodyMediumLineHeight, null, null, 16645977);

    // The smallest body style; its only difference from the block above is the token set it reads.
    FontFamilyToken bodySmallFont = TypeScaleTokens.bodySmallFont;
    Color2 bodySmallWeight = TypeScaleTokens.bodySmallWeight;
    long bodySmallSize = TypeScaleTokens.bodySmallSize;
    long bodySmallLineHeight = TypeScaleTokens.bodySmallLineHeight;
    bodySmallStyle = TextStyle2.copy(defaultTextStyle, 0L, bodySmallSize, bodySmallWeight, null, bodySmallFont, TypeScaleTokens.bodySmallTracking, null, null, null, 0, bodySmallLineHeight, null, null, 16645977);

    // Label styles come last among the stored fields, starting with the labelLarge tokens.
    FontFamilyToken labelLargeFont = TypeScaleTokens.labelLargeFont;
    Color2 labelLargeWeight = TypeScaleTokens.labelLargeWeight;
    long labelLargeSize = TypeScaleTokens.labelLargeSize;
    long labelLargeLineHeight = TypeScaleTokens.labelLargeLineHeight;
    labelLargeStyle = TextStyle2.copy(defaultTextStyle, 0L, labelLargeSize, labelLargeWeight, null, labelLargeFont, TypeScaleTokens.labelLargeTracking, null, null, null, 0, labelLargeLineHeight, null, null, 16645977);

    // Same argument layout as every other call; only the labelMedium tokens differ from the
    // neighbouring blocks.
    FontFamilyToken labelMediumFont = TypeScaleTokens.labelMediumFont;
    Color2 labelMediumWeight = TypeScaleTokens.labelMediumWeight;
    long labelMediumSize = TypeScaleTokens.labelMediumSize;
    long labelMediumLineHeight = TypeScaleTokens.labelMediumLineHeight;
    labelMediumStyle = TextStyle2.copy(defaultTextStyle, 0L, labelMediumSize, labelMediumWeight, null, labelMediumFont, TypeScaleTokens.labelMediumTracking, null, null, null, 0, labelMediumLineHeight, null, null, 16645977);

    // After this assignment every one of the fifteen static fields has been set.
    FontFamilyToken labelSmallFont = TypeScaleTokens.labelSmallFont;
    Color2 labelSmallWeight = TypeScaleTokens.labelSmallWeight;
    long labelSmallSize = TypeScaleTokens.labelSmallSize;
    long labelSmallLineHeight = TypeScaleTokens.labelSmallLineHeight;
    labelSmallStyle = TextStyle2.copy(defaultTextStyle, 0L, labelSmallSize, labelSmallWeight, null, labelSmallFont, TypeScaleTokens.labelSmallTracking, null, null, null, 0, labelSmallLineHeight, null, null, 16645977);

    FontFamilyToken displayLargeEmphasizedFont = TypeScaleTokens.displayLargeEmphasizedFont;
    Color2 displayLargeEmphasizedWeight = TypeScaleTokens.displayLargeEmphasizedWeight;
    long displayLargeEmphasizedSize = TypeScaleTokens.displayLargeEmphasizedSize;
    long displayLargeEmphasizedLineHeight = TypeScaleTokens.displayLargeEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, displayLargeEmphasizedSize, displayLargeEmphasizedWeight, null, displayLargeEmphasizedFont, TypeScaleTokens.displayLargeEmphasizedTracking, null, null, null, 0, displayLargeEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken displayMediumEmphasizedFont = TypeScaleTokens.displayMediumEmphasizedFont;
    Color2 displayMediumEmphasizedWeight = TypeScaleTokens.displayMediumEmphasizedWeight;
    long displayMediumEmphasizedSize = TypeScaleTokens.displayMediumEmphasizedSize;
    long displayMediumEmphasizedLineHeight = TypeScaleTokens.displayMediumEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, displayMediumEmphasizedSize, displayMediumEmphasizedWeight, null, displayMediumEmphasizedFont, TypeScaleTokens.displayMediumEmphasizedTracking, null, null, null, 0, displayMediumEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken displaySmallEmphasizedFont = TypeScaleTokens.displaySmallEmphasizedFont;
    Color2 displaySmallEmphasizedWeight = TypeScaleTokens.displaySmallEmphasizedWeight;
    long displaySmallEmphasizedSize = TypeScaleTokens.displaySmallEmphasizedSize;
    long displaySmallEmphasizedLineHeight = TypeScaleTokens.displaySmallEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, displaySmallEmphasizedSize, displaySmallEmphasizedWeight, null, displaySmallEmphasizedFont, TypeScaleTokens.displaySmallEmphasizedTracking, null, null, null, 0, displaySmallEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken headlineLargeEmphasizedFont = TypeScaleTokens.headlineLargeEmphasizedFont;
    Color2 headlineLargeEmphasizedWeight = TypeScaleTokens.headlineLargeEmphasizedWeight;
    long headlineLargeEmphasizedSize = TypeScaleTokens.headlineLargeEmphasizedSize;
    long headlineLargeEmphasizedLineHeight = TypeScaleTokens.headlineLargeEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, headlineLargeEmphasizedSize, headlineLargeEmphasizedWeight, null, headlineLargeEmphasizedFont, TypeScaleTokens.headlineLargeEmphasizedTracking, null, null, null, 0, headlineLargeEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken headlineMediumEmphasizedFont = TypeScaleTokens.headlineMediumEmphasizedFont;
    Color2 headlineMediumEmphasizedWeight = TypeScaleTokens.headlineMediumEmphasizedWeight;
    long headlineMediumEmphasizedSize = TypeScaleTokens.headlineMediumEmphasizedSize;
    long headlineMediumEmphasizedLineHeight = TypeScaleTokens.headlineMediumEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, headlineMediumEmphasizedSize, headlineMediumEmphasizedWeight, null, headlineMediumEmphasizedFont, TypeScaleTokens.headlineMediumEmphasizedTracking, null, null, null, 0, headlineMediumEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken headlineSmallEmphasizedFont = TypeScaleTokens.headlineSmallEmphasizedFont;
    Color2 headlineSmallEmphasizedWeight = TypeScaleTokens.headlineSmallEmphasizedWeight;
    long headlineSmallEmphasizedSize = TypeScaleTokens.headlineSmallEmphasizedSize;
    long headlineSmallEmphasizedLineHeight = TypeScaleTokens.headlineSmallEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, headlineSmallEmphasizedSize, headlineSmallEmphasizedWeight, null, headlineSmallEmphasizedFont, TypeScaleTokens.headlineSmallEmphasizedTracking, null, null, null, 0, headlineSmallEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken titleLargeEmphasizedFont = TypeScaleTokens.titleLargeEmphasizedFont;
    Color2 titleLargeEmphasizedWeight = TypeScaleTokens.titleLargeEmphasizedWeight;
    long titleLargeEmphasizedSize = TypeScaleTokens.titleLargeEmphasizedSize;
    long titleLargeEmphasizedLineHeight = TypeScaleTokens.titleLargeEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, titleLargeEmphasizedSize, titleLargeEmphasizedWeight, null, titleLargeEmphasizedFont, TypeScaleTokens.titleLargeEmphasizedTracking, null, null, null, 0, titleLargeEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken titleMediumEmphasizedFont = TypeScaleTokens.titleMediumEmphasizedFont;
    Color2 titleMediumEmphasizedWeight = TypeScaleTokens.titleMediumEmphasizedWeight;
    long titleMediumEmphasizedSize = TypeScaleTokens.titleMediumEmphasizedSize;
    long titleMediumEmphasizedLineHeight = TypeScaleTokens.titleMediumEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, titleMediumEmphasizedSize, titleMediumEmphasizedWeight, null, titleMediumEmphasizedFont, TypeScaleTokens.titleMediumEmphasizedTracking, null, null, null, 0, titleMediumEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken titleSmallEmphasizedFont = TypeScaleTokens.titleSmallEmphasizedFont;
    Color2 titleSmallEmphasizedWeight = TypeScaleTokens.titleSmallEmphasizedWeight;
    long titleSmallEmphasizedSize = TypeScaleTokens.titleSmallEmphasizedSize;
    long titleSmallEmphasizedLineHeight = TypeScaleTokens.titleSmallEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, titleSmallEmphasizedSize, titleSmallEmphasizedWeight, null, titleSmallEmphasizedFont, TypeScaleTokens.titleSmallEmphasizedTracking, null, null, null, 0, titleSmallEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken bodyLargeEmphasizedFont = TypeScaleTokens.bodyLargeEmphasizedFont;
    Color2 bodyLargeEmphasizedWeight = TypeScaleTokens.bodyLargeEmphasizedWeight;
    long bodyLargeEmphasizedSize = TypeScaleTokens.bodyLargeEmphasizedSize;
    long bodyLargeEmphasizedLineHeight = TypeScaleTokens.bodyLargeEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, bodyLargeEmphasizedSize, bodyLargeEmphasizedWeight, null, bodyLargeEmphasizedFont, TypeScaleTokens.bodyLargeEmphasizedTracking, null, null, null, 0, bodyLargeEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken bodyMediumEmphasizedFont = TypeScaleTokens.bodyMediumEmphasizedFont;
    Color2 bodyMediumEmphasizedWeight = TypeScaleTokens.bodyMediumEmphasizedWeight;
    long bodyMediumEmphasizedSize = TypeScaleTokens.bodyMediumEmphasizedSize;
    long bodyMediumEmphasizedLineHeight = TypeScaleTokens.bodyMediumEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, bodyMediumEmphasizedSize, bodyMediumEmphasizedWeight, null, bodyMediumEmphasizedFont, TypeScaleTokens.bodyMediumEmphasizedTracking, null, null, null, 0, bodyMediumEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken bodySmallEmphasizedFont = TypeScaleTokens.bodySmallEmphasizedFont;
    Color2 bodySmallEmphasizedWeight = TypeScaleTokens.bodySmallEmphasizedWeight;
    long bodySmallEmphasizedSize = TypeScaleTokens.bodySmallEmphasizedSize;
    long bodySmallEmphasizedLineHeight = TypeScaleTokens.bodySmallEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, bodySmallEmphasizedSize, bodySmallEmphasizedWeight, null, bodySmallEmphasizedFont, TypeScaleTokens.bodySmallEmphasizedTracking, null, null, null, 0, bodySmallEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken labelLargeEmphasizedFont = TypeScaleTokens.labelLargeEmphasizedFont;
    Color2 labelLargeEmphasizedWeight = TypeScaleTokens.labelLargeEmphasizedWeight;
    long labelLargeEmphasizedSize = TypeScaleTokens.labelLargeEmphasizedSize;
    long labelLargeEmphasizedLineHeight = TypeScaleTokens.labelLargeEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, labelLargeEmphasizedSize, labelLargeEmphasizedWeight, null, labelLargeEmphasizedFont, TypeScaleTokens.labelLargeEmphasizedTracking, null, null, null, 0, labelLargeEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken labelMediumEmphasizedFont = TypeScaleTokens.labelMediumEmphasizedFont;
    Color2 labelMediumEmphasizedWeight = TypeScaleTokens.labelMediumEmphasizedWeight;
    long labelMediumEmphasizedSize = TypeScaleTokens.labelMediumEmphasizedSize;
    long labelMediumEmphasizedLineHeight = TypeScaleTokens.labelMediumEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, labelMediumEmphasizedSize, labelMediumEmphasizedWeight, null, labelMediumEmphasizedFont, TypeScaleTokens.labelMediumEmphasizedTracking, null, null, null, 0, labelMediumEmphasizedLineHeight, null, null, 16645977);

    FontFamilyToken labelSmallEmphasizedFont = TypeScaleTokens.labelSmallEmphasizedFont;
    Color2 labelSmallEmphasizedWeight = TypeScaleTokens.labelSmallEmphasizedWeight;
    long labelSmallEmphasizedSize = TypeScaleTokens.labelSmallEmphasizedSize;
    long labelSmallEmphasizedLineHeight = TypeScaleTokens.labelSmallEmphasizedLineHeight;
    TextStyle2.copy(defaultTextStyle, 0L, labelSmallEmphasizedSize, labelSmallEmphasizedWeight, null, labelSmallEmphasizedFont, TypeScaleTokens.labelSmallEmphasizedTracking, null, null, null, 0, labelSmallEmphasizedLineHeight, null, null, 16645977);
  }
}
