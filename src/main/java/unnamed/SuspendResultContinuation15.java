package unnamed;

public final class SuspendResultContinuation15 extends ContinuationImpl4 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks that the call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.suspendCall(null, this);
   }

   public SuspendResultContinuation15(Continuation continuation) {
      super(continuation);
   }
}
