package unnamed;

import android.content.Context;

import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class DisplayUtils {
    /**
     * Scales by density over 160; 10 at 480 dpi gives 30. With a null context or any failure the
     * value is truncated unscaled.
     */
    public static int dpToPx(Context context, float dp) {
        if(context != null) {
            try {
                return Math.round(((float)context.getResources().getDisplayMetrics().densityDpi) / 160f * dp);
            }
            catch(Throwable ignored) {
                return (int)dp;
            }
        }
        return (int)dp;
    }

    /** The one-argument form the charts call: the dp value in the display's pixels (AppUiKt2.dpToPx). */
    public static float dpToPx(float dp) {
        return AppUiKt2.dpToPx(dp);
    }

    // Drops the last subtag when the tag has more than two parts.
    public static String getLanguageTag() {
        String s = "";
        try {
            // Keeps an empty tag if the locale lookup fails.
            s = Locale.getDefault().toLanguageTag();
        }
        catch(Throwable ignored) {
        }
        // For example "zh-Hans-CN" becomes "zh-Hans", while "en-US" is kept as it is.
        if(!StringsKt.isBlank(s) && s.split("-").length > 2) {
            return s.substring(0, s.lastIndexOf("-"));
        }
        return s;
    }
}
