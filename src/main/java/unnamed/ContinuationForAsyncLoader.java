/*
 * Resumption frame for AsyncLoader.load. invokeSuspend saves the result, sets the sign bit of
 * label to mark a resume, and calls load again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForAsyncLoader extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AsyncLoader.load(null, this);
   }

   public ContinuationForAsyncLoader(Continuation completion) {
      super(completion);
   }
}
