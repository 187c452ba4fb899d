/*
 * Records a window's view through a weak reference, its layout params and an enabled flag, plus a
 * two-element int array for a location.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowViewState {
    public final boolean enabled;
    public final int[] location = new int[2];
    public final WindowManager.LayoutParams layoutParams;
    public final WeakReference viewRef;
    public WindowViewState(View windowView, WindowManager.LayoutParams layoutParams, boolean enabled) {
        // Held weakly, so this object does not keep the view alive.
        this.viewRef = new WeakReference(windowView);
        this.layoutParams = layoutParams;
        this.enabled = enabled;
    }
}
