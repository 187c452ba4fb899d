package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stateless singleton of paired color schemes; every instance is equal and shares one hash.
 */
public final class TextColors {
   public static final TextColors INSTANCE = new TextColors();
   public static final ShapeScheme disabledColors;
   public static final ShapeScheme errorColors;
   public static final ShapeScheme highlightColors;
   public static final ShapeScheme hintColors;
   public static final ShapeScheme linkColors;
   public static final ShapeScheme primaryColors;
   public static final ShapeScheme secondaryColors;
   public static final ShapeScheme surfaceColors;
   public static final ShapeScheme tertiaryColors;
   public static final ShapeScheme whiteColors;

   static {
      // Each scheme takes two colors passed through shiftColorHigh; the white and disabled schemes
      // use one color for both slots.
      primaryColors = new ShapeScheme(ColorKt.Color(4280690214L), ColorKt.Color(4292598747L));
      secondaryColors = new ShapeScheme(ColorKt.Color(4284243036L), ColorKt.Color(4289243304L));
      tertiaryColors = new ShapeScheme(Color2.baseColor, ColorKt.Color(4280690214L));
      long white = ColorKt.Color(4294967295L);
      whiteColors = new ShapeScheme(white, white);
      surfaceColors = new ShapeScheme(ColorKt.Color(4291875024L), ColorKt.Color(4282400832L));
      errorColors = new ShapeScheme(ColorKt.Color(4288256409L), ColorKt.Color(4285427310L));
      long disabled = ColorKt.Color(4286611584L);
      disabledColors = new ShapeScheme(disabled, disabled);
      hintColors = new ShapeScheme(ColorKt.Color(4290756543L), ColorKt.Color(4284506208L));
      linkColors = new ShapeScheme(ColorKt.Color(4293232670L), ColorKt.Color(4291263784L));
      highlightColors = new ShapeScheme(ColorKt.Color(4289564247L), ColorKt.Color(4289958745L));
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof TextColors;
      }
   }

   public int hashCode() {
      // A constant hash is consistent with equals, which treats all instances as equal.
      return -179251614;
   }

   public String toString() {
      return "TextColors";
   }
}
