/*
 * Arity-3 function reference that turns a channel's select result into a ChannelOutcome. A closed
 * channel becomes a ClosedResult carrying the close cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionRefBase implements ComposableFunction {
    /**
     * Shared singleton; the name and signature strings describe the ChannelCore member this
     * reference stands for.
     */
    public static final SelectReceiveCatchingFunction INSTANCE = new SelectReceiveCatchingFunction(3, ChannelCore.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object channelObj, Object ignoredArg, Object selectResult) {
        Object result;
        ChannelCore channel = (ChannelCore) channelObj;
        AtomicLongFieldUpdater updater = ChannelCore.COUNTER_UPDATER;
        channel.getClass();
        // The CLOSED sentinel is matched by identity and replaced with a ClosedResult holding
        // channel.closeCause(). Any other value, including null, is wrapped unchanged.
        if (selectResult == ChannelSymbols.CLOSED) {
            result = new ClosedResult(channel.closeCause());
        } else {
            result = selectResult;
        }
        return new ChannelOutcome(result);
    }

    public SelectReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
