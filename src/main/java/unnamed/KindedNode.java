/*
 * Subscribes each downstream subscriber to the upstream source, wrapping it in an observer type
 * chosen by the kind byte fixed at construction.
 */
package unnamed;

public final class KindedNode extends SourceOperator {
    public final byte kind;

    public KindedNode(EventBus eventBus, byte kind) {
        super(eventBus);
        this.kind = kind;
    }

    @Override
    public final void subscribeActual(Subscriber2 subscriber) {
        // Wrap the subscriber according to the operator kind before subscribing upstream.
        switch(this.kind) {
            case 0: {
                this.source.subscribe(new RelayObserver(subscriber));
                return;
            }
            case 1: {
                this.source.subscribe(new SkipFirstObserver(subscriber));
                return;
            }
            // Every kind other than 0 and 1 uses TakeObserver.
            default: {
                this.source.subscribe(new TakeObserver(subscriber));
            }
        }
    }
}
