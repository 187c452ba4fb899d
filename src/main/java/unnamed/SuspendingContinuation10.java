package unnamed;

/**
 * Continuation state for queryFundRateInterval; label records where to resume.
 */
public final class SuspendingContinuation10 extends ContinuationImpl4 {
   public Object result;
   public int label;

   public SuspendingContinuation10(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= -2147483648;
      // Passing this continuation back in resumes the same call rather than starting a new one.
      return AppUiUtils3.queryFundRateInterval(null, null, null, this);
   }
}
