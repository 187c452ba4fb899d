/*
 * Builds a NetworkState snapshot from a ConnectivityManager, holding connected, validated, metered
 * and not-roaming flags.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateHelper {
    public static final String TAG = NetworkTyped.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        connectivityManager.getClass();
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean validated = false;
        // With no active network info, connected is false.
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        // A SecurityException while reading capabilities is logged and leaves validated false; the
        // remaining flags are still computed.
        try {
            NetworkCapabilities capabilities = CapabilitiesUtils.getNetworkCapabilities(connectivityManager, ConnectivityUtils.getActiveNetwork(connectivityManager));
            if (capabilities != null) {
                // Capability 16 is NET_CAPABILITY_VALIDATED
                validated = CapabilitiesUtils.hasCapability(capabilities, 16);
            }
        } catch (SecurityException e) {
            NetworkTyped.get().errorWithThrowable(TAG, "Unable to validate active network", e);
        }

        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = true;
        // Missing network info counts as roaming, so notRoaming is true only for a known active
        // network that is not roaming.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            notRoaming = false;
        }
        return new NetworkState(connected, validated, isActiveNetworkMetered, notRoaming);
    }
}
