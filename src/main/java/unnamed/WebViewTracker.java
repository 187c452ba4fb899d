package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.Pair;

/**
 * Weakly tracks WebViews by identity hash for employee users only; every access to the map holds
 * lock.
 */
public abstract class WebViewTracker {
    public static final Object lock = new Object();
    public static final LinkedHashMap trackedViews = new LinkedHashMap();

    public static boolean isEmployee3() {
        Defaults9.defaults.getClass();
        AppState.current.getClass();
        return UserSessionManager.getUserProfile().isEmployee();
    }

    public static void trackWebView(WebView webView, String str, String str2) {
        str.getClass();
        if (!isEmployee3()) {
            return;
        }
        // The key is the identity hash, so two live views with the same hash overwrite each
        // other's entry.
        int identityHashCode = System.identityHashCode(webView);
        synchronized (lock) {
            trackedViews.put(Integer.valueOf(identityHashCode), new TrackedView(identityHashCode, new WeakReference(webView), str, str2, LifecycleState.CREATED, System.currentTimeMillis()));
        }
    }

    public static Object snapshotWebViews(AccountTaskCoroutine continuation) {
        ArrayList arrayList;
        // For non-employees any leftover entries are cleared and an empty list is returned.
        if (!isEmployee3()) {
            synchronized (lock) {
                trackedViews.clear();
            }
            return EmptyList.INSTANCE;
        }
        synchronized (lock) {
            Iterable iterable = (Iterable) trackedViews.values();
            arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                Pair pair = null;
                if (!it.hasNext()) {
                    break;
                }
                TrackedView trackedView = (TrackedView) it.next();
                WebView webView = (WebView) trackedView.viewRef.get();
                if (webView != null) {
                    // A copy is made with a fresh weak reference, and the pair keeps the view
                    // strongly reachable while the snapshot is built.
                    WeakReference weakReference = new WeakReference(webView);
                    String str = trackedView.url;
                    String str2 = trackedView.title;
                    LifecycleState lifecycleState = trackedView.state;
                    long j = trackedView.time;
                    str.getClass();
                    pair = new Pair(new TrackedView(trackedView.id, weakReference, str, str2, lifecycleState, j), webView);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            LinkedHashMap linkedHashMap = trackedViews;
            Iterable iterable2 = (Iterable) linkedHashMap.entrySet();
            iterable2.getClass();
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                entry.getClass();
                // Entries whose view has been collected are removed after the copy.
                if (((TrackedView) entry.getValue()).viewRef.get() == null) {
                    it2.remove();
                }
            }
        }
        return FundComposables.runCancellable(new SnapshotRequest((byte) 11, null, arrayList), continuation);
    }

    public static void untrackWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (lock) {
            TrackedView trackedView = (TrackedView) trackedViews.remove(Integer.valueOf(System.identityHashCode(webView)));
        }
    }

    public static void setViewState(WebView webView, LifecycleState lifecycleState) {
        if (isEmployee3() && webView != null) {
            synchronized (lock) {
                TrackedView trackedView = (TrackedView) trackedViews.get(Integer.valueOf(System.identityHashCode(webView)));
                if (trackedView != null) {
                    trackedView.state = lifecycleState;
                }
            }
        }
    }
}
