package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of the comment dialog's lazy view-model owner (WriteCommentDialog: OwnerProducerLambda kind 26). It
 * stands nowhere in the tree; written from its caller: it asks the owner producer it wraps.
 */
public final class OwnerProducerLambda implements Function0 {
    public final byte kind;
    public final Function0 ownerProducer;

    public OwnerProducerLambda(byte kind, Function0 ownerProducer) {
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return ownerProducer.invoke();
    }
}
