/*
 * Immutable holder for a bitmap, a map and an integer sample size, all set once in the
 * constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class ImageLoadResult {
    public final Bitmap bitmap;
    public final Map metadata;
    public final int sampleSize;

    public ImageLoadResult(Bitmap bitmap, Map map, int sampleSize) {
        this.bitmap = bitmap;
        this.metadata = map;
        this.sampleSize = sampleSize;
    }
}
