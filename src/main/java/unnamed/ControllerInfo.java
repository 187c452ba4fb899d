/*
 * Describes a connected controller: its package token, type, version, optional callback and
 * extras. Two infos match when they share a callback or, when neither has one, when they have the
 * same package token; hashCode follows the same split.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {
    public final ControllerCallback sessionId;
    public final Bundle extras;
    public final SessionPackageId sessionToken;
    public final int controllerType;
    public final int version;

    public ControllerInfo(SessionPackageId sessionToken, int controllerType, int version, boolean trusted, ControllerCallback iSession, Bundle extras) {
        this.sessionToken = sessionToken;
        this.controllerType = controllerType;
        this.version = version;
        this.sessionId = iSession;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ControllerInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ControllerInfo that = (ControllerInfo) obj;
        // If exactly one side has a callback, Objects.equals returns false; sessionToken must be
        // non-null when both callbacks are null.
        return (this.sessionId == null && that.sessionId == null) ? this.sessionToken.equals(that.sessionToken) : Objects.equals(this.sessionId, that.sessionId);
    }

    @Override
    public final int hashCode() {
        // Hashes the callback when present, else the package token, matching equals.
        return this.sessionId != null ? this.sessionId.hashCode() : Objects.hashCode(this.sessionToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ControllerInfo {pkg=");
        SessionPackageId sessionToken = this.sessionToken;
        // Reads the package name and uid through sessionToken.impl, so the token must be non-null
        // here too.
        return StringBuilderUtils.appendTail(builder.append(sessionToken.impl.packageName).append(", uid="), sessionToken.impl.uid, "}");
    }
}
