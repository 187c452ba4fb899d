/*
 * Keeps an upstream, a downstream and a handler. Each k call bundles them with the given observer
 * into a new sz8 and hands it to a.j. The event bus passed in is handed only to the z4
 * constructor.
 */
package unnamed;

public final class EventForwarder extends z4 {
    public final qt2 upstream;
    public final qt2 downstream;
    public final nf handler;

    public EventForwarder(
        fz8 eventBus,
        qt2 upstream,
        qt2 downstream,
        nf handler
    ) {
        super(eventBus);
        this.upstream   = upstream;
        this.downstream = downstream;
        this.handler    = handler;
    }

    @Override
    public final void k(o09 observer) {
        // The fields are copied into locals first, so all three values are read once for this
        // call.
        final qt2 downstream = this.downstream;
        final nf handler   = this.handler;
        final qt2 upstream = this.upstream;
        a.j(new sz8(observer, upstream, downstream, handler));
    }
}
