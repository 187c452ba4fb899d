/*
 * Adapts an Android Bitmap to the ImageBitmap type by holding it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper implements ImageBitmap {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
