package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Runnable that puts the WorkManager foreground service into the foreground with the stored id,
 * notification and service type, choosing the call by API level.
 */
public final class ForegroundNotifier implements Runnable {

    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundNotifier(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int serviceType = this.foregroundServiceType;
        Service service = this.service;
        Notification notification = this.notification;
        int id = this.notificationId;
        // API 31 and up goes through ForegroundServiceCompat, and 29 and 30 go through
        // ForegroundServiceApi29. Below 29 the platform startForeground has no type parameter, so
        // the type is dropped.
        if (sdkInt >= 31) {
            ForegroundServiceCompat.startForegroundCompat(service, id, notification, serviceType);
        } else if (sdkInt >= 29) {
            ForegroundServiceApi29.startForeground(service, id, notification, serviceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
