/*
 * Holds the saved locals of a suspended ChartPeriods.saveEntry call; invokeSuspend stores the
 * result, sets label's sign bit and re-enters saveEntry with placeholder arguments and this
 * continuation.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
   public long J$0;
   public String L$0;
   public boolean Z$0;
   public Object result;
   public int label;
   public final ChartPeriods this$0;

   public ResumeContinuation7(ChartPeriods owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveEntry(0L, null, false, this);
   }
}
