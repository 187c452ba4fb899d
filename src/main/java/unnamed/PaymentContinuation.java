package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public PaymentContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit of label flags a resumed call before the balance fetch runs again.
      this.label |= Integer.MIN_VALUE;
      return MentalAccountKt.fetchMentalAccountBalance(null, this);
   }
}
