package unnamed;

/**
 * Resume state for a suspend call to modifyBankCard.
 */
public final class ResultContinuation26 extends ContinuationImpl4 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as resuming rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      Object value = AccountScreensKt.modifyBankCard((AccountRepository)null, (ModifyBankCardInfo)null, this);
      return value;
   }

   public ResultContinuation26(Continuation continuation) {
      super(continuation);
   }
}
