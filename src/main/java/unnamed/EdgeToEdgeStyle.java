/*
 * Gives the window an edge-to-edge style. It clears the light status bar flag, sets both bar
 * colors to 0 (fully transparent), and enforces contrast only on the navigation bar. Bar
 * appearance is then set through a controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends FullScreenWindowStyler {
    @Override
    public void apply(IndexedTarget2 statusBarStyle, IndexedTarget2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        FundsUtils.setLightStatusBar(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        ChameleonTask chameleonTask = new ChameleonTask(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks one controller for API 35 and up, one for 30 to 34, one for 26 to 29, and one for
        // older levels.
        UiHelpers2 controller = sdkInt >= 35 ? new WindowInsetsControllerImpl(window, chameleonTask) : sdkInt >= 30 ? new Api30InsetsController(window, chameleonTask) : sdkInt >= 26 ? new ImmersiveWindowController(window, chameleonTask) : new LegacyInsetsController(window, chameleonTask);
        // Both flags are inverted before they are passed on.
        controller.setEnabled(!statusBarDark);
        controller.onUpdate(!navigationBarDark);
    }
}
