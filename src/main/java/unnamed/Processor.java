package unnamed;

import kotlin.jvm.functions.Function2;

public interface Processor {
    /**
     * Takes redeem parameters and a callback, with the continuation always passed last.
     */
    Object process(RedeemParams redeemParams, Function2 callback, SuspendHandle continuation);
}
