package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * EventBus2's subscriber: forwards each event to the handler only while the owner's lifecycle is at
 * least the given state; otherwise the event is dropped. (In the tree the same role is SlotHolder's
 * kind 1, a merged class that does not compile on its own.)
 */
public final class LifecycleEventForwarder implements Consumer {
    public final LifecycleOwner owner;
    public final Lifecycle.State state;
    public final Function1 handler;

    public LifecycleEventForwarder(LifecycleOwner owner, Lifecycle.State state, Function1 handler) {
        this.owner = owner;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final void accept(Object event) {
        // getClass() makes a null event throw before it is used.
        event.getClass();
        if (this.owner.getLifecycle().getCurrentState().isAtLeast(this.state)) {
            this.handler.invoke(event);
        }
    }
}
