/*
 * Re-enters enableAssetSync with itself after storing the resumed result and setting label's sign
 * bit, which leaves the lower label bits unchanged.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationImpl4 {

   public Object result;
   public int label;

   public ContinuationStateMachine(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AssetReportKt.enableAssetSync(null, this);
   }
}
