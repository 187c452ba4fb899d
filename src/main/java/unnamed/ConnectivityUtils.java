/*
 * Returns the active Network of a ConnectivityManager, and fails with NullPointerException when
 * the manager is null.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ConnectivityUtils {
    public static final Network getActiveNetwork(ConnectivityManager connectivityManager) {
        connectivityManager.getClass();
        return connectivityManager.getActiveNetwork();
    }
}
