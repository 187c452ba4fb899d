/*
 * Wraps an EventSink and forwards each dispatched Event to it.
 */
package unnamed;

public final class SharedStateHolder implements TextBuilder, Dispatchable {
    public final EventSink store;

    public SharedStateHolder(EventSink eventSink) {
        this.store = eventSink;
    }

    @Override
    public final EventSink getTarget() {
        return this.store;
    }

    @Override
    public final TextBuilder fork() {
        // A fork gets a new EventSink, so events dispatched to the fork never reach this holder's
        // sink.
        return new SharedStateHolder(new EventSink());
    }

    @Override
    public final void dispatch(Event event) {
        this.store.accept(event);
    }
}
