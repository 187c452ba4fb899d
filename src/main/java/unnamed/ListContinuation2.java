/*
 * Resume state for RiskAssessmentUtils.fetchProductsByCodes. Each resume saves the result, sets
 * the sign bit of state and calls the function again with two nulls and itself. items is not read
 * or written here.
 */
package unnamed;

import java.util.List;

public final class ListContinuation2 extends ContinuationBase {
   public List items;
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int state = this.state;
      this.state = state | Integer.MIN_VALUE;
      return RiskAssessmentUtils.fetchProductsByCodes(null, null, this);
   }

   public ListContinuation2(Continuation completion) {
      super(completion);
   }
}
