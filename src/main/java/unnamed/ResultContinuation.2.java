/*
 * Resumes a suspended fling in its owner. invokeSuspend saves the result, sets label's top bit to
 * mark a resume, and calls handleFling again with this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl4 {
   public long firstValue;
   public long secondValue;
   public Object result;
   public int label;
   public final NestedScrollHandler owner;

   public ResultContinuation(NestedScrollHandler owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleFling(0L, 0L, this);
   }
}
