package unnamed;

import android.widget.RemoteViews;

/**
 * Null-check wrappers around RemoteViews colour setters; a null view or method name throws before
 * the call.
 */
public abstract class RemoteViewsColors {
    public static final void setRemoteColor(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColor(i, str, i2);
    }

    public static final void setRemoteColorInt(RemoteViews remoteViews, int i, String str, int i2, int i3) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorInt(i, str, i2, i3);
    }

    public static final void setRemoteColorStateList(RemoteViews remoteViews, int i, String str, int i2) {
        remoteViews.getClass();
        str.getClass();
        remoteViews.setColorStateList(i, str, i2);
    }
}
