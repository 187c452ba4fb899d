/*
 * Continuation for InteractableKt.resumeState. On resume it stores the result, sets the sign bit
 * of label and calls resumeState again with itself.
 */
package unnamed;

public final class SuspendResumeState3 extends ContinuationImpl4 {
   public int label;
   public Object result;

   public SuspendResumeState3(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return InteractableKt.resumeState(null, null, this);
   }
}
