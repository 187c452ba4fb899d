/*
 * Sets the window's display-cutout layout mode to 1 after checking the window is not null.
 */
package unnamed;

import android.view.Window;

public class FullScreenWindowStyler extends BaseWindowStyler {

    @Override
    public void applyStyle(Window window) {
        window.getClass();
        Api31Impl.setLayoutInDisplayCutoutMode(window.getAttributes(), 1);
    }
}
