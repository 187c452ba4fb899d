/*
 * Routes each accessibility callback for a view to a per-view delegate looked up in a weak map,
 * and otherwise to the platform delegate `a` or to the superclass behavior. Node-info setup and
 * action handling also consult the RecyclerView held by host. The layout manager takes part only
 * when that RecyclerView's Z() returns false and it has a layout manager; in every other case only
 * the default path runs. The map is read on every call, so adding or removing an entry takes
 * effect on the next callback.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class AccessibilityDelegateRouter extends s6 {
    public final kha host;
    /**
     * Raw map from View to s6, read with a cast on each lookup. Keys are held weakly, so an entry
     * lapses once its view is no longer strongly reachable.
     */
    public final WeakHashMap delegates = new WeakHashMap();

    public AccessibilityDelegateRouter(kha host) {
        this.host = host;
    }

    @Override
    public final boolean a(View view, AccessibilityEvent accessibilityEvent) {
        s6 delegate = (s6) this.delegates.get(view);
        if (delegate != null) {
            return delegate.a(view, accessibilityEvent);
        }
        // With no per-view delegate, this falls back to the platform delegate, which is the same
        // View.AccessibilityDelegate used in d.
        return a.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final rv7 b(View view) {
        s6 delegate = (s6) this.delegates.get(view);
        if (delegate != null) {
            return delegate.b(view);
        }
        return super.b(view);
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        s6 delegate = (s6) this.delegates.get(view);
        if (delegate != null) {
            delegate.c(view, accessibilityEvent);
        } else {
            super.c(view, accessibilityEvent);
        }
    }

    @Override
    public final void d(View view, d7 nodeInfoCompat) {
        // Layout-manager input is gathered only when Z() is false and a layout manager exists.
        // Otherwise the platform default alone fills the node, and a registered per-view delegate
        // is skipped.
        RecyclerView recyclerView = this.host.d;
        boolean hasPendingUpdates = recyclerView.Z();
        View.AccessibilityDelegate accessibilityDelegate = a;
        AccessibilityNodeInfo nodeInfo = nodeInfoCompat.a;
        if (!hasPendingUpdates) {
            RecyclerView recyclerView2 = this.host.d;
            if (recyclerView2.getLayoutManager() != null) {
                // k0 runs first, so a per-view delegate receives the node after the layout manager
                // has written to it.
                recyclerView2.getLayoutManager().k0(view, nodeInfoCompat);
                s6 delegate = (s6) this.delegates.get(view);
                if (delegate != null) {
                    delegate.d(view, nodeInfoCompat);
                    return;
                } else {
                    accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                    return;
                }
            }
        }
        accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
    }

    @Override
    public final void e(View view, AccessibilityEvent accessibilityEvent) {
        s6 delegate = (s6) this.delegates.get(view);
        if (delegate != null) {
            delegate.e(view, accessibilityEvent);
        } else {
            super.e(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean f(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        s6 delegate = (s6) this.delegates.get(viewGroup);
        if (delegate != null) {
            return delegate.f(viewGroup, view, accessibilityEvent);
        }
        return a.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean g(View view, int i, Bundle bundle) {
        RecyclerView recyclerView = this.host.d;
        if (!recyclerView.Z()) {
            RecyclerView recyclerView2 = this.host.d;
            if (recyclerView2.getLayoutManager() != null) {
                s6 delegate = (s6) this.delegates.get(view);
                // On this route, a false result from the delegate or superclass is final; super.g
                // is not tried a second time below.
                if (delegate != null ? delegate.g(view, i, bundle) : super.g(view, i, bundle)) {
                    return true;
                }
                ny7 recycler = recyclerView2.getLayoutManager().b.c;
                return false;
            }
        }
        return super.g(view, i, bundle);
    }

    @Override
    public final void h(View view, int i) {
        s6 delegate = (s6) this.delegates.get(view);
        if (delegate != null) {
            delegate.h(view, i);
        } else {
            super.h(view, i);
        }
    }

    @Override
    public final void i(View view, AccessibilityEvent accessibilityEvent) {
        s6 delegate = (s6) this.delegates.get(view);
        if (delegate != null) {
            delegate.i(view, accessibilityEvent);
        } else {
            super.i(view, accessibilityEvent);
        }
    }
}
