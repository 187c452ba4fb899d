/*
 * Navigation arguments that carry a single int, read from a Bundle under the key ia_type, with
 * equality and hash based only on that int.
 */
package unnamed;

import android.os.Bundle;

public final class RecordSuccessPageArgs implements NavArgs {
    public final int iaType;

    public RecordSuccessPageArgs(int iaType) {
        this.iaType = iaType;
    }

    public static final RecordSuccessPageArgs fromBundle(Bundle bundle) {
        // The key has no default, so a missing key goes to the illegal-argument helper; the null
        // return is reached only if that helper returns.
        if (BundleArgs.hasArgument(RecordSuccessPageArgs.class, bundle, "ia_type")) {
            return new RecordSuccessPageArgs(bundle.getInt("ia_type"));
        }
        PlayerEventHandler.throwIllegalArgument("Required argument \"ia_type\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordSuccessPageArgs)) {
            return false;
        }
        return this.iaType == ((RecordSuccessPageArgs) obj).iaType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.iaType);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap(this.iaType, "RecordSuccessPageArgs(iaType=", ")");
    }
}
