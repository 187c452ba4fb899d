/*
 * Continuation for JsonFieldReader.readField that stores the resumed result, sets the label's sign
 * bit and calls readField again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation13 extends ContinuationImpl {
   public Object result;
   public int label;

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return JsonFieldReader.readField(null, this);
   }

   public ResultContinuation13(Continuation completion) {
      super(completion);
   }
}
