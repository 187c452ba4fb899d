package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.welvitra.android.yzyx.ui.activity.MainActivity;

/**
 * Opens the main shell from a screen that ends there (onboarding done): start MainActivity, then finish the
 * calling activity so it leaves the back stack (as the splash and the agreements screen do). Its callers name
 * it AppHelpers2.openMainActivity (an R8 name now taken by the JSON readers).
 */
public final class MainActivityOpener {
    private MainActivityOpener() {
    }

    public static void openMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
