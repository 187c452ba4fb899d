package insets;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads a screen's root by the system bars once it is drawn behind them (BundleNoticeActivity turns
 * off the window's decor fitting first). Written from its caller.
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void applySystemBarInsets(Activity activity, View root) {
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });
    }
}
