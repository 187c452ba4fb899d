/*
 * Static helpers that null-check the RemoteViews and method name, then forward to the matching
 * RemoteViews color setter: by color resource, by a pair of color ints for light and dark mode, or
 * by color-state-list resource.
 */
package unnamed;

import android.widget.RemoteViews;

public abstract class RemoteViewsColors {
    public static final void setRemoteColor(RemoteViews remoteViews, int viewId, String methodName, int colorResource) {
        // Both checks run first, so a null view or method name throws NullPointerException before
        // any setter call.
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColor(viewId, methodName, colorResource);
    }

    public static final void setRemoteColorInt(RemoteViews remoteViews, int viewId, String methodName, int notNight, int night) {
        remoteViews.getClass();
        methodName.getClass();
        // notNight is used outside night mode and night inside it.
        remoteViews.setColorInt(viewId, methodName, notNight, night);
    }

    public static final void setRemoteColorStateList(RemoteViews remoteViews, int viewId, String methodName, int colorStateListResource) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, colorStateListResource);
    }
}
