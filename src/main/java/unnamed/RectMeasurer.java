/*
 * Maps an Android RectF to a single float measurement.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
    public float measure(RectF rectF);
}
