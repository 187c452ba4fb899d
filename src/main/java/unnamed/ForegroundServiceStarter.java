/*
 * Singleton that forwards an intent to Context.startForegroundService, so callers reach that call
 * through one shared INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter INSTANCE;

    static {
        INSTANCE = new ForegroundServiceStarter();
    }

    public final void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
