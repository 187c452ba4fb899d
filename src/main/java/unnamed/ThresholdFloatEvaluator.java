/*
 * Interpolates two Float values linearly with FloatEvaluator, then snaps results below 0.1 to 0.
 * From 0 to 1 at fraction 0.05, it returns 0.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ThresholdFloatEvaluator implements TypeEvaluator {
    public final FloatEvaluator floatEvaluator = new FloatEvaluator();

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Float f2 = (Float) obj;
        Float f3 = (Float) obj2;
        float floatValue = this.floatEvaluator.evaluate(f, f2, f3).floatValue();
        return floatValue < 0.1f ? Float.valueOf(0.0f) : Float.valueOf(floatValue);
    }
}
