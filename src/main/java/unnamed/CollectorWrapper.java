/*
 * Wraps one EventSink as both a SourceProvider and a PayloadSink: emit hands each payload to that
 * sink, getTarget exposes it, and fork returns a wrapper around a new EventSink.
 */
package unnamed;

public final class CollectorWrapper implements SourceProvider, PayloadSink {

    public final EventSink sink;

    public CollectorWrapper(EventSink eventSink) {
        this.sink = eventSink;
    }

    @Override
    public final EventSink getTarget() {
        return this.sink;
    }

    @Override
    public final SourceProvider fork() {
        return new CollectorWrapper(new EventSink());
    }

    @Override
    public final void emit(Payload payload) {
        this.sink.accept(payload);
    }
}
