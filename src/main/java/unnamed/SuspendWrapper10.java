/*
 * Continuation for tn1.receiveValue. On resume it saves the result, sets the sign bit of label and
 * calls receiveValue again. COROUTINE_SUSPENDED passes through unchanged, while any other return,
 * null included, is wrapped in a NullableValue.
 */
package unnamed;

public final class SuspendWrapper10 extends ContinuationImpl4 {
   public final tn1 owner;
   public int label;
   public Object result;

   public SuspendWrapper10(tn1 owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.receiveValue(null, 0, 0L, this);
      if (value == qx2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new NullableValue(value);
      }
   }
}
