package unnamed;

import java.lang.ref.WeakReference;

/**
 * One WebView that WebViewTracker follows: its identity hash, a weak reference to it, the url and title it was
 * opened with, its last lifecycle state (updated in place) and the time it was tracked.
 */
public final class TrackedView {
    public final int id;
    public final WeakReference viewRef;
    public final String url;
    public final String title;
    public LifecycleState state;
    public final long time;

    public TrackedView(int id, WeakReference viewRef, String url, String title, LifecycleState state, long time) {
        this.id = id;
        this.viewRef = viewRef;
        this.url = url;
        this.title = title;
        this.state = state;
        this.time = time;
    }
}
