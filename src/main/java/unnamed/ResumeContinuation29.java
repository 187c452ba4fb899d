/*
 * Continuation state for a suspending call: resuming stores the result, sets the sign bit of
 * stateBits and re-enters Coroutines.run with this object.
 */
package unnamed;

public final class ResumeContinuation29 extends ContinuationBase {
   public Job2 scope;
   public ComposableFunction flow;
   public Object sourceValue;
   public Object result;
   public int stateBits;

   public ResumeContinuation29(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= -2147483648;
      return Coroutines.run(null, null, null, this);
   }
}
