/*
 * A continuation that stores the value it is resumed with and then calls PlanViewModel.fetch
 * again, with null first and itself as the continuation.
 */
package unnamed;

public final class SuspendResumeState2 extends ContinuationImpl4 {
   public Object result;
   public CancelAction pending;
   public final PlanViewModel owner;
   public int label;

   public SuspendResumeState2(PlanViewModel owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the low 31 bits of label unchanged.
      this.label |= -2147483648;
      return this.owner.fetch(null, this);
   }
}
