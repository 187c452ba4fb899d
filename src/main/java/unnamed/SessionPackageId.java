/*
 * Identifies a media session's remote caller by package name plus two ints. It hands storage,
 * equality and hashing to an implementation object chosen by platform level.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.text.TextUtils;

public final class SessionPackageId {
    public final TextRange impl;

    /**
     * Null or empty package names are rejected before any implementation is built. The throw null
     * after each report raises NullPointerException if the report returns.
     */
    public SessionPackageId(String str, int i, int i2) {
        if (str == null) {
            XChaCha20KeyManager.reportNullPointer("package shouldn't be null");
            throw null;
        }
        if (TextUtils.isEmpty(str)) {
            PlayerEventHandler.reportIllegalArgument("packageName should be nonempty");
            throw null;
        }
        // API 28 and later use RemoteUserInfoImpl28, and older levels use TextRange with the same
        // three values.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new RemoteUserInfoImpl28(str, i, i2);
        } else {
            this.impl = new TextRange(str, i, i2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two ids are equal exactly when their implementation objects are equal, and hashCode
        // follows the same implementation.
        if (obj instanceof SessionPackageId) {
            return this.impl.equals(((SessionPackageId) obj).impl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    /**
     * Builds from a platform RemoteUserInfo and checks its package name the same way. This path
     * always uses the API 28 implementation.
     */
    public SessionPackageId(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        String packageName = RemoteUserInfoImpl28.getPackageName(remoteUserInfo);
        if (packageName == null) {
            XChaCha20KeyManager.reportNullPointer("package shouldn't be null");
            throw null;
        }
        if (TextUtils.isEmpty(packageName)) {
            PlayerEventHandler.reportIllegalArgument("packageName should be nonempty");
            throw null;
        }
        this.impl = new RemoteUserInfoImpl28(remoteUserInfo);
    }
}
