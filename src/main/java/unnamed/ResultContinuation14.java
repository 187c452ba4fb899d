/*
 * Continuation that stores the resumed result and then calls its owner's execute again with
 * itself.
 */
package unnamed;

public final class ResultContinuation14 extends ContinuationImpl4 {
   public final SuspendTask owner;
   public Object result;
   public int label;

   public ResultContinuation14(SuspendTask owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the low bits; for example, label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
