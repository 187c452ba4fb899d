// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.FaceUtils (action names and
// image helpers), called members only.
package faceverify;

import android.graphics.Bitmap;

public final class FaceUtils {
    private FaceUtils() {
    }

    /** The stand-in knows no action names: every code reads as its number. */
    public static String actionName(int actionCode) {
        return String.valueOf(actionCode);
    }

    /** The stand-in does not blur: the bitmap comes back as it was. */
    public static Bitmap blur(Bitmap bitmap, int radius, boolean recycleInput) {
        return bitmap;
    }
}
