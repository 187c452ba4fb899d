/*
 * Records once, when the class loads, whether the device runs Android API level 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class BuildChecks {
    public static final boolean IS_API_28_OR_LATER;

    static  {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            result = true;
        }
        IS_API_28_OR_LATER = result;
    }
}
