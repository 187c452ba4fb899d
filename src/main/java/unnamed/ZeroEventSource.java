/*
 * Wraps an EventSink and offers three static helpers, each sending one event built around
 * DateValue.ZERO: a reset, a clear, and a zero-date payload inside a CloseEvent. createFresh
 * returns a new instance with its own new EventSink.
 */
package unnamed;

public final class ZeroEventSource implements SourceProvider, ReusableSource {
    public final EventSink source;

    public ZeroEventSource(EventSink eventSink) {
        this.source = eventSink;
    }

    public static void emitDateResetEvent(ZeroEventSource zeroEventSource) {
        WrappedEvent event = new WrappedEvent(new DateResetPayload(DateValue.ZERO));
        zeroEventSource.source.send(event);
    }

    public static void emitClosedZeroDateEvent(ZeroEventSource zeroEventSource) {
        // Only this helper wraps its event in a CloseEvent.
        CloseEvent event = new CloseEvent(new WrappedEvent(new ZeroDatePayload(DateValue.ZERO)));
        zeroEventSource.source.send(event);
    }

    public static void emitDateClearEvent(ZeroEventSource zeroEventSource) {
        WrappedEvent event = new WrappedEvent(new DateClearPayload(DateValue.ZERO));
        zeroEventSource.source.send(event);
    }

    public final EventSink getSink() {
        return this.source;
    }

    public final SourceProvider createFresh() {
        // The new source does not share this one's sink, so events sent through it never reach
        // this sink.
        return new ZeroEventSource(new EventSink());
    }
}
