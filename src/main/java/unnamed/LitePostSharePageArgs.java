/*
 * Navigation arguments carrying one required string, argUuid, which is read from a Bundle and
 * compared by value.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;

public final class LitePostSharePageArgs implements NavArgs {
    public final String argUuid;

    public LitePostSharePageArgs(String argUuid) {
        this.argUuid = argUuid;
    }

    public static final LitePostSharePageArgs fromBundle(Bundle bundle) {
        String string;
        // A missing key and a present but null value are reported separately, with distinct
        // messages, through Logger4.throwIllegalArgument. An instance is returned only when the
        // key holds a non-null string.
        if (!ListAppendHelper.hasKey(LitePostSharePageArgs.class, bundle, "argUuid")) {
            Logger4.throwIllegalArgument("Required argument \"argUuid\" is missing and does not have an android:defaultValue");
            return null;
        }
        string = bundle.getString("argUuid");
        if (string != null) {
            return new LitePostSharePageArgs(string);
        }
        Logger4.throwIllegalArgument("Argument \"argUuid\" is marked as non-null but was passed a null value.");
        return null;
    }

    public final boolean equals(Object p0) {
        if (this != p0) {
            return (p0 instanceof LitePostSharePageArgs) && this.argUuid.equals(((LitePostSharePageArgs) p0).argUuid);
        }
        return true;
    }

    public final int hashCode() {
        return this.argUuid.hashCode();
    }

    public final String toString() {
        return "LitePostSharePageArgs(argUuid=" + this.argUuid + ")";
    }
}
