/*
 * Holds a dispatcher and a listener object and collects registered callbacks, each paired with its
 * suspend lambda, in the order they were registered.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final EventDispatcher dispatcher;
    public final Object listeners;
    public final ArrayList owner;
    public final ConfigValueProvider key;

    public ListenerRegistry(AdvisorProductFeeBlock advisorProductFeeBlock, EventDispatcher dispatcher, Object listeners) {
        // Both checks throw NullPointerException on null before any field is set; the dispatcher
        // itself is not checked.
        advisorProductFeeBlock.getClass();
        listeners.getClass();
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.owner = new ArrayList();
        this.key = new ConfigValueProvider((byte) 5);
    }

    public final void register(ResultCallback2 resultCallback2, AritySuspendLambda aritySuspendLambda) {
        resultCallback2.getClass();
        this.owner.add(new CallbackEntry(resultCallback2, aritySuspendLambda));
    }
}
