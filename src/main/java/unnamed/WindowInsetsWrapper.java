/*
 * Insets wrapper built either from a platform WindowInsets or from another wrapper. All of its
 * behaviour comes from BaseInsetsImpl.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends BaseInsetsImpl {
    public WindowInsetsWrapper(InsetsHolder insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }

    public WindowInsetsWrapper(InsetsHolder insetsHolder, WindowInsetsWrapper windowInsetsWrapper) {
        super(insetsHolder, windowInsetsWrapper);
    }
}
