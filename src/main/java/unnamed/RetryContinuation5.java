/*
 * Resume state for SmoothedValueUpdater.update. Each resume records the result, sets the sign bit
 * of state (for example, 2 becomes 0x80000002) and calls update again with null and itself.
 */
package unnamed;

public final class RetryContinuation5 extends ContinuationBase {
   public final SmoothedValueUpdater owner;
   public Object result;
   public int state;

   public RetryContinuation5(SmoothedValueUpdater owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int state = this.state;
      this.state = state | Integer.MIN_VALUE;
      return this.owner.update(null, this);
   }
}
