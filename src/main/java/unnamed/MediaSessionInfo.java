/*
 * Read-only contract over one media session, exposing its identity, package, uid, token,
 * component, activity and playback state, and its extras and option bundles.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

public interface MediaSessionInfo {
    Bundle getExtras();
    String getPackageName();
    int getType();
    MediaSession.Token getSessionToken();
    int getUid();
    String getDescription();
    int getPlaybackState();
    Object getSessionObject();
    Bundle getOptions();
    ComponentName getComponent();
    boolean isActive();
}
