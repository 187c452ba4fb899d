/*
 * Callback that wraps the given fallback sink in a new sink session, registers itself on that
 * session and keeps the session as its controller; enabled-state changes are ignored.
 */
package unnamed;

public final class LazyFlowHolder extends CancellableCallback {
    public final SinkSession controller;

    public LazyFlowHolder(FallbackSink callback) {
        super();
        SinkSession session =
            new SinkSession(
                new SinkLambda(
                    (byte) 17,
                    callback
                )
            );
        session.addCallback(this);
        this.controller = session;
    }

    @Override
    public final void onEnabledChanged(boolean value) {}
}
