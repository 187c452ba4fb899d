/*
 * Describes a media session identified by a ComponentName and a uid. It returns fixed values for
 * the type, the active flag and the playback state, and null for both platform session objects.
 * Equality and hashing use the component alone. getOptions writes the fields into a Bundle under
 * short string keys held as static constants.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class LegacySessionToken implements MediaSessionInfo {
    public final ComponentName component;
    public final String packageName;
    public final int uid;
    /**
     * Each key is the base-36 text of a small integer, which keeps Bundle keys short. Changing a
     * constant changes the key that a reader of getOptions output must look up.
     */
    public static final String KEY_COMPONENT = Integer.toString(3, 36);
    public static final String KEY_EXTRAS = Integer.toString(5, 36);
    public static final String KEY_PACKAGE_NAME = Integer.toString(4, 36);
    public static final String KEY_RESERVED = Integer.toString(0, 36);
    public static final String KEY_TYPE = Integer.toString(2, 36);
    public static final String KEY_UID = Integer.toString(1, 36);

    public LegacySessionToken(ComponentName componentName, int i) {
        // Reads the package name from the component, so a null component throws
        // NullPointerException here.
        String packageName = componentName.getPackageName();
        Bundle bundle = Bundle.EMPTY;
        // The condition holds whenever the package name is non-empty. On one specific manufacturer
        // at SDK level 36 it also holds when the name is empty.
        InvestComposables.checkStateNoArgs((Build.MANUFACTURER.equals("samsung") && Build.VERSION.SDK_INT == 36) || !TextUtils.isEmpty(packageName));
        this.uid = i;
        this.component = componentName;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LegacySessionToken)) {
            return false;
        }
        LegacySessionToken legacySessionToken = (LegacySessionToken) obj;
        // Only the component is compared, so tokens with different uids or package names can be
        // equal.
        return this.component.equals(legacySessionToken.component);
    }

    @Override
    public final ComponentName getComponent() {
        return this.component;
    }

    @Override
    public final Bundle getExtras() {
        // Returns a new Bundle copied from the empty one on each call, so a caller can modify it
        // without touching Bundle.EMPTY.
        return new Bundle(Bundle.EMPTY);
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final int getUid() {
        return this.uid;
    }

    @Override
    public final int hashCode() {
        // Hashes the component together with fixed values and leaves out the uid, so tokens that
        // equals treats as equal also get equal hashes.
        return Objects.hash(101, this.component, null);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionToken {legacy, uid=");
        // The text form shows only the uid, not the component or the package name.
        return MessageBuilder.appendIntAndString(sb, this.uid, "}");
    }

    @Override
    public final Object getSessionObject() {
        return null;
    }

    @Override
    public final MediaSession.Token getSessionToken() {
        return null;
    }

    @Override
    public final String getDescription() {
        return this.component.getClassName();
    }

    @Override
    public final int getPlaybackState() {
        return 0;
    }

    @Override
    public final Bundle getOptions() {
        // Builds a fresh Bundle on each call. The type is written as 101, the same constant that
        // hashCode mixes in.
        Bundle bundle = new Bundle();
        bundle.putBundle(KEY_RESERVED, null);
        bundle.putInt(KEY_UID, this.uid);
        bundle.putInt(KEY_TYPE, 101);
        bundle.putParcelable(KEY_COMPONENT, this.component);
        bundle.putString(KEY_PACKAGE_NAME, this.packageName);
        bundle.putBundle(KEY_EXTRAS, Bundle.EMPTY);
        return bundle;
    }
}
