/*
 * Constructs a MediaSessionManager.RemoteUserInfo from the package name, pid and uid; the object
 * is not returned.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public abstract class RemoteUserInfoHelper {
    public static void createRemoteUserInfo(int pid, int uid, String packageName) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
