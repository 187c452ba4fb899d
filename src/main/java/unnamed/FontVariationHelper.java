/*
 * Produces a typeface with variation axes applied by writing a settings string to a per-thread
 * Paint and reading its typeface back. The string is built from the axes, with the weight axis
 * shifted by the context's weight adjustment and clamped to the range 1 to 1000. A null typeface
 * returns null, and an empty axis list returns the input typeface unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;

public abstract class FontVariationHelper {
    /**
     * One Paint per thread, created on first use, so concurrent callers never share mutable paint
     * state.
     */
    public static final ThreadLocal<Paint> paintCache = new ThreadLocal<>();

    public static Typeface applyFontVariations(Typeface typeface, VariationSettingsSpec settings, Context context) {
        List<VariationAxis> axes = settings.entries;
        if (typeface == null) {
            return null;
        }
        if (axes.isEmpty()) {
            return typeface;
        }
        ThreadLocal<Paint> threadLocal = paintCache;
        Paint paint = threadLocal.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }
        // Clearing the settings first keeps variations from a previous call on this thread from
        // carrying over to the new typeface.
        paint.setFontVariationSettings(null);
        paint.setTypeface(typeface);
        DensityInfo density = DensityProvider.fromContext(context);
        int weightAdjustment = FontWeightUtils.weightAdjustment(context);
        String fontVariationSettings = "";
        if (weightAdjustment == 0) {
            // With no weight adjustment, the axes are joined by the ReplyMapper, which receives
            // the context's density.
            fontVariationSettings = CollectionExt.joinToString(axes, null, new ReplyMapper(density), 31);
        } else {
            int size = axes.size();
            boolean z = false;
            for (int i = 0; i < size; i++) {
                VariationAxis axis = axes.get(i);
                float fA = axis.getValue();
                String strB = axis.getTag();
                if (StringExt.areEqual(strB, "wght")) {
                    // Example: wght 700 with an adjustment of +400 gives 1100, which is clamped to
                    // 1000.0.
                    fA = KtExtensions.coerceIn(fA + weightAdjustment, 1.0f, 1000.0f);
                    z = true;
                }
                if (i != 0) {
                    fontVariationSettings = fontVariationSettings + ",";
                }
                // Each axis is written as the quoted tag, a space and the value, e.g. 'wdth' 75.0,
                // with commas between axes.
                fontVariationSettings = fontVariationSettings + "'" + strB + "' " + fA;
            }
            // No weight axis given: add one carrying the adjusted default weight.
            if (!z) {
                // Default weight 400 plus the adjustment, e.g. an adjustment of -100 gives 300.0.
                float fF = KtExtensions.coerceIn(weightAdjustment + 400.0f, 1.0f, 1000.0f);
                if (!axes.isEmpty()) {
                    fontVariationSettings = fontVariationSettings + ",";
                }
                fontVariationSettings = String.valueOf(fontVariationSettings) + "'wght' " + fF;
            }
        }
        paint.setFontVariationSettings(fontVariationSettings);
        return paint.getTypeface();
    }
}
