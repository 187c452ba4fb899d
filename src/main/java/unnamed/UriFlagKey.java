/*
 * Value key pairing a Uri with a boolean flag; two keys are equal when both parts match, and the
 * hash combines the uri's hash times 31 with the flag's hash.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final Uri uri;
    public final boolean flag;

    public UriFlagKey(Uri uri, boolean flag) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so null and subclass instances are unequal.
        if (!UriFlagKey.class.equals(o == null ? null : o.getClass())) {
            return false;
        }
        o.getClass();
        UriFlagKey that = (UriFlagKey) o;
        return this.uri.equals(that.uri) && this.flag == that.flag;
    }

    @Override
    public final int hashCode() {
        // e.g. uri hash 2 and flag true give 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(this.flag) + (this.uri.hashCode() * 31);
    }
}
