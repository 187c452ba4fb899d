/*
 * Base for window stylers: subclasses must implement render between two targets, and
 * configureWindow is an optional no-op hook.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyler {
    public abstract void render(IndexedTarget2 startTarget, IndexedTarget2 endTarget, Window window, View view, boolean animateContent, boolean enabled);

    public void configureWindow(Window window) {
    }
}
