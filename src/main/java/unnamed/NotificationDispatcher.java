/*
 * Builds a custom notification and, when needed, a group summary from a data map, then delivers
 * both to a callback. The summary is built unless the group key is empty and no summary is
 * flagged, in which case it stays null. When a handler is given, delivery is posted to that
 * handler as a NativeDataTask. Without one, the callback runs at once on whatever thread called
 * run.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.Map;

public final class NotificationDispatcher implements Runnable {
    public final NotificationExtender extender;
    public final Context context;
    public final Map data;
    public final String groupKey;
    public final boolean hasSummary;
    public final Handler handler;
    public final NotificationCallback callback;

    public NotificationDispatcher(NotificationExtender notificationExtender, Context context, Map map, String str, boolean z, Handler handler, NotificationCallback notificationCallback) {
        this.extender = notificationExtender;
        this.context = context;
        this.data = map;
        this.groupKey = str;
        this.hasSummary = z;
        this.handler = handler;
        this.callback = notificationCallback;
    }

    @Override
    public final void run() {
        NotificationExtender notificationExtender = this.extender;
        Context context = this.context;
        Map map = this.data;
        Notification customNotificationUI = notificationExtender.customNotificationUI(context, map);
        // TextUtils.isEmpty treats null and "" the same, so a null group key with hasSummary false
        // also leaves the summary null.
        Notification customSummaryNotification = TextUtils.isEmpty(this.groupKey) && !this.hasSummary ? null : notificationExtender.customSummaryNotification(context, map);
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new NativeDataTask(this, false, customNotificationUI, customSummaryNotification, (byte) 9));
        } else {
            this.callback.onNotificationsBuilt(customNotificationUI, customSummaryNotification);
        }
    }
}
