/*
 * Declares the receiving side of a channel: cancel with a cause, suspending receive and consume,
 * non-suspending poll, an iterator and onReceive. EMPTY is a shared companion instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver extends ReceiveChannelBase {
    ChannelReceiverCompanion EMPTY = ChannelReceiverCompanion.INSTANCE;

    void cancel(CancellationException cause);

    Object consume(ReceiveContinuation continuation);

    Object poll();

    ChannelIterator iterator();

    Object receive(Continuation continuation);

    ViewHolderBinding onReceive();
}
