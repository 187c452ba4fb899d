/*
 * Contract for a bitmap cache keyed by CacheKey, with memory-level trimming.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void trimMemory(int level);

    void put(CacheKey coilKey, Bitmap coilBitmap, Map map);

    CachedBitmap get(CacheKey coilKey);
}
