/*
 * Hooks for building custom and summary notifications from a data map, and for deciding
 * inner-group display and immediate showing.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import java.util.Map;

public abstract interface NotificationRenderer {

    Notification customNotificationUI(Context context, Map data);

    Notification customSummaryNotification(Context context, Map data);

    boolean checkNotificationShowInInnerGroup(Map data);

    boolean showNotificationNow(Context context, Map data);

}
