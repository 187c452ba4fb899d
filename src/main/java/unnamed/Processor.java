/*
 * Suspending step that handles redeem parameters with a two-argument callback.
 */
package unnamed;

public interface Processor {
    Object process(RedeemParams redeemParams, BinaryFunction callback, SuspendHandle continuation);
}
