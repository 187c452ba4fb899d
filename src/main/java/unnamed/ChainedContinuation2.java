/*
 * Continuation for DataViewModel.loadData. It stores each resumed result, sets the top bit of
 * label and calls loadData again, passing itself.
 */
package unnamed;

public final class ChainedContinuation2 extends ContinuationImpl {
   public final DataViewModel delegate;
   public int label;
   public Object result;

   public ChainedContinuation2(DataViewModel delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.loadData(this);
   }
}
