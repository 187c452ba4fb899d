/*
 * Contract for dispatching a touch to a view and reporting whether handling is enabled.
 */
package unnamed;

import android.view.View;

public interface TouchHandler {
    TouchResult dispatchTouch(View view, boolean z, long j, float f, float f2, boolean z2, DensityScope2 densityScope2, float f3);

    boolean isEnabled();
}
