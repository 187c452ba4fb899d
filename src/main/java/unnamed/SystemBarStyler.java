/*
 * Colours the status and navigation bars from two targets and sets how their icons appear through
 * an insets controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends WindowStyler {
    @Override
    public void render(IndexedTarget2 statusBarTarget, IndexedTarget2 navigationBarTarget, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        statusBarTarget.getClass();
        navigationBarTarget.getClass();
        window.getClass();
        view.getClass();
        FundsUtils.setLightStatusBar(window, false);
        // A dark flag picks the target's columnCount as the colour, otherwise its rowCount.
        window.setStatusBarColor(darkStatusBar ? statusBarTarget.columnCount : statusBarTarget.rowCount);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarTarget.columnCount : navigationBarTarget.rowCount);
        ChameleonTask viewWrapper = new ChameleonTask(view);
        // The controller is chosen by SDK level: 35 and up, 30 and up, 26 and up, and otherwise
        // the legacy controller.
        ViewBindings windowInsetsController = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerImpl(window, viewWrapper) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window, viewWrapper) : Build.VERSION.SDK_INT >= 26 ? new ImmersiveWindowController(window, viewWrapper) : new LegacyInsetsController(window, viewWrapper);
        // Both dark flags are passed inverted, so a dark bar disables the option.
        windowInsetsController.setEnabled(!darkStatusBar);
        windowInsetsController.onUpdate(!darkNavigationBar);
    }
}
