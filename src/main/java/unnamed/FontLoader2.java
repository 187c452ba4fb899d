package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * androidx ResourcesCompat's font lookup as the widgets call it (font resource id first, then the context),
 * written from the callers (ZXButton, LineLink, charts, ...).
 */
public final class FontLoader2 {
    /** ResourcesCompat's per-thread scratch TypedValue. */
    public static final ThreadLocal<TypedValue> tempValues = new ThreadLocal<>();

    private FontLoader2() {
    }

    public static Typeface loadFont(int id, Context context) {
        return ResourcesCompat.getFont(context, id);
    }

    public static Typeface load(int id, Context context) {
        return ResourcesCompat.getFont(context, id);
    }

    public static Typeface getFont(int id, Context context) {
        return ResourcesCompat.getFont(context, id);
    }
}
