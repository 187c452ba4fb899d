/*
 * Navigation arguments carrying one boolean, forBind, read from a Bundle and compared by value.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class SmsInputPageArgs implements NavArgs {
    public final boolean forBind;

    public SmsInputPageArgs(boolean forBind) {
        this.forBind = forBind;
    }

    public static final SmsInputPageArgs fromBundle(Bundle bundle) {
        // A missing forBind key yields false instead of failing, so fromBundle returns an instance
        // for any bundle it can query.
        boolean h = ListAppendHelper.hasArgument(SmsInputPageArgs.class, bundle, "forBind");
        boolean z = false;
        if (h) {
            z = bundle.getBoolean("forBind");
        }
        return new SmsInputPageArgs(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsInputPageArgs)) {
            return false;
        }
        // Equality and hashCode both use only forBind, which keeps them consistent for hashed
        // collections.
        return this.forBind == ((SmsInputPageArgs) obj).forBind;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.forBind);
    }

    @Override
    public final String toString() {
        return "SmsInputPageArgs(forBind=" + this.forBind + ")";
    }
}
