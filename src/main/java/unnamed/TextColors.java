/*
 * A singleton of colour pairs for text and surfaces, each ColorToken holding a light colour and a
 * dark one. Several alias fields expose the same token objects under different names. equals,
 * hashCode and toString treat all instances as one.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class TextColors {
   /**
    * INSTANCE is created before the tokens are assigned, which works because the implicit
    * constructor reads none of them.
    */
   public static final TextColors INSTANCE = new TextColors();
   public static final ColorToken disabledColors;
   public static final ColorToken errorColors;
   public static final ColorToken highlightColors;
   public static final ColorToken hintColors;
   public static final ColorToken linkColors;
   public static final ColorToken primaryColors;
   public static final ColorToken secondaryColors;
   public static final ColorToken surfaceColors;
   public static final ColorToken tertiaryColors;
   public static final ColorToken whiteColors;

   static {
      // ColorKt.Color takes a packed ARGB long. Each pair lists the light-theme colour first and
      // the dark-theme colour second.
      primaryColors = new ColorToken(ColorKt.Color(4280690214L), ColorKt.Color(4292598747L));
      secondaryColors = new ColorToken(ColorKt.Color(4284243036L), ColorKt.Color(4289243304L));
      // The light colour was an R8 colour constant (Color2.baseColor): Compose's Color.White, so that
      // tertiary is primary's inverse (white in the light theme, primary's dark grey in the dark one).
      tertiaryColors = new ColorToken(ColorBridge.WHITE, ColorKt.Color(4280690214L));
      // whiteColors and disabledColors use one value for both themes, so they stay the same when
      // the theme switches.
      long white = ColorKt.Color(4294967295L);
      whiteColors = new ColorToken(white, white);
      surfaceColors = new ColorToken(ColorKt.Color(4291875024L), ColorKt.Color(4282400832L));
      errorColors = new ColorToken(ColorKt.Color(4288256409L), ColorKt.Color(4285427310L));
      long disabled = ColorKt.Color(4286611584L);
      disabledColors = new ColorToken(disabled, disabled);
      hintColors = new ColorToken(ColorKt.Color(4290756543L), ColorKt.Color(4284506208L));
      linkColors = new ColorToken(ColorKt.Color(4293232670L), ColorKt.Color(4291263784L));
      highlightColors = new ColorToken(ColorKt.Color(4289564247L), ColorKt.Color(4289958745L));
   }

   // The names the screens read the schemes under (text hierarchy: primary, secondary, tertiary, hint).
   public static final ColorToken primary = primaryColors;
   /**
    * The alias fields here are initialised in textual order after the static block, so they see
    * the assigned tokens. Declared above that block, they would be null.
    */
   public static final ColorToken PRIMARY = primaryColors;
   public static final ColorToken PRIMARY_TEXT = primaryColors;
   public static final ColorToken secondary = secondaryColors;
   public static final ColorToken SECONDARY = secondaryColors;
   public static final ColorToken SECONDARY_TEXT = secondaryColors;
   public static final ColorToken tertiary = tertiaryColors;
   public static final ColorToken TERTIARY = tertiaryColors;
   public static final ColorToken hint = hintColors;
   public static final ColorToken HINT = hintColors;
   public static final ColorToken highlight = highlightColors;
   public static final ColorToken link = linkColors;
   public static final ColorToken LINK = linkColors;
   public static final ColorToken disabled = disabledColors;

   /**
    * Every TextColors instance equals every other and shares one constant hash, in line with its
    * single shared INSTANCE.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof TextColors;
      }
   }

   public int hashCode() {
      return -179251614;
   }

   public String toString() {
      return "TextColors";
   }
}
