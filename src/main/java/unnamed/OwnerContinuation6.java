/*
 * Resumes a suspended StateCollector.emit call by storing the result, marking the label as resumed
 * and calling emit again with a null value and itself.
 */
package unnamed;

public final class OwnerContinuation6 extends ContinuationImpl4 {
   public final StateCollector owner;
   public Object result;
   public int label;

   public OwnerContinuation6(StateCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
