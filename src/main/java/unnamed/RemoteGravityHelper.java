/*
 * Sets gravity on a RemoteViews child by invoking its setGravity int method by name, throwing
 * IllegalArgumentException below API 31.
 */
package unnamed;

import android.os.Build;
import android.widget.RemoteViews;

public final class RemoteGravityHelper {
    public static final RemoteGravityHelper instance = new RemoteGravityHelper();

    public final void setGravity(RemoteViews remoteViews, int viewId, int gravity) {
        remoteViews.getClass();
        SUPPORT_SDK_31();
        remoteViews.setInt(viewId, "setGravity", gravity);
    }

    private static void SUPPORT_SDK_31() {
        // Runs before setInt, so older platforms never receive the call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            throw new IllegalArgumentException("setGravity".toString() + " is only available on SDK " + 31 + " and higher");
        }
    }
}
