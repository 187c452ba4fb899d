package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import com.welvitra.android.yzyx.app.MyApplication;

/**
 * The app's dp-to-pixel conversions and status-bar height, moved word for word out of the R8-merged ComposeStyles
 * (its Compose styles do not build yet): the ui widgets (Indicator) and the older screens' helper.ScreenHelper use
 * them.
 */
public final class ScreenUnits {
    private ScreenUnits() {
    }

    /**
     * The cast truncates. For example, 10 dp at density
     * 2.75 gives 27.5, which becomes 27.
     */
    public static int dpToPx(int dp, Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel for non-negative input. For example,
     * 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpFloatToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int getStatusBarHeight() {
        MyApplication application = MyApplication.instance;
        Context context = AppUiKt.getInstance();
        // The platform dimension is used when it exists. Otherwise the height falls back to 24 dp
        // converted with the truncating dpToPx.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return ScreenUnits.dpToPx(24, context);
    }
}
