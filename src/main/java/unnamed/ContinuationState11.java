/*
 * Continuation state for awaitSheetResult, keeping the suspended call's arguments and progress in
 * fields.
 */
package unnamed;

public final class ContinuationState11 extends ContinuationImpl4 {
   public Object result;
   public int labelBits;
   public boolean isRetry;
   public MutableValueHolder request;
   public AnimationOwner repository;
   public DateRange source;
   public ReminderChannel viewModel;
   public Transform callback;
   public Transform onComplete;

   public ContinuationState11(Continuation $completion) {
      super($completion);
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of labelBits, then re-enters awaitSheetResult with this object and null
      // or false for every other argument.
      this.labelBits |= Integer.MIN_VALUE;
      return SheetControllerKt.awaitSheetResult(null, null, null, null, null, null, false, null, this);
   }
}
