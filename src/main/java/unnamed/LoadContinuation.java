/*
 * Stores the result handed back on resumption, sets the label's top bit to mark the call as a
 * resumption, and re-enters the receiver's receive with itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final ReceiveLambda receiver;

   public LoadContinuation(ReceiveLambda receiver, CoroutineContinuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.receive(null, this);
   }
}
