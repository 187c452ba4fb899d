/*
 * Promotes a service to the foreground with a given service type and, when the platform refuses,
 * logs a warning instead of failing.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundServiceCompat {
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        String str;
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger logger = WorkLogger.get();
            str = SystemForegroundService.f;
            // Logs only when the minimum level is at or below 5, Android's WARN level.
            if (logger.minLevel <= 5) {
                Log.w(str, "Unable to start foreground service", e);
            }
        }
    }
}
