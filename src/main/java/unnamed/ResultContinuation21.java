/*
 * Continuation frame: invokeSuspend stores the resumed value, sets the label's sign bit and
 * re-enters delegate.resumeWith with null and this frame.
 */
package unnamed;

public final class ResultContinuation21 extends ContinuationBase {
   public final SuspendDelegate delegate;
   public int label;
   public Object result;

   public ResultContinuation21(SuspendDelegate delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= -2147483648;
      return this.delegate.resumeWith(null, this);
   }
}
