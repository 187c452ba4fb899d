/*
 * Copies the tracked WebViews that are still alive into a list of pairs and drops the entries
 * whose views have been collected, all while holding WebViewTracker.lock, then hands that list to
 * FundComposables.runCancellable as a SnapshotRequest. When WebViewTracker.isEmployee3() is false,
 * the map is emptied instead, and the method returns an empty list without running any request.
 */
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
 * The rest of WebViewTracker, moved word for word: the snapshot of the tracked WebViews (no caller in the tree).
 * It stays out of the build (SnapshotRequest and FundComposables.runCancellable are not in it).
 */
public abstract class WebViewTrackerRest {
    public static Object snapshotWebViews(AccountTaskCoroutine continuation) {
        ArrayList arrayList;
        if (!WebViewTracker.isEmployee3()) {
            synchronized (WebViewTracker.lock) {
                WebViewTracker.trackedViews.clear();
            }
            return EmptyList.INSTANCE;
        }
        // Copying and pruning happen in one hold of the lock, so no other thread sees the map
        // between the two loops.
        synchronized (WebViewTracker.lock) {
            Iterable iterable = (Iterable) WebViewTracker.trackedViews.values();
            arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                Pair pair = null;
                if (!it.hasNext()) {
                    break;
                }
                TrackedView trackedView = (TrackedView) it.next();
                // Views are held weakly, so a collected WebView reads as null here; its entry is
                // skipped now and removed by the second loop.
                WebView webView = (WebView) trackedView.viewRef.get();
                if (webView != null) {
                    WeakReference weakReference = new WeakReference(webView);
                    String str = trackedView.url;
                    String str2 = trackedView.title;
                    LifecycleState lifecycleState = trackedView.state;
                    long j = trackedView.time;
                    str.getClass();
                    // Each pair holds a new TrackedView with a fresh weak reference and the same
                    // fields, plus the strong WebView itself.
                    pair = new Pair(new TrackedView(trackedView.id, weakReference, str, str2, lifecycleState, j), webView);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            LinkedHashMap linkedHashMap = WebViewTracker.trackedViews;
            Iterable iterable2 = (Iterable) linkedHashMap.entrySet();
            iterable2.getClass();
            // Entries are removed through the iterator, because removing them from the
            // LinkedHashMap while walking it would throw ConcurrentModificationException.
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                entry.getClass();
                if (((TrackedView) entry.getValue()).viewRef.get() == null) {
                    it2.remove();
                }
            }
        }
        // The pairs go out in the map's insertion order with kind 11, and the method returns
        // whatever runCancellable returns for the continuation.
        return FundComposables.runCancellable(new SnapshotRequest((byte) 11, null, arrayList), continuation);
    }
}
