/*
 * Suspend state for SmoothedValueUpdater.smooth. On resume it stores the result, sets the label's
 * sign bit and calls smooth again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper11 extends ContinuationImpl4 {

   public Object savedState;
   public Object result;
   public int label;
   public final SmoothedValueUpdater owner;

   public ContinuationWrapper11(SmoothedValueUpdater owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.smooth((FlingBehavior2)null, this);
   }
}
