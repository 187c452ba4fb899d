/*
 * Manages a flow that allows only one subscription at a time and keeps a double buffer of
 * snapshots. The constructor adds an observer to GlobalSnapshots under its lock and keeps the
 * registration so dispose can remove it. subscribe records the single binding, and publish swaps
 * the pending buffer into current under this.lock. Reset, completion and dispose clear the stored
 * value and the pending buffer.
 */
package unnamed;

import java.util.Collection;

public final class SnapshotFlowManager extends FlowManagerBase {
    public final ObserverRegistration flowScope;
    public FlowBinding activeSubscription;
    public SnapshotBuffer currentSnapshot;
    public Object currentValue;
    public SnapshotBuffer pendingSnapshot;
    public Object pendingValue;
    /**
     * The single function instance that every subscribe call returns.
     */
    public final DispatchFunction8 singleSubscriptionFlow = new DispatchFunction8((byte) 5, this);

    public SnapshotFlowManager() {
        LambdaBody lambdaBody1 = new LambdaBody((byte) 17, this);
        GlobalSnapshots.sync(GlobalSnapshots.DEFAULT);
        // The observer list is updated while holding GlobalSnapshots.LOCK, so other registrations
        // made under the same lock are not lost.
        synchronized (GlobalSnapshots.LOCK) {
            GlobalSnapshots.observers = CollectionUtils2.plus((Collection) GlobalSnapshots.observers, lambdaBody1);
        }
        this.flowScope = new ObserverRegistration(lambdaBody1);
    }

    @Override
    public final void onReset(FlowBinding flowBinding) {
        this.currentValue = null;
        this.pendingSnapshot = null;
    }

    @Override
    public final void publish() {
        // Copies currentValue into pendingValue, then swaps the buffers: with pending P and
        // current C, current becomes P and pending becomes C. A null current is first replaced by
        // a new empty buffer, which then becomes the next pending one. A null pending simply
        // clears current.
        synchronized (this.lock) {
            this.pendingValue = this.currentValue;

            if (this.pendingSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                SnapshotBuffer defaultCurrentSnapshot = this.currentSnapshot;

                if (defaultCurrentSnapshot == null) {
                    SnapshotBuffer defaultSnapshot = DefaultHolder3.DEFAULT;
                    defaultCurrentSnapshot = new SnapshotBuffer();
                    this.currentSnapshot = defaultCurrentSnapshot;
                }

                // Swap the pending and current buffers
                this.currentSnapshot = this.pendingSnapshot;
                this.pendingSnapshot = defaultCurrentSnapshot;
            }
        }
    }

    @Override
    public final void dispose() {
        // Disposes the observer registration first, then clears the value and pending buffer
        // outside the lock and the remaining fields inside it.
        this.flowScope.dispose();
        this.currentValue = null;
        this.pendingSnapshot = null;

        synchronized (this.lock) {
            this.activeSubscription = null;
            this.pendingValue = null;
            this.currentSnapshot = null;
        }
    }

    @Override
    public final Function1 subscribe(FlowBinding flowBinding) {
        FlowBinding flowBinding2 = this.activeSubscription;

        // Subscribing again with an equal binding is allowed; a different binding while one is
        // active reports an illegal state.
        if (flowBinding2 != null && !flowBinding2.equals(flowBinding)) {
            StateChecks.requireState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }

        this.activeSubscription = flowBinding;
        return this.singleSubscriptionFlow;
    }

    @Override
    public final void onComplete(ChannelReceiver channelReceiver) {
        // Clears the subscription and stored values, then publishes; since pending is now null,
        // publish also sets current to null.
        this.activeSubscription = null;
        this.currentValue = null;
        this.pendingSnapshot = null;
        publish();
    }
}
