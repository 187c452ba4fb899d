package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DefaultStyles2 {
   public static final Size2 whiteColor;
   public static final Map alphaByKey;

   static {
      // Alpha per chart colour scheme: most are fully opaque, light is nearly transparent at 0.01
      // and warm and cool are at 0.4.
      Pair[] pairs = new Pair[9];
      Float full = 1.0F;
      // Opaque white with all four components at 1.
      whiteColor = new Size2(1.0F, 1.0F, 1.0F, 1.0F);
      pairs[0] = new Pair(ChartColorUtils.colorSchemeDark, full);
      pairs[1] = new Pair(ChartColorUtils.colorSchemeNeutral, full);
      pairs[2] = new Pair(ChartColorUtils.colorSchemeContrast, full);
      Float faint = 0.01F;
      pairs[3] = new Pair(ChartColorUtils.colorSchemeLight, faint);
      pairs[4] = new Pair(ChartColorUtils.colorSchemeAccent, full);
      pairs[5] = new Pair(ChartColorUtils.colorSchemeMuted, full);
      pairs[6] = new Pair(ChartColorUtils.colorSchemeVivid, full);
      Float partial = 0.4F;
      pairs[7] = new Pair(ChartColorUtils.colorSchemeWarm, partial);
      pairs[8] = new Pair(ChartColorUtils.colorSchemeCool, partial);
      alphaByKey = MapsKt.mapOf(pairs);
   }
}
