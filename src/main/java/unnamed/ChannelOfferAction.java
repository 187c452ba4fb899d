package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Offers the value to the channel (was SwitchLambda2 kind 26, lines moved).
 */
public final class ChannelOfferAction implements Function0 {
    public final Object first;
    public final Object second;

    public ChannelOfferAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                ((ChannelReceiver) this.first).offer(this.second);
                return Unit.INSTANCE;
    }
}
