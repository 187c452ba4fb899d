/*
 * Resumes PensionCalculatorViewModel.handle: invokeSuspend keeps the resumed value in result, sets
 * labelState's sign bit, then calls handle again with two nulls and this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends sv2 {
   public Object result;
   public int labelState;
   public final PensionCalculatorViewModel this$0;

   public ContinuationWrapper2(PensionCalculatorViewModel owner, sv2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.this$0.handle(null, null, this);
   }
}
