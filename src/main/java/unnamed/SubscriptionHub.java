/*
 * Keeps a store of ScopeKey entries updated through a queue of pending changes, plus a lookup
 * cache of per-key Transforms. At construction it advances the global snapshot and adds a
 * LambdaDispatcher to the global apply observers, keeping an ObserverHandle that release disposes.
 * Changes are queued with queueAdd and applied in order by flushQueue under the inherited lock;
 * onUpdate drops a receiver's cached transform and flushes its removal at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SubscriptionHub extends StateObserverBase {
    public final ObserverHandle subscription;
    public final Predicate2 store = ComposeUtils3.createObjectSet();
    public final ArrayList pending = new ArrayList();
    public final Predicate2 lookup = new Predicate2();

    public SubscriptionHub() {
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher((byte) 5, this);
        GlobalSnapshots.advanceGlobal(GlobalSnapshots.emptyAction);
        // The observer list is replaced with one that includes the dispatcher while the global
        // lock is held.
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = CollectionUtils2.plus((Collection) GlobalSnapshots.applyObservers, lambdaDispatcher);
        }
        this.subscription = new ObserverHandle(lambdaDispatcher);
    }

    @Override
    public final void queueAdd(ScopeKey cursor) {
        DelegatingHolder delegatingHolder = new DelegatingHolder(cursor);
        this.pending.add(delegatingHolder);
    }

    @Override
    public final void flushQueue() {
        synchronized (this.lock) {
            ArrayList arrayList = this.pending;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingChange change = (PendingChange) arrayList.get(i);
                // Each change kind maps to one store operation; an unknown kind throws
                // ExceptionHolder, so later changes stay unapplied and the pending list is not
                // cleared.
                if (change instanceof ValueHolder9) {
                    ComposeUtils3.putAndMerge(this.store, ((ValueHolder9) change).key, ((ValueHolder9) change).source);
                } else if (change instanceof DelegatingHolder) {
                    ComposeUtils3.removeValue(this.store, ((DelegatingHolder) change).delegate);
                } else {
                    throw new ExceptionHolder((byte) 9);
                }
            }
        }
        // Clearing happens after the synchronized block ends.
        this.pending.clear();
    }

    @Override
    public final void release() {
        // The subscription is disposed before the collections are emptied.
        this.subscription.dispose();
        this.pending.clear();
        this.lookup.clear();
        synchronized (this.lock) {
            this.store.clear();
        }
    }

    @Override
    public final Transform getOrCreate(ScopeKey cursor) {
        Predicate2 predicate2 = this.lookup;
        Transform transform = (Transform) predicate2.get(cursor);
        if (transform == null) {
            transform = new ActionLambda9(this, cursor, (byte) 7);
            int f = predicate2.findInsertIndex(cursor);
            // a negative index encodes a free slot as its bitwise complement
            if (f < 0) {
                // Example: a result of -3 becomes slot 2.
                f = f ^ -1;
            }
            Object[] objArr = predicate2.values;
            Object obj = objArr[f];
            predicate2.keys[f] = cursor;
            objArr[f] = transform;
        }
        return transform;
    }

    @Override
    public final void onUpdate(ChannelReceiver receiver) {
        // The cache entry is dropped before the removal is queued and flushed, so the next
        // getOrCreate for this receiver builds a fresh transform.
        this.lookup.remove(receiver);
        queueAdd(receiver);
        flushQueue();
    }
}
