/*
 * Builds two constants once, at class load: a Size2 whose four parts are all 1.0, and a map from
 * nine ChartColorUtils entries to float values. The values are 1.0 except for 0.01 on the light
 * entry and 0.4 on the warm and cool entries.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultStyles2 {
   public static final Size2 whiteColor;
   public static final Map alphaByKey;

   static {
      // The array length must match the nine slots filled below, or MapFactory.ofPairs receives a
      // null element.
      Pair2[] pairs = new Pair2[9];
      Float full = 1.0F;
      whiteColor = new Size2(1.0F, 1.0F, 1.0F, 1.0F);
      pairs[0] = new Pair2(ChartColorUtils.colorSchemeDark, full);
      pairs[1] = new Pair2(ChartColorUtils.colorSchemeNeutral, full);
      pairs[2] = new Pair2(ChartColorUtils.colorSchemeContrast, full);
      Float faint = 0.01F;
      pairs[3] = new Pair2(ChartColorUtils.colorSchemeLight, faint);
      pairs[4] = new Pair2(ChartColorUtils.colorSchemeAccent, full);
      pairs[5] = new Pair2(ChartColorUtils.colorSchemeMuted, full);
      pairs[6] = new Pair2(ChartColorUtils.colorSchemeVivid, full);
      Float partial = 0.4F;
      pairs[7] = new Pair2(ChartColorUtils.colorSchemeWarm, partial);
      pairs[8] = new Pair2(ChartColorUtils.colorSchemeCool, partial);
      alphaByKey = MapFactory.ofPairs(pairs);
   }
}
