/*
 * Registers a callback for default-network changes on the given ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class NetworkUtils2 {
    public static final void registerDefault(ConnectivityManager manager, ConnectivityManager.NetworkCallback networkCallback) {
        manager.registerDefaultNetworkCallback(networkCallback);
    }
}
