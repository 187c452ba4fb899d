/*
 * Continuation state for DelayUtils.awaitDelay. On resume it keeps the result, sets label's sign
 * bit, and re-enters awaitDelay with zero delay and this continuation.
 */
package unnamed;

public final class SuspendWrapper5 extends ContinuationImpl4 {
 public Object result;
 public int label;
 
 public SuspendWrapper5(final SuspendContinuation continuation) {
  super(continuation);
 }
 
 @Override
 public final Object invokeSuspend(final Object result) {
  this.result = result;
  this.label |= Integer.MIN_VALUE;
  return DelayUtils.awaitDelay(0L, this, null, null, false);
 }
}
