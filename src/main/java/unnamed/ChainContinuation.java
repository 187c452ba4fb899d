/*
 * Resume point for ChainRunner.run: it stores the resumed value in result, sets the sign bit of
 * label, and calls run again with a null first argument and this continuation.
 */
package unnamed;

public final class ChainContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final ChainRunner runner;

   public ChainContinuation(ChainRunner runner, Continuation continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return runner.run(null, this);
   }
}
