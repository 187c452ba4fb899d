package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may post notifications: its callers read areNotificationsEnabled() of the notification manager
 * for a context (under the two names they use).
 */
public final class NotificationChecker {
    public final NotificationManagerCompat notificationManager;
    public final NotificationManagerCompat manager;

    public NotificationChecker(Context context) {
        this.notificationManager = NotificationManagerCompat.from(context);
        this.manager = this.notificationManager;
    }
}
