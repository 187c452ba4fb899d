/*
 * Suspension frame for SuspendSteps.awaitStep, with scope and target holding that call's state
 * across a suspension. invokeSuspend stores the resumed value, sets the top bit of label and
 * re-enters awaitStep with this frame.
 */
package unnamed;

public final class ResumeFrame extends ContinuationImpl4 {
   public SuspendScope scope;
   public ScopeTarget target;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return SuspendSteps.awaitStep(null, null, this);
   }

   public ResumeFrame(Continuation continuation) {
      super(continuation);
   }
}
