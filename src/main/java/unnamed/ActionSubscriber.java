/*
 * On bind, passes the emitter to the handler, then completes the emitter once the handler returns.
 */
package unnamed;

public final class ActionSubscriber extends ModifierNode implements ConnectableListener {
    public Transform handler;

    @Override
    public final void onBind(final Emitter emitter) {
        this.handler.invoke(emitter);
        emitter.complete();
    }
}
