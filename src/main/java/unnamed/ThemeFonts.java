/*
 * Builds text styles whose size is converted from the int argument to sp using the density
 * consumed from the composer, so each factory must run during composition. The mask picks
 * defaults: bit 2 replaces the color argument with a fixed value, and bit 4, where handled,
 * replaces bg with UNSPECIFIED. For example, mask 6 ignores both passed values. The singleton
 * equals any ThemeFonts and has a constant hash, which keeps the two consistent.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.Arrays;
import java.util.Objects;

public final class ThemeFonts {
   public static final ThemeFonts INSTANCE = new ThemeFonts();

   /**
    * Uses the family from DefaultFonts.createFamily and then applies a 1.3 line height via
    * withLineHeight; bg is the first TextStyle2 argument.
    */
   public static TextStyle2 financeFont(int size, Color2 color, long bg, Composer compose, int mask) {
      color = (mask & 2) != 0 ? Color2.REGULAR : color;
      bg = (mask & 4) != 0 ? ColorValue2.UNSPECIFIED : bg;
      LocalDensityHolder family = DefaultFonts.createFamily();
      CompositionKey densityKey = DensityKey.LOCAL_DENSITY;
      ComposerImpl impl = (ComposerImpl) compose;
      long fontSize = ((DensityScope2) impl.consume(densityKey)).toSp(size);
      return TextStyleKt.withLineHeight(new TextStyle2(bg, fontSize, color, family, 0L, 0L, 0, 0L, 16777176), 1.3F, impl);
   }

   /**
    * There is no bg parameter: the first TextStyle2 argument is always UNSPECIFIED, the family is
    * SystemFonts.DEFAULT and no line height step runs. Mask bit 2 selects Color2.LIGHT.
    */
   public static TextStyle2 regularFont(int size, Color2 color, Composer compose, int mask) {
      color = (mask & 2) != 0 ? Color2.LIGHT : color;
      long textColor = ColorValue2.UNSPECIFIED;
      CompositionKey densityKey = DensityKey.LOCAL_DENSITY;
      long fontSize = ((DensityScope2) ((ComposerImpl) compose).consume(densityKey)).toSp(size);
      return new TextStyle2(textColor, fontSize, color, SystemFonts.DEFAULT, 0L, 0L, 0, 0L, 16777176);
   }

   public static TextStyle2 financeFontFamily(int size, Color2 color, long bg, Composer compose, int mask) {
      color = (mask & 2) != 0 ? Color2.REGULAR : color;
      bg = (mask & 4) != 0 ? ColorValue2.UNSPECIFIED : bg;
      // The semi-bold resource backs both the SEMI_BOLD and BOLD entries, so those two share one
      // font file.
      FontItem[] fonts = {FontFamilyKt2.font(R.font.fustat_finance_regular, Color2.REGULAR), FontFamilyKt2.font(R.font.fustat_finance_semi_bold, Color2.SEMI_BOLD),
            FontFamilyKt2.font(R.font.fustat_finance_semi_bold, Color2.BOLD)};
      LocalDensityHolder family = new LocalDensityHolder(Objects.requireNonNull(Arrays.asList(fonts)));
      CompositionKey densityKey = DensityKey.LOCAL_DENSITY;
      long fontSize = ((DensityScope2) ((ComposerImpl) compose).consume(densityKey)).toSp(size);
      // Unlike financeFont, no line height is applied here.
      return new TextStyle2(bg, fontSize, color, family, 0L, 0L, 0, 0L, 16777176);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ThemeFonts ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -1042248928;
   }

   @Override
   public final String toString() {
      return "ThemeFonts";
   }
}
