/*
 * Continuation for loadBalanceSheet that also holds an ImageBitmap field. Resuming stores the
 * result, sets the top bit of label, and calls loadBalanceSheet again with null arguments plus
 * this object.
 */
package unnamed;

public final class RepositoryContinuation3 extends ContinuationImpl4 {
    public ImageBitmap repository;
    public Object result;
    public int label;

   public RepositoryContinuation3(Continuation continuation) {
         super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BalanceSheetScreens.loadBalanceSheet(null, null, this);
   }
}
