package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour helpers of the Compose screens, written from their callers: each turns an ARGB value into Compose's
 * packed colour value (what Color(argb) holds), which the Java screens keep as a long. Only these members
 * are written; the callers' other members of this R8-merged name are not.
 */
public final class FundUtils {
    private FundUtils() {
    }

    /** Color(argb) of an ARGB long such as 0xFF2B2B2BL. */
    public static long shiftColorHigh(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) of an ARGB int. */
    public static long intToColorBits(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
