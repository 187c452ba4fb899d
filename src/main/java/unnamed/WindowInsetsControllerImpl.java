/*
 * Sets system bar appearance and behavior through the platform controller held by its base. Bit 8
 * marks light status bars and bit 16 marks light navigation bars.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl
extends Api30InsetsController {
    @Override
    public final boolean isAppearanceLightStatusBars() {
        return (this.controller.getSystemBarsAppearance() & 8) != 0;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        int n = light ? 16 : 0;
        // The mask limits the change to that one flag, leaving the other appearance bits as they
        // are.
        this.controller.setSystemBarsAppearance(n, 16);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean light) {
        int n = light ? 8 : 0;
        this.controller.setSystemBarsAppearance(n, 8);
    }

    @Override
    public final void setSwipeBehavior() {
        // Behavior 2 is the platform constant for showing transient bars on swipe.
        this.controller.setSystemBarsBehavior(2);
    }

    public WindowInsetsControllerImpl(Window window, ChameleonTask task) {
        super(window, task);
    }
}
