/*
 * Continuation for SwitchContinuation.resume. It records the result, sets the top bit of label and
 * calls resume again with a null first argument, passing itself.
 */
package unnamed;

public final class DelegatingContinuation10 extends ContinuationImpl {
   public final SwitchContinuation delegate;
   public int label;
   public Object result;

   public DelegatingContinuation10(SwitchContinuation delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.resume(null, this);
   }
}
