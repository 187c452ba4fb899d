/*
 * Resume point for RootQueryFetcher.fetchRootQuery: it saves the resumed value, sets the sign bit
 * of label and calls fetchRootQuery again with null and this continuation.
 */
package unnamed;

public final class LoadContinuation6 extends ContinuationImpl4 {
   public Object result;
   public int label;

   public LoadContinuation6(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RootQueryFetcher.fetchRootQuery(null, this);
   }
}
