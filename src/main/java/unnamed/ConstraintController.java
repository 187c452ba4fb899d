/*
 * Keeps the work specs whose required network type equals a fixed value and reports them to a
 * NetworkConstraintTracker callback as the tracked state changes. updateConstraints rebuilds that
 * subset. It registers this controller with the PullRefreshState tracker when there is something
 * to match and removes it otherwise, then calls notifyListener. notifyListener hands every
 * matching spec to onListLoaded when the state is null or isNetworkUnusable holds, and otherwise
 * hands only those the callback reports as constrained to onListChanged.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class ConstraintController {
    /**
     * Receiver of results; while it is null, notifyListener does nothing.
     */
    public NetworkConstraintTracker callback;
    public final ArrayList matching;
    /**
     * Last value copied from the tracker's triggerDistance; it stays null until this controller is
     * first registered, and notifyListener treats null like an unusable network.
     */
    public Object state;
    public final PullRefreshState tracker;
    /**
     * Holds the ids of the specs in matching and is rebuilt together with it.
     */
    public final ArrayList unmatched;

    public ConstraintController(PullRefreshState pullRefreshState) {
        this.tracker = pullRefreshState;
        this.matching = new ArrayList();
        this.unmatched = new ArrayList();
    }

    public boolean isBlocked(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    public boolean isNetworkUnusable(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        boolean isConnected = networkState.isConnected;
        // Below API 26 the metered flag is ignored and only a missing connection counts as
        // unusable; from 26 on, a network is unusable unless it is both connected and metered.
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.getInstance().debug(NetworkTags.TAG,
                    "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!isConnected) {
                return true;
            }
        } else if (!isConnected || !networkState.isMetered) {
            return true;
        }
        return false;
    }

    public final void updateConstraints(Iterable iterable) {
        // Both lists are cleared first, so each call replaces the previous selection rather than
        // adding to it.
        this.matching.clear();
        this.unmatched.clear();
        ArrayList mutableList = this.matching;
        for (Object obj : iterable) {
            if (isBlocked((WorkSpec) obj)) {
                mutableList.add(obj);
            }
        }
        ArrayList mutableList2 = this.matching;
        ArrayList mutableList3 = this.unmatched;
        Iterator it = mutableList2.iterator();
        while (it.hasNext()) {
            mutableList3.add(((WorkSpec) it.next()).id);
        }
        // With nothing to match, the controller stops listening to the tracker.
        if (this.matching.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            PullRefreshState pullRefreshState = this.tracker;
            synchronized (pullRefreshState.status) {
                // add returns false for a controller that is already registered, so state is
                // copied and the callback notified only on first registration.
                if (((LinkedHashSet) pullRefreshState.hasMoreData).add(this)) {
                    // The first listener reads the initial state and starts tracking
                    if (((LinkedHashSet) pullRefreshState.hasMoreData).size() == 1) {
                        pullRefreshState.triggerDistance = pullRefreshState.getInitialValue();
                        WorkLogger.getInstance().debug(StateTags.TAG, pullRefreshState.getClass().getSimpleName() + ": initial state = " + pullRefreshState.triggerDistance);
                        pullRefreshState.onStart();
                    }
                    Object obj2 = pullRefreshState.triggerDistance;
                    this.state = obj2;
                    notifyListener(this.callback, obj2);
                }
            }
        }
        // Runs on every call with the current state; when matching is empty, notifyListener
        // returns at once.
        notifyListener(this.callback, this.state);
    }

    public final void notifyListener(NetworkConstraintTracker networkConstraintTracker, Object obj) {
        if (this.matching.isEmpty() || networkConstraintTracker == null) {
            return;
        }
        if (obj == null || isNetworkUnusable(obj)) {
            ArrayList list = this.matching;
            Object obj2 = networkConstraintTracker.holder;
            // Access to the callback's source is guarded by the tracker's holder lock, and a null
            // source drops the result.
            synchronized (obj2) {
                ListCallback listCallback = (ListCallback) networkConstraintTracker.source;
                if (listCallback != null) {
                    listCallback.onListLoaded(list);
                }
            }
            return;
        }
        ArrayList mutableList = this.matching;
        Object obj3 = networkConstraintTracker.holder;
        synchronized (obj3) {
            ArrayList arrayList = new ArrayList();
            Iterator it = mutableList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only specs whose ids the callback reports as constrained are passed on; with
                // three matching specs and one reported, onListChanged receives a one-element
                // list.
                if (networkConstraintTracker.isConstrained(((WorkSpec) next).id)) {
                    arrayList.add(next);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                WorkSpec workSpec = (WorkSpec) it2.next();
                WorkLogger.getInstance().debug(ConstraintsTrackerTags.TAG, "Constraints met for " + workSpec);
            }
            ListCallback listCallback2 = (ListCallback) networkConstraintTracker.source;
            if (listCallback2 != null) {
                listCallback2.onListChanged(arrayList);
            }
        }
    }
}
