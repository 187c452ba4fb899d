/*
 * Singleton network callback that turns connectivity events into NetworkState values on the shared
 * networkState flow. onAvailable looks up the network's capabilities through a lazily fetched
 * ConnectivityManager, names its transport and publishes NetworkState(true, name). onLost and
 * onUnavailable publish a default NetworkState.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.welvitra.android.yzyx.app.MyApplication;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 网络状态回调
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    /**
     * 单例实例
     */
    public static final NetworkStateCallback INSTANCE = new NetworkStateCallback();

    /**
     * 懒加载获取ConnectivityManager实例
     */
    public static final Lazy managerHolder = LazyKt.lazy(
            // The application's ConnectivityManager, null when the service is absent or of another type
            // (AppInitializerTask kind 11 in the tree).
            (Function0) () -> {
                // "connectivity" is the standard connectivity service name, and this lookup runs
                // only on the first getValue.
                Object systemService = MyApplication.instance.getSystemService("connectivity");
                return systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            }
    );

    /**
     * Starts as null, so a collector sees null until the first callback fires; each callback
     * replaces the whole value.
     */
    public static final MutableStateFlow networkState = StateFlowKt.MutableStateFlow(null);

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);

        // If there is no ConnectivityManager or no capabilities for this network, nothing is
        // published or logged and the flow keeps its previous value.
        ConnectivityManager manager = (ConnectivityManager) managerHolder.getValue();
        if (manager != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null) {
                // Transports are tested in a fixed order and the first match wins, so a network
                // reporting both Wi-Fi and VPN is labelled "WIFI". The labels after it are
                // cellular, VPN, USB, Ethernet and Bluetooth, with an unknown-type label when none
                // match.
                String networkType = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WIFI" :
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "蜂窝网络" :
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ? "VPN" :
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_USB) ? "USB" :
                                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "以太网" :
                                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) ? "蓝牙" :
                                                                "未知类型";

                NetworkState value = new NetworkState(true, networkType);
                networkState.setValue(value);

                Log.d("NetworkManager", "onAvailable: " + network);
            }
        }
    }
    
    @Override
    public void onLost(Network network) {
        super.onLost(network);
        
        Log.d("NetworkManager", "onLost: " + network);
        networkState.setValue(new NetworkState());
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();
        networkState.setValue(new NetworkState());
        Log.d("NetworkManager", "onUnavailable: ");
    }
}
