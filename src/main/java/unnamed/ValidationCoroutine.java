/*
 * Resumption frame for CoroutineUtils.validate: it stores the resumed value, sets the sign bit of
 * label, and calls validate again with this frame and with null, false and null for the other
 * arguments.
 */
package unnamed;

public final class ValidationCoroutine extends ContinuationImpl4 {
   public Object result;
   public int label;

   public ValidationCoroutine(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.validate(null, false, null, this);
   }
}
