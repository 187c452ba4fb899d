/*
 * Memory and configuration callback that reaches its owning LoaderHost only through a weak
 * reference and shuts itself down once that owner is gone. Memory trims are passed to the owner's
 * strong cache and may clear its weak cache. initNetworkObserver creates a connectivity monitor
 * once and records whether the network is online. shutdown runs its work at most once: it
 * unregisters from appContext when set, shuts down the monitor and clears the reference. Every
 * method is synchronized on the instance.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

public final class NetworkStateListener implements ComponentCallbacks2 {

    public final WeakReference callbacksRef;
    public boolean unregistered;
    public Context appContext;
    public boolean networkOnline;
    public ShutdownHandle connectivityMonitor;

    public NetworkStateListener(LoaderHost callbacks) {
        this.callbacksRef = new WeakReference(callbacks);
        // Starts as online until initNetworkObserver asks the monitor.
        this.networkOnline = true;
    }

    public final synchronized void onConfigurationChanged(Configuration configuration) {
        // The configuration itself is ignored; this only checks whether the owner has been
        // collected.
        if ((LoaderHost) this.callbacksRef.get() == null) {
            shutdown();
        }
    }

    public final synchronized void onLowMemory() {
        // Low memory is handled as trim level 80, which also clears the weak cache.
        onTrimMemory(80);
    }

    public final synchronized void onTrimMemory(int level) {
        LoaderHost callbacks = (LoaderHost) this.callbacksRef.get();
        if (callbacks != null) {
            MemoryCaches caches = (MemoryCaches) callbacks.memoryCache.getValue();
            if (caches != null) {
                caches.strongCache.trimMemory(level);
                WeakCache weakCache = caches.weakCache;
                synchronized (weakCache) {
                    // The strong cache always gets the level, but the weak cache is cleared only
                    // for levels of 10 or more other than 20; for example 5 and 20 keep it, while
                    // 15 and 80 clear it.
                    if (level >= 10) {
                        if (level != 20) {
                            weakCache.clear();
                        }
                    }
                }
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void initNetworkObserver() {
        Context context;
        LoaderHost callbacks = (LoaderHost) this.callbacksRef.get();
        if (callbacks == null) {
            shutdown();
            return;
        }
        // The monitor is made only once, so later calls neither replace it nor refresh
        // networkOnline.
        if (this.connectivityMonitor == null) {
            context = callbacks.context;
            ConnectivityManager systemService = ContextCompat.getSystemService(context, ConnectivityManager.class);
            ShutdownHandle monitor;
            // EmptyMarker is used when there is no ConnectivityManager, when the network-state
            // permission check does not return 0 (granted), or when building the tracker throws.
            if (systemService != null && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    monitor = new NetworkConstraintTracker(systemService, this);
                } catch (Exception e) {
                    monitor = new EmptyMarker((byte) 27);
                }
            } else {
                monitor = new EmptyMarker((byte) 27);
            }
            this.connectivityMonitor = monitor;
            this.networkOnline = monitor.isOnline();
        }
    }

    public final synchronized void shutdown() {
        // The flag turns repeated calls into no-ops.
        if (this.unregistered) {
            return;
        }
        this.unregistered = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        ShutdownHandle monitor = this.connectivityMonitor;
        if (monitor != null) {
            monitor.shutdown();
        }
        this.callbacksRef.clear();
    }

}
