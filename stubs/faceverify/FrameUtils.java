// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.FrameUtils (frame helpers),
// called members only.
package faceverify;

import android.graphics.Bitmap;

public final class FrameUtils {
    private FrameUtils() {
    }

    /** Scales the bitmap to the given width, keeping its aspect ratio. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width) {
        if (bitmap == null || bitmap.getWidth() == width || bitmap.getWidth() == 0) {
            return bitmap;
        }
        int height = Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** The stand-in knows no action names: every code reads as its number. */
    public static String actionForCode(int actionCode) {
        return String.valueOf(actionCode);
    }
}
