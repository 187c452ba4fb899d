/*
 * Resumes a suspended call to InvestmentScreens.runAnimationLoop. The fields hold that call's
 * locals across suspension, and invokeSuspend stores the outcome and re-enters the loop with this
 * object.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl4 {
 public AnimationState source;
 public AnimationTarget target;
 public Function1 callback;
 public BitmapHolder request;
 public Object result;
 public int label;

 public FetchContinuation(Continuation completion) {
     super(completion);
 }

 @Override
 public final Object invokeSuspend(Object outcome) {
     this.result = outcome;
     // Sets the sign bit of label so the re-entered call can tell that this is a resume and not a
     // fresh start.
     this.label |= Integer.MIN_VALUE;
     return InvestmentScreens.runAnimationLoop(null, null, 0L, null, this);
 }
}
