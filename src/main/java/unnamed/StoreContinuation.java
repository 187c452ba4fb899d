/*
 * Resume point for StoreOperations.store: it saves the resumed value, sets the sign bit of label
 * and calls store again with null, 0L and this continuation.
 */
package unnamed;

public final class StoreContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;
   public AnimationState2 response;
   public ScreenState request;

   public StoreContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return StoreOperations.store(null, 0L, this);
   }
}
