/*
 * Resumption frame for ChatRepository.load. invokeSuspend stores the result, sets the sign bit of
 * label and calls load again with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl4 {
   public Object result;
   public int label;

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ChatRepository.load(null, null, this);
   }
}
