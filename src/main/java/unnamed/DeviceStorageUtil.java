/*
 * Reports whether a Context is backed by device-protected storage.
 */
package unnamed;

import android.content.Context;

public abstract class DeviceStorageUtil {
    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }
}
