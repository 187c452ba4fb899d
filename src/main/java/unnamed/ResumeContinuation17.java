/*
 * Continuation frame for fetchFundMeta. On resume it stores the result, sets label's sign bit, and
 * re-enters fetchFundMeta with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation17 extends ContinuationImpl4 {

     public Object result;
     public int label;

     @Override
     public final Object invokeSuspend(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         return FundMetaRepository.fetchFundMeta(null, this);
     }

     public ResumeContinuation17(Continuation ob) {
         super(ob);
     }
}
