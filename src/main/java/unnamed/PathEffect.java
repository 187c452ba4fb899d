/*
 * Holds one Android DashPathEffect in a final field so it can be passed around as a single value.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class PathEffect {
    public final DashPathEffect dashEffect;

    public PathEffect(DashPathEffect dashPathEffect) {
        this.dashEffect = dashPathEffect;
    }
}
