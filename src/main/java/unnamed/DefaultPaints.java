/*
 * Shares one Paint created with flags 3, which combine anti-aliasing and bitmap filtering.
 */
package unnamed;

import android.graphics.Paint;

public abstract class DefaultPaints {
    public static final Paint defaultPaint = new Paint(3);
}
