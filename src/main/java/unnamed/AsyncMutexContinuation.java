/*
 * Resumption frame for AsyncMutex.withLock. Its fields hold the suspended call's locals.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters withLock with this
 * frame.
 */
package unnamed;

public final class AsyncMutexContinuation extends ContinuationImpl {
   public AsyncMutex mutex;
   public MutexTask task;
   public MutexEntry entry;
   public WaitNode node;
   public Object result;
   public int label;
   public final AsyncMutex trampoline;

   public AsyncMutexContinuation(AsyncMutex trampoline, Continuation completion) {
      super(completion);
      this.trampoline = trampoline;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AsyncMutex.withLock(this.trampoline, null, this);
   }
}
