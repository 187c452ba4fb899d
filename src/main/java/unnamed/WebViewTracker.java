/*
 * Keeps a registry of WebViews keyed by System.identityHashCode. trackWebView adds an entry with
 * the url, the title, the CREATED state and the current time, setViewState changes the state of an
 * entry already present, and untrackWebView removes one. Removal skips the employee check, so it
 * works for any user.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * Weakly tracks WebViews by identity hash for employee users only; every access to the map holds
 * lock. Its snapshot for the debug page (snapshotWebViews, no caller in the tree) stands in WebViewTrackerRest.
 */
public abstract class WebViewTracker {
    public static final Object lock = new Object();
    public static final LinkedHashMap trackedViews = new LinkedHashMap();

    public static boolean isEmployee3() {
        UserSessionManager.INSTANCE.getClass();
        return UserSessionManager.getUserProfile().isEmployee();
    }

    public static void trackWebView(WebView webView, String url, String title) {
        // A null url throws here even for non-employees, since this check comes before the
        // employee test.
        url.getClass();
        if (!isEmployee3()) {
            return;
        }
        int identityHashCode = System.identityHashCode(webView);
        synchronized (lock) {
            // Tracking the same view again replaces its entry, which resets the state to CREATED
            // and renews the timestamp.
            trackedViews.put(Integer.valueOf(identityHashCode), new TrackedView(identityHashCode, new WeakReference(webView), url, title, LifecycleState.CREATED, System.currentTimeMillis()));
        }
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
                // An untracked view is ignored; setViewState never creates entries.
                if (trackedView != null) {
                    trackedView.state = lifecycleState;
                }
            }
        }
    }
}
