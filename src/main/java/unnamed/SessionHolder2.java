/*
 * Creates a media session: the constructor registers the holder in a process-wide map under a
 * lock, then builds a SessionImpl from the given context, player controller, intent, callbacks,
 * controller info, bundles and config. getSessionToken returns the player held in the
 * implementation's state.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class SessionHolder2 {
    public static final Object SESSION_LOCK = new Object();
    public static final HashMap SESSIONS_BY_ID = new HashMap();
    public final SessionImpl impl;

    public SessionHolder2(Context context, MediaPlaybackController mediaPlaybackController, PendingIntent pendingIntent, ComponentCallback componentCallback, ComponentCallback componentCallback2, ComponentCallback componentCallback3, SessionControllerInfo controllerInfo, Bundle bundle, Bundle bundle2, SessionConfig sessionConfig) {
        // Registration happens under SESSION_LOCK before SessionImpl is built, so an already
        // registered key fails with IllegalStateException before any implementation is created.
        synchronized (SESSION_LOCK) {
            HashMap map = SESSIONS_BY_ID;
            if (map.containsKey("")) {
                throw new IllegalStateException("Session ID must be unique. ID=");
            }
            map.put("", this);
        }
        this.impl = new SessionImpl(this, context, mediaPlaybackController, pendingIntent, componentCallback, componentCallback2, componentCallback3, controllerInfo, bundle, bundle2, sessionConfig);
    }

    public final MediaPlaybackController getSessionToken() {
        return this.impl.state.player;
    }
}
