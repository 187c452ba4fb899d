/*
 * Resumes a suspended ReplyListViewModel.preloadReplies call. invokeSuspend stores the resumed
 * result and sets the sign bit of label, then calls preloadReplies again with null arguments and
 * this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedSuspendState extends ContinuationImpl {
   public final ReplyListViewModel owner;
   public int label;
   public Object result;

   public ChainedSuspendState(ReplyListViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.preloadReplies(null, null, this);
   }
}
