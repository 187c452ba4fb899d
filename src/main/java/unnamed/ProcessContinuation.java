/*
 * Resumes a suspended GoStateLoader.handle call by recording the result, flagging the label as
 * resumed and re-entering handle with null arguments and itself.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl4 {
   public final GoStateLoader owner;
   public Object result;
   public int label;

   public ProcessContinuation(GoStateLoader owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, this);
   }
}
