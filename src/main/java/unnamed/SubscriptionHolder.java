package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Lifecycle observer that disposes an event-bus subscription when its owner is destroyed (written from
 * its caller, EventBus2.observe; kind 1 is the only kind it is made with).
 */
public final class SubscriptionHolder implements DefaultLifecycleObserver {
    public final Disposable subscription;
    public final byte kind;

    public SubscriptionHolder(Disposable subscription, byte kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.subscription.dispose();
        owner.getLifecycle().removeObserver(this);
    }
}
