/*
 * Continuation for updateMentalAccountGroup. Resuming stores the result, sets the top bit of
 * label, and calls that function again with null and zero arguments plus this object.
 */
package unnamed;

public final class LoadContinuation12 extends ContinuationImpl4 {
    public Object result;
    public int label;

   public LoadContinuation12(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MentalAccountKt.updateMentalAccountGroup(null, 0L, null, this);
   }
}
