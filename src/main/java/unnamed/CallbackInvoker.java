/*
 * Adapts an ActionQueue to a no-argument Kotlin function: invoking it enqueues null on the queue
 * and returns true, and both switch branches do exactly this, so kind never changes the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final byte kind;
    public final ActionQueue callback;

    public CallbackInvoker(ActionQueue actionQueue, byte b) {
        this.kind = b;
        this.callback = actionQueue;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ActionQueue actionQueue = this.callback;
        switch (b) {
            case 0:
                actionQueue.enqueue(null);
                return true;
            default:
                actionQueue.enqueue(null);
                return true;
        }
    }
}
